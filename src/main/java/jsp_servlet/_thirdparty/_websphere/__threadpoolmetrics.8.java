package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested classic layout tags. Each _jsp__tagNN method drives one tag from creation to
 * release. It returns true when the rest of the page must be skipped, and false when rendering
 * continues with the next sibling.
 */
public final class __threadpoolmetrics extends JspBase implements StaleIndicator {

  /**
   * Literal whitespace written between tags. Each string is paired with its bytes from _getBytes,
   * computed once when the class loads, and ByteWriter.write receives both forms.
   */
  private static String _wl_block17 = "\n        ";

  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n          ";

  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n            ";

  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";

  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

  private static String _wl_block38 = "\n                ";

  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

  private static String _wl_block39 = "\t\n              ";

  private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

  private static String _wl_block40 = "        \n                ";

  private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n     \t\t";

  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

  /**
   * Full-width, right-aligned row wrapping the include of _jsp__tag85. Returns true only when this
   * tag's doEndTag yields SKIP_PAGE or the nested include already asked to stop the page.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to implement ByteWriter. Any other JspWriter fails here
    // with ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout84 = null;
    int result84 = 0;
    // init tag
    if (rowLayout84 == null) {
      rowLayout84 = new RowLayoutTag();
      // A new instance is built on every call, so no attribute state carries over between
      // requests. Injection runs before the page context and parent are set.
      DependencyInjectionHelper.inject(pageContext, rowLayout84);
    }
    // setpagecontext block
    rowLayout84.setPageContext(pageContext);
    // Page context and parent must be in place before doStartTag, as the JSP tag lifecycle
    // requires. Nested tags find this one through getParent.
    JspRuntimeUtils.setParentForClassicTag(rowLayout84, parent);
    // begin setproperty block
    rowLayout84.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    // end setproperty block
    // begin setproperty block
    rowLayout84.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    // end setproperty block
    currentTag = rowLayout84;
    try {
      // startTag block
      {
        result84 = rowLayout84.doStartTag();
        // handle START_BODY
        if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Only BodyTag implementations may ask for a buffered body. The body here is written
          // straight to out, so that result is refused with a JspTagException.
          if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          // A true result from a child means SKIP_PAGE was reached below. It is passed up at once,
          // without the trailing whitespace and without calling doEndTag on this tag.
          if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout84)) {
            return true;
          }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
      }
      // endTag block
      {
        // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the caller go on with the
        // next sibling.
        if (rowLayout84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, rowLayout84);
      }
    }
    finally {
      currentTag = rowLayout84.getParent();
      // Runs on every exit, including early returns and exceptions, so the injection helper is
      // released for this tag in all cases.
      _releaseTagDIHelper(pageContext, rowLayout84);
    }
    return true;
  }

  /**
   * Include tag driven only through start and end, since nothing is written between them. Its node
   * binding is the literal string set below.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag include85 = null;
    int result85 = 0;
    // init tag
    if (include85 == null) {
      include85 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include85);
    }
    // setpagecontext block
    include85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include85, parent);
    // begin setproperty block
    include85.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
    // end setproperty block
    currentTag = include85;
    try {
      // startTag block
      {
        result85 = include85.doStartTag();
        // handle START_BODY
        if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      // endTag block
      {
        if (include85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, include85);
      }
    }
    finally {
      currentTag = include85.getParent();
      _releaseTagDIHelper(pageContext, include85);
    }
    return true;
  }

  /**
   * Header whose text comes from the literal binding set below. Its body holds, in order, the
   * table of _jsp__tag87, the spacer of _jsp__tag94 and _jsp__tag95, separated by fixed whitespace
   * blocks. It stops at the first child that returns true, so later children are not rendered.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag header86 = null;
    int result86 = 0;
    // init tag
    if (header86 == null) {
      header86 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header86);
    }
    // setpagecontext block
    header86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header86, parent);
    // begin setproperty block
    header86.setTextBinding((String)JspRuntimeUtils.convertType("THRPOOL_METRICS_LINK@bundle", String.class, "textBinding"));
    // end setproperty block
    currentTag = header86;
    try {
      // startTag block
      {
        result86 = header86.doStartTag();
        // handle START_BODY
        if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag87(request, response, pageContext, currentTag, header86)) {
            return true;
          }
          // _wl_block40 separates the table from the spacer; changing the block changes only the
          // whitespace in the output.
          byteWriter.write(_wl_block40Bytes, _wl_block40);
          if (_jsp__tag94(request, response, pageContext, currentTag, header86)) {
            return true;
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (_jsp__tag95(request, response, pageContext, currentTag, header86)) {
            return true;
          }
          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
      }
      // endTag block
      {
        if (header86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, header86);
      }
    }
    finally {
      currentTag = header86.getParent();
      _releaseTagDIHelper(pageContext, header86);
    }
    return true;
  }

  /**
   * Full-width table layout holding the single row of _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayout87 = null;
    int result87 = 0;
    // init tag
    if (tableLayout87 == null) {
      tableLayout87 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout87);
    }
    // setpagecontext block
    tableLayout87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout87, parent);
    // begin setproperty block
    tableLayout87.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    // end setproperty block
    currentTag = tableLayout87;
    try {
      // startTag block
      {
        result87 = tableLayout87.doStartTag();
        // handle START_BODY
        if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag88(request, response, pageContext, currentTag, tableLayout87)) {
            return true;
          }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
      }
      // endTag block
      {
        if (tableLayout87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tableLayout87);
      }
    }
    finally {
      currentTag = tableLayout87.getParent();
      _releaseTagDIHelper(pageContext, tableLayout87);
    }
    return true;
  }

  /**
   * Right-aligned row. Unlike the row of _jsp__tag84, it sets no width.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout88 = null;
    int result88 = 0;
    // init tag
    if (rowLayout88 == null) {
      rowLayout88 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout88);
    }
    // setpagecontext block
    rowLayout88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout88, parent);
    // begin setproperty block
    rowLayout88.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    // end setproperty block
    currentTag = rowLayout88;
    try {
      // startTag block
      {
        result88 = rowLayout88.doStartTag();
        // handle START_BODY
        if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout88)) {
            return true;
          }
          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
      }
      // endTag block
      {
        if (rowLayout88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, rowLayout88);
      }
    }
    finally {
      currentTag = rowLayout88.getParent();
      _releaseTagDIHelper(pageContext, rowLayout88);
    }
    return true;
  }

  /**
   * Cell format with no attributes, wrapping the inner row of _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat89 = null;
    int result89 = 0;
    // init tag
    if (cellFormat89 == null) {
      cellFormat89 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat89);
    }
    // setpagecontext block
    cellFormat89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat89, parent);
    currentTag = cellFormat89;
    try {
      // startTag block
      {
        result89 = cellFormat89.doStartTag();
        // handle START_BODY
        if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag90(request, response, pageContext, currentTag, cellFormat89)) {
            return true;
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
      }
      // endTag block
      {
        if (cellFormat89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, cellFormat89);
      }
    }
    finally {
      currentTag = cellFormat89.getParent();
      _releaseTagDIHelper(pageContext, cellFormat89);
    }
    return true;
  }

  /**
   * Inner row with three children in fixed order: the data-retrieved tag, a spacer 10 wide, then
   * the view data tag. Swapping the calls swaps them in the output.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout90 = null;
    int result90 = 0;
    // init tag
    if (rowLayout90 == null) {
      rowLayout90 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout90);
    }
    // setpagecontext block
    rowLayout90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout90, parent);
    currentTag = rowLayout90;
    try {
      // startTag block
      {
        result90 = rowLayout90.doStartTag();
        // handle START_BODY
        if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // _wl_block38 goes before each child and _wl_block39 after the last one.
          byteWriter.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag91(request, response, pageContext, currentTag, rowLayout90)) {
            return true;
          }
          byteWriter.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag92(request, response, pageContext, currentTag, rowLayout90)) {
            return true;
          }
          byteWriter.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag93(request, response, pageContext, currentTag, rowLayout90)) {
            return true;
          }
          byteWriter.write(_wl_block39Bytes, _wl_block39);
        }
      }
      // endTag block
      {
        if (rowLayout90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, rowLayout90);
      }
    }
    finally {
      currentTag = rowLayout90.getParent();
      _releaseTagDIHelper(pageContext, rowLayout90);
    }
    return true;
  }

  /**
   * DataRetrievedTag with no attributes. Nothing is written between its start and end, so any
   * output comes from the tag itself.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataRetrievedTag dataRetrieved91 = null;
    int result91 = 0;
    // init tag
    if (dataRetrieved91 == null) {
      dataRetrieved91 = new DataRetrievedTag();
      DependencyInjectionHelper.inject(pageContext, dataRetrieved91);
    }
    // setpagecontext block
    dataRetrieved91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataRetrieved91, parent);
    currentTag = dataRetrieved91;
    try {
      // startTag block
      {
        result91 = dataRetrieved91.doStartTag();
        // handle START_BODY
        if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      // endTag block
      {
        if (dataRetrieved91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, dataRetrieved91);
      }
    }
    finally {
      currentTag = dataRetrieved91.getParent();
      _releaseTagDIHelper(pageContext, dataRetrieved91);
    }
    return true;
  }

  /**
   * Horizontal spacer between the data-retrieved tag and the view data tag, with width given as
   * the string "10".
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer92 = null;
    int result92 = 0;
    // init tag
    if (spacer92 == null) {
      spacer92 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer92);
    }
    // setpagecontext block
    spacer92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer92, parent);
    // begin setproperty block
    spacer92.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    // end setproperty block
    currentTag = spacer92;
    try {
      // startTag block
      {
        result92 = spacer92.doStartTag();
        // handle START_BODY
        if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      // endTag block
      {
        if (spacer92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacer92);
      }
    }
    finally {
      currentTag = spacer92.getParent();
      _releaseTagDIHelper(pageContext, spacer92);
    }
    return true;
  }

  /**
   * View data tag whose drop-down binding is the literal string set below. It has no body of its
   * own here.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ViewDataTag viewData93 = null;
    int result93 = 0;
    // init tag
    if (viewData93 == null) {
      viewData93 = new ViewDataTag();
      DependencyInjectionHelper.inject(pageContext, viewData93);
    }
    // setpagecontext block
    viewData93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(viewData93, parent);
    // begin setproperty block
    viewData93.setDropDownBinding((String)JspRuntimeUtils.convertType("dropDown@viewModel@servletRequest", String.class, "dropDownBinding"));
    // end setproperty block
    currentTag = viewData93;
    try {
      // startTag block
      {
        result93 = viewData93.doStartTag();
        // handle START_BODY
        if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      // endTag block
      {
        if (viewData93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, viewData93);
      }
    }
    finally {
      currentTag = viewData93.getParent();
      _releaseTagDIHelper(pageContext, viewData93);
    }
    return true;
  }

  /**
   * Vertical spacer between the table and _jsp__tag95, with height given as the string "10" and no
   * width set.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer94 = null;
    int result94 = 0;
    // init tag
    if (spacer94 == null) {
      spacer94 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer94);
    }
    // setpagecontext block
    spacer94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer94, parent);
    // begin setproperty block
    spacer94.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    // end setproperty block
    currentTag = spacer94;
    try {
      // startTag block
      {
        result94 = spacer94.doStartTag();
        // handle START_BODY
        if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      // endTag block
      {
        if (spacer94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacer94);
      }
    }
    finally {
      currentTag = spacer94.getParent();
      _releaseTagDIHelper(pageContext, spacer94);
    }
    return true;
  }

}
