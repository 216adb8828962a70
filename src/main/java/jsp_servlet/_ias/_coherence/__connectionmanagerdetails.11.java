package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the connection manager details fragment: a chart bound to one data source with three
 * columns, plus a table column with a sortable header and a link. Each _jsp__tagNNN method drives
 * one tag and returns true only when the page must stop rendering.
 */
public final class __connectionmanagerdetails extends JspBase implements StaleIndicator {
  private static String _wl_block16 = "\n            ";
  /**
   * Each literal block is kept as text and as bytes built once at class load. Both are passed to
   * write, so a changed string must keep its byte twin in step.
   */
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block43 = "\n                 ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "                   \n                 ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = " \n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block50 = "\n                            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n                             ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n                                ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Drives the contents tag and its four children in a fixed order: data source first, then the
   * time, received and sent columns. A true from any child is passed straight up, and later
   * children and text are then not written.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // The page context and parent must be set before doStartTag, because the tag lifecycle reads
    // both when it starts.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    __currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      // 0 is SKIP_BODY: nothing inside the tag is written, and control goes straight to doEndTag.
      if (result != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is a classic tag, so
        // that value fails the request instead of being buffered.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace between child tags is written here, so it only appears when the body is
        // evaluated.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (this._jsp__tag113(request, response, pageContext, __currentTag, contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (this._jsp__tag114(request, response, pageContext, __currentTag, contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (this._jsp__tag115(request, response, pageContext, __currentTag, contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (this._jsp__tag116(request, response, pageContext, __currentTag, contentsTag)) {
          return true;
        }

