package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file shows one part of a larger JSP-generated class. This part holds the methods
// that render a group of performance-page tags: chart columns, a switcher with its case,
// table and row layouts, a cell format, a header, links, a spacer and a reference.
// Members used here, declared in other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __webmodperf extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes from _getBytes; both are static, so the
   * conversion runs once when the class loads, not on every request.
   */
  private static String _wl_block34 = "\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  
  private static String _wl_block35 = "\n                     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  private static String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  
  private static String _wl_block37 = "\n                           ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
  private static String _wl_block38 = "\n                              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  
  private static String _wl_block41 = "\n                                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  
  /**
   * Despite its number, block47 sits between block38 and block41 in depth: the cell format writes
   * it before the header, and the header writes it after its link.
   */
  private static String _wl_block47 = "\n                                 ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  

  /**
   * Renders a chart column with fixed bindings and no body. Returns true only when doEndTag asked
   * for SKIP_PAGE; callers must then stop rendering and return true themselves. False means the
   * page continues.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderChartColumn3 = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter, before any tag
    // is created.
    ByteWriter bw = (ByteWriter) out;
    
    EmChartColumnTag _jspx_th_elem2 = null;
    int _jspx_eval_elem2 = 0;
    
    // The tag is always built fresh in this call, so no attribute values set on an earlier request
    // can carry over.
    if (_jspx_th_elem2 == null) {
      _jspx_th_elem2 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_elem2);
    }
    _jspx_th_elem2.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_elem2, parent);
    _jspx_th_elem2.setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
    _jspx_th_elem2.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jspx_th_elem2.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
    _jspx_th_elem2.setIsSubchart((String) JspRuntimeUtils.convertType("true", String.class, "isSubchart"));

    t_renderChartColumn3 = _jspx_th_elem2;
    try {
      _jspx_eval_elem2 = _jspx_th_elem2.doStartTag();
      if (_jspx_eval_elem2 != Tag.SKIP_BODY) {
        // A classic tag has no body content to buffer into, so EVAL_BODY_BUFFERED is a contract
        // breach; it is rejected rather than treated as EVAL_BODY_INCLUDE.
        if (_jspx_eval_elem2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any value other than SKIP_PAGE lets the page go on. The method returns false here, so
      // _releaseTags is only reached on the SKIP_PAGE path.
      if (_jspx_th_elem2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderChartColumn3 = null;
      _releaseTags(pageContext,_jspx_th_elem2);
    } finally {
      
      // This finally runs on every exit, including the early return and any exception from the
      // tag, so _releaseTagDIHelper is always called once per tag.
      t_renderChartColumn3 = _jspx_th_elem2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_elem2);

    }
    
    return true;
  }


  /**
   * Renders the key chart column. Same return rule as the other chart columns: true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderKeyChartColumn = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    EmChartColumnTag _jspx_th_elem1 = null;
    int _jspx_eval_elem1 = 0;
    
    if (_jspx_th_elem1 == null) {
      _jspx_th_elem1 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_elem1);
    }
    _jspx_th_elem1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_elem1, parent);
    _jspx_th_elem1.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
    _jspx_th_elem1.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
    _jspx_th_elem1.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    _jspx_th_elem1.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    _jspx_th_elem1.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));

    t_renderKeyChartColumn = _jspx_th_elem1;
    try {
      _jspx_eval_elem1 = _jspx_th_elem1.doStartTag();
      if (_jspx_eval_elem1 != Tag.SKIP_BODY) {
        if (_jspx_eval_elem1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_elem1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderKeyChartColumn = null;
      _releaseTags(pageContext,_jspx_th_elem1);
    } finally {
      
      t_renderKeyChartColumn = _jspx_th_elem1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_elem1);

    }
    
    return true;
  }


  /**
   * Renders the time chart column, read from source index 0. Same return rule: true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderTimeChartColumn = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    EmChartColumnTag _jspx_th_elem0 = null;
    int _jspx_eval_elem0 = 0;
    
    if (_jspx_th_elem0 == null) {
      _jspx_th_elem0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_elem0);
    }
    _jspx_th_elem0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_elem0, parent);
    _jspx_th_elem0.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _jspx_th_elem0.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _jspx_th_elem0.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    t_renderTimeChartColumn = _jspx_th_elem0;
    try {
      _jspx_eval_elem0 = _jspx_th_elem0.doStartTag();
      if (_jspx_eval_elem0 != Tag.SKIP_BODY) {
        if (_jspx_eval_elem0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_elem0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderTimeChartColumn = null;
      _releaseTags(pageContext,_jspx_th_elem0);
    } finally {
      
      t_renderTimeChartColumn = _jspx_th_elem0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_elem0);

    }
    
    return true;
  }


  /**
   * Renders the switcher whose only child is the case in _jsp__tag183. The nesting runs switcher,
   * case, table layout, row layout, cell format, header, link, each method calling the next.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderSwitcher = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag _jspx_th_mfwk8 = null;
    int _jspx_eval_mfwk8 = 0;
    
    if (_jspx_th_mfwk8 == null) {
      _jspx_th_mfwk8 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mfwk8);
    }
    _jspx_th_mfwk8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mfwk8, parent);
    _jspx_th_mfwk8.setChildNameBinding((String) JspRuntimeUtils.convertType("PerfLink@servletRequest", String.class, "childNameBinding"));

    t_renderSwitcher = _jspx_th_mfwk8;
    try {
      _jspx_eval_mfwk8 = _jspx_th_mfwk8.doStartTag();
      if (_jspx_eval_mfwk8 != Tag.SKIP_BODY) {
        if (_jspx_eval_mfwk8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body whitespace goes out only when doStartTag did not return SKIP_BODY. The opening
        // block matches the child's depth; the closing block matches this tag's own depth.
        bw.write(_wl_block35Bytes, _wl_block35);
        
        // A true result from the child means the rest of the page is skipped. It is passed
        // straight up, without this tag's doEndTag, though the finally still runs.
        if ( _jsp__tag183(request, response, pageContext, t_renderSwitcher, _jspx_th_mfwk8)) return true;
        
        // The closing block is one level shallower than the opening one, so the text after the
        // child lines up with this tag.
        bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (_jspx_th_mfwk8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderSwitcher = null;
      _releaseTags(pageContext,_jspx_th_mfwk8);
    } finally {
      
      t_renderSwitcher = _jspx_th_mfwk8.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_mfwk8);

    }
    
    return true;
  }


  /**
   * Renders the case named "true" inside the switcher. It wraps the table layout and passes on a
   * SKIP_PAGE result from it.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderCase = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag _jspx_th_mfwk9 = null;
    int _jspx_eval_mfwk9 = 0;
    
    if (_jspx_th_mfwk9 == null) {
      _jspx_th_mfwk9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mfwk9);
    }
    _jspx_th_mfwk9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mfwk9, parent);
    _jspx_th_mfwk9.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    t_renderCase = _jspx_th_mfwk9;
    try {
      _jspx_eval_mfwk9 = _jspx_th_mfwk9.doStartTag();
      if (_jspx_eval_mfwk9 != Tag.SKIP_BODY) {
        if (_jspx_eval_mfwk9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block36Bytes, _wl_block36);
        
        // Same propagation as in the switcher: on true this tag's doEndTag is never called.
        if ( _jsp__tag184(request, response, pageContext, t_renderCase, _jspx_th_mfwk9)) return true;
        
        bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (_jspx_th_mfwk9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderCase = null;
      _releaseTags(pageContext,_jspx_th_mfwk9);
    } finally {
      
      t_renderCase = _jspx_th_mfwk9.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_mfwk9);

    }
    
    return true;
  }


  /**
   * Renders a full-width table layout around one row. The width "100%" is passed as a string, like
   * every attribute here.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderTableLayout = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TableLayoutTag _jspx_th_mfwk10 = null;
    int _jspx_eval_mfwk10 = 0;
    
    if (_jspx_th_mfwk10 == null) {
      _jspx_th_mfwk10 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mfwk10);
    }
    _jspx_th_mfwk10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mfwk10, parent);
    _jspx_th_mfwk10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

    t_renderTableLayout = _jspx_th_mfwk10;
    try {
      _jspx_eval_mfwk10 = _jspx_th_mfwk10.doStartTag();
      if (_jspx_eval_mfwk10 != Tag.SKIP_BODY) {
        if (_jspx_eval_mfwk10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, _wl_block37);
        
        // A true result from the row layout ends this method at once; the trailing whitespace is
        // not written.
        if ( _jsp__tag185(request, response, pageContext, t_renderTableLayout, _jspx_th_mfwk10)) return true;
        
        bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (_jspx_th_mfwk10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderTableLayout = null;
      _releaseTags(pageContext,_jspx_th_mfwk10);
    } finally {
      
      t_renderTableLayout = _jspx_th_mfwk10.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_mfwk10);

    }
    
    return true;
  }


  /**
   * Renders a right-aligned row layout holding one cell format.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderRowLayout = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag _jspx_th_mfwk11 = null;
    int _jspx_eval_mfwk11 = 0;
    
    if (_jspx_th_mfwk11 == null) {
      _jspx_th_mfwk11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mfwk11);
    }
    _jspx_th_mfwk11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mfwk11, parent);
    _jspx_th_mfwk11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    t_renderRowLayout = _jspx_th_mfwk11;
    try {
      _jspx_eval_mfwk11 = _jspx_th_mfwk11.doStartTag();
      if (_jspx_eval_mfwk11 != Tag.SKIP_BODY) {
        if (_jspx_eval_mfwk11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, _wl_block38);
        
        // Passes on a SKIP_PAGE result from the cell format without writing the closing
        // whitespace.
        if ( _jsp__tag186(request, response, pageContext, t_renderRowLayout, _jspx_th_mfwk11)) return true;
        
        bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (_jspx_th_mfwk11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderRowLayout = null;
      _releaseTags(pageContext,_jspx_th_mfwk11);
    } finally {
      
      t_renderRowLayout = _jspx_th_mfwk11.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_mfwk11);

    }
    
    return true;
  }


  /**
   * Renders a cell format with no attributes; it only wraps the header.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderCellFormat = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag _jspx_th_mfwk12 = null;
    int _jspx_eval_mfwk12 = 0;
    
    if (_jspx_th_mfwk12 == null) {
      _jspx_th_mfwk12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mfwk12);
    }
    _jspx_th_mfwk12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mfwk12, parent);

    t_renderCellFormat = _jspx_th_mfwk12;
    try {
      _jspx_eval_mfwk12 = _jspx_th_mfwk12.doStartTag();
      if (_jspx_eval_mfwk12 != Tag.SKIP_BODY) {
        if (_jspx_eval_mfwk12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Opens with block47 and closes with block38. Any new child at this depth should keep the
        // same pair, or the indentation of the output shifts.
        bw.write(_wl_block47Bytes, _wl_block47);
        
        if ( _jsp__tag187(request, response, pageContext, t_renderCellFormat, _jspx_th_mfwk12)) return true;
        
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (_jspx_th_mfwk12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderCellFormat = null;
      _releaseTags(pageContext,_jspx_th_mfwk12);
    } finally {
      
      t_renderCellFormat = _jspx_th_mfwk12.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_mfwk12);

    }
    
    return true;
  }


  /**
   * Renders a header whose text comes from the bundle binding; its body is the single link in
   * _jsp__tag188.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderHeader = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    HeaderTag _jspx_th_mfwk13 = null;
    int _jspx_eval_mfwk13 = 0;
    
    if (_jspx_th_mfwk13 == null) {
      _jspx_th_mfwk13 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mfwk13);
    }
    _jspx_th_mfwk13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mfwk13, parent);
    _jspx_th_mfwk13.setTextBinding((String) JspRuntimeUtils.convertType("PERF_LINK_HDR@bundle", String.class, "textBinding"));

    t_renderHeader = _jspx_th_mfwk13;
    try {
      _jspx_eval_mfwk13 = _jspx_th_mfwk13.doStartTag();
      if (_jspx_eval_mfwk13 != Tag.SKIP_BODY) {
        if (_jspx_eval_mfwk13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Opens with block41 and closes with block47, one level out, which matches the cell
        // format's opening block.
        bw.write(_wl_block41Bytes, _wl_block41);
        
        if ( _jsp__tag188(request, response, pageContext, t_renderHeader, _jspx_th_mfwk13)) return true;
        
        bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (_jspx_th_mfwk13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderHeader = null;
      _releaseTags(pageContext,_jspx_th_mfwk13);
    } finally {
      
      t_renderHeader = _jspx_th_mfwk13.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_mfwk13);

    }
    
    return true;
  }


  /**
   * Renders a link with bundle text and a destination bound through the view model. It has no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderLink = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag _jspx_th_mfwk14 = null;
    int _jspx_eval_mfwk14 = 0;
    
    if (_jspx_th_mfwk14 == null) {
      _jspx_th_mfwk14 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mfwk14);
    }
    _jspx_th_mfwk14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mfwk14, parent);
    _jspx_th_mfwk14.setTextBinding((String) JspRuntimeUtils.convertType("WORK_MGR_PERF@bundle", String.class, "textBinding"));
    _jspx_th_mfwk14.setDestinationBinding((String) JspRuntimeUtils.convertType("workMgrPerfUrl@viewModel@servletRequest", String.class, "destinationBinding"));

    t_renderLink = _jspx_th_mfwk14;
    try {
      _jspx_eval_mfwk14 = _jspx_th_mfwk14.doStartTag();
      if (_jspx_eval_mfwk14 != Tag.SKIP_BODY) {
        // Even with EVAL_BODY_INCLUDE there is no body content to emit here; only the buffered
        // case is rejected.
        if (_jspx_eval_mfwk14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_mfwk14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderLink = null;
      _releaseTags(pageContext,_jspx_th_mfwk14);
    } finally {
      
      t_renderLink = _jspx_th_mfwk14.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_mfwk14);

    }
    
    return true;
  }


  /**
   * Renders a spacer 20 high, passed as the string "20". It has no body, and it returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderSpacer = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag _jspx_th_mfwk17 = null;
    int _jspx_eval_mfwk17 = 0;
    
    if (_jspx_th_mfwk17 == null) {
      _jspx_th_mfwk17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mfwk17);
    }
    _jspx_th_mfwk17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mfwk17, parent);
    _jspx_th_mfwk17.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));

    t_renderSpacer = _jspx_th_mfwk17;
    try {
      _jspx_eval_mfwk17 = _jspx_th_mfwk17.doStartTag();
      if (_jspx_eval_mfwk17 != Tag.SKIP_BODY) {
        if (_jspx_eval_mfwk17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_mfwk17.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderSpacer = null;
      _releaseTags(pageContext,_jspx_th_mfwk17);
    } finally {
      
      t_renderSpacer = _jspx_th_mfwk17.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_mfwk17);

    }
    
    return true;
  }


  /**
   * Renders a reference to "bottomTabBar" with no body. It returns true only on SKIP_PAGE, and
   * callers must then stop rendering.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RefTag _jspx_th_mfwk18 = null;
    int _jspx_eval_mfwk18 = 0;
    
    if (_jspx_th_mfwk18 == null) {
      _jspx_th_mfwk18 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mfwk18);
    }
    _jspx_th_mfwk18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mfwk18, parent);
    _jspx_th_mfwk18.setRefID((String) JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));

    t_renderRef = _jspx_th_mfwk18;
    try {
      _jspx_eval_mfwk18 = _jspx_th_mfwk18.doStartTag();
      if (_jspx_eval_mfwk18 != Tag.SKIP_BODY) {
        if (_jspx_eval_mfwk18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_mfwk18.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderRef = null;
      _releaseTags(pageContext,_jspx_th_mfwk18);
    } finally {
      
      t_renderRef = _jspx_th_mfwk18.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_mfwk18);

    }
    
    return true;
  }


}
