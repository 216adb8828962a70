package jsp_servlet._ias._obi;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated page class. The methods below form a chain of nested tag renderers that
// write tag output and release the tag objects they create.
public final class __discover_review extends JspBase implements StaleIndicator {

/**
 * Template whitespace written between nested tags, one string per nesting depth. block7 is a
 * newline plus 6 spaces, and each later block adds two more, up to 16 spaces in block31. The byte
 * form is computed once when the class loads and is passed to every write together with its
 * string.
 */
private static String _wl_block7 = "\n      ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = "\n        ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9 = "\n          ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 = "\n            ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 = "\n              ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block31 = "\n                ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * Renders a SpacerTag with width "5" and no body. Returns true only when doEndTag returns
 * Tag.SKIP_PAGE (5). Every caller in this chain treats true as "stop rendering the page".
 */
private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // All output goes through _byte_out. This cast throws ClassCastException if the page writer is
    // not a ByteWriter.
    ByteWriter _byte_out = (ByteWriter)out;
    SpacerTag _t0 = null;
    int _i_t0 = 0;
    
       // _t0 was set to null just above, so this branch always runs and a new tag is built on
       // every call. No tag instance is shared between requests.
       if (null == _t0 ) {
         _t0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_t0);
       } 
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires.
      _t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t0, parent);
    
      // Attribute values are literal strings converted to String. The third argument only names
      // the attribute.
      _t0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
      
    currentTag = _t0;
    try {
      _i_t0 = _t0.doStartTag();
    
      // From doStartTag, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which
      // is valid only for BodyTag, so it is rejected. This tag has no body, so any other nonzero
      // value writes nothing.
      if (_i_t0 != 0) {
        if ( _i_t0 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      // Any result other than SKIP_PAGE returns false, and the caller goes on with the page. Only
      // the SKIP_PAGE path reaches _releaseTags before true is returned.
      if(_t0.doEndTag() != 5) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t0 );
      
    } finally { 
      // Runs on every exit, including the early return and any exception from the tag. The release
      // that pairs with the inject call above therefore always happens.
      currentTag = _t0.getParent();

      _releaseTagDIHelper(pageContext,_t0 );
      
    } 
    return true;
  } 

/**
 * Renders a StyledTextTag with a text binding and the style class "OraPromptText". It has no body.
 * The return value has the same meaning as in _jsp__tag82.
 */
private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    StyledTextTag _t1 = null;
    int _i_t1 = 0;
    
       if (null == _t1 ) {
         _t1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_t1);
       } 
      _t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t1, parent);
    
      // Binding strings are passed through unchanged. Resolving them is left to the tag.
      _t1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
      
      _t1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
      
    currentTag = _t1;
    try {
      _i_t1 = _t1.doStartTag();
    
      if (_i_t1 != 0) {
        if ( _i_t1 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      if(_t1.doEndTag() != 5) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t1 );
      
    } finally { 
      currentTag = _t1.getParent();

      _releaseTagDIHelper(pageContext,_t1 );
      
    } 
    return true;
  } 

/**
 * Renders a DefaultTag whose body is the _jsp__tag85 row, framed by whitespace. A skip-page signal
 * from inside the body is passed straight up to the caller.
 */
private boolean _jsp__tag84(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    DefaultTag _t2 = null;
    int _i_t2 = 0;
    
       if (null == _t2 ) {
         _t2 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,_t2);
       } 
      _t2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t2, parent);
    currentTag = _t2;
    try {
      _i_t2 = _t2.doStartTag();
    
      // A nonzero, non-2 result includes the body exactly once. There is no doAfterBody loop, so
      // the body is never repeated.
      if (_i_t2 != 0) {
      
      if ( _i_t2 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        // block8 (8 spaces) goes before the child and block7 (6 spaces) after it. The child's
        // markup therefore sits two spaces deeper than this tag's closing text.
        _byte_out.write(_wl_block8Bytes, _wl_block8);
        
        // If the child signalled SKIP_PAGE, return true at once. This skips the trailing
        // whitespace and this tag's own doEndTag, but the finally block still runs.
        if (_jsp__tag85(request,response,pageContext,currentTag,_t2)) return true;
        
        _byte_out.write(_wl_block7Bytes, _wl_block7);
        
      } 
      if(_t2.doEndTag() != 5) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t2 );
      
    } finally { 
      currentTag = _t2.getParent();

      _releaseTagDIHelper(pageContext,_t2 );
      
    } 
    return true;
  } 

