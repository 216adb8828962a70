package jsp_servlet._ias._mas;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the discover page as a tree of classic tag handlers. Each private _jsp__tagN method runs
 * one tag and calls the methods for its children in page order, writing the whitespace blocks
 * between them.
 */
public final class __discover extends JspBase implements StaleIndicator {
  /**
   * Literal template text written between tags. Each string is paired with a byte array encoded
   * once at class load, so bw.write can copy bytes without encoding them on every request. If
   * either one is edited, the two must stay in step.
   */
  private static String _wl_block24      = "\n            ";
  private static final byte[] _wl_block24Bytes = 
    _getBytes( _wl_block24 );

  private static String _wl_block25      = "\n              ";
  private static final byte[] _wl_block25Bytes = 
    _getBytes( _wl_block25 );

  /**
   * This block carries an HTML comment, so the comment reaches the client inside the header body.
   */
  private static String _wl_block38      = "\n              <!-- change to text binding -->\n              ";
  private static final byte[] _wl_block38Bytes = 
    _getBytes( _wl_block38 );

  private static String _wl_block41      = "\n                ";
  private static final byte[] _wl_block41Bytes = 
    _getBytes( _wl_block41 );

  private static String _wl_block42      = "\n                        ";
  private static final byte[] _wl_block42Bytes = 
    _getBytes( _wl_block42 );

  private static String _wl_block44      = "\n\n                ";
  private static final byte[] _wl_block44Bytes = 
    _getBytes( _wl_block44 );


