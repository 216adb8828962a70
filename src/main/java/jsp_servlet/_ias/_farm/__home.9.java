package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet compiled from a JSP page.
 */
public final class __home
  extends JspBase  implements StaleIndicator
{

  /**
   * Each whitespace block is kept both as a String and as the byte array built from it once at
   * class load. ByteWriter.write always gets the pair together. The String fields are not final,
   * and the byte array does not follow a later change to its String, so any edit must change both.
   */
  private static String _wl_block37 =
  "\n                      ";

  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );


  private static String _wl_block38 = 
  "\n\t\t\t";

  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );


  private static String _wl_block39 =
  "\n                      \t  ";

  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );


  private static String _wl_block41 =
  "\n                   ";

  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );


  private static String _wl_block42 =
  "\n                        ";

  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );


  private static String _wl_block43 =
  "\n                          ";

  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );


  private static String _wl_block44 =
  "\n                            ";

  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );


  private static String _wl_block45 =
  "\n                                ";

  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );


  private static String _wl_block47 =
  "  \n                   ";

  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );


  private static String _wl_block48 = 
  "       \n                 ";

  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  /**
   * Renders a ContentsTag and its four StyledTextTag children in order. Returns true when the rest
   * of the page must be skipped, either because a child returned true or because doEndTag returned
   * SKIP_PAGE. Returns false when the page should go on rendering.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any tag is created.
    ByteWriter byteWriter = ((ByteWriter) out);
    ContentsTag _jspx_th_ia_page_mainpage_G = null;
    int __action = 0;

    // The local was set to null just above, so every call makes and injects a new tag instance,
    // and no instance is shared between calls.
    if (_jspx_th_ia_page_mainpage_G == null) {
      _jspx_th_ia_page_mainpage_G = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ia_page_mainpage_G);
    }
    // The page context and parent are set before any attribute and before doStartTag, the order
    // the JSP tag lifecycle requires.
    _jspx_th_ia_page_mainpage_G.setPageContext(pageContext);
    // The parent link is how a nested tag finds its enclosing tag at render time.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ia_page_mainpage_G,parent);
    currentTag = _jspx_th_ia_page_mainpage_G;
    try {
      __action = _jspx_th_ia_page_mainpage_G.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        // ContentsTag is a classic Tag, not a BodyTag, so it has no body buffer. A request for a
        // buffered body becomes a JspTagException instead of being ignored.
        if ( __action == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // The body is not buffered, so whitespace and child output go straight to the page writer
        // in the order of these calls.
        byteWriter.write( _wl_block39Bytes, _wl_block39);
        // A true result from a child means the page is being skipped. It is passed straight up,
        // and the remaining children and trailing whitespace are not written.
        if (_jsp__tag90(request, response, pageContext, currentTag,  _jspx_th_ia_page_mainpage_G))
          return true;
        byteWriter.write( _wl_block39Bytes, _wl_block39);
        if (_jsp__tag91(request, response,pageContext, currentTag, _jspx_th_ia_page_mainpage_G))
          return true;
        byteWriter.write( _wl_block39Bytes, _wl_block39);
        if (_jsp__tag92(request, response,pageContext, currentTag, _jspx_th_ia_page_mainpage_G))
          return true;
        byteWriter.write( _wl_block39Bytes, _wl_block39);
        if (_jsp__tag93(request, response,pageContext, currentTag, _jspx_th_ia_page_mainpage_G))
          return true;
        byteWriter.write( _wl_block38Bytes, _wl_block38);

      }
      // Any result other than SKIP_PAGE returns false at once, so _releaseTags runs only on the
      // SKIP_PAGE path.
      if (_jspx_th_ia_page_mainpage_G.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ia_page_mainpage_G);
    } finally {
      // The finally block runs on every exit, including exceptions and the early returns after a
      // child, so _releaseTagDIHelper is called for this tag every time.
      currentTag =  _jspx_th_ia_page_mainpage_G.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ia_page_mainpage_G);
    }
    return true;
  }


  /**
   * Renders one StyledTextTag with no body content. It follows the same true/false return rule as
   * _jsp__tag89.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
    StyledTextTag _jspx_th_ia_label_pagenp1 = null;
    int __action = 0;

    if (_jspx_th_ia_label_pagenp1 == null) {
      _jspx_th_ia_label_pagenp1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ia_label_pagenp1);
    }
    _jspx_th_ia_label_pagenp1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ia_label_pagenp1,parent);
    // Literal attribute values go through convertType to String; the third argument names the
    // attribute being set.
    _jspx_th_ia_label_pagenp1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
    // The four label methods differ only in this text binding; all four use the same style class.
    _jspx_th_ia_label_pagenp1.setTextBinding((String)JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP1@bundle", java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_ia_label_pagenp1;
    try {
      __action = _jspx_th_ia_label_pagenp1.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        // Even without body content, a buffered-body request is rejected because StyledTextTag is
        // not a BodyTag.
        if ( __action == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      if (_jspx_th_ia_label_pagenp1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ia_label_pagenp1);
    } finally {
      currentTag =  _jspx_th_ia_label_pagenp1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ia_label_pagenp1);
    }
    return true;
  }


  /**
   * Second label of the four. Only the text binding differs from _jsp__tag90.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
    StyledTextTag _jspx_th_ia_label_pagenp2 = null;
    int __action = 0;

    if (_jspx_th_ia_label_pagenp2 == null) {
      _jspx_th_ia_label_pagenp2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ia_label_pagenp2);
    }
    _jspx_th_ia_label_pagenp2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ia_label_pagenp2,parent);
    _jspx_th_ia_label_pagenp2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
    _jspx_th_ia_label_pagenp2.setTextBinding((String)JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP2@bundle", java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_ia_label_pagenp2;
    try {
      __action = _jspx_th_ia_label_pagenp2.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if ( __action == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      if (_jspx_th_ia_label_pagenp2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ia_label_pagenp2);
    } finally {
      currentTag =  _jspx_th_ia_label_pagenp2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ia_label_pagenp2);
    }
    return true;
  }


  /**
   * Third label of the four. Only the text binding differs from _jsp__tag90.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
    StyledTextTag _jspx_th_ia_label_pagenp3 = null;
    int __action = 0;

    if (_jspx_th_ia_label_pagenp3 == null) {
      _jspx_th_ia_label_pagenp3 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ia_label_pagenp3);
    }
    _jspx_th_ia_label_pagenp3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ia_label_pagenp3,parent);
    _jspx_th_ia_label_pagenp3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
    _jspx_th_ia_label_pagenp3.setTextBinding((String)JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP3@bundle", java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_ia_label_pagenp3;
    try {
      __action = _jspx_th_ia_label_pagenp3.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if ( __action == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      if (_jspx_th_ia_label_pagenp3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ia_label_pagenp3);
    } finally {
      currentTag =  _jspx_th_ia_label_pagenp3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ia_label_pagenp3);
    }
    return true;
  }


  /**
   * Fourth and last label; _jsp__tag89 writes _wl_block38 after it instead of _wl_block39.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
    StyledTextTag _jspx_th_ia_label_pagenp4 = null;
    int __action = 0;

    if (_jspx_th_ia_label_pagenp4 == null) {
      _jspx_th_ia_label_pagenp4 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ia_label_pagenp4);
    }
    _jspx_th_ia_label_pagenp4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ia_label_pagenp4,parent);
    _jspx_th_ia_label_pagenp4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
    _jspx_th_ia_label_pagenp4.setTextBinding((String)JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP4@bundle", java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_ia_label_pagenp4;
    try {
      __action = _jspx_th_ia_label_pagenp4.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if ( __action == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      if (_jspx_th_ia_label_pagenp4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ia_label_pagenp4);
    } finally {
      currentTag =  _jspx_th_ia_label_pagenp4.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ia_label_pagenp4);
    }
    return true;
  }


  /**
   * Renders a SwitcherTag with three children. The same true/false return rule applies, and a true
   * from any child stops the rest.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
    SwitcherTag _jspx_th_ia_page_mainpage_switcher1 = null;
    int __action = 0;

    if (_jspx_th_ia_page_mainpage_switcher1 == null) {
      _jspx_th_ia_page_mainpage_switcher1 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ia_page_mainpage_switcher1);
    }
    _jspx_th_ia_page_mainpage_switcher1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ia_page_mainpage_switcher1,parent);
    // The value resolved from this binding decides which child case is shown. _jsp__tag95 supplies
    // the case named "changed".
    _jspx_th_ia_page_mainpage_switcher1.setChildNameBinding((String)JspRuntimeUtils.convertType("messageType@status@viewModel@servletRequest", java.lang.String.class,"childNameBinding"));
    currentTag = _jspx_th_ia_page_mainpage_switcher1;
    try {
      __action = _jspx_th_ia_page_mainpage_switcher1.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if ( __action == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // The whitespace between children is not uniform: _wl_block41 comes first, then
        // _wl_block47 and _wl_block48, so reordering children changes the spacing of the output.
        byteWriter.write( _wl_block41Bytes, _wl_block41);
        if (_jsp__tag95(request, response, pageContext, currentTag,  _jspx_th_ia_page_mainpage_switcher1))
          return true;
        byteWriter.write( _wl_block41Bytes, _wl_block41);
        if (_jsp__tag110(request, response,pageContext, currentTag, _jspx_th_ia_page_mainpage_switcher1))
          return true;
        byteWriter.write( _wl_block47Bytes, _wl_block47);
        if (_jsp__tag112(request, response,pageContext, currentTag, _jspx_th_ia_page_mainpage_switcher1))
          return true;
        byteWriter.write( _wl_block48Bytes, _wl_block48);

      }
      if (_jspx_th_ia_page_mainpage_switcher1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ia_page_mainpage_switcher1);
    } finally {
      currentTag =  _jspx_th_ia_page_mainpage_switcher1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ia_page_mainpage_switcher1);
    }
    return true;
  }


  /**
   * Renders the CaseTag named "changed", whose body is the confirmation message box.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
    CaseTag _jspx_th_ia_page_mainpage_case1 = null;
    int __action = 0;

    if (_jspx_th_ia_page_mainpage_case1 == null) {
      _jspx_th_ia_page_mainpage_case1 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ia_page_mainpage_case1);
    }
    _jspx_th_ia_page_mainpage_case1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ia_page_mainpage_case1,parent);
    // This name is matched against the value from the switcher's childNameBinding.
    _jspx_th_ia_page_mainpage_case1.setName((String)JspRuntimeUtils.convertType("changed", java.lang.String.class,"name"));
    currentTag = _jspx_th_ia_page_mainpage_case1;
    try {
      __action = _jspx_th_ia_page_mainpage_case1.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if ( __action == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write( _wl_block37Bytes, _wl_block37);
        if (_jsp__tag96(request, response, pageContext, currentTag,  _jspx_th_ia_page_mainpage_case1))
          return true;
        byteWriter.write( _wl_block41Bytes, _wl_block41);

      }
      if (_jspx_th_ia_page_mainpage_case1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ia_page_mainpage_case1);
    } finally {
      currentTag =  _jspx_th_ia_page_mainpage_case1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ia_page_mainpage_case1);
    }
    return true;
  }


  /**
   * Renders a MessageBoxTag whose body holds further contents built by _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
    MessageBoxTag _jspx_th_ia_page_mainpage_messageBox1 = null;
    int __action = 0;

    if (_jspx_th_ia_page_mainpage_messageBox1 == null) {
      _jspx_th_ia_page_mainpage_messageBox1 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ia_page_mainpage_messageBox1);
    }
    _jspx_th_ia_page_mainpage_messageBox1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ia_page_mainpage_messageBox1,parent);
    // Type and text binding are both set before doStartTag so the box has them when it starts
    // rendering.
    _jspx_th_ia_page_mainpage_messageBox1.setMessageType((String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class,"messageType"));
    _jspx_th_ia_page_mainpage_messageBox1.setMessageBinding((String)JspRuntimeUtils.convertType("FARM_CHANGED@bundle", java.lang.String.class,"messageBinding"));
    currentTag = _jspx_th_ia_page_mainpage_messageBox1;
    try {
      __action = _jspx_th_ia_page_mainpage_messageBox1.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if ( __action == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write( _wl_block42Bytes, _wl_block42);
        if (_jsp__tag97(request, response, pageContext, currentTag,  _jspx_th_ia_page_mainpage_messageBox1))
          return true;
        byteWriter.write( _wl_block37Bytes, _wl_block37);

      }
      if (_jspx_th_ia_page_mainpage_messageBox1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ia_page_mainpage_messageBox1);
    } finally {
      currentTag =  _jspx_th_ia_page_mainpage_messageBox1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ia_page_mainpage_messageBox1);
    }
    return true;
  }


  /**
   * Renders a second ContentsTag inside the message box, wrapping a single row layout.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
    ContentsTag _jspx_th_ia_page_mainpage_G1 = null;
    int __action = 0;

    if (_jspx_th_ia_page_mainpage_G1 == null) {
      _jspx_th_ia_page_mainpage_G1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ia_page_mainpage_G1);
    }
    _jspx_th_ia_page_mainpage_G1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ia_page_mainpage_G1,parent);
    currentTag = _jspx_th_ia_page_mainpage_G1;
    try {
      __action = _jspx_th_ia_page_mainpage_G1.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if ( __action == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write( _wl_block43Bytes, _wl_block43);
        if (_jsp__tag98(request, response, pageContext, currentTag,  _jspx_th_ia_page_mainpage_G1))
          return true;
        byteWriter.write( _wl_block42Bytes, _wl_block42);

      }
      if (_jspx_th_ia_page_mainpage_G1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ia_page_mainpage_G1);
    } finally {
      currentTag =  _jspx_th_ia_page_mainpage_G1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ia_page_mainpage_G1);
    }
    return true;
  }


  /**
   * Renders a RowLayoutTag whose seven children are written in call order.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
    RowLayoutTag _jspx_th_ia_layout_rowpage_RowLayout = null;
    int __action = 0;

    if (_jspx_th_ia_layout_rowpage_RowLayout == null) {
      _jspx_th_ia_layout_rowpage_RowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ia_layout_rowpage_RowLayout);
    }
    _jspx_th_ia_layout_rowpage_RowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ia_layout_rowpage_RowLayout,parent);
    currentTag = _jspx_th_ia_layout_rowpage_RowLayout;
    try {
      __action = _jspx_th_ia_layout_rowpage_RowLayout.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if ( __action == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Each child is preceded by the same _wl_block44. The closing _wl_block43 matches the
        // block written before this layout in _jsp__tag97.
        byteWriter.write( _wl_block44Bytes, _wl_block44);
        if (_jsp__tag99(request, response, pageContext, currentTag,  _jspx_th_ia_layout_rowpage_RowLayout))
          return true;
        byteWriter.write( _wl_block44Bytes, _wl_block44);
        if (_jsp__tag101(request, response, pageContext, currentTag,  _jspx_th_ia_layout_rowpage_RowLayout))
          return true;
        byteWriter.write( _wl_block44Bytes, _wl_block44);
        if (_jsp__tag102(request, response, pageContext, currentTag,  _jspx_th_ia_layout_rowpage_RowLayout))
          return true;
        byteWriter.write( _wl_block44Bytes, _wl_block44);
        if (_jsp__tag104(request, response, pageContext, currentTag,  _jspx_th_ia_layout_rowpage_RowLayout))
          return true;
        byteWriter.write( _wl_block44Bytes, _wl_block44);
        if (_jsp__tag105(request, response, pageContext, currentTag,  _jspx_th_ia_layout_rowpage_RowLayout))
          return true;
        byteWriter.write( _wl_block44Bytes, _wl_block44);
        if (_jsp__tag107(request, response, pageContext, currentTag,  _jspx_th_ia_layout_rowpage_RowLayout))
          return true;
        byteWriter.write( _wl_block44Bytes, _wl_block44);
        if (_jsp__tag108(request, response, pageContext, currentTag,  _jspx_th_ia_layout_rowpage_RowLayout))
          return true;
        byteWriter.write( _wl_block43Bytes, _wl_block43);

      }
      if (_jspx_th_ia_layout_rowpage_RowLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ia_layout_rowpage_RowLayout);
    } finally {
      currentTag =  _jspx_th_ia_layout_rowpage_RowLayout.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ia_layout_rowpage_RowLayout);
    }
    return true;
  }


  /**
   * Renders a CellFormatTag, aligned right with wrapping disabled, that wraps the content from
   * _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
    CellFormatTag _jspx_th_ia_layout_cellformatpage_CellFormat = null;
    int __action = 0;

    if (_jspx_th_ia_layout_cellformatpage_CellFormat == null) {
      _jspx_th_ia_layout_cellformatpage_CellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ia_layout_cellformatpage_CellFormat);
    }
    _jspx_th_ia_layout_cellformatpage_CellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ia_layout_cellformatpage_CellFormat,parent);
    // Both cell attributes take Strings, so "true" is passed as text, not as a boolean.
    _jspx_th_ia_layout_cellformatpage_CellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    _jspx_th_ia_layout_cellformatpage_CellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
    currentTag = _jspx_th_ia_layout_cellformatpage_CellFormat;
    try {
      __action = _jspx_th_ia_layout_cellformatpage_CellFormat.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if ( __action == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write( _wl_block45Bytes, _wl_block45);
        if (_jsp__tag100(request, response, pageContext, currentTag,  _jspx_th_ia_layout_cellformatpage_CellFormat))
          return true;
        byteWriter.write( _wl_block44Bytes, _wl_block44);

      }
      if (_jspx_th_ia_layout_cellformatpage_CellFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ia_layout_cellformatpage_CellFormat);
    } finally {
      currentTag =  _jspx_th_ia_layout_cellformatpage_CellFormat.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ia_layout_cellformatpage_CellFormat);
    }
    return true;
  }

}
