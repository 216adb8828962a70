package jsp_servlet._idm._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the charts page. Fixed text is written from the cached byte blocks below, between
 * calls to the oracle.cabo.ui.jsps.tags tags. The tag methods nest in call order, so the order of
 * the calls is the order of the output.
 */
public final class __charts extends JspBase implements StaleIndicator {

  /**
   * Each block pairs a String with a byte copy made once from it at class load. The String field
   * is not final, so reassigning it would leave the byte copy stale; keep the two in step. Blocks
   * 17 through 39 are a newline followed by indentation that grows two spaces per block, so 18 is
   * one newline plus 14 spaces.
   */
  private static String _wl_block17 = "\n            ";
  /**
   * Computed once and shared by every request, so the text is not re-encoded on each write.
   */
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static String _wl_block36 = "\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static String _wl_block38 = "\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String _wl_block39 = "\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  /**
   * Unlike its neighbours, this block starts with two trailing spaces before the newline. It is
   * written only before the last child of the seven-cell row.
   */
  private static String _wl_block40 = "  \n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block41 = "                \n                ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  // Each _jsp__tagNN renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter or this cast throws ClassCastException before any output.
    // Every tag method relies on this.
    ByteWriter __bw = (ByteWriter) out;
    CaseTag __caseTag = null;

