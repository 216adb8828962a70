package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method runs one tag handler and returns true only when that tag's doEndTag answered
 * SKIP_PAGE (5). A caller that sees true returns at once, so nothing after it on the page is
 * written.
 */
public final class __serveradmin extends JspBase 
  implements StaleIndicator
{
  /**
   * Whitespace written between the tags. Each string has a byte array built once, when the class
   * loads, and the two are always written as a pair, so a change to one string must be made in its
   * array as well.
   */
  private static String _wl_block3 = "\n        ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block35 = "\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static String _wl_block41 = "\n\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static String _wl_block42 = "        \n                ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

 /**
  * Runs a StyledTextTag whose text, destination and rendered values are given as binding names
  * rather than literal values. The body is this whitespace only.
  */
 private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag72 = null;
    int __result__tag72 = 0;
    if( __tag72 == null) {
      __tag72 = new StyledTextTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are set
      // by the time doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag72);
    }
    __tag72.setPageContext(pageContext);
    // Links this handler to the enclosing tag, or to none when parent is null, so the tag can find
    // its ancestors.
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    __tag72.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag72.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag72.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag72;
    try {
      // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
      // directly, or 2 (EVAL_BODY_BUFFERED).
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != 0) {        
        // Only BodyTag handlers may buffer the body. This class is a classic tag, so a return of 2
        // fails the request instead of being treated as 1.
        if ( __result__tag72 == 2 ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      // Any result other than SKIP_PAGE, normally EVAL_PAGE (6), returns false so the caller goes
      // on with its own body.
      if (__tag72.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
    } finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }

 /**
  * A spacer 10 wide with no body. Width values reach the tag as strings, and the same holds for
  * the spacer 5 wide below.
  */
 private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag73 = null;
    int __result__tag73 = 0;
    if( __tag73 == null) {
      __tag73 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag73);
    }
    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    __tag73.setWidth( (String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag73;
    try {
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != 0) {        
        if ( __result__tag73 == 2 ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag73.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
    } finally {
      _activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }

 private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImageTag __tag74 = null;
    int __result__tag74 = 0;
    if( __tag74 == null) {
      __tag74 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag74);
    }
    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    // A 15 by 15 image with a click handler. Its rendered value is set to the literal "false"
    // first and then given a rendered binding; the call order is kept as it stands.
    __tag74.setSource( (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag74.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag74.sethAlign( (String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag74.setDestination( (String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag74.setHeight( (String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag74.setWidth( (String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag74.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag74.setRendered( (String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag74.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag74;
    try {
      __result__tag74 = __tag74.doStartTag();
      if (__result__tag74 != 0) {        
        if ( __result__tag74 == 2 ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag74.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
    } finally {
      _activeTag = __tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;
  }

 private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag75 = null;
    int __result__tag75 = 0;
    if( __tag75 == null) {
      __tag75 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag75);
    }
    __tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
    __tag75.setWidth( (String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag75;
    try {
      __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != 0) {        
        if ( __result__tag75 == 2 ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag75.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
    } finally {
      _activeTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;
  }

 private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag76 = null;
    int __result__tag76 = 0;
    if( __tag76 == null) {
      __tag76 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag76);
    }
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    // The text comes from a binding, and it is styled with the OraPromptText class.
    __tag76.setTextBinding( (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag76.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag76;
    try {
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != 0) {        
        if ( __result__tag76 == 2 ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag76.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
    } finally {
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
  }

 /**
  * Outer DefaultTag. Its body holds a RowLayoutTag, and that tag holds a StyledTextTag, so a
  * SKIP_PAGE at the innermost tag returns true through all three levels.
  */
 private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DefaultTag __tag77 = null;
    int __result__tag77 = 0;
    if( __tag77 == null) {
      __tag77 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    _activeTag = __tag77;
    try {
      __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != 0) {        
        if ( __result__tag77 == 2 ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        // The DefaultTag handler is passed as parent, so the row layout nests under it. If the
        // child skips the page, the closing whitespace and this tag's doEndTag are both left out.
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) 
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag77.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
    } finally {
      _activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }

 private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag78 = null;
    int __result__tag78 = 0;
    if( __tag78 == null) {
      __tag78 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    __tag78.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag78;
    try {
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != 0) {        
        if ( __result__tag78 == 2 ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        // The same early return applies one level down. The trailing whitespace is written only
        // when the styled text lets the page continue.
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) 
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag78.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
    } finally {
      _activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }

 private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag79 = null;
    int __result__tag79 = 0;
    if( __tag79 == null) {
      __tag79 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
    __tag79.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag79.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag79.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag79;
    try {
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != 0) {        
        if ( __result__tag79 == 2 ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag79.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
    } finally {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }

 /**
  * Writes a form value named "packevent". Its value is given as a binding string, not as literal
  * data.
  */
 private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormValueTag __tag80 = null;
    int __result__tag80 = 0;
    if( __tag80 == null) {
      __tag80 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    // This name is the key under which the value is sent with the form.
    __tag80.setName( (String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag80.setValue( (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = __tag80;
    try {
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != 0) {        
        if ( __result__tag80 == 2 ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag80.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
    } finally {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }

 /**
  * The POST form "iaform" with destination "#". Its body runs seven child tags in a fixed order,
  * with whitespace written between them. The first child that asks to skip the page stops the form
  * at that point, and later children, trailing whitespace and the form's doEndTag never run.
  */
 private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormTag __tag82 = null;
    int __result__tag82 = 0;
    if( __tag82 == null) {
      __tag82 = new FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
    __tag82.setName( (String)JspRuntimeUtils.convertType("iaform", String.class, "name"));
    __tag82.setMethod( (String)JspRuntimeUtils.convertType("POST", String.class, "method"));
    __tag82.setDestination( (String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    _activeTag = __tag82;
    try {
      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82 != 0) {        
        if ( __result__tag82 == 2 ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child receives this FormTag as parent, so form-scoped tags inside it attach to this
        // form.
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) 
          return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag82)) 
          return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag82)) 
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag82)) 
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag82)) 
          return true;
        _bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag82)) 
          return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag82)) 
          return true;
        // Trailing whitespace is written only after every child has let the page continue.
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag82.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
    } finally {
      _activeTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }

}
