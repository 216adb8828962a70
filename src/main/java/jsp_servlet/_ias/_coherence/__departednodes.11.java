package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the departed nodes table: three columns, each a header cell with a sortable
 * header, followed by a styled text cell. Each method creates one classic tag, renders it, and
 * calls the methods for its child tags in page order.
 */
public final class __departednodes extends JspBase implements StaleIndicator
{

 /**
  * Each whitespace string is kept beside a byte array built from it once, when the class loads.
  * Edit the string and its array together, because the writer is given both forms.
  */
 private static String _wl_block47 =  "\n                           \n                            ";
 private static final byte[] _wl_block47Bytes =  _getBytes(_wl_block47);
 private static String _wl_block40 =  "\n                            ";
 private static final byte[] _wl_block40Bytes =  _getBytes(_wl_block40);
 private static String _wl_block41 =  "\n                                ";
 private static final byte[] _wl_block41Bytes =  _getBytes(_wl_block41);
 private static String _wl_block16 =  "\n            ";
 private static final byte[] _wl_block16Bytes =  _getBytes(_wl_block16);
 private static String _wl_block48 =  "\n                            \n                            ";
 private static final byte[] _wl_block48Bytes =  _getBytes(_wl_block48);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag110(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  )  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _jspx_bufWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int __jspx_eval_ojuijspsc_columnHeader_0 = 0;
    // This is always true, so every call creates and injects a new tag instance and no tag state
    // carries over between requests.
    if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag can read both while it starts.
    columnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
    activeTag = columnHeader;
    try {
        __jspx_eval_ojuijspsc_columnHeader_0 = columnHeader.doStartTag();
        // A SKIP_BODY result skips the header's whitespace and its sortable child, and goes
        // straight to doEndTag.
        if (__jspx_eval_ojuijspsc_columnHeader_0 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_ojuijspsc_columnHeader_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            // ColumnHeaderTag is handled as a plain Tag, so no body content was pushed for it. A
            // buffered body request is refused before any body output is written.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _jspx_bufWriter.write(_wl_block41Bytes, _wl_block41); 
                    // The child's own activeTag is this tag, while the caller's variable stays as
                    // it was. A true result returns at once, skipping the trailing whitespace and
                    // this tag's doEndTag, though the finally block still runs.
                    if (_jsp__tag111(request, response, pageContext, activeTag, columnHeader)) { return true; }
          _jspx_bufWriter.write(_wl_block40Bytes, _wl_block40); 
        }
        // SKIP_PAGE releases this tag and its parent chain here, then returns true so every caller
        // stops rendering.
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
        }
    } 
    finally {
        // This runs on a normal end, on the SKIP_PAGE return, on an early return from a child and
        // on an exception. It only resets this method's local copy of activeTag.
        activeTag = columnHeader.getParent();
        // Injection cleanup runs on every exit, including after _releaseTags on the SKIP_PAGE
        // path.
        _releaseTagDIHelper(pageContext, columnHeader);
    }

    return false;}

  private boolean _jsp__tag111(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  )  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bufWriter = (ByteWriter)out;
    SortableHeaderTag sortableHeader = null;
    int __jspx_eval_ojuijspsc_sortableHeader_0 = 0;
    if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
    // Value, sortable binding and text binding are fixed literals, converted to String by name. In
    // this column all three start with the same key.
    sortableHeader.setValue((String)JspRuntimeUtils.convertType("RackName",String.class,"value"));
    sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("RackName@sortable@departedNodesTableData@viewModel@servletRequest",String.class,"sortableBinding"));
    sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("RackName@cohbundle",String.class,"textBinding"));
    activeTag = sortableHeader;
    try {
        __jspx_eval_ojuijspsc_sortableHeader_0 = sortableHeader.doStartTag();
        // A sortable header has no body here. Both SKIP_BODY and EVAL_BODY_INCLUDE lead straight
        // to doEndTag, and only a buffered request is an error.
        if (__jspx_eval_ojuijspsc_sortableHeader_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, sortableHeader);
          return true;
        }
    } 
    finally {
        activeTag = sortableHeader.getParent();
        _releaseTagDIHelper(pageContext, sortableHeader);
    }

    return false;}

  private boolean _jsp__tag112(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  )  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bufWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __jspx_eval_ojuijspsc_styledText_0 = 0;
    if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // The cell text is bound through the same key used as the header's value.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("RackName",String.class,"textBinding"));
    activeTag = styledText;
    try {
        __jspx_eval_ojuijspsc_styledText_0 = styledText.doStartTag();
        if (__jspx_eval_ojuijspsc_styledText_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
    } 
    finally {
        activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
    }

    return false;}

  private boolean _jsp__tag113(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  )  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bufWriter = (ByteWriter)out;
    ColumnTag column = null;
    int __jspx_eval_ojuijspsc_column_0 = 0;
    if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column, parent);
    activeTag = column;
    try {
        __jspx_eval_ojuijspsc_column_0 = column.doStartTag();
        if (__jspx_eval_ojuijspsc_column_0 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_ojuijspsc_column_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The column body is written in order: whitespace, the header cell, whitespace, the text
          // cell, and closing whitespace. A true result from either child ends the column at once.
          _jspx_bufWriter.write(_wl_block48Bytes, _wl_block48); 
                // The header cell is rendered with this column as its parent.
                if (_jsp__tag114(request, response, pageContext, activeTag, column)) { return true; }
          _jspx_bufWriter.write(_wl_block40Bytes, _wl_block40); 
                // The text cell is rendered after the header, with this column as its parent.
                if (_jsp__tag116(request, response, pageContext, activeTag, column)) { return true; }
          _jspx_bufWriter.write(_wl_block16Bytes, _wl_block16); 
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, column);
          return true;
        }
    } 
    finally {
        activeTag = column.getParent();
        _releaseTagDIHelper(pageContext, column);
    }

    return false;}

  private boolean _jsp__tag114(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  )  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bufWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int __jspx_eval_ojuijspsc_columnHeader_0 = 0;
    if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
    activeTag = columnHeader;
    try {
        __jspx_eval_ojuijspsc_columnHeader_0 = columnHeader.doStartTag();
        if (__jspx_eval_ojuijspsc_columnHeader_0 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_ojuijspsc_columnHeader_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _jspx_bufWriter.write(_wl_block41Bytes, _wl_block41); 
                    if (_jsp__tag115(request, response, pageContext, activeTag, columnHeader)) { return true; }
          _jspx_bufWriter.write(_wl_block40Bytes, _wl_block40); 
        }
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
        }
    } 
    finally {
        activeTag = columnHeader.getParent();
        _releaseTagDIHelper(pageContext, columnHeader);
    }

    return false;}

  private boolean _jsp__tag115(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  )  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bufWriter = (ByteWriter)out;
    SortableHeaderTag sortableHeader = null;
    int __jspx_eval_ojuijspsc_sortableHeader_0 = 0;
    if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
    // In this column the sort value and row binding use the key "process", while the header label
    // comes from a separate bundle key, "ProcessName@cohbundle".
    sortableHeader.setValue((String)JspRuntimeUtils.convertType("process",String.class,"value"));
    sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("process@sortable@departedNodesTableData@viewModel@servletRequest",String.class,"sortableBinding"));
    sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("ProcessName@cohbundle",String.class,"textBinding"));
    activeTag = sortableHeader;
    try {
        __jspx_eval_ojuijspsc_sortableHeader_0 = sortableHeader.doStartTag();
        if (__jspx_eval_ojuijspsc_sortableHeader_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, sortableHeader);
          return true;
        }
    } 
    finally {
        activeTag = sortableHeader.getParent();
        _releaseTagDIHelper(pageContext, sortableHeader);
    }

    return false;}

  private boolean _jsp__tag116(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  )  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bufWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __jspx_eval_ojuijspsc_styledText_0 = 0;
    if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // The cell text uses "process", the key passed as the sort value, not the header's bundle key.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("process",String.class,"textBinding"));
    activeTag = styledText;
    try {
        __jspx_eval_ojuijspsc_styledText_0 = styledText.doStartTag();
        if (__jspx_eval_ojuijspsc_styledText_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
    } 
    finally {
        activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
    }

    return false;}

  private boolean _jsp__tag117(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  )  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bufWriter = (ByteWriter)out;
    ColumnTag column = null;
    int __jspx_eval_ojuijspsc_column_0 = 0;
    if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column, parent);
    activeTag = column;
    try {
        __jspx_eval_ojuijspsc_column_0 = column.doStartTag();
        if (__jspx_eval_ojuijspsc_column_0 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_ojuijspsc_column_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This opening whitespace is the only difference from the process column's body. Child
          // order and the early-return rules are the same.
          _jspx_bufWriter.write(_wl_block47Bytes, _wl_block47); 
                if (_jsp__tag118(request, response, pageContext, activeTag, column)) { return true; }
          _jspx_bufWriter.write(_wl_block40Bytes, _wl_block40); 
                if (_jsp__tag120(request, response, pageContext, activeTag, column)) { return true; }
          _jspx_bufWriter.write(_wl_block16Bytes, _wl_block16); 
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, column);
          return true;
        }
    } 
    finally {
        activeTag = column.getParent();
        _releaseTagDIHelper(pageContext, column);
    }

    return false;}

  private boolean _jsp__tag118(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  )  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bufWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int __jspx_eval_ojuijspsc_columnHeader_0 = 0;
    if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
    activeTag = columnHeader;
    try {
        __jspx_eval_ojuijspsc_columnHeader_0 = columnHeader.doStartTag();
        if (__jspx_eval_ojuijspsc_columnHeader_0 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_ojuijspsc_columnHeader_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _jspx_bufWriter.write(_wl_block41Bytes, _wl_block41); 
                    if (_jsp__tag119(request, response, pageContext, activeTag, columnHeader)) { return true; }
          _jspx_bufWriter.write(_wl_block40Bytes, _wl_block40); 
        }
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
        }
    } 
    finally {
        activeTag = columnHeader.getParent();
        _releaseTagDIHelper(pageContext, columnHeader);
    }

    return false;}

  private boolean _jsp__tag119(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  )  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bufWriter = (ByteWriter)out;
    SortableHeaderTag sortableHeader = null;
    int __jspx_eval_ojuijspsc_sortableHeader_0 = 0;
    if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
    // In this column the sort value and row binding use "Role", while the header label comes from
    // the bundle key "RoleName@cohbundle".
    sortableHeader.setValue((String)JspRuntimeUtils.convertType("Role",String.class,"value"));
    sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("Role@sortable@departedNodesTableData@viewModel@servletRequest",String.class,"sortableBinding"));
    sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("RoleName@cohbundle",String.class,"textBinding"));
    activeTag = sortableHeader;
    try {
        __jspx_eval_ojuijspsc_sortableHeader_0 = sortableHeader.doStartTag();
        if (__jspx_eval_ojuijspsc_sortableHeader_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, sortableHeader);
          return true;
        }
    } 
    finally {
        activeTag = sortableHeader.getParent();
        _releaseTagDIHelper(pageContext, sortableHeader);
    }

    return false;}

  private boolean _jsp__tag120(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  )  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bufWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __jspx_eval_ojuijspsc_styledText_0 = 0;
    if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // The cell text uses "Role", the key passed as the sort value in the matching header.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("Role",String.class,"textBinding"));
    activeTag = styledText;
    try {
        __jspx_eval_ojuijspsc_styledText_0 = styledText.doStartTag();
        if (__jspx_eval_ojuijspsc_styledText_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
    } 
    finally {
        activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
    }

    return false;}

} //class
