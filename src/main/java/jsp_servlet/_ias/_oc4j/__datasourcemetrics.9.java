package jsp_servlet._ias._oc4j;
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

/**
 * The page renders as a chain of nested classic tags, each handled by its own method. Every such
 * method returns true when a tag's doEndTag asked to skip the rest of the page. Each caller then
 * returns true at once, so a single SKIP_PAGE unwinds all the way out and nothing further is
 * written.
 */
public final class __datasourcemetrics extends weblogic.servlet.jsp.JspBase 
    implements weblogic.servlet.jsp.StaleIndicator 
{

  /**
   * Each text block is held twice: as the string and as a byte array built from it once, when the
   * class loads. The array is final but the string is not, so assigning a new string later would
   * leave the bytes stale. Both are handed to the writer together and must stay in step.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__datasourcemetrics._wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__datasourcemetrics._wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__datasourcemetrics._wl_block2);

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__datasourcemetrics._wl_block4);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__datasourcemetrics._wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__datasourcemetrics._wl_block12);

  private static String _wl_block33 = "\n                   \n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(__datasourcemetrics._wl_block33);

  private static String _wl_block34 = " \n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(__datasourcemetrics._wl_block34);

  private static String _wl_block35 = " \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(__datasourcemetrics._wl_block35);

  private static String _wl_block36 = " \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(__datasourcemetrics._wl_block36);

  private static String _wl_block37 = " \n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(__datasourcemetrics._wl_block37);

  private static String _wl_block38 = " \n";
  private static final byte[] _wl_block38Bytes = _getBytes(__datasourcemetrics._wl_block38);

  private static String _wl_block39 = "\n\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(__datasourcemetrics._wl_block39);

  private static String _wl_block50 = "\n               \n              ";
  private static final byte[] _wl_block50Bytes = _getBytes(__datasourcemetrics._wl_block50);

  /**
   * Header tag whose text binding is the constant below. Its body is a table layout followed by a
   * second section, with fixed whitespace around each. Returns true only when the page must stop.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext , final JspTag activeTag0 , JspTag parent0 )
  throws Throwable
  {
    JspTag currentTag = activeTag0;
    
    JspWriter out = pageContext.getOut(); 
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before any tag is created.
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.HeaderTag headertag0 = null;
    int result0 = 0;
    // The variable was just set to null, so every call builds and injects its own new tag
    // instance.
    if (headertag0 == null) {
      headertag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headertag0); 
    }
    // Page context and parent are set before any attribute, as the classic tag contract requires.
    // The parent is parent0, not activeTag0.
    headertag0.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(headertag0, parent0);
    
    headertag0.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",String.class, "textBinding"));
    currentTag = headertag0;
    
    try{
      result0 = headertag0.doStartTag();
      // The body runs at most once, because no doAfterBody call is made here.
      if (result0 != Tag.SKIP_BODY) {
        // Buffered evaluation needs a BodyContent, which only a BodyTag can receive. That result
        // is therefore rejected with an error instead of being ignored.
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The writes between child calls reproduce the page's literal whitespace, and their order
        // fixes the exact output.
        bw.write(__datasourcemetrics._wl_block33Bytes, __datasourcemetrics._wl_block33);
        bw.write(__datasourcemetrics._wl_block1Bytes, __datasourcemetrics._wl_block1);
        // A true result means a nested tag ended the page. Return at once so that nothing after it
        // is written.
        if(_jsp__tag84(request,response,pageContext,currentTag,headertag0)) return true;
        bw.write(__datasourcemetrics._wl_block0Bytes, __datasourcemetrics._wl_block0);
        bw.write(__datasourcemetrics._wl_block39Bytes, __datasourcemetrics._wl_block39);
        if(_jsp__tag100(request,response,pageContext,currentTag,headertag0)) return true;
        bw.write(__datasourcemetrics._wl_block50Bytes, __datasourcemetrics._wl_block50);
      }
      // This is the normal case: the page continues and the caller keeps rendering. The tag
      // release below is reached only on the SKIP_PAGE path.
      if (headertag0.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, headertag0);
    }finally{
      // Runs on normal return, early return and exception alike, so the injection helper is always
      // released for this tag.
      currentTag = headertag0.getParent();
      _releaseTagDIHelper(pageContext, headertag0);
    }
    return true;
  }
  /**
   * Full-width table layout, the first child of the header. It holds one right-aligned row and
   * follows the same start, body, end and release steps as the header.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext , final JspTag activeTag0 , JspTag parent0 )
  throws Throwable
  {
    JspTag currentTag = activeTag0;
    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.TableLayoutTag tablelayouttag0 = null;
    int result0 = 0;
    if (tablelayouttag0 == null) {
      tablelayouttag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tablelayouttag0); 
    }
    tablelayouttag0.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(tablelayouttag0, parent0);
    
    tablelayouttag0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
    currentTag = tablelayouttag0;
    
    try{
      result0 = tablelayouttag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__datasourcemetrics._wl_block2Bytes, __datasourcemetrics._wl_block2);
        if(_jsp__tag85(request,response,pageContext,currentTag,tablelayouttag0)) return true;
        bw.write(__datasourcemetrics._wl_block0Bytes, __datasourcemetrics._wl_block0);
      }
      // Any result but SKIP_PAGE lets the header go on to its second section.
      if (tablelayouttag0.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tablelayouttag0);
    }finally{
      currentTag = tablelayouttag0.getParent();
      _releaseTagDIHelper(pageContext, tablelayouttag0);
    }
    return true;
  }
  /**
   * Right-aligned row with a single cell.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext , final JspTag activeTag0 , JspTag parent0 )
  throws Throwable
  {
    JspTag currentTag = activeTag0;
    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayouttag0 = null;
    int result0 = 0;
    if (rowlayouttag0 == null) {
      rowlayouttag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayouttag0); 
    }
    rowlayouttag0.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(rowlayouttag0, parent0);
    
    rowlayouttag0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
    currentTag = rowlayouttag0;
    
    try{
      result0 = rowlayouttag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is not written on both sides here: the text after the cell is
        // shorter than the text before it.
        bw.write(__datasourcemetrics._wl_block4Bytes, __datasourcemetrics._wl_block4);
        if(_jsp__tag86(request,response,pageContext,currentTag,rowlayouttag0)) return true;
        bw.write(__datasourcemetrics._wl_block2Bytes, __datasourcemetrics._wl_block2);
      }
      if (rowlayouttag0.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowlayouttag0);
    }finally{
      currentTag = rowlayouttag0.getParent();
      _releaseTagDIHelper(pageContext, rowlayouttag0);
    }
    return true;
  }
  /**
   * Cell holding one row. The same block is written before and after that row.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext , final JspTag activeTag0 , JspTag parent0 )
  throws Throwable
  {
    JspTag currentTag = activeTag0;
    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellformattag0 = null;
    int result0 = 0;
    if (cellformattag0 == null) {
      cellformattag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellformattag0); 
    }
    cellformattag0.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(cellformattag0, parent0);
    
    currentTag = cellformattag0;
    
    try{
      result0 = cellformattag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__datasourcemetrics._wl_block4Bytes, __datasourcemetrics._wl_block4);
        if(_jsp__tag87(request,response,pageContext,currentTag,cellformattag0)) return true;
        bw.write(__datasourcemetrics._wl_block4Bytes, __datasourcemetrics._wl_block4);
      }
      if (cellformattag0.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellformattag0);
    }finally{
      currentTag = cellformattag0.getParent();
      _releaseTagDIHelper(pageContext, cellformattag0);
    }
    return true;
  }
  /**
   * Row with three children separated by fixed whitespace. The first child is the inner table.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext , final JspTag activeTag0 , JspTag parent0 )
  throws Throwable
  {
    JspTag currentTag = activeTag0;
    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayouttag0 = null;
    int result0 = 0;
    if (rowlayouttag0 == null) {
      rowlayouttag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayouttag0); 
    }
    rowlayouttag0.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(rowlayouttag0, parent0);
    
    currentTag = rowlayouttag0;
    
    try{
      result0 = rowlayouttag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__datasourcemetrics._wl_block11Bytes, __datasourcemetrics._wl_block11);
        bw.write(__datasourcemetrics._wl_block1Bytes, __datasourcemetrics._wl_block1);
        // If the inner table ends the page, the two later children are never rendered.
        if(_jsp__tag88(request,response,pageContext,currentTag,rowlayouttag0)) return true;
        bw.write(__datasourcemetrics._wl_block38Bytes, __datasourcemetrics._wl_block38);
        bw.write(__datasourcemetrics._wl_block11Bytes, __datasourcemetrics._wl_block11);
        if(_jsp__tag98(request,response,pageContext,currentTag,rowlayouttag0)) return true;
        bw.write(__datasourcemetrics._wl_block11Bytes, __datasourcemetrics._wl_block11);
        if(_jsp__tag99(request,response,pageContext,currentTag,rowlayouttag0)) return true;
        bw.write(__datasourcemetrics._wl_block4Bytes, __datasourcemetrics._wl_block4);
      }
      if (rowlayouttag0.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowlayouttag0);
    }finally{
      currentTag = rowlayouttag0.getParent();
      _releaseTagDIHelper(pageContext, rowlayouttag0);
    }
    return true;
  }
  /**
   * Inner full-width table, shaped like the outer one, with one right-aligned row.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext , final JspTag activeTag0 , JspTag parent0 )
  throws Throwable
  {
    JspTag currentTag = activeTag0;
    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.TableLayoutTag tablelayouttag0 = null;
    int result0 = 0;
    if (tablelayouttag0 == null) {
      tablelayouttag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tablelayouttag0); 
    }
    tablelayouttag0.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(tablelayouttag0, parent0);
    
    tablelayouttag0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
    currentTag = tablelayouttag0;
    
    try{
      result0 = tablelayouttag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__datasourcemetrics._wl_block34Bytes, __datasourcemetrics._wl_block34);
        if(_jsp__tag89(request,response,pageContext,currentTag,tablelayouttag0)) return true;
        bw.write(__datasourcemetrics._wl_block38Bytes, __datasourcemetrics._wl_block38);
      }
      if (tablelayouttag0.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tablelayouttag0);
    }finally{
      currentTag = tablelayouttag0.getParent();
      _releaseTagDIHelper(pageContext, tablelayouttag0);
    }
    return true;
  }
  /**
   * Right-aligned row with one cell.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext , final JspTag activeTag0 , JspTag parent0 )
  throws Throwable
  {
    JspTag currentTag = activeTag0;
    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayouttag0 = null;
    int result0 = 0;
    if (rowlayouttag0 == null) {
      rowlayouttag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayouttag0); 
    }
    rowlayouttag0.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(rowlayouttag0, parent0);
    
    rowlayouttag0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
    currentTag = rowlayouttag0;
    
    try{
      result0 = rowlayouttag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__datasourcemetrics._wl_block35Bytes, __datasourcemetrics._wl_block35);
        if(_jsp__tag90(request,response,pageContext,currentTag,rowlayouttag0)) return true;
        bw.write(__datasourcemetrics._wl_block34Bytes, __datasourcemetrics._wl_block34);
      }
      if (rowlayouttag0.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowlayouttag0);
    }finally{
      currentTag = rowlayouttag0.getParent();
      _releaseTagDIHelper(pageContext, rowlayouttag0);
    }
    return true;
  }
  /**
   * Cell holding the row of three items.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext , final JspTag activeTag0 , JspTag parent0 )
  throws Throwable
  {
    JspTag currentTag = activeTag0;
    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellformattag0 = null;
    int result0 = 0;
    if (cellformattag0 == null) {
      cellformattag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellformattag0); 
    }
    cellformattag0.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(cellformattag0, parent0);
    
    currentTag = cellformattag0;
    
    try{
      result0 = cellformattag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__datasourcemetrics._wl_block36Bytes, __datasourcemetrics._wl_block36);
        if(_jsp__tag91(request,response,pageContext,currentTag,cellformattag0)) return true;
        bw.write(__datasourcemetrics._wl_block35Bytes, __datasourcemetrics._wl_block35);
      }
      if (cellformattag0.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellformattag0);
    }finally{
      currentTag = cellformattag0.getParent();
      _releaseTagDIHelper(pageContext, cellformattag0);
    }
    return true;
  }
  /**
   * Row with three children: the page-refreshed tag first, then two more, each preceded by the
   * same whitespace block.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext , final JspTag activeTag0 , JspTag parent0 )
  throws Throwable
  {
    JspTag currentTag = activeTag0;
    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayouttag0 = null;
    int result0 = 0;
    if (rowlayouttag0 == null) {
      rowlayouttag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayouttag0); 
    }
    rowlayouttag0.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(rowlayouttag0, parent0);
    
    currentTag = rowlayouttag0;
    
    try{
      result0 = rowlayouttag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__datasourcemetrics._wl_block37Bytes, __datasourcemetrics._wl_block37);
        // The children run strictly in order, and a stop from any one of them skips the rest.
        if(_jsp__tag92(request,response,pageContext,currentTag,rowlayouttag0)) return true;
        bw.write(__datasourcemetrics._wl_block37Bytes, __datasourcemetrics._wl_block37);
        if(_jsp__tag93(request,response,pageContext,currentTag,rowlayouttag0)) return true;
        bw.write(__datasourcemetrics._wl_block37Bytes, __datasourcemetrics._wl_block37);
        if(_jsp__tag94(request,response,pageContext,currentTag,rowlayouttag0)) return true;
        bw.write(__datasourcemetrics._wl_block12Bytes, __datasourcemetrics._wl_block12);
      }
      if (rowlayouttag0.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowlayouttag0);
    }finally{
      currentTag = rowlayouttag0.getParent();
      _releaseTagDIHelper(pageContext, rowlayouttag0);
    }
    return true;
  }
  /**
   * Page-refreshed tag with no attributes and no body. Even when doStartTag asks for the body,
   * nothing is written between start and end.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext , final JspTag activeTag0 , JspTag parent0 )
  throws Throwable
  {
    JspTag currentTag = activeTag0;
    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.PageRefreshedTag pagerefreshedtag0 = null;
    int result0 = 0;
    if (pagerefreshedtag0 == null) {
      pagerefreshedtag0 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, pagerefreshedtag0); 
    }
    pagerefreshedtag0.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(pagerefreshedtag0, parent0);
    
    currentTag = pagerefreshedtag0;
    
    try{
      result0 = pagerefreshedtag0.doStartTag();
      // EVAL_BODY_INCLUDE is accepted but has no effect, since there is no body content. Only the
      // buffered result is an error.
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from this tag stops its row, then every enclosing tag in turn, up to the header.
      if (pagerefreshedtag0.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, pagerefreshedtag0);
    }finally{
      currentTag = pagerefreshedtag0.getParent();
      _releaseTagDIHelper(pageContext, pagerefreshedtag0);
    }
    return true;
  }
}