        // Trailing whitespace is written only after all four children finish without asking to
        // skip the page.
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }

      // 5 is SKIP_PAGE: release the tag and tell the caller to stop rendering
      if (contentsTag.doEndTag() != 5) {
        // Any end result other than SKIP_PAGE (for example 6, EVAL_PAGE) returns false, so the
        // caller keeps rendering. The finally block still runs on this path.
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      __currentTag = contentsTag.getParent();
      // This runs on every exit, including thrown exceptions and both return paths, so the tag's
      // injection state is always released.
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Adds the chart data source the three column tags refer to. It is called before them so their
   * source indices have a source to point into.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartBoundDataSourceTag dataSourceTag = null;
    int result = 0;
    if (dataSourceTag == null) {
      dataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, dataSourceTag);
    }

    dataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);
    // The binding is passed as a plain string with @-separated parts, and the tag resolves it. The
    // last argument only names the attribute being set.
    String chartDataSourceBinding = (String)JspRuntimeUtils.convertType("bytesSentAndReceivedSource@viewModel@servletRequest", String.class, "chartDataSourceBinding");
    dataSourceTag.setChartDataSourceBinding(chartDataSourceBinding);
    __currentTag = dataSourceTag;
    try {
      result = dataSourceTag.doStartTag();
      // This tag has no body, so only the buffered result (2) needs handling. Any other start
      // result falls through to doEndTag.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (dataSourceTag.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, dataSourceTag);
    } finally {
      __currentTag = dataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, dataSourceTag);
    }

    return true;
  }

  /**
   * Column 0 of the chart, marked as the time column.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    // isTimeColumn is passed as the string "true", not a boolean, because the setter takes a
    // String.
    String isTimeColumn = (String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn");
    columnTag.setIsTimeColumn(isTimeColumn);
    String displayLabelBinding = (String)JspRuntimeUtils.convertType("TIME@cohbundle", String.class, "displayLabelBinding");
    columnTag.setDisplayLabelBinding(displayLabelBinding);
    // sourceIndex picks a column of the bound data source. The three chart columns use 0, 1 and 2,
    // so reordering or renumbering them changes which series gets which label.
    String sourceIndex = (String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex");
    columnTag.setSourceIndex(sourceIndex);
    __currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnTag.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      __currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }

    return true;
  }

  /**
   * Column 1: a value column labelled from the bundle key for total bytes received.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    String isTimeColumn = (String)JspRuntimeUtils.convertType("false", String.class, "isTimeColumn");
    columnTag.setIsTimeColumn(isTimeColumn);
    String displayLabelBinding = (String)JspRuntimeUtils.convertType("TotalBytesReceived@cohbundle", String.class, "displayLabelBinding");
    columnTag.setDisplayLabelBinding(displayLabelBinding);
    // Index 1 is the second column of the data source. The label above must describe that same
    // column.
    String sourceIndex = (String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex");
    columnTag.setSourceIndex(sourceIndex);
    __currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnTag.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      __currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }

    return true;
  }

  /**
   * Column 2: a value column labelled from the bundle key for total bytes sent.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    String isTimeColumn = (String)JspRuntimeUtils.convertType("false", String.class, "isTimeColumn");
    columnTag.setIsTimeColumn(isTimeColumn);
    String displayLabelBinding = (String)JspRuntimeUtils.convertType("TotalBytesSent@cohbundle", String.class, "displayLabelBinding");
    columnTag.setDisplayLabelBinding(displayLabelBinding);
    // Index 2 comes after 0 (time) and 1 (received). All three indices must stay distinct.
    String sourceIndex = (String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex");
    columnTag.setSourceIndex(sourceIndex);
    __currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnTag.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      __currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }

    return true;
  }

  /**
   * Emits a spacer with no body. A true return only happens when its end tag asks to skip the
   * page.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height is given as the string "10", and the tag interprets it.
    String height = (String)JspRuntimeUtils.convertType("10", String.class, "height");
    spacerTag.setHeight(height);
    __currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      __currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Sets table formatting with banding given by the string "rowBanding".
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableFormatTag tableFormatTag = null;
    int result = 0;
    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }

    tableFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
    String tableBanding = (String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding");
    tableFormatTag.setTableBanding(tableBanding);
    __currentTag = tableFormatTag;
    try {
      result = tableFormatTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tableFormatTag.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tableFormatTag);
    } finally {
      __currentTag = tableFormatTag.getParent();
      _releaseTagDIHelper(pageContext, tableFormatTag);
    }

    return true;
  }

  /**
   * Drives a table column whose body holds, in order, its format, its header and the cell link. A
   * true from any of them stops the column and the page.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    __currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      // The three children are only rendered when the column evaluates its body. With SKIP_BODY
      // (0), none of them or the whitespace between them is written.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block50Bytes, _wl_block50);
        // Format comes before the header and the link, matching their order in the column body.
        if (this._jsp__tag122(request, response, pageContext, __currentTag, columnTag)) {
          return true;
        }

        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (this._jsp__tag123(request, response, pageContext, __currentTag, columnTag)) {
          return true;
        }

        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if (this._jsp__tag125(request, response, pageContext, __currentTag, columnTag)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (columnTag.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      __currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }

    return true;
  }

  /**
   * Sets the column width to "20%". The percent sign is kept in the string and read by the tag.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    String width = (String)JspRuntimeUtils.convertType("20%", String.class, "width");
    columnFormatTag.setWidth(width);
    __currentTag = columnFormatTag;
    try {
      result = columnFormatTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnFormatTag.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
    } finally {
      __currentTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }

    return true;
  }

  /**
   * Drives the column header. Its only child is the sortable header, wrapped in whitespace that is
   * written only when the body is evaluated.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    __currentTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The leading and trailing whitespace use different blocks (52 then 50), so the
        // indentation around the child differs on each side.
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (this._jsp__tag124(request, response, pageContext, __currentTag, columnHeaderTag)) {
          return true;
        }

        byteWriter.write(_wl_block50Bytes, _wl_block50);
      }

      if (columnHeaderTag.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    } finally {
      __currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }

    return true;
  }

  /**
   * Sortable header for the HostPort column. The value and the first part of the sortable binding
   * both use "HostPort", and changing one without the other would tie the header to a different
   * sort key.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    String value = (String)JspRuntimeUtils.convertType("HostPort", String.class, "value");
    sortableHeaderTag.setValue(value);
    // The sortable binding is resolved by the tag. Only its first part ties it to this column.
    String sortableBinding = (String)JspRuntimeUtils.convertType("HostPort@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding");
    sortableHeaderTag.setSortableBinding(sortableBinding);
    String textBinding = (String)JspRuntimeUtils.convertType("RemoteClient@cohbundle", String.class, "textBinding");
    sortableHeaderTag.setTextBinding(textBinding);
    __currentTag = sortableHeaderTag;
    try {
      result = sortableHeaderTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (sortableHeaderTag.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
    } finally {
      __currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }

    return true;
  }

  /**
   * Cell link for each row. Its text and destination are read from the row by the names "HostPort"
   * and "connURL".
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    String textBinding = (String)JspRuntimeUtils.convertType("HostPort", String.class, "textBinding");
    linkTag.setTextBinding(textBinding);
    // The destination is taken from the row's connURL value, not from a fixed address, so each row
    // links to its own target.
    String destinationBinding = (String)JspRuntimeUtils.convertType("connURL", String.class, "destinationBinding");
    linkTag.setDestinationBinding(destinationBinding);
    __currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      __currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }

}
