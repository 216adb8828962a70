package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders two comparison columns, a spacer and a reference through tag handlers,
 * writing fixed whitespace blocks between the tags.
 */
public final class __compareconnections extends JspBase implements StaleIndicator {

    /**
     * Whitespace-only text blocks written between tags. Each string is kept beside a byte array
     * built once from it, so each write call gets both forms of the same text.
     */
    private static String _wl_block17="\n            ";

    /**
     * Must stay in step with _wl_block17. If the string changes without rebuilding the bytes, the
     * two forms passed to the writer differ.
     */
    private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);

    

  private static String _wl_block56="\n                        ";

  private static final byte[] _wl_block56Bytes=_getBytes(_wl_block56);

  private static String _wl_block57="\n                            ";

  private static final byte[] _wl_block57Bytes=_getBytes(_wl_block57);

  private static String _wl_block58="\n                                ";

  private static final byte[] _wl_block58Bytes=_getBytes(_wl_block58);

  private static String _wl_block61="                    \n                                ";

  private static final byte[] _wl_block61Bytes=_getBytes(_wl_block61);

  

    
  /**
   * First column: a column tag holding a format tag, a header tag and a value tag, with whitespace
   * between them. Returns true only when some tag asked to skip the rest of the page, and false
   * when rendering should go on.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before any tag runs.
    ByteWriter _byteWriter = (ByteWriter) out;
    ColumnTag ___columnTag = null;
    int __oracle_jsp_evalBody=0;

    
    // The local is always null at this point, so every call builds and injects a new tag instance.
    // No handler is shared between calls or requests.
    if(___columnTag == null){
      ___columnTag=new ColumnTag();

       DependencyInjectionHelper.inject(pageContext, ___columnTag);
      
    }

    // The page context and parent must be set before doStartTag, so the tag can see its enclosing
    // column or header while it starts.
    ___columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___columnTag, parentTag);
    __oracle_jsp_parent=___columnTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___columnTag.doStartTag();

	    // Zero is Tag.SKIP_BODY. Only a non-zero result lets the nested content below be written.
	    if ( __oracle_jsp_evalBody != 0 ){

	      // These tag classes handle only unbuffered bodies. A buffered-body request fails the
	      // page with JspTagException and does not silently drop the body.
	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
      _byteWriter.write(_wl_block56Bytes,_wl_block56);

      
                    // A true result from a nested tag means SKIP_PAGE was hit inside it. The
                    // result is returned at once, so no later sibling or whitespace is written.
                    if(_jsp__tag132(request, response, pageContext, __oracle_jsp_parent,___columnTag)==true)return true;                    
                    
      _byteWriter.write(_wl_block57Bytes,_wl_block57);

      
                    if(_jsp__tag133(request, response, pageContext, __oracle_jsp_parent,___columnTag)==true)return true;                    
                    
      _byteWriter.write(_wl_block57Bytes,_wl_block57);

      
                    if(_jsp__tag135(request, response, pageContext, __oracle_jsp_parent,___columnTag)==true)return true;                    
                    
      _byteWriter.write(_wl_block17Bytes,_wl_block17);

	    }
	      
	    // Any end result other than SKIP_PAGE lets the caller carry on with the next sibling. The
	    // normal path returns false here.
	    if(___columnTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      // Reached only when doEndTag returned SKIP_PAGE. Early returns and exceptions leave this
      // step out.
      _releaseTags(pageContext, ___columnTag);
	    }finally{
	      // The finally block runs on every exit: normal return, a nested SKIP_PAGE return, or a
	      // thrown exception.
	      __oracle_jsp_parent=___columnTag.getParent();
		  
		
      // Runs on every exit, including exceptions, so the injection helper always sees this tag
      // released.
      _releaseTagDIHelper(pageContext, ___columnTag);
	    }
    
    return true;
  }
    
    
  /**
   * Format part of the first column. It takes no attributes and writes no body text, so its only
   * effect comes from the tag itself.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    ColumnFormatTag ___columnFormatTag = null;
    int __oracle_jsp_evalBody=0;

    
    if(___columnFormatTag == null){
      ___columnFormatTag=new ColumnFormatTag();

       DependencyInjectionHelper.inject(pageContext, ___columnFormatTag);
      
    }

    ___columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___columnFormatTag, parentTag);
    __oracle_jsp_parent=___columnFormatTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___columnFormatTag.doStartTag();

	    if ( __oracle_jsp_evalBody != 0 ){

	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
	    }
	      
	    if(___columnFormatTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      _releaseTags(pageContext, ___columnFormatTag);
	    }finally{
	      __oracle_jsp_parent=___columnFormatTag.getParent();
		  
		
      _releaseTagDIHelper(pageContext, ___columnFormatTag);
	    }
    
    return true;
  }
    
    
  /**
   * Header of the first column. It wraps one styled-text tag between two whitespace blocks.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    ColumnHeaderTag ___columnHeaderTag = null;
    int __oracle_jsp_evalBody=0;

    
    if(___columnHeaderTag == null){
      ___columnHeaderTag=new ColumnHeaderTag();

       DependencyInjectionHelper.inject(pageContext, ___columnHeaderTag);
      
    }

    ___columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___columnHeaderTag, parentTag);
    __oracle_jsp_parent=___columnHeaderTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___columnHeaderTag.doStartTag();

	    if ( __oracle_jsp_evalBody != 0 ){

	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
      _byteWriter.write(_wl_block58Bytes,_wl_block58);

      
                    if(_jsp__tag134(request, response, pageContext, __oracle_jsp_parent,___columnHeaderTag)==true)return true;                    
                    
      _byteWriter.write(_wl_block57Bytes,_wl_block57);

	    }
	      
	    if(___columnHeaderTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      _releaseTags(pageContext, ___columnHeaderTag);
	    }finally{
	      __oracle_jsp_parent=___columnHeaderTag.getParent();
		  
		
      _releaseTagDIHelper(pageContext, ___columnHeaderTag);
	    }
    
    return true;
  }
    
    
  /**
   * Header text for the first column. The binding string is handed to the tag unchanged, and the
   * tag resolves it.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    StyledTextTag ___styledTextTag = null;
    int __oracle_jsp_evalBody=0;

    
    if(___styledTextTag == null){
      ___styledTextTag=new StyledTextTag();

       DependencyInjectionHelper.inject(pageContext, ___styledTextTag);
      
    }

    ___styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___styledTextTag, parentTag);
    
      
  // Attributes are set after the parent link and before doStartTag. Setting them later would not
  // affect the start of this render.
  ___styledTextTag.setTextBinding(
   (String)
  
  JspRuntimeUtils.convertType("firstConnectionHeader@viewModel@servletRequest",String.class,"textBinding")
  );
    __oracle_jsp_parent=___styledTextTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___styledTextTag.doStartTag();

	    if ( __oracle_jsp_evalBody != 0 ){

	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
	    }
	      
	    if(___styledTextTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      _releaseTags(pageContext, ___styledTextTag);
	    }finally{
	      __oracle_jsp_parent=___styledTextTag.getParent();
		  
		
      _releaseTagDIHelper(pageContext, ___styledTextTag);
	    }
    
    return true;
  }
    
    
  /**
   * Value cell of the first column, bound to "Value1". It matches _jsp__tag140, which binds
   * "Value2".
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    StyledTextTag ___styledTextTag = null;
    int __oracle_jsp_evalBody=0;

    
    if(___styledTextTag == null){
      ___styledTextTag=new StyledTextTag();

       DependencyInjectionHelper.inject(pageContext, ___styledTextTag);
      
    }

    ___styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___styledTextTag, parentTag);
    
      
  ___styledTextTag.setTextBinding(
   (String)
  
  JspRuntimeUtils.convertType("Value1",String.class,"textBinding")
  );
    __oracle_jsp_parent=___styledTextTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___styledTextTag.doStartTag();

	    if ( __oracle_jsp_evalBody != 0 ){

	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
	    }
	      
	    if(___styledTextTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      _releaseTags(pageContext, ___styledTextTag);
	    }finally{
	      __oracle_jsp_parent=___styledTextTag.getParent();
		  
		
      _releaseTagDIHelper(pageContext, ___styledTextTag);
	    }
    
    return true;
  }
    
    
  /**
   * Second column, with the same layout as _jsp__tag131: format (_jsp__tag137), header
   * (_jsp__tag138), value (_jsp__tag140). The same true/false rule applies to its return value.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    ColumnTag ___columnTag = null;
    int __oracle_jsp_evalBody=0;

    
    if(___columnTag == null){
      ___columnTag=new ColumnTag();

       DependencyInjectionHelper.inject(pageContext, ___columnTag);
      
    }

    ___columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___columnTag, parentTag);
    __oracle_jsp_parent=___columnTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___columnTag.doStartTag();

	    if ( __oracle_jsp_evalBody != 0 ){

	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
      _byteWriter.write(_wl_block56Bytes,_wl_block56);

      
                    if(_jsp__tag137(request, response, pageContext, __oracle_jsp_parent,___columnTag)==true)return true;                    
                    
      _byteWriter.write(_wl_block57Bytes,_wl_block57);

      
                    if(_jsp__tag138(request, response, pageContext, __oracle_jsp_parent,___columnTag)==true)return true;                    
                    
      _byteWriter.write(_wl_block57Bytes,_wl_block57);

      
                    if(_jsp__tag140(request, response, pageContext, __oracle_jsp_parent,___columnTag)==true)return true;                    
                    
      _byteWriter.write(_wl_block17Bytes,_wl_block17);

	    }
	      
	    if(___columnTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      _releaseTags(pageContext, ___columnTag);
	    }finally{
	      __oracle_jsp_parent=___columnTag.getParent();
		  
		
      _releaseTagDIHelper(pageContext, ___columnTag);
	    }
    
    return true;
  }
    
    
  /**
   * Format part of the second column. It has no attributes and no body output.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    ColumnFormatTag ___columnFormatTag = null;
    int __oracle_jsp_evalBody=0;

    
    if(___columnFormatTag == null){
      ___columnFormatTag=new ColumnFormatTag();

       DependencyInjectionHelper.inject(pageContext, ___columnFormatTag);
      
    }

    ___columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___columnFormatTag, parentTag);
    __oracle_jsp_parent=___columnFormatTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___columnFormatTag.doStartTag();

	    if ( __oracle_jsp_evalBody != 0 ){

	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
	    }
	      
	    if(___columnFormatTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      _releaseTags(pageContext, ___columnFormatTag);
	    }finally{
	      __oracle_jsp_parent=___columnFormatTag.getParent();
		  
		
      _releaseTagDIHelper(pageContext, ___columnFormatTag);
	    }
    
    return true;
  }
    
    
  /**
   * Header of the second column. Apart from the opening whitespace block, it is built like
   * _jsp__tag133.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    ColumnHeaderTag ___columnHeaderTag = null;
    int __oracle_jsp_evalBody=0;

    
    if(___columnHeaderTag == null){
      ___columnHeaderTag=new ColumnHeaderTag();

       DependencyInjectionHelper.inject(pageContext, ___columnHeaderTag);
      
    }

    ___columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___columnHeaderTag, parentTag);
    __oracle_jsp_parent=___columnHeaderTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___columnHeaderTag.doStartTag();

	    if ( __oracle_jsp_evalBody != 0 ){

	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
      // _wl_block61 differs from _wl_block58 only by extra leading spaces. The rendered markup is
      // the same apart from whitespace.
      _byteWriter.write(_wl_block61Bytes,_wl_block61);

      
                    if(_jsp__tag139(request, response, pageContext, __oracle_jsp_parent,___columnHeaderTag)==true)return true;                    
                    
      _byteWriter.write(_wl_block57Bytes,_wl_block57);

	    }
	      
	    if(___columnHeaderTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      _releaseTags(pageContext, ___columnHeaderTag);
	    }finally{
	      __oracle_jsp_parent=___columnHeaderTag.getParent();
		  
		
      _releaseTagDIHelper(pageContext, ___columnHeaderTag);
	    }
    
    return true;
  }
    
    
  /**
   * Header text for the second column. It uses the second connection's binding, where _jsp__tag134
   * uses the first.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    StyledTextTag ___styledTextTag = null;
    int __oracle_jsp_evalBody=0;

    
    if(___styledTextTag == null){
      ___styledTextTag=new StyledTextTag();

       DependencyInjectionHelper.inject(pageContext, ___styledTextTag);
      
    }

    ___styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___styledTextTag, parentTag);
    
      
  ___styledTextTag.setTextBinding(
   (String)
  
  JspRuntimeUtils.convertType("secondConnectionHeader@viewModel@servletRequest",String.class,"textBinding")
  );
    __oracle_jsp_parent=___styledTextTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___styledTextTag.doStartTag();

	    if ( __oracle_jsp_evalBody != 0 ){

	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
	    }
	      
	    if(___styledTextTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      _releaseTags(pageContext, ___styledTextTag);
	    }finally{
	      __oracle_jsp_parent=___styledTextTag.getParent();
		  
		
      _releaseTagDIHelper(pageContext, ___styledTextTag);
	    }
    
    return true;
  }
    
    
  /**
   * Value cell of the second column, bound to "Value2".
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    StyledTextTag ___styledTextTag = null;
    int __oracle_jsp_evalBody=0;

    
    if(___styledTextTag == null){
      ___styledTextTag=new StyledTextTag();

       DependencyInjectionHelper.inject(pageContext, ___styledTextTag);
      
    }

    ___styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___styledTextTag, parentTag);
    
      
  ___styledTextTag.setTextBinding(
   (String)
  
  JspRuntimeUtils.convertType("Value2",String.class,"textBinding")
  );
    __oracle_jsp_parent=___styledTextTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___styledTextTag.doStartTag();

	    if ( __oracle_jsp_evalBody != 0 ){

	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
	    }
	      
	    if(___styledTextTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      _releaseTags(pageContext, ___styledTextTag);
	    }finally{
	      __oracle_jsp_parent=___styledTextTag.getParent();
		  
		
      _releaseTagDIHelper(pageContext, ___styledTextTag);
	    }
    
    return true;
  }
    
    
  /**
   * Spacer tag with fixed size. It sits outside both columns.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    SpacerTag ___spacerTag = null;
    int __oracle_jsp_evalBody=0;

    
    if(___spacerTag == null){
      ___spacerTag=new SpacerTag();

       DependencyInjectionHelper.inject(pageContext, ___spacerTag);
      
    }

    ___spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___spacerTag, parentTag);
    
      
  // Width and height are passed as strings ("1" and "20"), not numbers, because the setters take
  // String values.
  ___spacerTag.setWidth(
   (String)
  
  JspRuntimeUtils.convertType("1",String.class,"width")
  );
    
      
  ___spacerTag.setHeight(
   (String)
  
  JspRuntimeUtils.convertType("20",String.class,"height")
  );
    __oracle_jsp_parent=___spacerTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___spacerTag.doStartTag();

	    if ( __oracle_jsp_evalBody != 0 ){

	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
	    }
	      
	    if(___spacerTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      _releaseTags(pageContext, ___spacerTag);
	    }finally{
	      __oracle_jsp_parent=___spacerTag.getParent();
		  
		
      _releaseTagDIHelper(pageContext, ___spacerTag);
	    }
    
    return true;
  }
    
    
  /**
   * Reference tag that points at the element with ID "faintTabsBottom". Changing the ID breaks the
   * link to that element.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    RefTag ___refTag = null;
    int __oracle_jsp_evalBody=0;

    
    if(___refTag == null){
      ___refTag=new RefTag();

       DependencyInjectionHelper.inject(pageContext, ___refTag);
      
    }

    ___refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___refTag, parentTag);
    
      
  // The ID must match the referenced element exactly. The value is only converted to String here
  // and is not checked for a match.
  ___refTag.setRefID(
   (String)
  
  JspRuntimeUtils.convertType("faintTabsBottom",String.class,"refID")
  );
    __oracle_jsp_parent=___refTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___refTag.doStartTag();

	    if ( __oracle_jsp_evalBody != 0 ){

	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
	    }
	      
	    if(___refTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      _releaseTags(pageContext, ___refTag);
	    }finally{
	      __oracle_jsp_parent=___refTag.getParent();
		  
		
      _releaseTagDIHelper(pageContext, ___refTag);
	    }
    
    return true;
  }
    
}
