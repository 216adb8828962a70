package jsp_servlet._ias._obi;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;

/**
 * Renders a full-width layout holding one header and a table of failed jobs. Each private
 * _jsp__tagN method runs one tag and calls the methods for the tags nested inside it. A method
 * returns true only when some tag's doEndTag asked for SKIP_PAGE, and every caller passes that
 * true straight up so no further output is written.
 */
public final class __suite_home extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block keeps its String and a byte array made from it once when the class loads. Each
   * write passes both, so requests reuse the same array. The blocks hold only newlines and
   * indentation between tags, so choosing a different block changes whitespace in the output and
   * nothing else.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Outermost tag: a TableLayoutTag at 100% width whose only child is the ContentsTag in
   * _jsp__tag108. Returns false when the page should continue and true when it must stop.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out=(weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag __jsp_tag0=null;
    int __jsp_tag0__result=0;
    // The variable was just set to null, so this test always passes and every call builds a new
    // tag instance. Injection runs before any setter.
    if(__jsp_tag0==null){
      __jsp_tag0 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The page context and parent must be set before attributes and before doStartTag, because the
    // tag reads them from doStartTag onward.
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    // __currentTag points at the innermost open tag while it runs. The finally block moves it back
    // to the parent.
    __currentTag=__jsp_tag0;
    try{
    __jsp_tag0__result=__jsp_tag0.doStartTag();
    // SKIP_BODY leaves out the body entirely, so neither the whitespace nor the nested tag is
    // written.
    if (__jsp_tag0__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only allowed for BodyTag implementations, and this tag is a plain
      // Tag, so that result is rejected with a JspTagException rather than ignored.
      if(__jsp_tag0__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_out.write(_wl_block5Bytes,_wl_block5);
      // A true result means a nested tag ended the page. This method returns at once, so this
      // tag's own doEndTag is never called.
      if(_jsp__tag108(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block0Bytes,_wl_block0);
    }
    // Any result except SKIP_PAGE lets the page continue, which makes this method return false.
    // _releaseTags below is reached only on the SKIP_PAGE path.
    if (__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __currentTag=null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
      __currentTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * ContentsTag inside the layout. Its only child is the header from _jsp__tag109. It uses the
   * same start, body and end sequence and return convention as _jsp__tag107.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out=(weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __jsp_tag0=null;
    int __jsp_tag0__result=0;
    if(__jsp_tag0==null){
      __jsp_tag0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __currentTag=__jsp_tag0;
    try{
    __jsp_tag0__result=__jsp_tag0.doStartTag();
    if (__jsp_tag0__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_tag0__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_out.write(_wl_block15Bytes,_wl_block15);
      if(_jsp__tag109(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block5Bytes,_wl_block5);
    }
    if (__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __currentTag=null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
      __currentTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Header whose text comes from the "FAILED_JOBS_24HRS@biBundle@servletRequest" binding, wrapping
   * the failed jobs table. The binding string is passed through as given and is resolved by the
   * tag, so it must match the key the data is stored under.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out=(weblogic.servlet.jsp.ByteWriter)out;
    HeaderTag __jsp_tag0=null;
    int __jsp_tag0__result=0;
    if(__jsp_tag0==null){
      __jsp_tag0 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILED_JOBS_24HRS@biBundle@servletRequest", java.lang.String.class, "textBinding"));
    __currentTag=__jsp_tag0;
    try{
    __jsp_tag0__result=__jsp_tag0.doStartTag();
    if (__jsp_tag0__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_tag0__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_out.write(_wl_block15Bytes,_wl_block15);
      if(_jsp__tag110(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block5Bytes,_wl_block5);
    }
    if (__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __currentTag=null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
      __currentTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * The failed jobs table. Its children run in a fixed order: row format (_jsp__tag111), then the
   * column header stamp (_jsp__tag112), then the cell contents (_jsp__tag114). All data comes from
   * the request-scoped bindings set below, so renaming any of those strings breaks the link to its
   * data.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out=(weblogic.servlet.jsp.ByteWriter)out;
    TableTag __jsp_tag0=null;
    int __jsp_tag0__result=0;
    if(__jsp_tag0==null){
      __jsp_tag0 = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failedJobsTable", java.lang.String.class, "name"));
    __jsp_tag0.setTableDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILED_JOBS@servletRequest", java.lang.String.class, "tableDataBinding"));
    // The partial render mode "self" lets the table be re-rendered on its own.
    __jsp_tag0.setPartialRenderMode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
    __jsp_tag0.setColumnHeaderDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failedJobsColData@servletRequest", java.lang.String.class, "columnHeaderDataBinding"));
    // Block size, maximum value and current value are all bound by name rather than given as
    // numbers. The paging state therefore comes from the request on each render.
    __jsp_tag0.setBlockSizeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bSize@servletRequest", java.lang.String.class, "blockSizeBinding"));
    __jsp_tag0.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mValue@servletRequest", java.lang.String.class, "maxValueBinding"));
    __jsp_tag0.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentValue@servletRequest", java.lang.String.class, "valueBinding"));
    __jsp_tag0.setColumnFormatsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failedJobsColumnFormats@servletRequest", java.lang.String.class, "columnFormatsBinding"));
    // "yes" and "true" are handed to the tag as strings. convertType with a String.class target
    // keeps them as text.
    __jsp_tag0.setShowAll((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "showAll"));
    __jsp_tag0.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    // Text the table shows in place of rows is bound separately from the data binding.
    __jsp_tag0.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failedJobsErrorMessage@servletRequest", java.lang.String.class, "alternateTextBinding"));
    __jsp_tag0.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILED_JOBS@biBundle@servletRequest", java.lang.String.class, "summaryBinding"));
    __jsp_tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __currentTag=__jsp_tag0;
    try{
    __jsp_tag0__result=__jsp_tag0.doStartTag();
    if (__jsp_tag0__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_tag0__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_out.write(_wl_block17Bytes,_wl_block17);
      if(_jsp__tag111(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block17Bytes,_wl_block17);
      if(_jsp__tag112(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block17Bytes,_wl_block17);
      if(_jsp__tag114(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block15Bytes,_wl_block15);
    }
    if (__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __currentTag=null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
      __currentTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Sets row banding for the enclosing table. It writes no body text of its own, so even if
   * doStartTag asks for the body, nothing is emitted between start and end.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out=(weblogic.servlet.jsp.ByteWriter)out;
    TableFormatTag __jsp_tag0=null;
    int __jsp_tag0__result=0;
    if(__jsp_tag0==null){
      __jsp_tag0 = new TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    __currentTag=__jsp_tag0;
    try{
    __jsp_tag0__result=__jsp_tag0.doStartTag();
    if (__jsp_tag0__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_tag0__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __currentTag=null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
      __currentTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Column header stamp. Its single child, the SortableHeaderTag in _jsp__tag113, is written once
   * here, and the table uses it for each column from the column header binding.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out=(weblogic.servlet.jsp.ByteWriter)out;
    ColumnHeaderStampTag __jsp_tag0=null;
    int __jsp_tag0__result=0;
    if(__jsp_tag0==null){
      __jsp_tag0 = new ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __currentTag=__jsp_tag0;
    try{
    __jsp_tag0__result=__jsp_tag0.doStartTag();
    if (__jsp_tag0__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_tag0__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_out.write(_wl_block36Bytes,_wl_block36);
      if(_jsp__tag113(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block17Bytes,_wl_block17);
    }
    if (__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __currentTag=null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
      __currentTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Header cell whose label and sort flag are read through the bindings "text" and "sortable".
   * These names are resolved against each column's header data, so they must match the keys in
   * that data.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out=(weblogic.servlet.jsp.ByteWriter)out;
    SortableHeaderTag __jsp_tag0=null;
    int __jsp_tag0__result=0;
    if(__jsp_tag0==null){
      __jsp_tag0 = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag0.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
    __currentTag=__jsp_tag0;
    try{
    __jsp_tag0__result=__jsp_tag0.doStartTag();
    if (__jsp_tag0__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_tag0__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __currentTag=null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
      __currentTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Cell contents for each row, six child tags in a fixed order. The column order on screen
   * follows the order of these calls, so reordering them reorders the columns.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out=(weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __jsp_tag0=null;
    int __jsp_tag0__result=0;
    if(__jsp_tag0==null){
      __jsp_tag0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __currentTag=__jsp_tag0;
    try{
    __jsp_tag0__result=__jsp_tag0.doStartTag();
    if (__jsp_tag0__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_tag0__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_out.write(_wl_block36Bytes,_wl_block36);
      // Each child may end the page. Later children are skipped as soon as one returns true.
      if(_jsp__tag115(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block36Bytes,_wl_block36);
      if(_jsp__tag116(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block36Bytes,_wl_block36);
      if(_jsp__tag117(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block36Bytes,_wl_block36);
      if(_jsp__tag118(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block36Bytes,_wl_block36);
      if(_jsp__tag119(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block36Bytes,_wl_block36);
      if(_jsp__tag120(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block17Bytes,_wl_block17);
    }
    if (__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __currentTag=null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
      __currentTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Cell showing the "JobName" field of the current row. It has no body output.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out=(weblogic.servlet.jsp.ByteWriter)out;
    MessageStyledTextTag __jsp_tag0=null;
    int __jsp_tag0__result=0;
    if(__jsp_tag0==null){
      __jsp_tag0 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JobName", java.lang.String.class, "textBinding"));
    __currentTag=__jsp_tag0;
    try{
    __jsp_tag0__result=__jsp_tag0.doStartTag();
    if (__jsp_tag0__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_tag0__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __currentTag=null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
      __currentTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Cell showing the "InstanceId" field of the current row. It has no body output.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out=(weblogic.servlet.jsp.ByteWriter)out;
    MessageStyledTextTag __jsp_tag0=null;
    int __jsp_tag0__result=0;
    if(__jsp_tag0==null){
      __jsp_tag0 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("InstanceId", java.lang.String.class, "textBinding"));
    __currentTag=__jsp_tag0;
    try{
    __jsp_tag0__result=__jsp_tag0.doStartTag();
    if (__jsp_tag0__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_tag0__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __currentTag=null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
      __currentTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Cell showing the "JobId" field of the current row. It has no body output.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out=(weblogic.servlet.jsp.ByteWriter)out;
    MessageStyledTextTag __jsp_tag0=null;
    int __jsp_tag0__result=0;
    if(__jsp_tag0==null){
      __jsp_tag0 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JobId", java.lang.String.class, "textBinding"));
    __currentTag=__jsp_tag0;
    try{
    __jsp_tag0__result=__jsp_tag0.doStartTag();
    if (__jsp_tag0__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_tag0__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __currentTag=null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
      __currentTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


}