  /**
   * Emits a form value named packevent. Every _jsp__tagN method follows the same return rule.
   * False means rendering continues normally. True means the tag's doEndTag returned SKIP_PAGE,
   * and the caller must stop at once; every caller does this by returning true in turn.
   */
  private boolean _jsp__tag96(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag     _activeTag                  = activeTag;
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written. A writer of
    // any other type fails here with ClassCastException.
    JspWriter out = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;

    FormValueTag _jsp__tag0 = null;
    int __result = 0;
    if ( _jsp__tag0 == null ) {
      _jsp__tag0 = new FormValueTag();
      // Injection happens right after construction and before any setter, so injected fields are
      // in place when attributes are applied. _releaseTagDIHelper in the finally block pairs with
      // it on every exit path, exceptions included.
      DependencyInjectionHelper.inject( pageContext, _jsp__tag0 );
    }
    // Page context and parent are set before the attributes and before doStartTag, as the classic
    // tag lifecycle requires. The parent link lets the handler find its enclosing tag.
    _jsp__tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag0, parent );
    _jsp__tag0.setName( (String) JspRuntimeUtils.convertType( "packevent",
                                                              String.class,
                                                              "name" ) );
    _jsp__tag0.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",
                                                               String.class,
                                                               "value" ) );
    _activeTag = _jsp__tag0;
    try {
      __result = _jsp__tag0.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. These handlers are plain Tag,
      // not BodyTag, so a request for a buffered body is rejected with an exception rather than
      // written unbuffered.
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // Only SKIP_PAGE gets past this check. Every other end result returns false here, so
      // _releaseTags below runs only on the SKIP_PAGE path.
      if ( _jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag0 );
    }
    finally {
      // Runs on every exit, including the early return and thrown exceptions.
      _activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag0 );
    }
    return true;
  }


  /**
   * Page header whose text comes from the pageHeader binding. Its body holds a single spacer.
   */
  private boolean _jsp__tag98(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag     _activeTag                  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;

    HeaderTag _jsp__tag2 = null;
    int __result = 0;
    if ( _jsp__tag2 == null ) {
      _jsp__tag2 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag2 );
    }
    _jsp__tag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag2, parent );
    _jsp__tag2.setTextBinding( (String) JspRuntimeUtils.convertType( "pageHeader@viewModel@servletRequest",
                                                                     String.class,
                                                                     "textBinding" ) );
    _activeTag = _jsp__tag2;
    try {
      __result = _jsp__tag2.doStartTag();
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The body is written only when doStartTag allowed it. With SKIP_BODY, neither this
        // whitespace nor the spacer is emitted.
        bw.write( _wl_block38Bytes, _wl_block38 );
        // A true result means a descendant asked to skip the page. Returning at once skips the
        // trailing whitespace and this tag's doEndTag, while the finally block still runs.
        if ( _jsp__tag99( request, response, pageContext, _activeTag,
                          _jsp__tag2 ) )
          return true;
        bw.write( _wl_block24Bytes, _wl_block24 );
      }
      if ( _jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag2 );
    }
    finally {
      _activeTag = _jsp__tag2.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag2 );
    }
    return true;
  }


  /**
   * Spacer inside the header with height "5". The height is passed as a string and interpreted by
   * the tag.
   */
  private boolean _jsp__tag99(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag     _activeTag                  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;

    SpacerTag _jsp__tag1 = null;
    int __result = 0;
    if ( _jsp__tag1 == null ) {
      _jsp__tag1 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag1 );
    }
    _jsp__tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag1, parent );
    _jsp__tag1.setHeight( (String) JspRuntimeUtils.convertType( "5",
                                                               String.class,
                                                               "height" ) );
    _activeTag = _jsp__tag1;
    try {
      __result = _jsp__tag1.doStartTag();
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( _jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag1 );
    }
    finally {
      _activeTag = _jsp__tag1.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag1 );
    }
    return true;
  }


  /**
   * Ref tag with refID "buttons". It writes no body of its own.
   */
  private boolean _jsp__tag100(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag     _activeTag                  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;

    RefTag _jsp__tag3 = null;
    int __result = 0;
    if ( _jsp__tag3 == null ) {
      _jsp__tag3 = new RefTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag3 );
    }
    _jsp__tag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag3, parent );
    _jsp__tag3.setRefID( (String) JspRuntimeUtils.convertType( "buttons",
                                                               String.class,
                                                               "refID" ) );
    _activeTag = _jsp__tag3;
    try {
      __result = _jsp__tag3.doStartTag();
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( _jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag3 );
    }
    finally {
      _activeTag = _jsp__tag3.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag3 );
    }
    return true;
  }


  /**
   * Table layout at 75% width holding one row of help text.
   */
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag     _activeTag                  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;

    TableLayoutTag _jsp__tag4 = null;
    int __result = 0;
    if ( _jsp__tag4 == null ) {
      _jsp__tag4 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag4 );
    }
    _jsp__tag4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag4, parent );
    _jsp__tag4.setWidth( (String) JspRuntimeUtils.convertType( "75%",
                                                               String.class,
                                                               "width" ) );
    _activeTag = _jsp__tag4;
    try {
      __result = _jsp__tag4.doStartTag();
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block41Bytes, _wl_block41 );
        if ( _jsp__tag102( request, response, pageContext, _activeTag,
                           _jsp__tag4 ) )
          return true;
        bw.write( _wl_block24Bytes, _wl_block24 );
      }
      if ( _jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag4 );
    }
    finally {
      _activeTag = _jsp__tag4.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag4 );
    }
    return true;
  }


  /**
   * Row layout with no attributes. Its only child is the styled help text.
   */
  private boolean _jsp__tag102(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag     _activeTag                  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;

    RowLayoutTag _jsp__tag5 = null;
    int __result = 0;
    if ( _jsp__tag5 == null ) {
      _jsp__tag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag5 );
    }
    _jsp__tag5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag5, parent );
    _activeTag = _jsp__tag5;
    try {
      __result = _jsp__tag5.doStartTag();
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block42Bytes, _wl_block42 );
        if ( _jsp__tag103( request, response, pageContext, _activeTag,
                           _jsp__tag5 ) )
          return true;
        bw.write( _wl_block41Bytes, _wl_block41 );
      }
      if ( _jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag5 );
    }
    finally {
      _activeTag = _jsp__tag5.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag5 );
    }
    return true;
  }


  /**
   * Text in the OraInstructionText style, read from the DISCOVER_MAS_HELPTEXT bundle key.
   */
  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag     _activeTag                  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;

    StyledTextTag _jsp__tag6 = null;
    int __result = 0;
    if ( _jsp__tag6 == null ) {
      _jsp__tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag6 );
    }
    _jsp__tag6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag6, parent );
    _jsp__tag6.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText",
                                                                    String.class,
                                                                    "styleClass" ) );
    _jsp__tag6.setTextBinding( (String) JspRuntimeUtils.convertType( "DISCOVER_MAS_HELPTEXT@bundle",
                                                                     String.class,
                                                                     "textBinding" ) );
    _activeTag = _jsp__tag6;
    try {
      __result = _jsp__tag6.doStartTag();
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( _jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag6 );
    }
    finally {
      _activeTag = _jsp__tag6.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag6 );
    }
    return true;
  }


  /**
   * Spacer with height "10", twice the height of the spacer inside the header.
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag     _activeTag                  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;

    SpacerTag _jsp__tag7 = null;
    int __result = 0;
    if ( _jsp__tag7 == null ) {
      _jsp__tag7 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag7 );
    }
    _jsp__tag7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag7, parent );
    _jsp__tag7.setHeight( (String) JspRuntimeUtils.convertType( "10",
                                                               String.class,
                                                               "height" ) );
    _activeTag = _jsp__tag7;
    try {
      __result = _jsp__tag7.doStartTag();
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( _jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag7 );
    }
    finally {
      _activeTag = _jsp__tag7.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag7 );
    }
    return true;
  }


  /**
   * Full-width table layout whose body is a single contents tag.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag     _activeTag                  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;

    TableLayoutTag _jsp__tag8 = null;
    int __result = 0;
    if ( _jsp__tag8 == null ) {
      _jsp__tag8 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag8 );
    }
    _jsp__tag8.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag8, parent );
    _jsp__tag8.setWidth( (String) JspRuntimeUtils.convertType( "100%",
                                                               String.class,
                                                               "width" ) );
    _activeTag = _jsp__tag8;
    try {
      __result = _jsp__tag8.doStartTag();
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block25Bytes, _wl_block25 );
        if ( _jsp__tag106( request, response, pageContext, _activeTag,
                           _jsp__tag8 ) )
          return true;
        bw.write( _wl_block24Bytes, _wl_block24 );
      }
      if ( _jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag8 );
    }
    finally {
      _activeTag = _jsp__tag8.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag8 );
    }
    return true;
  }


  /**
   * Contents container whose children are rendered in fixed order, _jsp__tag107 through
   * _jsp__tag112, with whitespace after each. A SKIP_PAGE from any child stops the sequence, so
   * the later children are not written.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag     _activeTag                  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;

    ContentsTag _jsp__tag9 = null;
    int __result = 0;
    if ( _jsp__tag9 == null ) {
      _jsp__tag9 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag9 );
    }
    _jsp__tag9.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag9, parent );
    _activeTag = _jsp__tag9;
    try {
      __result = _jsp__tag9.doStartTag();
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The order of these calls is the order the fields appear on the page. Reordering them
        // changes the layout.
        bw.write( _wl_block44Bytes, _wl_block44 );
        if ( _jsp__tag107( request, response, pageContext, _activeTag,
                           _jsp__tag9 ) )
          return true;
        bw.write( _wl_block41Bytes, _wl_block41 );
        if ( _jsp__tag108( request, response, pageContext, _activeTag,
                           _jsp__tag9 ) )
          return true;
        bw.write( _wl_block41Bytes, _wl_block41 );
        if ( _jsp__tag109( request, response, pageContext, _activeTag,
                           _jsp__tag9 ) )
          return true;
        bw.write( _wl_block41Bytes, _wl_block41 );
        if ( _jsp__tag110( request, response, pageContext, _activeTag,
                           _jsp__tag9 ) )
          return true;
        bw.write( _wl_block41Bytes, _wl_block41 );
        if ( _jsp__tag111( request, response, pageContext, _activeTag,
                           _jsp__tag9 ) )
          return true;
        bw.write( _wl_block41Bytes, _wl_block41 );
        if ( _jsp__tag112( request, response, pageContext, _activeTag,
                           _jsp__tag9 ) )
          return true;
        bw.write( _wl_block25Bytes, _wl_block25 );
      }
      if ( _jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag9 );
    }
    finally {
      _activeTag = _jsp__tag9.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag9 );
    }
    return true;
  }


  /**
   * Required host-name field with a list-of-values search window.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag     _activeTag                  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;

    MessageLovFieldTag _jsp__tag10 = null;
    int __result = 0;
    if ( _jsp__tag10 == null ) {
      _jsp__tag10 = new MessageLovFieldTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag10 );
    }
    _jsp__tag10.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag10, parent );
    _jsp__tag10.setName( (String) JspRuntimeUtils.convertType( "hostName",
                                                               String.class,
                                                               "name" ) );
    // The prompt, short description and search description all use the same HOSTNAME_INPUT bundle
    // key. Changing that key's text changes all three.
    _jsp__tag10.setPromptBinding( (String) JspRuntimeUtils.convertType( "HOSTNAME_INPUT@bundle",
                                                                        String.class,
                                                                        "promptBinding" ) );
    _jsp__tag10.setTextBinding( (String) JspRuntimeUtils.convertType( "hostname@viewModel@servletRequest",
                                                                      String.class,
                                                                      "textBinding" ) );
    _jsp__tag10.setShortDescBinding( (String) JspRuntimeUtils.convertType( "HOSTNAME_INPUT@bundle",
                                                                           String.class,
                                                                           "shortDescBinding" ) );
    _jsp__tag10.setSearchDescBinding( (String) JspRuntimeUtils.convertType( "HOSTNAME_INPUT@bundle",
                                                                            String.class,
                                                                            "searchDescBinding" ) );
    // genServiceURL is named both here and as the last argument to openWindow in onClick. Renaming
    // the function means updating both strings.
    _jsp__tag10.setOnChange( (String) JspRuntimeUtils.convertType( "javascript:genServiceURL();",
                                                                   String.class,
                                                                   "onChange" ) );
    // The Java literal holds backslash-quote pairs, so the tag receives \' before each single
    // quote in the script text. The search window is opened at 750 by 550.
    _jsp__tag10.setOnClick( (String) JspRuntimeUtils.convertType( "openWindow(window, \\'../../admin/rep/emdConfig/targetHostsSearch?hostEntered=\\', \\'lovWindow\\', {width:750, height:550},true, \\'dialog\\', genServiceURL)",
                                                                  String.class,
                                                                  "onClick" ) );
    // Required is passed as the string "yes", not as a boolean.
    _jsp__tag10.setRequired( (String) JspRuntimeUtils.convertType( "yes",
                                                                   String.class,
                                                                   "required" ) );
    _jsp__tag10.setMessageBinding( (String) JspRuntimeUtils.convertType( "HOSTNAME_INPUT_TIP@bundle",
                                                                         String.class,
                                                                         "messageBinding" ) );
    _activeTag = _jsp__tag10;
    try {
      __result = _jsp__tag10.doStartTag();
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( _jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag10 );
    }
    finally {
      _activeTag = _jsp__tag10.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag10 );
    }
    return true;
  }


}
