/*
 * Renders an HTML page: a form holding a data-bound table of servers, with start, stop and restart
 * buttons, a name, status image and alert texts inside the table, and hidden form values.
 * _jspService sets up the page context and a byte-capable writer, writes the fixed text blocks and
 * hands control to tagBody0, which nests down through tagBody1 to tagBody26. Each tagBody method
 * creates one classic tag and links it to its enclosing tag, runs doStartTag, writes its children
 * in order between whitespace blocks, runs doEndTag and releases the tag. A true return climbs
 * back up the nesting when any tag's doEndTag asks to skip the rest of the page, and _jspService
 * then returns without writing its closing block. The static text blocks and their ISO-8859-1 byte
 * forms are shared by all requests, while the page context and writer belong to one request.
 */
package jsp_servlet._oimcontrol._das;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed against the values held in _staticIsStale.
 */
public final class __dasserverstable  extends JspBase  implements StaleIndicator {
  /**
   * Walks from t up through getParent, running preDestroy on every tag and calling release on
   * classic Tag instances, so a whole branch of open tags is torn down in one call. An exception
   * from release is ignored so the walk still reaches the remaining ancestors. SimpleTag instances
   * get only preDestroy, since that interface has no release method, but the walk still moves on
   * to their parent. A null t does nothing, and the loop ends at the first tag whose parent is
   * null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
	  while (t != null)
	  {
		  DependencyInjectionHelper.preDestroy(pageContext, t);
		  if(t instanceof Tag)
		  {
			  Tag tmp = (Tag)t;
			  // The parent is read before release so the walk can still continue if release clears
			  // the tag's fields.
			  t = ((Tag)t).getParent();
			  try 
			  {
				  tmp.release();
			  }
			  catch(Exception e)
			  {
			  }
		  }
		  else
		  {
			  t = ((SimpleTag)t).getParent();
		  }
	  }
  }
  
  /**
   * Single-tag teardown used in the finally block of every tagBody method: preDestroy first, then
   * release for classic tags. Unlike releaseTags it does not climb the parent chain, and an
   * exception from release propagates to the caller.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
    {
        ((Tag)tag).release();
    }
  }
  
/**
 * Casts the servlet context to StaleChecker, so it needs a container whose context implements that
 * interface, then defers to the static check.
 */
public boolean _isStale(){
  boolean stale= _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  return stale;
}
/**
 * Returns true when the checker reports the resource at the page path stale against the fixed long
 * stamp and the strings passed with it. These arguments describe that one page path and must be
 * changed together with it.
 */
public static boolean _staticIsStale(StaleChecker sci){
    if( sci.isResourceStale("/oimcontrol/das/dasServersTable.jsp",1202779518000L,"12.2.1.4.0" ,"PST8PDT") )
      return true;
  return false;
}
  /**
   * Starts as a no-op interceptor so the field is set before _jspInit replaces it with the one
   * configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by toBytes when ISO-8859-1 is not supported. _jspService passes the flag to the writer
   * together with the encoding name.
   */
  private static boolean encodedBytesOk = true;  
   private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a text block once, at class load. On an unsupported encoding it returns null and
   * records the failure in encodedBytesOk instead of throwing, so class initialisation still
   * completes.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Template text written between tags, made only of newlines and spaces. Each string is paired
   * with a byte form encoded once through toBytes, so requests write bytes without encoding them
   * again. These initialisers must stay below originalEncoding: static fields initialise in
   * declaration order, and toBytes would otherwise call getBytes with a null charset name and
   * throw NullPointerException.
   */
  private static String _wl_block0 ="\n\n      ";
  private final static byte[] _wl_block0Bytes = toBytes(_wl_block0);
  private static String _wl_block1 =" ";
  private final static byte[] _wl_block1Bytes = toBytes(_wl_block1);
  private static String _wl_block2 ="\n        ";
  private final static byte[] _wl_block2Bytes = toBytes(_wl_block2);
  private static String _wl_block3 ="\n          ";
  private final static byte[] _wl_block3Bytes = toBytes(_wl_block3);
  private static String _wl_block4 ="\n            ";
  private final static byte[] _wl_block4Bytes = toBytes(_wl_block4);
  private static String _wl_block5 ="\n              ";
  private final static byte[] _wl_block5Bytes = toBytes(_wl_block5);
  private static String _wl_block6 ="\n                ";
  private final static byte[] _wl_block6Bytes = toBytes(_wl_block6);
  private static String _wl_block7 ="\n                  ";
  private final static byte[] _wl_block7Bytes = toBytes(_wl_block7);
  /**
   * Block8 starts with a space before its newline, and block9 starts with a run of spaces. Both
   * are written into the HTML exactly as they stand.
   */
  private static String _wl_block8 =" \n                  ";
  private final static byte[] _wl_block8Bytes = toBytes(_wl_block8);
  private static String _wl_block9 ="                   \n              ";
  private final static byte[] _wl_block9Bytes = toBytes(_wl_block9);
  private static String _wl_block10 ="\n      ";
  private final static byte[] _wl_block10Bytes = toBytes(_wl_block10);
  private static String _wl_block11 ="\n\n";
  private final static byte[] _wl_block11Bytes = toBytes(_wl_block11);
  private static JspFunctionMapper _jspx_functionMapper= JspFunctionMapper.getInstance();
  /**
   * Runs once, when the servlet is initialised and before any request, replacing the placeholder
   * interceptor with one taken from the servlet configuration.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It builds a page context, writes the opening block, runs the tag tree,
   * writes the closing block, and releases the page context in finally. A true result from
   * tagBody0 ends the page early. A SkipPageException is swallowed, and any other Throwable goes
   * to the page context's error handling after nested body writers are unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
   {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments give no error page URL, require a session, set an 8192-byte buffer and turn
    // autoflush on, so output past 8192 bytes is flushed to the client instead of raising a buffer
    // overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as text/html with no charset parameter.
    response.setHeader("Content-Type", "text/html"); 
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. Every tagBody method makes the
    // same cast to write the pre-encoded blocks.
    ByteWriter _bw=(ByteWriter)out;
    // Passes the encoding used for the byte blocks, and the flag set by toBytes, to the writer
    // before anything is written.
    _bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the error path can pop any body writers pushed by tags until it is back at this one.
    JspWriter _originalOut = out;
    // Creates a session when the request has none, matching the needsSession argument given to
    // getPageContext.
    request.getSession(true);
    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      // A true result means a tag asked to skip the page, so the closing block is not written. The
      // finally block still runs.
      if(tagBody0(request,response,pageContext,_activeTag, null))
        return;
      _bw.write(_wl_block11Bytes, _wl_block11);
    } catch (Throwable _t) {
      // SkipPageException is treated as a normal early stop and produces no error output.
      if(!(_t instanceof SkipPageException)) {
        // Pops each nested body writer until the page context's writer is the original again, so
        // the error is reported through the top-level writer.
        while(out != null && out != _originalOut){
          out = pageContext.popBody();
        }
        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(_t);
      }
    } finally {
      // Runs on every path out of the try, including the early return after tagBody0, and hands
      // the page context back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  
  /**
   * Opens the outermost StackLayoutTag with no enclosing tag (its _tagList is null) and writes a
   * single space before and after its only child, tagBody1. It returns true only when some
   * doEndTag in this subtree returned SKIP_PAGE; any exception propagates to _jspService. Every
   * tagBody method below repeats the same sequence: create and inject the tag, set the page
   * context and parent, set attributes, start the tag, write its children, end the tag, and
   * release it in finally.
   */
  private boolean  tagBody0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    StackLayoutTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) { 
      _tag0 = new StackLayoutTag();
      // Injection runs before setPageContext and before any attribute setter, so injected
      // resources are in place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    // _tagList is the enclosing tag passed in by the caller. It becomes this tag's parent, which
    // is the chain that releaseTags walks and that the finally block reads.
    JspRuntimeUtils.setParentForClassicTag(_tag0,  _tagList);
    _activeTag=_tag0;
    try {
      _result0 = _tag0.doStartTag();
      // SKIP_BODY leaves out all children and their whitespace, but doEndTag still runs.
      if (_result0 != Tag.SKIP_BODY) {
        // Children are only written inline, so a buffered-body result is rejected with
        // JspTagException before any child is written.
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block1Bytes, _wl_block1);
        // A true result from the child is returned at once, which skips the trailing block and
        // this tag's doEndTag. The finally block still releases this tag.
        if(tagBody1(request,response,pageContext, _activeTag, _tag0 ))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      // On SKIP_PAGE, releases this tag and every enclosing tag through releaseTags, and reports
      // true so each caller returns at once.
      if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag0);
        return true;
      }
    } finally {
      // Runs on normal exit, on early return and on exceptions, so the tag gets preDestroy and
      // release on every path.
      _activeTag = _tag0.getParent();
      releaseTagWithInjection(pageContext, _tag0);
     
    }

  // False lets the caller go on with its next block and next child.
  return false; 
  }
    
  /**
   * Opens a ContentsTag under the stack layout and writes its only child, the f_servers form from
   * tagBody2. The opening block has eight spaces of indent and the closing block has six, matching
   * the indentation of the page text.
   */
  private boolean  tagBody1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    ContentsTag _tag1 = null;
    int _result1 = 0;
    if (_tag1 == null) { 
      _tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1,  _tagList);
    _activeTag=_tag1;
    try {
      _result1 = _tag1.doStartTag();
      if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block2Bytes, _wl_block2);
        if(tagBody2(request,response,pageContext, _activeTag, _tag1 ))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag1);
        return true;
      }
    } finally {
      _activeTag = _tag1.getParent();
      releaseTagWithInjection(pageContext, _tag1);
     
    }

  return false; 
  }
    
  /**
   * Opens a FormTag named f_servers around tagBody3, with single-space blocks on either side of
   * the child.
   */
  private boolean  tagBody2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    FormTag _tag2 = null;
    int _result2 = 0;
    if (_tag2 == null) { 
      _tag2 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag2,  _tagList);
    // The form name is a literal and is set before doStartTag. The button row, the table and the
    // hidden values in the methods below all sit inside this form tag.
    _tag2.setName((String) JspRuntimeUtils.convertType("f_servers",String.class,"name"));
    _activeTag=_tag2;
    try {
      _result2 = _tag2.doStartTag();
      if (_result2 != Tag.SKIP_BODY) {
        if (_result2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block1Bytes, _wl_block1);
        if(tagBody3(request,response,pageContext, _activeTag, _tag2 ))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag2);
        return true;
      }
    } finally {
      _activeTag = _tag2.getParent();
      releaseTagWithInjection(pageContext, _tag2);
     
    }

  return false; 
  }
    
  /**
   * Opens a ContentsTag with two children in order: the servers table from tagBody4, then the
   * compTableName hidden value from tagBody26, which sits beside the table and not inside it. If
   * the table's subtree returns true, tagBody26 is never run.
   */
  private boolean  tagBody3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    ContentsTag _tag3 = null;
    int _result3 = 0;
    if (_tag3 == null) { 
      _tag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag3,  _tagList);
    _activeTag=_tag3;
    try {
      _result3 = _tag3.doStartTag();
      if (_result3 != Tag.SKIP_BODY) {
        if (_result3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block3Bytes, _wl_block3);
        if(tagBody4(request,response,pageContext, _activeTag, _tag3 ))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if(tagBody26(request,response,pageContext, _activeTag, _tag3 ))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag3);
        return true;
      }
    } finally {
      _activeTag = _tag3.getParent();
      releaseTagWithInjection(pageContext, _tag3);
     
    }

  return false; 
  }
    
  /**
   * Opens the TableTag and writes six children in fixed order: table format, the selection holding
   * the buttons, the column header stamp, the contents holding the name, status and alerts, and
   * two hidden values. Block4 comes before each child and block3 after the last one. A true result
   * from any child stops the remaining children from being created.
   */
  private boolean  tagBody4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    TableTag _tag4 = null;
    int _result4 = 0;
    if (_tag4 == null) { 
      _tag4 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag4,  _tagList);
    // The name, table data, column header and column format bindings share the
    // serversTable@viewModel@servletRequest suffix, and so does compTableName in tagBody26. A
    // change to that suffix must be made in all five places.
    _tag4.setNameBinding((String) JspRuntimeUtils.convertType("tableName@serversTable@viewModel@servletRequest",String.class,"nameBinding"));
    // Width is the literal 100%, and formSubmitted is passed as the string "true", because each
    // value goes through convertType with String as the target type.
    _tag4.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
    _tag4.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    _tag4.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@serversTable@viewModel@servletRequest",String.class,"tableDataBinding"));
    _tag4.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@serversTable@viewModel@servletRequest",String.class,"columnHeaderDataBinding"));
    _tag4.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@serversTable@viewModel@servletRequest",String.class,"columnFormatsBinding"));
    // The alternate text binding uses sdkBundle, the same suffix as the START, STOP and RESTART
    // labels in the button row.
    _tag4.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_TARGETS_FOUND@sdkBundle",String.class,"alternateTextBinding"));
    _activeTag=_tag4;
    try {
      _result4 = _tag4.doStartTag();
      if (_result4 != Tag.SKIP_BODY) {
        if (_result4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block4Bytes, _wl_block4);
        if(tagBody5(request,response,pageContext, _activeTag, _tag4 ))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(tagBody6(request,response,pageContext, _activeTag, _tag4 ))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(tagBody14(request,response,pageContext, _activeTag, _tag4 ))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(tagBody16(request,response,pageContext, _activeTag, _tag4 ))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(tagBody24(request,response,pageContext, _activeTag, _tag4 ))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(tagBody25(request,response,pageContext, _activeTag, _tag4 ))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag4);
        return true;
      }
    } finally {
      _activeTag = _tag4.getParent();
      releaseTagWithInjection(pageContext, _tag4);
     
    }

  return false; 
  }
    
  /**
   * Opens a TableFormatTag with tableBanding set to rowBanding. It has no children, so after
   * doStartTag only the buffered-body check and doEndTag apply, and it writes no text of its own.
   */
  private boolean  tagBody5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    TableFormatTag _tag5 = null;
    int _result5 = 0;
    if (_tag5 == null) { 
      _tag5 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag5,  _tagList);
    _tag5.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
    _activeTag=_tag5;
    try {
      _result5 = _tag5.doStartTag();
      if (_result5 != Tag.SKIP_BODY) {
        if (_result5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag5);
        return true;
      }
    } finally {
      _activeTag = _tag5.getParent();
      releaseTagWithInjection(pageContext, _tag5);
     
    }

  return false; 
  }
    
  /**
   * Opens a TableSelectionTag whose single child, tagBody7, leads down to the action buttons.
   */
  private boolean  tagBody6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    TableSelectionTag _tag6 = null;
    int _result6 = 0;
    if (_tag6 == null) { 
      _tag6 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag6,  _tagList);
    _activeTag=_tag6;
    try {
      _result6 = _tag6.doStartTag();
      if (_result6 != Tag.SKIP_BODY) {
        if (_result6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block5Bytes, _wl_block5);
        if(tagBody7(request,response,pageContext, _activeTag, _tag6 ))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag6);
        return true;
      }
    } finally {
      _activeTag = _tag6.getParent();
      releaseTagWithInjection(pageContext, _tag6);
     
    }

  return false; 
  }
    
  /**
   * Opens a MultipleSelectionTag and writes its single child, the button row from tagBody8,
   * between newline blocks that are one indent level apart.
   */
  private boolean  tagBody7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    MultipleSelectionTag _tag7 = null;
    int _result7 = 0;
    if (_tag7 == null) { 
      _tag7 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag7,  _tagList);
    _activeTag=_tag7;
    try {
      _result7 = _tag7.doStartTag();
      if (_result7 != Tag.SKIP_BODY) {
        if (_result7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block6Bytes, _wl_block6);
        if(tagBody8(request,response,pageContext, _activeTag, _tag7 ))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag7);
        return true;
      }
    } finally {
      _activeTag = _tag7.getParent();
      releaseTagWithInjection(pageContext, _tag7);
     
    }

  return false; 
  }
    
  /**
   * Opens a ContentsTag with five children in order: START button, spacer of height 5, STOP
   * button, spacer of height 5, RESTART button. The text after the first button is block8, which
   * starts with a space; the other gaps are block7. If any child returns true, the later buttons
   * are neither created nor written.
   */
  private boolean  tagBody8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    ContentsTag _tag8 = null;
    int _result8 = 0;
    if (_tag8 == null) { 
      _tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag8,  _tagList);
    _activeTag=_tag8;
    try {
      _result8 = _tag8.doStartTag();
      if (_result8 != Tag.SKIP_BODY) {
        if (_result8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block7Bytes, _wl_block7);
        if(tagBody9(request,response,pageContext, _activeTag, _tag8 ))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(tagBody10(request,response,pageContext, _activeTag, _tag8 ))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(tagBody11(request,response,pageContext, _activeTag, _tag8 ))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(tagBody12(request,response,pageContext, _activeTag, _tag8 ))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(tagBody13(request,response,pageContext, _activeTag, _tag8 ))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag8);
        return true;
      }
    } finally {
      _activeTag = _tag8.getParent();
      releaseTagWithInjection(pageContext, _tag8);
     
    }

  return false; 
  }
    
  /**
   * Opens the START SubmitButtonTag, with its text and event bindings both set before doStartTag.
   * It has no children.
   */
  private boolean  tagBody9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    SubmitButtonTag _tag9 = null;
    int _result9 = 0;
    if (_tag9 == null) { 
      _tag9 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag9,  _tagList);
    // The bindings START@sdkBundle and startCmdEvent@servletRequest are the only things that set
    // this button apart from the STOP and RESTART buttons in tagBody11 and tagBody13. A new button
    // in this row would need both a text binding and an event binding.
    _tag9.setTextBinding((String) JspRuntimeUtils.convertType("START@sdkBundle",String.class,"textBinding"));
    _tag9.setEventBinding((String) JspRuntimeUtils.convertType("startCmdEvent@servletRequest",String.class,"eventBinding"));
    _activeTag=_tag9;
    try {
      _result9 = _tag9.doStartTag();
      if (_result9 != Tag.SKIP_BODY) {
        if (_result9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag9);
        return true;
      }
    } finally {
      _activeTag = _tag9.getParent();
      releaseTagWithInjection(pageContext, _tag9);
     
    }

  return false; 
  }
    
  /**
   * Opens a SpacerTag of height 5 between the START and STOP buttons. tagBody12 sets the same
   * height between STOP and RESTART.
   */
  private boolean  tagBody10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    SpacerTag _tag10 = null;
    int _result10 = 0;
    if (_tag10 == null) { 
      _tag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag10,  _tagList);
    // Height is passed as the string "5" through convertType and is not parsed here.
    _tag10.setHeight((String) JspRuntimeUtils.convertType("5",String.class,"height"));
    _activeTag=_tag10;
    try {
      _result10 = _tag10.doStartTag();
      if (_result10 != Tag.SKIP_BODY) {
        if (_result10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag10);
        return true;
      }
    } finally {
      _activeTag = _tag10.getParent();
      releaseTagWithInjection(pageContext, _tag10);
     
    }

  return false; 
  }
    
  /**
   * Opens the STOP SubmitButtonTag. It differs from tagBody9 only in the bindings STOP@sdkBundle
   * and stopCmdEvent@servletRequest.
   */
  private boolean  tagBody11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    SubmitButtonTag _tag11 = null;
    int _result11 = 0;
    if (_tag11 == null) { 
      _tag11 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }
    _tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag11,  _tagList);
    _tag11.setTextBinding((String) JspRuntimeUtils.convertType("STOP@sdkBundle",String.class,"textBinding"));
    _tag11.setEventBinding((String) JspRuntimeUtils.convertType("stopCmdEvent@servletRequest",String.class,"eventBinding"));
    _activeTag=_tag11;
    try {
      _result11 = _tag11.doStartTag();
      if (_result11 != Tag.SKIP_BODY) {
        if (_result11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag11);
        return true;
      }
    } finally {
      _activeTag = _tag11.getParent();
      releaseTagWithInjection(pageContext, _tag11);
     
    }

  return false; 
  }
    
  /**
   * Second spacer of height 5, between the STOP and RESTART buttons. Its only attribute is the
   * height, as in tagBody10.
   */
  private boolean  tagBody12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    SpacerTag _tag12 = null;
    int _result12 = 0;
    if (_tag12 == null) { 
      _tag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag12);
    }
    _tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag12,  _tagList);
    _tag12.setHeight((String) JspRuntimeUtils.convertType("5",String.class,"height"));
    _activeTag=_tag12;
    try {
      _result12 = _tag12.doStartTag();
      if (_result12 != Tag.SKIP_BODY) {
        if (_result12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag12);
        return true;
      }
    } finally {
      _activeTag = _tag12.getParent();
      releaseTagWithInjection(pageContext, _tag12);
     
    }

  return false; 
  }
    
  /**
   * Opens the RESTART SubmitButtonTag, the last child of the button row, with text binding
   * RESTART@sdkBundle and event binding restartCmdEvent@servletRequest.
   */
  private boolean  tagBody13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    SubmitButtonTag _tag13 = null;
    int _result13 = 0;
    if (_tag13 == null) { 
      _tag13 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag13);
    }
    _tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag13,  _tagList);
    _tag13.setTextBinding((String) JspRuntimeUtils.convertType("RESTART@sdkBundle",String.class,"textBinding"));
    _tag13.setEventBinding((String) JspRuntimeUtils.convertType("restartCmdEvent@servletRequest",String.class,"eventBinding"));
    _activeTag=_tag13;
    try {
      _result13 = _tag13.doStartTag();
      if (_result13 != Tag.SKIP_BODY) {
        if (_result13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag13);
        return true;
      }
    } finally {
      _activeTag = _tag13.getParent();
      releaseTagWithInjection(pageContext, _tag13);
     
    }

  return false; 
  }
    
  /**
   * Opens a ColumnHeaderStampTag whose one child, the styled text from tagBody15, is written
   * between blocks five and four.
   */
  private boolean  tagBody14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    ColumnHeaderStampTag _tag14 = null;
    int _result14 = 0;
    if (_tag14 == null) { 
      _tag14 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, _tag14);
    }
    _tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag14,  _tagList);
    _activeTag=_tag14;
    try {
      _result14 = _tag14.doStartTag();
      if (_result14 != Tag.SKIP_BODY) {
        if (_result14 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block5Bytes, _wl_block5);
        if(tagBody15(request,response,pageContext, _activeTag, _tag14 ))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag14);
        return true;
      }
    } finally {
      _activeTag = _tag14.getParent();
      releaseTagWithInjection(pageContext, _tag14);
     
    }

  return false; 
  }
    
  /**
   * Opens a StyledTextTag bound to header. It has no children and writes no text of its own.
   */
  private boolean  tagBody15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    StyledTextTag _tag15 = null;
    int _result15 = 0;
    if (_tag15 == null) { 
      _tag15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag15);
    }
    _tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag15,  _tagList);
    _tag15.setTextBinding((String) JspRuntimeUtils.convertType("header",String.class,"textBinding"));
    _activeTag=_tag15;
    try {
      _result15 = _tag15.doStartTag();
      if (_result15 != Tag.SKIP_BODY) {
        if (_result15 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag15);
        return true;
      }
    } finally {
      _activeTag = _tag15.getParent();
      releaseTagWithInjection(pageContext, _tag15);
     
    }

  return false; 
  }
    
  /**
   * Opens a ContentsTag with three children in order: the name text from tagBody17, the status
   * image from tagBody18 and the alerts row from tagBody19. Its opening text is block9, which
   * starts with a run of spaces before its newline.
   */
  private boolean  tagBody16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    ContentsTag _tag16 = null;
    int _result16 = 0;
    if (_tag16 == null) { 
      _tag16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag16);
    }
    _tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag16,  _tagList);
    _activeTag=_tag16;
    try {
      _result16 = _tag16.doStartTag();
      if (_result16 != Tag.SKIP_BODY) {
        if (_result16 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block9Bytes, _wl_block9);
        if(tagBody17(request,response,pageContext, _activeTag, _tag16 ))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(tagBody18(request,response,pageContext, _activeTag, _tag16 ))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(tagBody19(request,response,pageContext, _activeTag, _tag16 ))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag16);
        return true;
      }
    } finally {
      _activeTag = _tag16.getParent();
      releaseTagWithInjection(pageContext, _tag16);
     
    }

  return false; 
  }
    
  /**
   * Opens a StyledTextTag with text binding compName and destination compDest. tagBody18 uses the
   * same compDest binding, so the name and the status image share one destination binding.
   */
  private boolean  tagBody17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    StyledTextTag _tag17 = null;
    int _result17 = 0;
    if (_tag17 == null) { 
      _tag17 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag17);
    }
    _tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag17,  _tagList);
    _tag17.setTextBinding((String) JspRuntimeUtils.convertType("compName",String.class,"textBinding"));
    _tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("compDest",String.class,"destinationBinding"));
    _activeTag=_tag17;
    try {
      _result17 = _tag17.doStartTag();
      if (_result17 != Tag.SKIP_BODY) {
        if (_result17 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag17);
        return true;
      }
    } finally {
      _activeTag = _tag17.getParent();
      releaseTagWithInjection(pageContext, _tag17);
     
    }

  return false; 
  }
    
  /**
   * Opens an ImageTag with source binding status, short description binding statusDesc and
   * destination binding compDest. It has no children.
   */
  private boolean  tagBody18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    ImageTag _tag18 = null;
    int _result18 = 0;
    if (_tag18 == null) { 
      _tag18 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag18);
    }
    _tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag18,  _tagList);
    _tag18.setSourceBinding((String) JspRuntimeUtils.convertType("status",String.class,"sourceBinding"));
    _tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("statusDesc",String.class,"shortDescBinding"));
    _tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("compDest",String.class,"destinationBinding"));
    _activeTag=_tag18;
    try {
      _result18 = _tag18.doStartTag();
      if (_result18 != Tag.SKIP_BODY) {
        if (_result18 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag18);
        return true;
      }
    } finally {
      _activeTag = _tag18.getParent();
      releaseTagWithInjection(pageContext, _tag18);
     
    }

  return false; 
  }
    
  /**
   * Opens a RowLayoutTag and writes its one child, tagBody20, between single-space blocks.
   */
  private boolean  tagBody19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    RowLayoutTag _tag19 = null;
    int _result19 = 0;
    if (_tag19 == null) { 
      _tag19 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag19);
    }
    _tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag19,  _tagList);
    _activeTag=_tag19;
    try {
      _result19 = _tag19.doStartTag();
      if (_result19 != Tag.SKIP_BODY) {
        if (_result19 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block1Bytes, _wl_block1);
        if(tagBody20(request,response,pageContext, _activeTag, _tag19 ))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag19);
        return true;
      }
    } finally {
      _activeTag = _tag19.getParent();
      releaseTagWithInjection(pageContext, _tag19);
     
    }

  return false; 
  }
    
  /**
   * Opens a ContentsTag with three children in order: the calerts text, a spacer of width 8 and
   * the walerts text.
   */
  private boolean  tagBody20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    ContentsTag _tag20 = null;
    int _result20 = 0;
    if (_tag20 == null) { 
      _tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag20);
    }
    _tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag20,  _tagList);
    _activeTag=_tag20;
    try {
      _result20 = _tag20.doStartTag();
      if (_result20 != Tag.SKIP_BODY) {
        if (_result20 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block6Bytes, _wl_block6);
        if(tagBody21(request,response,pageContext, _activeTag, _tag20 ))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(tagBody22(request,response,pageContext, _activeTag, _tag20 ))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(tagBody23(request,response,pageContext, _activeTag, _tag20 ))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag20);
        return true;
      }
    } finally {
      _activeTag = _tag20.getParent();
      releaseTagWithInjection(pageContext, _tag20);
     
    }

  return false; 
  }
    
  /**
   * Opens a StyledTextTag with text binding calerts, destination cAlertDest and short description
   * critiDesc.
   */
  private boolean  tagBody21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    StyledTextTag _tag21 = null;
    int _result21 = 0;
    if (_tag21 == null) { 
      _tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag21);
    }
    _tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag21,  _tagList);
    _tag21.setTextBinding((String) JspRuntimeUtils.convertType("calerts",String.class,"textBinding"));
    _tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("cAlertDest",String.class,"destinationBinding"));
    _tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("critiDesc",String.class,"shortDescBinding"));
    // The style class is the one attribute set here besides the bindings. The matching walerts
    // text in tagBody23 uses OraALinkText instead.
    _tag21.setStyleClass((String) JspRuntimeUtils.convertType("OraErrorText",String.class,"styleClass"));
    _activeTag=_tag21;
    try {
      _result21 = _tag21.doStartTag();
      if (_result21 != Tag.SKIP_BODY) {
        if (_result21 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag21);
        return true;
      }
    } finally {
      _activeTag = _tag21.getParent();
      releaseTagWithInjection(pageContext, _tag21);
     
    }

  return false; 
  }
    
  /**
   * Opens a SpacerTag of width 8, passed as a string, between the two alert texts. Unlike the
   * spacers in the button row, it sets width and not height.
   */
  private boolean  tagBody22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    SpacerTag _tag22 = null;
    int _result22 = 0;
    if (_tag22 == null) { 
      _tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag22);
    }
    _tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag22,  _tagList);
    _tag22.setWidth((String) JspRuntimeUtils.convertType("8",String.class,"width"));
    _activeTag=_tag22;
    try {
      _result22 = _tag22.doStartTag();
      if (_result22 != Tag.SKIP_BODY) {
        if (_result22 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag22);
        return true;
      }
    } finally {
      _activeTag = _tag22.getParent();
      releaseTagWithInjection(pageContext, _tag22);
     
    }

  return false; 
  }
    
  /**
   * Opens a StyledTextTag with text binding walerts, destination wAlertDest, short description
   * warnDesc and style class OraALinkText. It is the last child of the alerts row.
   */
  private boolean  tagBody23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    StyledTextTag _tag23 = null;
    int _result23 = 0;
    if (_tag23 == null) { 
      _tag23 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag23);
    }
    _tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag23,  _tagList);
    _tag23.setTextBinding((String) JspRuntimeUtils.convertType("walerts",String.class,"textBinding"));
    _tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("wAlertDest",String.class,"destinationBinding"));
    _tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("warnDesc",String.class,"shortDescBinding"));
    _tag23.setStyleClass((String) JspRuntimeUtils.convertType("OraALinkText",String.class,"styleClass"));
    _activeTag=_tag23;
    try {
      _result23 = _tag23.doStartTag();
      if (_result23 != Tag.SKIP_BODY) {
        if (_result23 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag23);
        return true;
      }
    } finally {
      _activeTag = _tag23.getParent();
      releaseTagWithInjection(pageContext, _tag23);
     
    }

  return false; 
  }
    
  /**
   * Opens a FormValueTag whose name and value binding are both the literal compTargetName. It has
   * no children.
   */
  private boolean  tagBody24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    FormValueTag _tag24 = null;
    int _result24 = 0;
    if (_tag24 == null) { 
      _tag24 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag24);
    }
    _tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag24,  _tagList);
    _tag24.setName((String) JspRuntimeUtils.convertType("compTargetName",String.class,"name"));
    _tag24.setValueBinding((String) JspRuntimeUtils.convertType("compTargetName",String.class,"valueBinding"));
    _activeTag=_tag24;
    try {
      _result24 = _tag24.doStartTag();
      if (_result24 != Tag.SKIP_BODY) {
        if (_result24 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag24);
        return true;
      }
    } finally {
      _activeTag = _tag24.getParent();
      releaseTagWithInjection(pageContext, _tag24);
     
    }

  return false; 
  }
    
  /**
   * Works like tagBody24 but uses compTargetType for both the name and the value binding. It is
   * the table's last child, followed by block3.
   */
  private boolean  tagBody25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    FormValueTag _tag25 = null;
    int _result25 = 0;
    if (_tag25 == null) { 
      _tag25 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag25);
    }
    _tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag25,  _tagList);
    _tag25.setName((String) JspRuntimeUtils.convertType("compTargetType",String.class,"name"));
    _tag25.setValueBinding((String) JspRuntimeUtils.convertType("compTargetType",String.class,"valueBinding"));
    _activeTag=_tag25;
    try {
      _result25 = _tag25.doStartTag();
      if (_result25 != Tag.SKIP_BODY) {
        if (_result25 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag25);
        return true;
      }
    } finally {
      _activeTag = _tag25.getParent();
      releaseTagWithInjection(pageContext, _tag25);
     
    }

  return false; 
  }
    
  /**
   * Opens a FormValueTag named compTableName. It is written after the whole table, inside
   * tagBody3's contents, so it is only reached when no tag in the table asked to skip the page.
   */
  private boolean  tagBody26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tagList) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    FormValueTag _tag26 = null;
    int _result26 = 0;
    if (_tag26 == null) { 
      _tag26 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag26);
    }
    _tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag26,  _tagList);
    _tag26.setName((String) JspRuntimeUtils.convertType("compTableName",String.class,"name"));
    // Unlike the plain value bindings in tagBody24 and tagBody25, this one carries the
    // serversTable@viewModel@servletRequest suffix shared with the table's bindings in tagBody4.
    _tag26.setValueBinding((String) JspRuntimeUtils.convertType("compTableName@serversTable@viewModel@servletRequest",String.class,"valueBinding"));
    _activeTag=_tag26;
    try {
      _result26 = _tag26.doStartTag();
      if (_result26 != Tag.SKIP_BODY) {
        if (_result26 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _tag26);
        return true;
      }
    } finally {
      _activeTag = _tag26.getParent();
      releaseTagWithInjection(pageContext, _tag26);
     
    }

  return false; 
  }
    
}