/**
 * Renders a RowLayoutTag aligned "left" whose body is the _jsp__tag86 text, framed by 10- and
 * 8-space whitespace.
 */
private boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    RowLayoutTag _t3 = null;
    int _i_t3 = 0;
    
       if (null == _t3 ) {
         _t3 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_t3);
       } 
      _t3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t3, parent);
    
      _t3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      
    currentTag = _t3;
    try {
      _i_t3 = _t3.doStartTag();
    
      if (_i_t3 != 0) {
      
      if ( _i_t3 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        _byte_out.write(_wl_block9Bytes, _wl_block9);
        
        if (_jsp__tag86(request,response,pageContext,currentTag,_t3)) return true;
        
        _byte_out.write(_wl_block8Bytes, _wl_block8);
        
      } 
      if(_t3.doEndTag() != 5) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t3 );
      
    } finally { 
      currentTag = _t3.getParent();

      _releaseTagDIHelper(pageContext,_t3 );
      
    } 
    return true;
  } 

/**
 * Renders a StyledTextTag bound to "text", "destination" and "rendered". If the body is evaluated,
 * it holds only the block9 whitespace and contains no nested tag.
 */
private boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    StyledTextTag _t4 = null;
    int _i_t4 = 0;
    
       if (null == _t4 ) {
         _t4 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_t4);
       } 
      _t4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t4, parent);
    
      _t4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      
      _t4.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      
      _t4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      
    currentTag = _t4;
    try {
      _i_t4 = _t4.doStartTag();
    
      if (_i_t4 != 0) {
      
      if ( _i_t4 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        _byte_out.write(_wl_block9Bytes, _wl_block9);
        
      } 
      if(_t4.doEndTag() != 5) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t4 );
      
    } finally { 
      currentTag = _t4.getParent();

      _releaseTagDIHelper(pageContext,_t4 );
      
    } 
    return true;
  } 

/**
 * Renders a FormValueTag named "packevent" whose value is a binding string. It has no body.
 */
private boolean _jsp__tag87(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    FormValueTag _t5 = null;
    int _i_t5 = 0;
    
       if (null == _t5 ) {
         _t5 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,_t5);
       } 
      _t5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t5, parent);
    
      _t5.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
      
      _t5.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
      
    currentTag = _t5;
    try {
      _i_t5 = _t5.doStartTag();
    
      if (_i_t5 != 0) {
        if ( _i_t5 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      if(_t5.doEndTag() != 5) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t5 );
      
    } finally { 
      currentTag = _t5.getParent();

      _releaseTagDIHelper(pageContext,_t5 );
      
    } 
    return true;
  } 

/**
 * Renders a MessagesTag whose body is the _jsp__tag90 include, framed by 12- and 10-space
 * whitespace.
 */
private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    MessagesTag _t6 = null;
    int _i_t6 = 0;
    
       if (null == _t6 ) {
         _t6 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext,_t6);
       } 
      _t6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t6, parent);
    currentTag = _t6;
    try {
      _i_t6 = _t6.doStartTag();
    
      if (_i_t6 != 0) {
      
      if ( _i_t6 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        _byte_out.write(_wl_block10Bytes, _wl_block10);
        
        if (_jsp__tag90(request,response,pageContext,currentTag,_t6)) return true;
        
        _byte_out.write(_wl_block9Bytes, _wl_block9);
        
      } 
      if(_t6.doEndTag() != 5) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t6 );
      
    } finally { 
      currentTag = _t6.getParent();

      _releaseTagDIHelper(pageContext,_t6 );
      
    } 
    return true;
  } 

/**
 * Renders an IncludeTag whose node comes from a binding string. It has no body.
 */
private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    IncludeTag _t7 = null;
    int _i_t7 = 0;
    
       if (null == _t7 ) {
         _t7 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,_t7);
       } 
      _t7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t7, parent);
    
      _t7.setNodeBinding((java.lang.String) JspRuntimeUtils.convertType("confirmation@servletRequest",java.lang.String.class,"nodeBinding"));
      
    currentTag = _t7;
    try {
      _i_t7 = _t7.doStartTag();
    
      if (_i_t7 != 0) {
        if ( _i_t7 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      if(_t7.doEndTag() != 5) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t7 );
      
    } finally { 
      currentTag = _t7.getParent();

      _releaseTagDIHelper(pageContext,_t7 );
      
    } 
    return true;
  } 

