package jsp_servlet._ias._process;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the response page as a tree of nested tag handlers, one private method per tag. Each
 * method returns true when the page must stop (some tag's doEndTag returned SKIP_PAGE) and false
 * when rendering should continue. Every caller checks that result after each child call.
 */
public final class __response extends JspBase implements StaleIndicator  {

  /**
   * Whitespace between tags is kept as static strings with byte arrays encoded once at class load,
   * so each request writes the bytes without encoding them again. Each string is passed together
   * with its byte form, and the two must match.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static String _wl_block3 = "\n\t";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static String _wl_block10 = "\n\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static String _wl_block38 = "\n\t\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static String _wl_block39 = "  \n\t\t\t\t";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static String _wl_block40 = "\n\t\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static String _wl_block41 = "\n\n\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static String _wl_block42 = "\t\n\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static String _wl_block44 = "\n\n\n\n\t";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  /**
   * Handles the DefaultTag and its RowLayoutTag child. If the child stops the page, this returns
   * true at once: its own doEndTag is not called and the trailing whitespace is not written.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException before any tag runs.
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag78 = null;
    int _jsp_doStartTag19 = 0;
    // A new handler instance is built on every call, so no attribute or state carries over between
    // requests or between uses of the same tag.
    if( _jsp__tag78 == null )  {
      _jsp__tag78  = new oracle.cabo.ui.jsps.tags.DefaultTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may read them while starting.
    _jsp__tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag78, _parentTag0);
    _activeTag0 = _jsp__tag78;

    try {
      // SKIP_BODY leaves out the whole body, both the whitespace and the child tags. Any other
      // value causes the body to be written inline.
      _jsp_doStartTag19 = _jsp__tag78.doStartTag();
      if( _jsp_doStartTag19 != Tag.SKIP_BODY) {
        // These handlers are classic Tags rather than BodyTags, so they have no BodyContent to
        // buffer into. A buffered-body request is rejected instead of silently writing the body
        // unbuffered.
        if( _jsp_doStartTag19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // end if
        _bw.write(_wl_block15Bytes, _wl_block15);
        // A true result means a descendant ended with SKIP_PAGE. Returning immediately skips this
        // tag's remaining body and its doEndTag, and the finally block still releases it.
        if (_jsp__tag79(request, response, pageContext, _activeTag0, _jsp__tag78 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
     // end if
      if( _jsp__tag78.doEndTag() != Tag.SKIP_PAGE )  return false;
      // This is reached only when doEndTag returned SKIP_PAGE. Any other result has already
      // returned false above.
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag78 );
    }
    finally {
      // This runs on every exit path, including exceptions and early returns, so the DI helper
      // release happens exactly once per handler instance.
      _activeTag0 = _jsp__tag78.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag78);
    }

    // Reaching here means this tag ended with SKIP_PAGE, so the caller must stop as well.
    return true;
  }

  /**
   * Handles the RowLayoutTag with left alignment, wrapping the StyledTextTag.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag79 = null;
    int _jsp_doStartTag20 = 0;
    if( _jsp__tag79 == null )  {
      _jsp__tag79  = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
    }

    _jsp__tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag79, _parentTag0);
    // Attribute values are literal strings passed through convertType with String as the target,
    // so they reach the setter unchanged as text.
    _jsp__tag79 .sethAlign( (String) JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign") );
    _activeTag0 = _jsp__tag79;

    try {
      _jsp_doStartTag20 = _jsp__tag79.doStartTag();
      if( _jsp_doStartTag20 != Tag.SKIP_BODY) {
        if( _jsp_doStartTag20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // end if
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag80(request, response, pageContext, _activeTag0, _jsp__tag79 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
     // end if
      if( _jsp__tag79.doEndTag() != Tag.SKIP_PAGE )  return false;
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag79 );
    }
    finally {
      _activeTag0 = _jsp__tag79.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag79);
    }

    return true;
  }

  /**
   * StyledTextTag has no child tags. Only whitespace is written when its body is evaluated.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag80 = null;
    int _jsp_doStartTag21 = 0;
    if( _jsp__tag80 == null )  {
      _jsp__tag80  = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
    }

    _jsp__tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag80, _parentTag0);
    // The three binding names are given as plain strings. How they are resolved is up to the tag.
    _jsp__tag80 .setTextBinding( (String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding") );
     _jsp__tag80 .setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding") );
     _jsp__tag80 .setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding") );
    _activeTag0 = _jsp__tag80;

    try {
      _jsp_doStartTag21 = _jsp__tag80.doStartTag();
      if( _jsp_doStartTag21 != Tag.SKIP_BODY) {
        if( _jsp_doStartTag21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // end if
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
     // end if
      if( _jsp__tag80.doEndTag() != Tag.SKIP_PAGE )  return false;
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag80 );
    }
    finally {
      _activeTag0 = _jsp__tag80.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag80);
    }

    return true;
  }

  /**
   * FormValueTag has no body output at all: even when the body is evaluated, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag81 = null;
    int _jsp_doStartTag22 = 0;
    if( _jsp__tag81 == null )  {
      _jsp__tag81  = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
    }

    _jsp__tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag81, _parentTag0);
    _jsp__tag81 .setName( (String) JspRuntimeUtils.convertType( "packevent" , java.lang.String.class, "name") );
    _jsp__tag81 .setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , java.lang.String.class, "value") );
    _activeTag0 = _jsp__tag81;

    try {
      _jsp_doStartTag22 = _jsp__tag81.doStartTag();
      if( _jsp_doStartTag22 != Tag.SKIP_BODY) {
        if( _jsp_doStartTag22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // end if
      }
     // end if
      if( _jsp__tag81.doEndTag() != Tag.SKIP_PAGE )  return false;
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag81 );
    }
    finally {
      _activeTag0 = _jsp__tag81.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag81);
    }

    return true;
  }

  /**
   * Handles the ContentsTag, whose single child is the StackLayoutTag.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag83 = null;
    int _jsp_doStartTag23 = 0;
    if( _jsp__tag83 == null )  {
      _jsp__tag83  = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
    }

    _jsp__tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag83, _parentTag0);
    _activeTag0 = _jsp__tag83;

    try {
      _jsp_doStartTag23 = _jsp__tag83.doStartTag();
      if( _jsp_doStartTag23 != Tag.SKIP_BODY) {
        if( _jsp_doStartTag23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // end if
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag84(request, response, pageContext, _activeTag0, _jsp__tag83 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
     // end if
      if( _jsp__tag83.doEndTag() != Tag.SKIP_PAGE )  return false;
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag83 );
    }
    finally {
      _activeTag0 = _jsp__tag83.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag83);
    }

    return true;
  }

  /**
   * Handles the StackLayoutTag, which holds three children in order: the HeaderTag, the
   * DataScopeTag and tag 108. Each child runs only if the ones before it did not stop the page.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag84 = null;
    int _jsp_doStartTag24 = 0;
    if( _jsp__tag84 == null )  {
      _jsp__tag84  = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
    }

    _jsp__tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag84, _parentTag0);
    _activeTag0 = _jsp__tag84;

    try {
      _jsp_doStartTag24 = _jsp__tag84.doStartTag();
      if( _jsp_doStartTag24 != Tag.SKIP_BODY) {
        if( _jsp_doStartTag24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // end if
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag85(request, response, pageContext, _activeTag0, _jsp__tag84 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block40Bytes, _wl_block40);
        // Consecutive writes reproduce the exact whitespace of the page. Merging or dropping them
        // changes the output bytes.
        _bw.write(_wl_block40Bytes, _wl_block40);
        _bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag86(request, response, pageContext, _activeTag0, _jsp__tag84 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag108(request, response, pageContext, _activeTag0, _jsp__tag84 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
     // end if
      if( _jsp__tag84.doEndTag() != Tag.SKIP_PAGE )  return false;
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag84 );
    }
    finally {
      _activeTag0 = _jsp__tag84.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag84);
    }

    return true;
  }

  /**
   * HeaderTag takes both its message type and its text from bindings and has no body output.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag85 = null;
    int _jsp_doStartTag25 = 0;
    if( _jsp__tag85 == null )  {
      _jsp__tag85  = new oracle.cabo.ui.jsps.tags.HeaderTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
    }

    _jsp__tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag85, _parentTag0);
    _jsp__tag85 .setMessageTypeBinding( (String) JspRuntimeUtils.convertType( "alertMessageType@servletRequest" , java.lang.String.class, "messageTypeBinding") );
     _jsp__tag85 .setTextBinding( (String) JspRuntimeUtils.convertType( "alertHeader@servletRequest" , java.lang.String.class, "textBinding") );
    _activeTag0 = _jsp__tag85;

    try {
      _jsp_doStartTag25 = _jsp__tag85.doStartTag();
      if( _jsp_doStartTag25 != Tag.SKIP_BODY) {
        if( _jsp_doStartTag25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // end if
      }
     // end if
      if( _jsp__tag85.doEndTag() != Tag.SKIP_PAGE )  return false;
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag85 );
    }
    finally {
      _activeTag0 = _jsp__tag85.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag85);
    }

    return true;
  }

  /**
   * Handles the DataScopeTag, wrapping the inner StackLayoutTag.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag86 = null;
    int _jsp_doStartTag26 = 0;
    if( _jsp__tag86 == null )  {
      _jsp__tag86  = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
    }

    _jsp__tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag86, _parentTag0);
    _activeTag0 = _jsp__tag86;

    try {
      _jsp_doStartTag26 = _jsp__tag86.doStartTag();
      if( _jsp_doStartTag26 != Tag.SKIP_BODY) {
        if( _jsp_doStartTag26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // end if
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag87(request, response, pageContext, _activeTag0, _jsp__tag86 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
     // end if
      if( _jsp__tag86.doEndTag() != Tag.SKIP_PAGE )  return false;
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag86 );
    }
    finally {
      _activeTag0 = _jsp__tag86.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag86);
    }

    return true;
  }

  /**
   * Handles the StackLayoutTag holding the TableLayoutTag and then tag 107, in that order.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag87 = null;
    int _jsp_doStartTag27 = 0;
    if( _jsp__tag87 == null )  {
      _jsp__tag87  = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
    }

    _jsp__tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag87, _parentTag0);
    _activeTag0 = _jsp__tag87;

    try {
      _jsp_doStartTag27 = _jsp__tag87.doStartTag();
      if( _jsp_doStartTag27 != Tag.SKIP_BODY) {
        if( _jsp_doStartTag27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // end if
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag88(request, response, pageContext, _activeTag0, _jsp__tag87 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag107(request, response, pageContext, _activeTag0, _jsp__tag87 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
     // end if
      if( _jsp__tag87.doEndTag() != Tag.SKIP_PAGE )  return false;
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag87 );
    }
    finally {
      _activeTag0 = _jsp__tag87.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag87);
    }

    return true;
  }

  /**
   * Handles the TableLayoutTag with four children in fixed order: tags 89, 91, 93 and 100. Any of
   * them returning true ends the table without doEndTag.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag88 = null;
    int _jsp_doStartTag28 = 0;
    if( _jsp__tag88 == null )  {
      _jsp__tag88  = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
    }

    _jsp__tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag88, _parentTag0);
    // Width and cell spacing are passed as strings ("100%" and "10"), not as numbers. Any parsing
    // is left to the tag.
    _jsp__tag88 .setWidth( (String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class, "width") );
     _jsp__tag88 .setCellSpacing( (String) JspRuntimeUtils.convertType( "10" , java.lang.String.class, "cellSpacing") );
    _activeTag0 = _jsp__tag88;

    try {
      _jsp_doStartTag28 = _jsp__tag88.doStartTag();
      if( _jsp_doStartTag28 != Tag.SKIP_BODY) {
        if( _jsp_doStartTag28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // end if
        _bw.write(_wl_block41Bytes, _wl_block41);
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag89(request, response, pageContext, _activeTag0, _jsp__tag88 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block41Bytes, _wl_block41);
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag91(request, response, pageContext, _activeTag0, _jsp__tag88 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block41Bytes, _wl_block41);
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag93(request, response, pageContext, _activeTag0, _jsp__tag88 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block41Bytes, _wl_block41);
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag100(request, response, pageContext, _activeTag0, _jsp__tag88 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
     // end if
      if( _jsp__tag88.doEndTag() != Tag.SKIP_PAGE )  return false;
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag88 );
    }
    finally {
      _activeTag0 = _jsp__tag88.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag88);
    }

    return true;
  }

  /**
   * Handles the RowLayoutTag inside the table, wrapping tag 90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag89 = null;
    int _jsp_doStartTag29 = 0;
    if( _jsp__tag89 == null )  {
      _jsp__tag89  = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
    }

    _jsp__tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag89, _parentTag0);
    _activeTag0 = _jsp__tag89;

    try {
      _jsp_doStartTag29 = _jsp__tag89.doStartTag();
      if( _jsp_doStartTag29 != Tag.SKIP_BODY) {
        if( _jsp_doStartTag29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // end if
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag90(request, response, pageContext, _activeTag0, _jsp__tag89 ) )  {
          return true;
        }
       // end if
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
     // end if
      if( _jsp__tag89.doEndTag() != Tag.SKIP_PAGE )  return false;
      _activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag89 );
    }
    finally {
      _activeTag0 = _jsp__tag89.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag89);
    }

    return true;
  }

}
