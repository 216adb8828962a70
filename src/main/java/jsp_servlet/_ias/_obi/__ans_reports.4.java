package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class for the reports view. Each _jsp__tagN method runs one custom tag and its nested
 * children. It returns true when the rest of the page must be skipped and false when rendering
 * continues.
 */
public final class __ans_reports extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * These strings are only newlines plus indentation. Each step of nesting adds two spaces:
   * block13 is a newline and 12 spaces, block16 a newline and 18 spaces.
   */
  private static  String _wl_block9 = "\n          ";  
  /**
   * The byte form is handed to ByteWriter.write together with its string, so the two must always
   * stay paired.
   */
  private static final byte[] _wl_block9Bytes = _getBytes( __ans_reports._wl_block9);
  private static  String _wl_block13 = "\n            ";  
  private static final byte[] _wl_block13Bytes = _getBytes( __ans_reports._wl_block13);
  private static  String _wl_block14 = "\n              ";  
  private static final byte[] _wl_block14Bytes = _getBytes( __ans_reports._wl_block14);
  private static  String _wl_block15 = "\n                ";  
  private static final byte[] _wl_block15Bytes = _getBytes( __ans_reports._wl_block15);
  private static  String _wl_block16 = "\n                  ";  
  private static final byte[] _wl_block16Bytes = _getBytes( __ans_reports._wl_block16);
  private static  String _wl_block17 = "\n                    ";  
  private static final byte[] _wl_block17Bytes = _getBytes( __ans_reports._wl_block17);
  private static  String _wl_block18 = "\n                      ";  
  private static final byte[] _wl_block18Bytes = _getBytes( __ans_reports._wl_block18);
  /**
   * Renders the CaseTag named GENERAL_PERFORMANCE and, inside it, the whole layout table. A true
   * result means a nested tag or this one asked to skip the page, and the caller must stop too.
   */
  private  boolean _jsp__tag17(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    // The cast fails with ClassCastException if the current writer is not a ByteWriter.
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_17 = null;
    int __result;
    if(__jsp_taghandler_17 == null){
	__jsp_taghandler_17 = 
	  new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs on the fresh handler before any container setter or attribute is applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
    }
    __jsp_taghandler_17.setPageContext(pageContext);
    // The parent link must be set before doStartTag so the handler can find its enclosing tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_17, parent);
    // The attribute is a literal, so the same case name is used on every request.
    __jsp_taghandler_17.setName(
	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL_PERFORMANCE",java.lang.String.class,"name"));
     _activeTag = __jsp_taghandler_17;
    try{
      __result = __jsp_taghandler_17.doStartTag();
      // Body content is written only when doStartTag does not return SKIP_BODY. Otherwise the
      // handler goes straight to doEndTag.
      if(__result != Tag.SKIP_BODY){
	// A classic Tag handler cannot ask for a buffered body. Letting that value through would break
	// the tag contract, so it is turned into a JspTagException.
	if(__result == BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// The whitespace before a child is one level deeper than the whitespace after it, so the
	// closing markup lines up with this tag's opening.
	_bw.write(_wl_block13Bytes,_wl_block13);
	// A true result from a child means skip the page. It is passed up at once, and the trailing
	// whitespace and doEndTag are not reached.
	if (_jsp__tag18( request,  response,pageContext,_activeTag, __jsp_taghandler_17))
	  return true;
	_bw.write(_wl_block9Bytes,_wl_block9);
      }
      // Any result other than SKIP_PAGE lets the page go on. The method then returns false, and
      // the finally block still runs.
      if(__jsp_taghandler_17.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The handler is released here and true is
      // returned.
      _releaseTags(pageContext, __jsp_taghandler_17);
    }finally {
      // The finally block runs on every exit: a normal return, an early true from a child, or an
      // exception.
      _activeTag = __jsp_taghandler_17.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_17);
    }
    return true;
  }
  /**
   * Renders a table at 100% width holding four children in a fixed order: the rows from
   * _jsp__tag19 and _jsp__tag28, then _jsp__tag37 and _jsp__tag46.
   */
  private  boolean _jsp__tag18(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_18 = null;
    int __result;
    if(__jsp_taghandler_18 == null){
	__jsp_taghandler_18 = 
	  new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
    }
    __jsp_taghandler_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_18, parent);
    // The width goes through as the string "100%", with no numeric conversion.
    __jsp_taghandler_18.setWidth(
	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
     _activeTag = __jsp_taghandler_18;
    try{
      __result = __jsp_taghandler_18.doStartTag();
      if(__result != Tag.SKIP_BODY){
	if(__result == BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// The same 14-space separator goes before each child. Only the final block13 steps back out to
	// the table's own depth.
	_bw.write(_wl_block14Bytes,_wl_block14);
	if (_jsp__tag19( request,  response,pageContext,_activeTag, __jsp_taghandler_18))
	  return true;
	_bw.write(_wl_block14Bytes,_wl_block14);
	if (_jsp__tag28( request,  response,pageContext,_activeTag, __jsp_taghandler_18))
	  return true;
     _bw.write(_wl_block14Bytes,_wl_block14);
        // Each child call short-circuits the rest of the table once a skip-page result appears.
        if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_taghandler_18)) return true;
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp_taghandler_18)) return true;
        // The closing whitespace is one level shallower than the 14-space separators between
        // children.
        _bw.write(_wl_block13Bytes,_wl_block13);
      }
      if(__jsp_taghandler_18.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_18);
    }finally {
      _activeTag = __jsp_taghandler_18.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_18);
    }
    return true;
  }
  /**
   * Renders the first table row with two cells: a right-aligned one from _jsp__tag20 and a
   * left-aligned one from _jsp__tag24.
   */
  private  boolean _jsp__tag19(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_19 = null;
    int __result;
    if(__jsp_taghandler_19 == null){
	__jsp_taghandler_19 = 
	  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19);
    }
    __jsp_taghandler_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_19, parent);
     _activeTag = __jsp_taghandler_19;
    try{
      __result = __jsp_taghandler_19.doStartTag();
      if(__result != Tag.SKIP_BODY){
	if(__result == BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block15Bytes,_wl_block15);
	if (_jsp__tag20( request,  response,pageContext,_activeTag, __jsp_taghandler_19))
	  return true;
	_bw.write(_wl_block15Bytes,_wl_block15);
	if (_jsp__tag24( request,  response,pageContext,_activeTag, __jsp_taghandler_19))
	  return true;
	// Closes the row at the table's child depth of 14 spaces.
	_bw.write(_wl_block14Bytes,_wl_block14);
      }
      if(__jsp_taghandler_19.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_19);
    }finally {
      _activeTag = __jsp_taghandler_19.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_19);
    }
    return true;
  }
  /**
   * Renders a top-aligned, right-aligned cell whose contents show the CPU usage chart.
   */
  private  boolean _jsp__tag20(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_20 = null;
    int __result;
    if(__jsp_taghandler_20 == null){
	__jsp_taghandler_20 = 
	  new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_20);
    }
    __jsp_taghandler_20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_20, parent);
    __jsp_taghandler_20.setvAlign(
	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    __jsp_taghandler_20.sethAlign(
	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
     _activeTag = __jsp_taghandler_20;
    try{
      __result = __jsp_taghandler_20.doStartTag();
      if(__result != Tag.SKIP_BODY){
	if(__result == BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// The nested content is indented to 18 spaces. The closing write returns to the row's 16.
	_bw.write(_wl_block16Bytes,_wl_block16);
	if (_jsp__tag21( request,  response,pageContext,_activeTag, __jsp_taghandler_20))
	  return true;
	_bw.write(_wl_block15Bytes,_wl_block15);
      }
      if(__jsp_taghandler_20.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_20);
    }finally {
      _activeTag = __jsp_taghandler_20.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_20);
    }
    return true;
  }
  /**
   * Wraps the cell's nested content. It passes no attributes and only forwards rendering to the
   * data scope below it.
   */
  private  boolean _jsp__tag21(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_21 = null;
    int __result;
    if(__jsp_taghandler_21 == null){
	__jsp_taghandler_21 = 
	  new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_21);
    }
    __jsp_taghandler_21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_21, parent);
     _activeTag = __jsp_taghandler_21;
    try{
      __result = __jsp_taghandler_21.doStartTag();
      if(__result != Tag.SKIP_BODY){
	if(__result == BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block17Bytes,_wl_block17);
	if (_jsp__tag22( request,  response,pageContext,_activeTag, __jsp_taghandler_21))
	  return true;
	_bw.write(_wl_block16Bytes,_wl_block16);
      }
      if(__jsp_taghandler_21.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_21);
    }finally {
      _activeTag = __jsp_taghandler_21.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_21);
    }
    return true;
  }
  /**
   * Renders a data scope that binds the CPU usage chart data for the include nested inside it.
   */
  private  boolean _jsp__tag22(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_22 = null;
    int __result;
    if(__jsp_taghandler_22 == null){
	__jsp_taghandler_22 = 
	  new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_22);
    }
    __jsp_taghandler_22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_22, parent);
    // Only this binding string tells this branch apart from _jsp__tag26. The included page is the
    // same in both.
    __jsp_taghandler_22.setCurrentDataBinding(
	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CPUUsageChart@reportsBean@servletRequest",java.lang.String.class,"currentDataBinding"));
     _activeTag = __jsp_taghandler_22;
    try{
      __result = __jsp_taghandler_22.doStartTag();
      if(__result != Tag.SKIP_BODY){
	if(__result == BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// The include sits at the deepest level, indented 22 spaces.
	_bw.write(_wl_block18Bytes,_wl_block18);
	if (_jsp__tag23( request,  response,pageContext,_activeTag, __jsp_taghandler_22))
	  return true;
	_bw.write(_wl_block17Bytes,_wl_block17);
      }
      if(__jsp_taghandler_22.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_22);
    }finally {
      _activeTag = __jsp_taghandler_22.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_22);
    }
    return true;
  }
  /**
   * Includes chartTimeSeries.jsp inside the enclosing data scope. No body text is written here, so
   * any body the handler allows produces no output.
   */
  private  boolean _jsp__tag23(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.IncludeTag __jsp_taghandler_23 = null;
    int __result;
    if(__jsp_taghandler_23 == null){
	__jsp_taghandler_23 = 
	  new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_23);
    }
    __jsp_taghandler_23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_23, parent);
    // The node is a fixed page name. Which chart appears depends on the enclosing data scope, not
    // on this value.
    __jsp_taghandler_23.setNode(
	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimeSeries.jsp",java.lang.String.class,"node"));
     _activeTag = __jsp_taghandler_23;
    try{
      __result = __jsp_taghandler_23.doStartTag();
      if(__result != Tag.SKIP_BODY){
	if(__result == BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if(__jsp_taghandler_23.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_23);
    }finally {
      _activeTag = __jsp_taghandler_23.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_23);
    }
    return true;
  }
  /**
   * Renders a top-aligned, left-aligned cell, the mirror of _jsp__tag20, whose contents show the
   * memory usage chart.
   */
  private  boolean _jsp__tag24(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_24 = null;
    int __result;
    if(__jsp_taghandler_24 == null){
	__jsp_taghandler_24 = 
	  new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_24);
    }
    __jsp_taghandler_24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_24, parent);
    __jsp_taghandler_24.setvAlign(
	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    __jsp_taghandler_24.sethAlign(
	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
     _activeTag = __jsp_taghandler_24;
    try{
      __result = __jsp_taghandler_24.doStartTag();
      if(__result != Tag.SKIP_BODY){
	if(__result == BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block16Bytes,_wl_block16);
	if (_jsp__tag25( request,  response,pageContext,_activeTag, __jsp_taghandler_24))
	  return true;
	_bw.write(_wl_block15Bytes,_wl_block15);
      }
      if(__jsp_taghandler_24.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_24);
    }finally {
      _activeTag = __jsp_taghandler_24.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_24);
    }
    return true;
  }
  /**
   * Wraps the left cell's nested content. It passes no attributes and only forwards rendering to
   * the memory-usage data scope.
   */
  private  boolean _jsp__tag25(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_25 = null;
    int __result;
    if(__jsp_taghandler_25 == null){
	__jsp_taghandler_25 = 
	  new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_25);
    }
    __jsp_taghandler_25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_25, parent);
     _activeTag = __jsp_taghandler_25;
    try{
      __result = __jsp_taghandler_25.doStartTag();
      if(__result != Tag.SKIP_BODY){
	if(__result == BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block17Bytes,_wl_block17);
	if (_jsp__tag26( request,  response,pageContext,_activeTag, __jsp_taghandler_25))
	  return true;
	_bw.write(_wl_block16Bytes,_wl_block16);
      }
      if(__jsp_taghandler_25.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_25);
    }finally {
      _activeTag = __jsp_taghandler_25.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_25);
    }
    return true;
  }
  /**
   * Renders a data scope that binds the memory usage chart data for the include nested inside it.
   */
  private  boolean _jsp__tag26(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_26 = null;
    int __result;
    if(__jsp_taghandler_26 == null){
	__jsp_taghandler_26 = 
	  new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_26);
    }
    __jsp_taghandler_26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_26, parent);
    // This differs from the CPU branch only in this binding string.
    __jsp_taghandler_26.setCurrentDataBinding(
	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memUsageChart@reportsBean@servletRequest",java.lang.String.class,"currentDataBinding"));
     _activeTag = __jsp_taghandler_26;
    try{
      __result = __jsp_taghandler_26.doStartTag();
      if(__result != Tag.SKIP_BODY){
	if(__result == BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block18Bytes,_wl_block18);
	if (_jsp__tag27( request,  response,pageContext,_activeTag, __jsp_taghandler_26))
	  return true;
	_bw.write(_wl_block17Bytes,_wl_block17);
      }
      if(__jsp_taghandler_26.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_26);
    }finally {
      _activeTag = __jsp_taghandler_26.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_26);
    }
    return true;
  }
  /**
   * Includes the same chartTimeSeries.jsp as _jsp__tag23. The surrounding data scope decides that
   * it draws memory data.
   */
  private  boolean _jsp__tag27(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.IncludeTag __jsp_taghandler_27 = null;
    int __result;
    if(__jsp_taghandler_27 == null){
	__jsp_taghandler_27 = 
	  new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_27);
    }
    __jsp_taghandler_27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_27, parent);
    __jsp_taghandler_27.setNode(
	(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimeSeries.jsp",java.lang.String.class,"node"));
     _activeTag = __jsp_taghandler_27;
    try{
      __result = __jsp_taghandler_27.doStartTag();
      if(__result != Tag.SKIP_BODY){
	if(__result == BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if(__jsp_taghandler_27.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_27);
    }finally {
      _activeTag = __jsp_taghandler_27.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_27);
    }
    return true;
  }
  /**
   * Renders the second table row. Its two cells come from _jsp__tag29 and _jsp__tag33, in that
   * order.
   */
  private  boolean _jsp__tag28(ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag __activeTag, 
	JspTag parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    JspTag _activeTag=__activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_28 = null;
    int __result;
    if(__jsp_taghandler_28 == null){
	__jsp_taghandler_28 = 
	  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_28);
    }
    __jsp_taghandler_28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_28, parent);
     _activeTag = __jsp_taghandler_28;
    try{
      __result = __jsp_taghandler_28.doStartTag();
      if(__result != Tag.SKIP_BODY){
	if(__result == BodyTag.EVAL_BODY_BUFFERED){
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block15Bytes,_wl_block15);
	if (_jsp__tag29( request,  response,pageContext,_activeTag, __jsp_taghandler_28))
	  return true;
	_bw.write(_wl_block15Bytes,_wl_block15);
	if (_jsp__tag33( request,  response,pageContext,_activeTag, __jsp_taghandler_28))
	  return true;
	// Closes the row at the table's child depth of 14 spaces, like _jsp__tag19.
	_bw.write(_wl_block14Bytes,_wl_block14);
      }
      if(__jsp_taghandler_28.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_28);
    }finally {
      _activeTag = __jsp_taghandler_28.getParent() ;
      jsp_servlet._ias._obi.__ans_reports._releaseTagDIHelper(pageContext,__jsp_taghandler_28);
    }
    return true;
  }

}