/**
 * Renders a LocationTag whose body is the _jsp__tag92 train, framed by 12- and 10-space
 * whitespace.
 */
private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    LocationTag _t8 = null;
    int _i_t8 = 0;
    
       if (null == _t8 ) {
         _t8 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,_t8);
       } 
      _t8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t8, parent);
    currentTag = _t8;
    try {
      _i_t8 = _t8.doStartTag();
    
      if (_i_t8 != 0) {
      
      if ( _i_t8 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        _byte_out.write(_wl_block10Bytes, _wl_block10);
        
        if (_jsp__tag92(request,response,pageContext,currentTag,_t8)) return true;
        
        _byte_out.write(_wl_block9Bytes, _wl_block9);
        
      } 
      if(_t8.doEndTag() != 5) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t8 );
      
    } finally { 
      currentTag = _t8.getParent();

      _releaseTagDIHelper(pageContext,_t8 );
      
    } 
    return true;
  } 

/**
 * Renders a TrainTag whose selected index comes from a binding string. Its body is the _jsp__tag93
 * contents, framed by 14- and 12-space whitespace.
 */
private boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    TrainTag _t9 = null;
    int _i_t9 = 0;
    
       if (null == _t9 ) {
         _t9 = new TrainTag();
        DependencyInjectionHelper.inject(pageContext,_t9);
       } 
      _t9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t9, parent);
    
      _t9.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selTrainIndex@viewBean@servletRequest",java.lang.String.class,"selectedIndexBinding"));
      
    currentTag = _t9;
    try {
      _i_t9 = _t9.doStartTag();
    
      if (_i_t9 != 0) {
      
      if ( _i_t9 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        _byte_out.write(_wl_block11Bytes, _wl_block11);
        
        if (_jsp__tag93(request,response,pageContext,currentTag,_t9)) return true;
        
        _byte_out.write(_wl_block10Bytes, _wl_block10);
        
      } 
      if(_t9.doEndTag() != 5) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t9 );
      
    } finally { 
      currentTag = _t9.getParent();

      _releaseTagDIHelper(pageContext,_t9 );
      
    } 
    return true;
  } 

/**
 * Renders a ContentsTag with a child data binding. Its body is the _jsp__tag94 link, with block31
 * (16 spaces) before it and block11 (14 spaces) after.
 */
private boolean _jsp__tag93(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    ContentsTag _t10 = null;
    int _i_t10 = 0;
    
       if (null == _t10 ) {
         _t10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_t10);
       } 
      _t10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t10, parent);
    
      _t10.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainChildren@viewBean@servletRequest",java.lang.String.class,"childDataBinding"));
      
    currentTag = _t10;
    try {
      _i_t10 = _t10.doStartTag();
    
      if (_i_t10 != 0) {
      
      if ( _i_t10 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        _byte_out.write(_wl_block31Bytes, _wl_block31);
        
        if (_jsp__tag94(request,response,pageContext,currentTag,_t10)) return true;
        
        _byte_out.write(_wl_block11Bytes, _wl_block11);
        
      } 
      if(_t10.doEndTag() != 5) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t10 );
      
    } finally { 
      currentTag = _t10.getParent();

      _releaseTagDIHelper(pageContext,_t10 );
      
    } 
    return true;
  } 

/**
 * Renders a LinkTag bound to "text". It has no body and is the deepest tag in this chain.
 */
private boolean _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    LinkTag _t11 = null;
    int _i_t11 = 0;
    
       if (null == _t11 ) {
         _t11 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,_t11);
       } 
      _t11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t11, parent);
    
      _t11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      
    currentTag = _t11;
    try {
      _i_t11 = _t11.doStartTag();
    
      if (_i_t11 != 0) {
        if ( _i_t11 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      if(_t11.doEndTag() != 5) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t11 );
      
    } finally { 
      currentTag = _t11.getParent();

      _releaseTagDIHelper(pageContext,_t11 );
      
    } 
    return true;
  } 

}
