package jsp_servlet._thirdparty._ecm._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method renders one custom tag of the page and its nested tags. It
 * returns true when rendering must stop (a tag's doEndTag returned SKIP_PAGE, or a nested call
 * already returned true) and false when the caller should carry on with its own output.
 */
public final class __wlgeneraltuning extends JspBase implements StaleIndicator {


  /**
   * The whitespace blocks reproduce the page's indentation between nested tags: _wl_block5 through
   * _wl_block9 are a newline plus 16, 18, 20, 22 and 24 spaces, two spaces deeper per nesting
   * level.
   */
  private static String _wl_block5 = "\n                ";

  /**
   * The byte form is built once, when the class is initialised, so each request writes prepared
   * bytes. It is always passed to ByteWriter.write together with its string.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


  private static String _wl_block6 = "\n                  ";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


  private static String _wl_block7 = "\n                    ";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


  private static String _wl_block8 = "\n                      ";

  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


  private static String _wl_block9 = "\n                        ";

  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


  /**
   * Renders a ContentsTag whose only child is the StyledTextTag of _jsp__tag44, wrapped in
   * _wl_block9 before it and _wl_block8 after it.
   */
  private boolean _jsp__tag43( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      // Injection runs before setPageContext, so the tag already holds its injected resources when
      // it receives the page context.
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    // The JSP tag contract requires the page context and parent to be set before doStartTag; a
    // nested tag can only find its enclosing tag through this parent link.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // SKIP_BODY skips the nested output but still falls through to doEndTag.
      if (result != BodyTag.SKIP_BODY) {
        // Tags handled here get no BodyContent buffering, so a request to buffer the body is
        // rejected with JspTagException, not silently ignored.
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening whitespace has to be written before the child and the closing whitespace
        // after it, or the indentation around the nested tag comes out in the wrong place.
        bw.write( _wl_block9Bytes, _wl_block9 );
        // Once a nested tag has asked to skip the page, nothing else is written, not even this
        // tag's closing whitespace or doEndTag.
        if( _jsp__tag44( request, response, pageContext, currentTag, tag ) ) {
    	  return true;
        }
        bw.write( _wl_block8Bytes, _wl_block8 );
        
      }

      // Any result other than SKIP_PAGE means the rest of the page is still rendered.
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The normal path and exceptions go only
      // through the finally block.
      _releaseTags( pageContext, tag);
      
    } finally {
      // The finally block runs on every exit (normal return, skip or exception), so
      // _releaseTagDIHelper is always called for a tag once inject has run.
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * Renders a StyledTextTag bound to the AcceptBacklog value with the OraDataText style. It has no
   * nested tags, so any body result other than buffering writes nothing here.
   */
  private boolean _jsp__tag44( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Attributes are literal strings converted to String through convertType and set before
      // doStartTag, because the tag reads them when it starts.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("AcceptBacklog@tuningInfo@viewBean@servletRequest", String.class, "textBinding"));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * Renders a RowLayoutTag holding the ContentsTag of _jsp__tag46, indented with _wl_block6 and
   * closed with _wl_block5.
   */
  private boolean _jsp__tag45( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block6Bytes, _wl_block6 );
        if( _jsp__tag46( request, response, pageContext, currentTag, tag ) ) {
    	  return true;
        }
        bw.write( _wl_block5Bytes, _wl_block5 );
        
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * Renders one row's contents: the right-aligned cell of _jsp__tag47, then the left-aligned cell
   * of _jsp__tag50.
   */
  private boolean _jsp__tag46( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block7Bytes, _wl_block7 );
        // The two cells are rendered in this order, so swapping these calls swaps their positions
        // in the row. A skip from the first cell stops the second one from rendering.
        if( _jsp__tag47( request, response, pageContext, currentTag, tag ) ) {
    	  return true;
        }
        bw.write( _wl_block7Bytes, _wl_block7 );
        if( _jsp__tag50( request, response, pageContext, currentTag, tag ) ) {
    	  return true;
        }
        bw.write( _wl_block6Bytes, _wl_block6 );
        
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * Renders a right-aligned CellFormatTag holding the prompt text of _jsp__tag48 and _jsp__tag49.
   */
  private boolean _jsp__tag47( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block8Bytes, _wl_block8 );
        if( _jsp__tag48( request, response, pageContext, currentTag, tag ) ) {
    	  return true;
        }
        bw.write( _wl_block7Bytes, _wl_block7 );
        
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * Renders a ContentsTag whose only child is the prompt StyledTextTag of _jsp__tag49.
   */
  private boolean _jsp__tag48( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block9Bytes, _wl_block9 );
        if( _jsp__tag49( request, response, pageContext, currentTag, tag ) ) {
    	  return true;
        }
        bw.write( _wl_block8Bytes, _wl_block8 );
        
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * Renders the prompt text bound to LOGIN_TIMEOUT@bundle with the OraPromptText style.
   */
  private boolean _jsp__tag49( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("LOGIN_TIMEOUT@bundle", String.class, "textBinding"));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * Renders a left-aligned CellFormatTag holding the data text of _jsp__tag51 and _jsp__tag52.
   */
  private boolean _jsp__tag50( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block8Bytes, _wl_block8 );
        if( _jsp__tag51( request, response, pageContext, currentTag, tag ) ) {
    	  return true;
        }
        bw.write( _wl_block7Bytes, _wl_block7 );
        
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * Renders a ContentsTag whose only child is the data StyledTextTag of _jsp__tag52.
   */
  private boolean _jsp__tag51( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block9Bytes, _wl_block9 );
        if( _jsp__tag52( request, response, pageContext, currentTag, tag ) ) {
    	  return true;
        }
        bw.write( _wl_block8Bytes, _wl_block8 );
        
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * Renders the value bound to LoginTimeout with the OraDataText style, the same style as the
   * AcceptBacklog value.
   */
  private boolean _jsp__tag52( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("LoginTimeout@tuningInfo@viewBean@servletRequest", String.class, "textBinding"));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * Renders a second RowLayoutTag with the same structure as _jsp__tag45; its contents come from
   * _jsp__tag54.
   */
  private boolean _jsp__tag53( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block6Bytes, _wl_block6 );
        if( _jsp__tag54( request, response, pageContext, currentTag, tag ) ) {
    	  return true;
        }
        bw.write( _wl_block5Bytes, _wl_block5 );
        
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * Renders the contents of the second row: _jsp__tag55 and then _jsp__tag58, each preceded by
   * _wl_block7 and closed with _wl_block6. A skip from either one ends the page at that point.
   */
  private boolean _jsp__tag54( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block7Bytes, _wl_block7 );
        if( _jsp__tag55( request, response, pageContext, currentTag, tag ) ) {
    	  return true;
        }
        bw.write( _wl_block7Bytes, _wl_block7 );
        if( _jsp__tag58( request, response, pageContext, currentTag, tag ) ) {
    	  return true;
        }
        bw.write( _wl_block6Bytes, _wl_block6 );
        
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  
}
