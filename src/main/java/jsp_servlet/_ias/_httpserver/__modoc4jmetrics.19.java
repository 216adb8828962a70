package jsp_servlet._ias._httpserver;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through a chain of classic tag handlers. Each _jsp__tagNNN method runs
 * one tag in this order: page context, parent, attributes, doStartTag, body, doEndTag. It returns
 * true when that tag ended with SKIP_PAGE, so every caller stops writing at once. The two columns
 * share one layout. Column 202 holds 203, 204 (which holds 205) and 206. Column 207 holds 208, 209
 * (which holds 210) and 211.
 */
public final class __modoc4jmetrics
  extends JspBase
  implements StaleIndicator {

  /**
   * These blocks are the whitespace written between nested tags. Each block is held both as a
   * String and as the bytes _getBytes makes from it, and every write passes both. A changed string
   * must keep its byte field built from that same string.
   */
  private static String _wl_block49 = "\n                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block51 = "\n                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n                                ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block54 = "\n\n\t\t\t    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  
  
  
  

  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // currentTag follows the innermost tag being run. It is handed to child methods as their
    // activeTag and reset to the parent in finally.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnTag columnTag202 = null;
    
    int result = 0;
    // The local is always null here, so every call builds and injects a fresh ColumnTag. No
    // handler instance is reused between calls.
    if (columnTag202 == null) {
      columnTag202 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag202);
    }

    // Page context and parent are set before any attribute setter or doStartTag, as the classic
    // tag protocol requires.
    columnTag202.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag202, parent);
    

    currentTag = columnTag202;
    
    try {
      result = columnTag202.doStartTag();

      // Any result other than SKIP_BODY means the body is written straight to byteWriter. A tag
      // that is not a BodyTag has no body content to buffer into, so EVAL_BODY_BUFFERED is treated
      // as an error.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        
        // A child that hit SKIP_PAGE returns true. This tag then returns at once and skips its
        // remaining body, its own doEndTag and _releaseTags. The finally block still runs
        // _releaseTagDIHelper.
        if (_jsp__tag203(request, response, pageContext, currentTag, columnTag202))
          return true;
        
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        
        if (_jsp__tag204(request, response, pageContext, currentTag, columnTag202))
          return true;
        
        // The order of writes and child calls fixes the output order: format, then header, then
        // cell text, with whitespace between them.
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        
        if (_jsp__tag206(request, response, pageContext, currentTag, columnTag202))
          return true;
        
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        
      }
      // Any end result other than SKIP_PAGE returns false, and the caller carries on with the rest
      // of the page.
      if (columnTag202.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // Reached only when doEndTag returned SKIP_PAGE. _releaseTags runs on this path alone, and
      // then true tells the caller to stop the page.
      currentTag = null;
      _releaseTags(pageContext, columnTag202);
    } finally {
      // This runs on every exit, including exceptions from doStartTag, child tags or doEndTag, so
      // _releaseTagDIHelper is called for this tag on every path.
      currentTag = columnTag202.getParent();
      _releaseTagDIHelper(pageContext, columnTag202);
    }
    return true;
  }

  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag columnFormatTag203 = null;
    
    int result = 0;
    if (columnFormatTag203 == null) {
      columnFormatTag203 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag203);
    }

    columnFormatTag203.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag203, parent);
    

    // Attributes are set after the parent and before doStartTag. Each value is a literal passed
    // through convertType to String, with the third argument naming the attribute. The width and
    // format match the other ColumnFormatTag in this class.
    columnFormatTag203.setWidth( (String) JspRuntimeUtils.convertType("19%", String.class, "width"));
    columnFormatTag203.setColumnDataFormat( (String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = columnFormatTag203;
    
    try {
      result = columnFormatTag203.doStartTag();

      // Nothing is written between start and end, whatever doStartTag returns; only the
      // EVAL_BODY_BUFFERED check applies.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (columnFormatTag203.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag203);
    } finally {
      currentTag = columnFormatTag203.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag203);
    }
    return true;
  }

  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag columnHeaderTag204 = null;
    
    int result = 0;
    if (columnHeaderTag204 == null) {
      columnHeaderTag204 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag204);
    }

    columnHeaderTag204.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag204, parent);
    
    currentTag = columnHeaderTag204;
    
    try {
      result = columnHeaderTag204.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The header's only child is the sortable header in _jsp__tag205. The whitespace around it
        // is part of the output.
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        
        if (_jsp__tag205(request, response, pageContext, currentTag, columnHeaderTag204))
          return true;
        
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        
      }
      if (columnHeaderTag204.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag204);
    } finally {
      currentTag = columnHeaderTag204.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag204);
    }
    return true;
  }

  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SortableHeaderTag sortableHeaderTag205 = null;
    
    int result = 0;
    if (sortableHeaderTag205 == null) {
      sortableHeaderTag205 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag205);
    }

    sortableHeaderTag205.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag205, parent);
    

    // value and sortableBinding both start with sucReq.currentThroughput, and the cell text in
    // _jsp__tag206 reads the same key. Header and cells of this column go together when the key
    // changes.
    sortableHeaderTag205.setValue( (String) JspRuntimeUtils.convertType("sucReq.currentThroughput", String.class, "value"));
    sortableHeaderTag205.setSortableBinding( (String) JspRuntimeUtils.convertType("sucReq.currentThroughput@sortable@tableDestDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    sortableHeaderTag205.setTextBinding( (String) JspRuntimeUtils.convertType("SUCCESS_REQ_TO_DESTINATION_COL@bundle", String.class, "textBinding"));
    currentTag = sortableHeaderTag205;
    
    try {
      result = sortableHeaderTag205.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (sortableHeaderTag205.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag205);
    } finally {
      currentTag = sortableHeaderTag205.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag205);
    }
    return true;
  }

  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag206 = null;
    
    int result = 0;
    if (styledTextTag206 == null) {
      styledTextTag206 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag206);
    }

    styledTextTag206.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag206, parent);
    

    // The cell text uses the same key as the header in _jsp__tag205, inside the binding string
    // given here.
    styledTextTag206.setTextBinding( (String) JspRuntimeUtils.convertType("(sucReq.currentThroughput)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
    currentTag = styledTextTag206;
    
    try {
      result = styledTextTag206.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (styledTextTag206.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag206);
    } finally {
      currentTag = styledTextTag206.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag206);
    }
    return true;
  }

  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Same structure as _jsp__tag202, for the second column: format in _jsp__tag208, header in
    // _jsp__tag209, cell text in _jsp__tag211.
    ColumnTag columnTag207 = null;
    
    int result = 0;
    if (columnTag207 == null) {
      columnTag207 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag207);
    }

    columnTag207.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag207, parent);
    

    currentTag = columnTag207;
    
    try {
      result = columnTag207.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        
        if (_jsp__tag208(request, response, pageContext, currentTag, columnTag207))
          return true;
        
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        
        // If _jsp__tag209 returns true, the cell text in _jsp__tag211 and this column's doEndTag
        // never run.
        if (_jsp__tag209(request, response, pageContext, currentTag, columnTag207))
          return true;
        
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        
        if (_jsp__tag211(request, response, pageContext, currentTag, columnTag207))
          return true;
        
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        
      }
      if (columnTag207.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, columnTag207);
    } finally {
      currentTag = columnTag207.getParent();
      _releaseTagDIHelper(pageContext, columnTag207);
    }
    return true;
  }

  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag columnFormatTag208 = null;
    
    int result = 0;
    if (columnFormatTag208 == null) {
      columnFormatTag208 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag208);
    }

    columnFormatTag208.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag208, parent);
    

    // Same width and data format as the first column's ColumnFormatTag. The two columns only line
    // up while both literals agree.
    columnFormatTag208.setWidth( (String) JspRuntimeUtils.convertType("19%", String.class, "width"));
    columnFormatTag208.setColumnDataFormat( (String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = columnFormatTag208;
    
    try {
      result = columnFormatTag208.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (columnFormatTag208.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag208);
    } finally {
      currentTag = columnFormatTag208.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag208);
    }
    return true;
  }

  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag columnHeaderTag209 = null;
    
    int result = 0;
    if (columnHeaderTag209 == null) {
      columnHeaderTag209 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag209);
    }

    columnHeaderTag209.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag209, parent);
    
    currentTag = columnHeaderTag209;
    
    try {
      result = columnHeaderTag209.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        
        // The only child is the sortable header in _jsp__tag210; a true result from it ends this
        // header without writing the trailing whitespace.
        if (_jsp__tag210(request, response, pageContext, currentTag, columnHeaderTag209))
          return true;
        
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        
      }
      if (columnHeaderTag209.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag209);
    } finally {
      currentTag = columnHeaderTag209.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag209);
    }
    return true;
  }

  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SortableHeaderTag sortableHeaderTag210 = null;
    
    int result = 0;
    if (sortableHeaderTag210 == null) {
      sortableHeaderTag210 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag210);
    }

    sortableHeaderTag210.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag210, parent);
    

    // value and sortableBinding both start with errReq.currentThroughput, and the cell text in
    // _jsp__tag211 reads the same key. This mirrors the first column's header in _jsp__tag205.
    sortableHeaderTag210.setValue( (String) JspRuntimeUtils.convertType("errReq.currentThroughput", String.class, "value"));
    sortableHeaderTag210.setSortableBinding( (String) JspRuntimeUtils.convertType("errReq.currentThroughput@sortable@tableDestDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    sortableHeaderTag210.setTextBinding( (String) JspRuntimeUtils.convertType("TOTAL_FAILED_REQ_TO_DESTINATION_COL@bundle", String.class, "textBinding"));
    currentTag = sortableHeaderTag210;
    
    try {
      result = sortableHeaderTag210.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (sortableHeaderTag210.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag210);
    } finally {
      currentTag = sortableHeaderTag210.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag210);
    }
    return true;
  }

  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag211 = null;
    
    int result = 0;
    if (styledTextTag211 == null) {
      styledTextTag211 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag211);
    }

    styledTextTag211.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag211, parent);
    

    // Same binding shape as _jsp__tag206, but with the errReq key, so this column's cells follow
    // its own header.
    styledTextTag211.setTextBinding( (String) JspRuntimeUtils.convertType("(errReq.currentThroughput)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
    currentTag = styledTextTag211;
    
    try {
      result = styledTextTag211.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (styledTextTag211.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag211);
    } finally {
      currentTag = styledTextTag211.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag211);
    }
    return true;
  }

  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag212 = null;
    
    int result = 0;
    if (spacerTag212 == null) {
      spacerTag212 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag212);
    }

    spacerTag212.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag212, parent);
    

    // The height is given as the string "8", not a number, because setHeight takes a String.
    spacerTag212.setHeight( (String) JspRuntimeUtils.convertType("8", String.class, "height"));
    currentTag = spacerTag212;
    
    try {
      result = spacerTag212.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (spacerTag212.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag212);
    } finally {
      currentTag = spacerTag212.getParent();
      _releaseTagDIHelper(pageContext, spacerTag212);
    }
    return true;
  }

  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ExtendedTipTag extendedTipTag213 = null;
    
    int result = 0;
    if (extendedTipTag213 == null) {
      extendedTipTag213 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag213);
    }

    extendedTipTag213.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTipTag213, parent);
    

    // The tip is bound only through textBinding. No body or surrounding text is written for it
    // here.
    extendedTipTag213.setTextBinding( (String) JspRuntimeUtils.convertType("MOD_OC4J_METRICS_USER_TIPS@bundle", String.class, "textBinding"));
    currentTag = extendedTipTag213;
    
    try {
      result = extendedTipTag213.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (extendedTipTag213.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, extendedTipTag213);
    } finally {
      currentTag = extendedTipTag213.getParent();
      _releaseTagDIHelper(pageContext, extendedTipTag213);
    }
    return true;
  }

}
