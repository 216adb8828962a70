package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a review screen as a tree of classic tags, one method per tag. Each method returns true
 * when a tag asked to skip the rest of the page, and false when rendering should go on.
 */
public final class __discover_review extends JspBase implements StaleIndicator  {

 /**
  * Whitespace written between tags, a newline plus 12 spaces (13 chars). Each deeper block adds
  * two spaces, keeping the markup indented by nesting depth.
  */
 static private String _wl_block10 = "\n            ";
//len: 13
 final static private byte[]  _wl_block10Bytes = _getBytes(_wl_block10); 


 static private String _wl_block11 = "\n              ";
//len: 15
 final static private byte[]  _wl_block11Bytes = _getBytes(_wl_block11); 


 static private String _wl_block31 = "\n                ";
//len: 17
 final static private byte[]  _wl_block31Bytes = _getBytes(_wl_block31); 


 static private String _wl_block32 = "\n                  ";
//len: 19
 final static private byte[]  _wl_block32Bytes = _getBytes(_wl_block32); 


 static private String _wl_block33 = "\n                    ";
//len: 21
 final static private byte[]  _wl_block33Bytes = _getBytes(_wl_block33); 



 
  /**
   * Renders the row layout holding two cells. A true result from either cell is passed straight
   * up, and this row's doEndTag is then not called.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    RowLayoutTag _jsp__tag96 = null;
    int eval96 = 0; 

    // The local was just set to null, so this always creates and injects a fresh tag. No instance
    // is reused across calls.
    if (_jsp__tag96 == null){
      _jsp__tag96 = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, following
    // the classic tag lifecycle.
    _jsp__tag96.setPageContext(pageContext);
    // Children get this tag as their parent, so they can find their enclosing layout tag through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag96, parent);
    activeTag = _jsp__tag96;


    try { 
      
      eval96 = _jsp__tag96.doStartTag() ;
      // Any result other than SKIP_BODY renders the body inline, exactly once.
      if (eval96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags are rendered without a body buffer, so a buffered-body request is refused
        // instead of being silently ignored.
        if (eval96 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      // The whitespace and child calls must stay in this order to reproduce the page text.
	      _bw_out.write(_wl_block11Bytes,  _wl_block11 );
          if (_jsp__tag97(request, response, pageContext, activeTag, _jsp__tag96)) {
            return true;
          }
	      _bw_out.write(_wl_block11Bytes,  _wl_block11 );
          if (_jsp__tag99(request, response, pageContext, activeTag, _jsp__tag96)) {
            return true;
          }
	      _bw_out.write(_wl_block10Bytes,  _wl_block10 );
      }
      // Only SKIP_PAGE reaches the release below and the true result. Every other end result
      // returns false and lets the caller keep rendering.
      if (_jsp__tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag96); 
    } finally {
      // The finally block runs on every exit: normal, early return from a child, or a thrown
      // exception. The injection helper is therefore always released.
      activeTag = _jsp__tag96.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag96);
    }

    return true;
  }
 
  /**
   * First cell of the row: top-aligned, holding the instruction text.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    CellFormatTag _jsp__tag97 = null;
    int eval97 = 0; 

    if (_jsp__tag97 == null){
      _jsp__tag97 = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
    }
    _jsp__tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag97, parent);

    // A literal attribute passed through type conversion. Converting String to String leaves "top"
    // as it is.
    _jsp__tag97.setvAlign(  (String)  JspRuntimeUtils.convertType("top", String.class , "vAlign") );
    activeTag = _jsp__tag97;


    try { 
      
      eval97 = _jsp__tag97.doStartTag() ;
      if (eval97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval97 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      _bw_out.write(_wl_block31Bytes,  _wl_block31 );
          if (_jsp__tag98(request, response, pageContext, activeTag, _jsp__tag97)) {
            return true;
          }
	      _bw_out.write(_wl_block11Bytes,  _wl_block11 );
      }
      if (_jsp__tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag97); 
    } finally {
      activeTag = _jsp__tag97.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag97);
    }

    return true;
  }
 
  /**
   * Text-only tag with no body content, so nothing is written between its start and end.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    StyledTextTag _jsp__tag98 = null;
    int eval98 = 0; 

    if (_jsp__tag98 == null){
      _jsp__tag98 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
    }
    _jsp__tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag98, parent);

    _jsp__tag98.setStyleClass(  (String)  JspRuntimeUtils.convertType("OraInstructionText", String.class , "styleClass") );

    // The text comes from the key "ADD_BI_REVIEW_INST@bundle", not from literal text in the page.
    _jsp__tag98.setTextBinding(  (String)  JspRuntimeUtils.convertType("ADD_BI_REVIEW_INST@bundle", String.class , "textBinding") );
    activeTag = _jsp__tag98;


    try { 
      
      eval98 = _jsp__tag98.doStartTag() ;
      if (eval98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval98 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag98); 
    } finally {
      activeTag = _jsp__tag98.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag98);
    }

    return true;
  }
 
  /**
   * Second cell of the row: right-aligned, top-aligned, 20% wide, holding the referenced content.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    CellFormatTag _jsp__tag99 = null;
    int eval99 = 0; 

    if (_jsp__tag99 == null){
      _jsp__tag99 = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
    }
    _jsp__tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag99, parent);

    _jsp__tag99.sethAlign(  (String)  JspRuntimeUtils.convertType("right", String.class , "hAlign") );

    _jsp__tag99.setvAlign(  (String)  JspRuntimeUtils.convertType("top", String.class , "vAlign") );

    // Width is passed as the string "20%", not as a number, so the percent sign is kept.
    _jsp__tag99.setWidth(  (String)  JspRuntimeUtils.convertType("20%", String.class , "width") );
    activeTag = _jsp__tag99;


    try { 
      
      eval99 = _jsp__tag99.doStartTag() ;
      if (eval99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval99 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      _bw_out.write(_wl_block31Bytes,  _wl_block31 );
          if (_jsp__tag100(request, response, pageContext, activeTag, _jsp__tag99)) {
            return true;
          }
	      _bw_out.write(_wl_block11Bytes,  _wl_block11 );
      }
      if (_jsp__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag99); 
    } finally {
      activeTag = _jsp__tag99.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag99);
    }

    return true;
  }
 
  /**
   * Inserts the content registered under the ID "buttons". Nothing is written around it here.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    RefTag _jsp__tag100 = null;
    int eval100 = 0; 

    if (_jsp__tag100 == null){
      _jsp__tag100 = new RefTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
    }
    _jsp__tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag100, parent);

    // The ID must match the name the referenced content was registered under, or nothing is
    // inserted.
    _jsp__tag100.setRefID(  (String)  JspRuntimeUtils.convertType("buttons", String.class , "refID") );
    activeTag = _jsp__tag100;


    try { 
      
      eval100 = _jsp__tag100.doStartTag() ;
      if (eval100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval100 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag100); 
    } finally {
      activeTag = _jsp__tag100.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag100);
    }

    return true;
  }
 
  /**
   * Table formatting with row banding. It takes no body, so only its start and end run.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    TableFormatTag _jsp__tag103 = null;
    int eval103 = 0; 

    if (_jsp__tag103 == null){
      _jsp__tag103 = new TableFormatTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
    }
    _jsp__tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag103, parent);

    _jsp__tag103.setTableBanding(  (String)  JspRuntimeUtils.convertType("rowBanding", String.class , "tableBanding") );
    activeTag = _jsp__tag103;


    try { 
      
      eval103 = _jsp__tag103.doStartTag() ;
      if (eval103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval103 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag103); 
    } finally {
      activeTag = _jsp__tag103.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag103);
    }

    return true;
  }
 
  /**
   * A column made of a header followed by a cell value. The header must be rendered before the
   * value.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    ColumnTag _jsp__tag104 = null;
    int eval104 = 0; 

    if (_jsp__tag104 == null){
      _jsp__tag104 = new ColumnTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
    }
    _jsp__tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag104, parent);
    activeTag = _jsp__tag104;


    try { 
      
      eval104 = _jsp__tag104.doStartTag() ;
      if (eval104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval104 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      _bw_out.write(_wl_block32Bytes,  _wl_block32 );
          // A true result from the header stops this column before its value is rendered.
          if (_jsp__tag105(request, response, pageContext, activeTag, _jsp__tag104)) {
            return true;
          }
	      _bw_out.write(_wl_block32Bytes,  _wl_block32 );
          if (_jsp__tag107(request, response, pageContext, activeTag, _jsp__tag104)) {
            return true;
          }
	      _bw_out.write(_wl_block31Bytes,  _wl_block31 );
      }
      if (_jsp__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag104); 
    } finally {
      activeTag = _jsp__tag104.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag104);
    }

    return true;
  }
 
  /**
   * The column header wraps a single sortable header and indents it one level deeper (21 chars).
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    ColumnHeaderTag _jsp__tag105 = null;
    int eval105 = 0; 

    if (_jsp__tag105 == null){
      _jsp__tag105 = new ColumnHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
    }
    _jsp__tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag105, parent);
    activeTag = _jsp__tag105;


    try { 
      
      eval105 = _jsp__tag105.doStartTag() ;
      if (eval105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval105 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      _bw_out.write(_wl_block33Bytes,  _wl_block33 );
          if (_jsp__tag106(request, response, pageContext, activeTag, _jsp__tag105)) {
            return true;
          }
	      _bw_out.write(_wl_block32Bytes,  _wl_block32 );
      }
      if (_jsp__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag105); 
    } finally {
      activeTag = _jsp__tag105.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag105);
    }

    return true;
  }
 
  /**
   * Sortable header whose value is "Name", labelled from the key "NAME@bundle".
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    SortableHeaderTag _jsp__tag106 = null;
    int eval106 = 0; 

    if (_jsp__tag106 == null){
      _jsp__tag106 = new SortableHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
    }
    _jsp__tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag106, parent);

    // The value and the displayed label are set separately. Changing one does not change the
    // other.
    _jsp__tag106.setValue(  (String)  JspRuntimeUtils.convertType("Name", String.class , "value") );

    _jsp__tag106.setTextBinding(  (String)  JspRuntimeUtils.convertType("NAME@bundle", String.class , "textBinding") );
    activeTag = _jsp__tag106;


    try { 
      
      eval106 = _jsp__tag106.doStartTag() ;
      if (eval106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval106 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag106); 
    } finally {
      activeTag = _jsp__tag106.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag106);
    }

    return true;
  }
 
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    StyledTextTag _jsp__tag107 = null;
    int eval107 = 0; 

    if (_jsp__tag107 == null){
      _jsp__tag107 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
    }
    _jsp__tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag107, parent);

    _jsp__tag107.setTextBinding(  (String)  JspRuntimeUtils.convertType("NAME", String.class , "textBinding") );
    activeTag = _jsp__tag107;


    try { 
      
      eval107 = _jsp__tag107.doStartTag() ;
      if (eval107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval107 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag107); 
    } finally {
      activeTag = _jsp__tag107.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag107);
    }

    return true;
  }
 
  /**
   * Second column, with the same layout as the first: a header, then a value, with the same
   * whitespace blocks.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    ColumnTag _jsp__tag108 = null;
    int eval108 = 0; 

    if (_jsp__tag108 == null){
      _jsp__tag108 = new ColumnTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
    }
    _jsp__tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag108, parent);
    activeTag = _jsp__tag108;


    try { 
      
      eval108 = _jsp__tag108.doStartTag() ;
      if (eval108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval108 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      _bw_out.write(_wl_block32Bytes,  _wl_block32 );
          // Each child call returns at once on true, so a page skip inside the header also skips
          // the value.
          if (_jsp__tag109(request, response, pageContext, activeTag, _jsp__tag108)) {
            return true;
          }
	      _bw_out.write(_wl_block32Bytes,  _wl_block32 );
          if (_jsp__tag111(request, response, pageContext, activeTag, _jsp__tag108)) {
            return true;
          }
	      _bw_out.write(_wl_block31Bytes,  _wl_block31 );
      }
      if (_jsp__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag108); 
    } finally {
      activeTag = _jsp__tag108.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag108);
    }

    return true;
  }
 
  /**
   * Header for the second column, indented the same way as the first column's header.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    ColumnHeaderTag _jsp__tag109 = null;
    int eval109 = 0; 

    if (_jsp__tag109 == null){
      _jsp__tag109 = new ColumnHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
    }
    _jsp__tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag109, parent);
    activeTag = _jsp__tag109;


    try { 
      
      eval109 = _jsp__tag109.doStartTag() ;
      if (eval109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval109 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      _bw_out.write(_wl_block33Bytes,  _wl_block33 );
          if (_jsp__tag110(request, response, pageContext, activeTag, _jsp__tag109)) {
            return true;
          }
	      _bw_out.write(_wl_block32Bytes,  _wl_block32 );
      }
      if (_jsp__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag109); 
    } finally {
      activeTag = _jsp__tag109.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag109);
    }

    return true;
  }
}