    int __eventCode = 0;
    // The tag variable is null just above, so a new instance is made and injected on every call.
    // No tag state carries over between requests or between sibling tags.
    if( __caseTag == null ) {
      __caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTag);
    }

    // The page context and parent are set before any attribute and before doStartTag. Tag setters
    // and doStartTag may read them, so this order must hold.
    __caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __caseTag, parent );
    // The attribute is a fixed literal passed through convertType as a String. The case name here
    // and "okNode" further down select which branch of the enclosing switch renders.
    __caseTag.setName( ((String) JspRuntimeUtils.convertType("errorNode",String.class,"name")) );
    __currentTag = __caseTag;

    try { 
      __eventCode = __caseTag.doStartTag();
      // SKIP_BODY leaves out the body text and children, and control goes straight to doEndTag.
      if(__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This is a classic tag, so the page never gives it a BodyContent. Asking for a buffered
        // body is rejected rather than silently rendered unbuffered.
        if( __eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around each child keeps the page layout. It is written only when the body
        // is evaluated.
        __bw.write( _wl_block18Bytes,_wl_block18 );
        // If a child reports SKIP_PAGE, this returns at once without calling this tag's doEndTag.
        // The finally block below still runs.
        if( _jsp__tag94(request, response, pageContext, __currentTag, __caseTag) ) return true;
        __bw.write( _wl_block17Bytes,_wl_block17 );
      }
      // Any end code other than SKIP_PAGE lets the caller go on with the rest of the page. Only
      // SKIP_PAGE reaches the release and the final return true.
      if( __caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      __currentTag = null;
      // Reached only on the SKIP_PAGE path; a normal end returns false above without this call.
      _releaseTags( pageContext, __caseTag); 
    } finally {
      // This finally block runs on every exit: normal return, early return from a child, and
      // thrown exceptions.
      __currentTag = __caseTag.getParent();
      // Paired with the inject call above, so every injected instance is released once however the
      // method ends.
      _releaseTagDIHelper( pageContext, __caseTag );
    }

    return true;
  }

  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessageBoxTag __messageBoxTag = null;

    int __eventCode = 0;
    if( __messageBoxTag == null ) {
      __messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __messageBoxTag);
    }

    __messageBoxTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __messageBoxTag, parent );
    __messageBoxTag.setMessageType( ((String) JspRuntimeUtils.convertType("error",String.class,"messageType")) );
    __messageBoxTag.setMessageBinding( ((String) JspRuntimeUtils.convertType("errorMessage@servletRequest",String.class,"messageBinding")) );
    __currentTag = __messageBoxTag;

    try { 
      __eventCode = __messageBoxTag.doStartTag();
      // This tag has no body in the page, so the start code is only checked for the buffered case
      // and no body text or children follow.
      if( __eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same end rule as the other tags: false continues the page, and SKIP_PAGE falls through to
      // release and return true.
      if( __messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      __currentTag = null;
      _releaseTags( pageContext, __messageBoxTag); 
    } finally {
      __currentTag = __messageBoxTag.getParent();
      _releaseTagDIHelper( pageContext, __messageBoxTag );
    }

    return true;
  }

  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CaseTag __caseTag1 = null;

    int __eventCode1 = 0;
    if( __caseTag1 == null ) {
      __caseTag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTag1);
    }

    __caseTag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __caseTag1, parent );
    __caseTag1.setName( ((String) JspRuntimeUtils.convertType("okNode",String.class,"name")) );
    __currentTag = __caseTag1;

    try { 
      __eventCode1 = __caseTag1.doStartTag();
      if(__eventCode1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __eventCode1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block18Bytes,_wl_block18 );
        if( _jsp__tag96(request, response, pageContext, __currentTag, __caseTag1) ) return true;
        __bw.write( _wl_block18Bytes,_wl_block18 );
        if( _jsp__tag97(request, response, pageContext, __currentTag, __caseTag1) ) return true;
        __bw.write( _wl_block17Bytes,_wl_block17 );
      }
      if( __caseTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      __currentTag = null;
      _releaseTags( pageContext, __caseTag1); 
    } finally {
      __currentTag = __caseTag1.getParent();
      _releaseTagDIHelper( pageContext, __caseTag1 );
    }

    return true;
  }

  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    IncludeTag __includeTag = null;

    int __eventCode2 = 0;
    if( __includeTag == null ) {
      __includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __includeTag);
    }

    __includeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __includeTag, parent );
    // The binding string is passed as written; what it resolves to is up to IncludeTag at render
    // time.
    __includeTag.setNodeBinding( ((String) JspRuntimeUtils.convertType("MSG_BOX@servletRequest",String.class,"nodeBinding")) );
    __currentTag = __includeTag;

    try { 
      __eventCode2 = __includeTag.doStartTag();
      if( __eventCode2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eventCode2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __includeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      __currentTag = null;
      _releaseTags( pageContext, __includeTag); 
    } finally {
      __currentTag = __includeTag.getParent();
      _releaseTagDIHelper( pageContext, __includeTag );
    }

    return true;
  }

  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    HeaderTag __headerTag = null;

    int __eventCode3 = 0;
    if( __headerTag == null ) {
      __headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __headerTag);
    }

    __headerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __headerTag, parent );
    // The header text comes from a binding, not a literal, so it can differ per request.
    __headerTag.setTextBinding( ((String) JspRuntimeUtils.convertType("header@servletRequest",String.class,"textBinding")) );
    __currentTag = __headerTag;

    try { 
      __eventCode3 = __headerTag.doStartTag();
      if(__eventCode3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __eventCode3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block35Bytes,_wl_block35 );
        if( _jsp__tag98(request, response, pageContext, __currentTag, __headerTag) ) return true;
        __bw.write( _wl_block35Bytes,_wl_block35 );
        if( _jsp__tag109(request, response, pageContext, __currentTag, __headerTag) ) return true;
        // Two indentation blocks are written back to back here, with no tag between them.
        __bw.write( _wl_block35Bytes,_wl_block35 );
        __bw.write( _wl_block35Bytes,_wl_block35 );
        if( _jsp__tag112(request, response, pageContext, __currentTag, __headerTag) ) return true;
        // Block 41 starts with trailing spaces, so the text before the last child differs from the
        // plain indentation blocks.
        __bw.write( _wl_block41Bytes,_wl_block41 );
        if( _jsp__tag113(request, response, pageContext, __currentTag, __headerTag) ) return true;
        __bw.write( _wl_block18Bytes,_wl_block18 );
      }
      if( __headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      __currentTag = null;
      _releaseTags( pageContext, __headerTag); 
    } finally {
      __currentTag = __headerTag.getParent();
      _releaseTagDIHelper( pageContext, __headerTag );
    }

    return true;
  }

  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    TableLayoutTag __tableLayoutTag = null;

    int __eventCode4 = 0;
    if( __tableLayoutTag == null ) {
      __tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tableLayoutTag);
    }

    __tableLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tableLayoutTag, parent );
    // Width is the literal "100%", passed as a String. Any unit must be part of the string.
    __tableLayoutTag.setWidth( ((String) JspRuntimeUtils.convertType("100%",String.class,"width")) );
    __currentTag = __tableLayoutTag;

    try { 
      __eventCode4 = __tableLayoutTag.doStartTag();
      if(__eventCode4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __eventCode4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block36Bytes,_wl_block36 );
        if( _jsp__tag99(request, response, pageContext, __currentTag, __tableLayoutTag) ) return true;
        __bw.write( _wl_block35Bytes,_wl_block35 );
      }
      if( __tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      __currentTag = null;
      _releaseTags( pageContext, __tableLayoutTag); 
    } finally {
      __currentTag = __tableLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, __tableLayoutTag );
    }

    return true;
  }

  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __rowLayoutTag = null;

    int __eventCode5 = 0;
    if( __rowLayoutTag == null ) {
      __rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
    }

    __rowLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __rowLayoutTag, parent );
    __rowLayoutTag.sethAlign( ((String) JspRuntimeUtils.convertType("right",String.class,"hAlign")) );
    __currentTag = __rowLayoutTag;

    try { 
      __eventCode5 = __rowLayoutTag.doStartTag();
      if(__eventCode5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __eventCode5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block37Bytes,_wl_block37 );
        if( _jsp__tag100(request, response, pageContext, __currentTag, __rowLayoutTag) ) return true;
        __bw.write( _wl_block36Bytes,_wl_block36 );
      }
      if( __rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      __currentTag = null;
      _releaseTags( pageContext, __rowLayoutTag); 
    } finally {
      __currentTag = __rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, __rowLayoutTag );
    }

    return true;
  }

  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __cellFormatTag = null;

    int __eventCode6 = 0;
    if( __cellFormatTag == null ) {
      __cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    }

    __cellFormatTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __cellFormatTag, parent );
    // CellFormatTag gets no attributes, so it renders with the tag's own defaults.
    __currentTag = __cellFormatTag;

    try { 
      __eventCode6 = __cellFormatTag.doStartTag();
      if(__eventCode6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __eventCode6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block38Bytes,_wl_block38 );
        if( _jsp__tag101(request, response, pageContext, __currentTag, __cellFormatTag) ) return true;
        __bw.write( _wl_block37Bytes,_wl_block37 );
      }
      if( __cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      __currentTag = null;
      _releaseTags( pageContext, __cellFormatTag); 
    } finally {
      __currentTag = __cellFormatTag.getParent();
      _releaseTagDIHelper( pageContext, __cellFormatTag );
    }

    return true;
  }

  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __rowLayoutTag1 = null;

    int __eventCode7 = 0;
    if( __rowLayoutTag1 == null ) {
      __rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag1);
    }

    __rowLayoutTag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __rowLayoutTag1, parent );
    __currentTag = __rowLayoutTag1;

    try { 
      __eventCode7 = __rowLayoutTag1.doStartTag();
      if(__eventCode7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __eventCode7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Seven children render in a fixed order, 102 through 108, each preceded by indentation. A
        // SKIP_PAGE from any one stops the rest of the row and the page.
        __bw.write( _wl_block39Bytes,_wl_block39 );
        if( _jsp__tag102(request, response, pageContext, __currentTag, __rowLayoutTag1) ) return true;
        __bw.write( _wl_block39Bytes,_wl_block39 );
        if( _jsp__tag103(request, response, pageContext, __currentTag, __rowLayoutTag1) ) return true;
        __bw.write( _wl_block39Bytes,_wl_block39 );
        if( _jsp__tag104(request, response, pageContext, __currentTag, __rowLayoutTag1) ) return true;
        __bw.write( _wl_block39Bytes,_wl_block39 );
        if( _jsp__tag105(request, response, pageContext, __currentTag, __rowLayoutTag1) ) return true;
        __bw.write( _wl_block39Bytes,_wl_block39 );
        if( _jsp__tag106(request, response, pageContext, __currentTag, __rowLayoutTag1) ) return true;
        __bw.write( _wl_block39Bytes,_wl_block39 );
        if( _jsp__tag107(request, response, pageContext, __currentTag, __rowLayoutTag1) ) return true;
        __bw.write( _wl_block40Bytes,_wl_block40 );
        if( _jsp__tag108(request, response, pageContext, __currentTag, __rowLayoutTag1) ) return true;
        __bw.write( _wl_block38Bytes,_wl_block38 );
      }
      if( __rowLayoutTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      __currentTag = null;
      _releaseTags( pageContext, __rowLayoutTag1); 
    } finally {
      __currentTag = __rowLayoutTag1.getParent();
      _releaseTagDIHelper( pageContext, __rowLayoutTag1 );
    }

    return true;
  }

  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __styledTextTag = null;

    int __eventCode8 = 0;
    if( __styledTextTag == null ) {
      __styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }

    __styledTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __styledTextTag, parent );
    __styledTextTag.setStyleClass( ((String) JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass")) );
    // Style class and text binding are both fixed literals. The text comes from the named binding,
    // not from the page.
    __styledTextTag.setTextBinding( ((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle",String.class,"textBinding")) );
    __currentTag = __styledTextTag;

    try { 
      __eventCode8 = __styledTextTag.doStartTag();
      // StyledTextTag has no body here; only the buffered start code is an error.
      if( __eventCode8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eventCode8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      __currentTag = null;
      _releaseTags( pageContext, __styledTextTag); 
    } finally {
      __currentTag = __styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, __styledTextTag );
    }

    return true;
  }

}
