package jsp_servlet._ias._oc4j;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

//
//  Cabo JSPs
//

public final class __topservletsjspsbyapp extends JspBase implements StaleIndicator {

  /**
   * Runs one ColumnFormatTag through the classic tag lifecycle. Returns true only when doEndTag
   * answers SKIP_PAGE, which tells every caller up the chain to stop rendering the page. False
   * means rendering goes on.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so that the pre-encoded blocks can be written directly.
    // Any other JspWriter fails here with ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag t131 = null;
    int r131 = Tag.SKIP_BODY;

      if (t131 == null) {
        t131 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, t131);
      }
      t131.setPageContext(pageContext);
      // Per the JSP tag contract, the page context and parent are set before any attribute setter
      // or doStartTag, so the tag can find its enclosing column through getParent.
      JspRuntimeUtils.setParentForClassicTag(t131,parent);
      // The attribute is a literal, passed through convertType so it arrives as a String exactly
      // as written.
      t131.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat", java.lang.String.class, "columnDataFormat"));
      currentTag = t131;
      try {

        r131 = t131.doStartTag();

        // A tag that is not a BodyTag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. Buffering is
        // rejected before any body output is written.
        if (r131 != Tag.SKIP_BODY) {
          if (r131 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any end result other than SKIP_PAGE lets the page continue, and the method returns false
        // at once. The finally block still runs on that path.
        if (t131.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t131);
      } finally {
        currentTag = t131.getParent();
        _releaseTagDIHelper(pageContext, t131);
      }

    return true;
  }

  /**
   * Renders a ColumnHeaderTag whose body holds one SortableHeaderTag, which _jsp__tag132 renders.
   * It uses the same SKIP_PAGE return rule as the other tag methods.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag t132 = null;
    int r132 = Tag.SKIP_BODY;

      if (t132 == null) {
        t132 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t132);
      }
      t132.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t132,parent);
      currentTag = t132;
      try {

        r132 = t132.doStartTag();

        if (r132 != Tag.SKIP_BODY) {
          if (r132 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace before the nested tag is written only when the header evaluates its body. A
          // SKIP_BODY answer leaves out both the text and the nested tag.
          byteWriter.write(_wl_block49Bytes, _wl_block49);
          // The current tag is handed down as the child's active tag and the header as its parent.
          // A true result means the page was ended inside the child, so it is passed straight up
          // without closing this tag.
          if (this._jsp__tag132(request, response, pageContext, currentTag, t132)) {
            return true;
          }
          // Written only after the nested tag returned false, so this trailing whitespace never
          // appears on the SKIP_PAGE path.
          byteWriter.write(_wl_block48Bytes, _wl_block48);
        }
        if (t132.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t132);
      } finally {
        currentTag = t132.getParent();
        _releaseTagDIHelper(pageContext, t132);
      }

    return true;
  }

  /**
   * Sortable header for the service.time column. Its value, its sort binding and its header text
   * come from the three literals below.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SortableHeaderTag t133 = null;
    int r133 = Tag.SKIP_BODY;

      if (t133 == null) {
        t133 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t133);
      }
      t133.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t133,parent);
      t133.setValue((String) JspRuntimeUtils.convertType( "service.time", java.lang.String.class, "value"));
      // The binding expression is handed to the tag as one opaque string. Nothing in this class
      // splits or checks the parts joined by '@'.
      t133.setSortableBinding((String) JspRuntimeUtils.convertType( "service.time@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
      t133.setTextBinding((String) JspRuntimeUtils.convertType( "requestClientTimeColumnHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));
      currentTag = t133;
      try {

        r133 = t133.doStartTag();

        if (r133 != Tag.SKIP_BODY) {
          if (r133 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t133.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t133);
      } finally {
        currentTag = t133.getParent();
        _releaseTagDIHelper(pageContext, t133);
      }

    return true;
  }

  /**
   * LinkTag cell whose text and destination both come from bindings. The text goes through
   * formatDecimal, so the shown value is formatted rather than raw.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag t134 = null;
    int r134 = Tag.SKIP_BODY;

      if (t134 == null) {
        t134 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, t134);
      }
      t134.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t134,parent);
      t134.setTextBinding((String) JspRuntimeUtils.convertType( "(service.time)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
      t134.setDestinationBinding((String) JspRuntimeUtils.convertType( "service.time.dest", java.lang.String.class, "destinationBinding"));
      currentTag = t134;
      try {

        r134 = t134.doStartTag();

        if (r134 != Tag.SKIP_BODY) {
          if (r134 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t134.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t134);
      } finally {
        currentTag = t134.getParent();
        _releaseTagDIHelper(pageContext, t134);
      }

    return true;
  }

  /**
   * Column rendered only as the rendered binding allows. Its body writes, in this order, the
   * number format, the header and the cell text. Reordering the three calls reorders the output.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnTag t135 = null;
    int r135 = Tag.SKIP_BODY;

      if (t135 == null) {
        t135 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, t135);
      }
      t135.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t135,parent);
      t135.setRenderedBinding((String) JspRuntimeUtils.convertType( "isRealTime@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = t135;
      try {

        r135 = t135.doStartTag();

        if (r135 != Tag.SKIP_BODY) {
          if (r135 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // One whitespace block goes before each child, so the indentation of the body matches
          // the page layout.
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (this._jsp__tag135(request, response, pageContext, currentTag, t135)) {
            return true;
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (this._jsp__tag136(request, response, pageContext, currentTag, t135)) {
            return true;
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          // Each child call returns early on true. The remaining children and the closing
          // whitespace are then skipped, and doEndTag is not called for this column.
          if (this._jsp__tag138(request, response, pageContext, currentTag, t135)) {
            return true;
          }
          // The closing block is shorter than the per-child block, so the page text after the
          // column lines up with the column tag.
          byteWriter.write(_wl_block40Bytes, _wl_block40);
        }
        if (t135.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t135);
      } finally {
        currentTag = t135.getParent();
        _releaseTagDIHelper(pageContext, t135);
      }

    return true;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag t136 = null;
    int r136 = Tag.SKIP_BODY;

      if (t136 == null) {
        t136 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, t136);
      }
      t136.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t136,parent);
      t136.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat", java.lang.String.class, "columnDataFormat"));
      currentTag = t136;
      try {

        r136 = t136.doStartTag();

        if (r136 != Tag.SKIP_BODY) {
          if (r136 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t136.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t136);
      } finally {
        currentTag = t136.getParent();
        _releaseTagDIHelper(pageContext, t136);
      }

    return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag t137 = null;
    int r137 = Tag.SKIP_BODY;

      if (t137 == null) {
        t137 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t137);
      }
      t137.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t137,parent);
      currentTag = t137;
      try {

        r137 = t137.doStartTag();

        if (r137 != Tag.SKIP_BODY) {
          if (r137 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block49Bytes, _wl_block49);
          if (this._jsp__tag137(request, response, pageContext, currentTag, t137)) {
            return true;
          }
          byteWriter.write(_wl_block48Bytes, _wl_block48);
        }
        if (t137.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t137);
      } finally {
        currentTag = t137.getParent();
        _releaseTagDIHelper(pageContext, t137);
      }

    return true;
  }

  /**
   * Unlike _jsp__tag132, the header text here comes from a bundle key and not from a view-model
   * binding.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SortableHeaderTag t138 = null;
    int r138 = Tag.SKIP_BODY;

      if (t138 == null) {
        t138 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t138);
      }
      t138.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t138,parent);
      t138.setValue((String) JspRuntimeUtils.convertType( "avgProcessingTime", java.lang.String.class, "value"));
      t138.setSortableBinding((String) JspRuntimeUtils.convertType( "avgProcessingTime@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
      t138.setTextBinding((String) JspRuntimeUtils.convertType( "AVG_REQ_CLIENT_TIME_COL@bundle", java.lang.String.class, "textBinding"));
      currentTag = t138;
      try {

        r138 = t138.doStartTag();

        if (r138 != Tag.SKIP_BODY) {
          if (r138 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t138.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t138);
      } finally {
        currentTag = t138.getParent();
        _releaseTagDIHelper(pageContext, t138);
      }

    return true;
  }

  /**
   * Cell for the average processing time, shown as plain styled text through formatDecimal, with
   * no link.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag t139 = null;
    int r139 = Tag.SKIP_BODY;

      if (t139 == null) {
        t139 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, t139);
      }
      t139.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t139,parent);
      t139.setTextBinding((String) JspRuntimeUtils.convertType( "(avgProcessingTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
      currentTag = t139;
      try {

        r139 = t139.doStartTag();

        if (r139 != Tag.SKIP_BODY) {
          if (r139 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t139.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t139);
      } finally {
        currentTag = t139.getParent();
        _releaseTagDIHelper(pageContext, t139);
      }

    return true;
  }

  /**
   * Second column, built the same way as _jsp__tag134 but with no rendered binding. Its three
   * children run in the same order: format, header, cell.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnTag t140 = null;
    int r140 = Tag.SKIP_BODY;

      if (t140 == null) {
        t140 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, t140);
      }
      t140.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t140,parent);
      currentTag = t140;
      try {

        r140 = t140.doStartTag();

        if (r140 != Tag.SKIP_BODY) {
          if (r140 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (this._jsp__tag140(request, response, pageContext, currentTag, t140)) {
            return true;
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (this._jsp__tag141(request, response, pageContext, currentTag, t140)) {
            return true;
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (this._jsp__tag143(request, response, pageContext, currentTag, t140)) {
            return true;
          }
          byteWriter.write(_wl_block40Bytes, _wl_block40);
        }
        if (t140.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t140);
      } finally {
        currentTag = t140.getParent();
        _releaseTagDIHelper(pageContext, t140);
      }

    return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag t141 = null;
    int r141 = Tag.SKIP_BODY;

      if (t141 == null) {
        t141 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, t141);
      }
      t141.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t141,parent);
      t141.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat", java.lang.String.class, "columnDataFormat"));
      currentTag = t141;
      try {

        r141 = t141.doStartTag();

        if (r141 != Tag.SKIP_BODY) {
          if (r141 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t141.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t141);
      } finally {
        currentTag = t141.getParent();
        _releaseTagDIHelper(pageContext, t141);
      }

    return true;
  }

  /**
   * Header for the average processing time column. Its body is the SortableHeaderTag rendered by
   * _jsp__tag142.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag t142 = null;
    int r142 = Tag.SKIP_BODY;

      if (t142 == null) {
        t142 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t142);
      }
      t142.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t142,parent);
      currentTag = t142;
      try {

        r142 = t142.doStartTag();

        if (r142 != Tag.SKIP_BODY) {
          if (r142 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block49Bytes, _wl_block49);
          if (this._jsp__tag142(request, response, pageContext, currentTag, t142)) {
            return true;
          }
          byteWriter.write(_wl_block48Bytes, _wl_block48);
        }
        if (t142.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t142);
      } finally {
        currentTag = t142.getParent();
        _releaseTagDIHelper(pageContext, t142);
      }

    return true;
  }

  /**
   * Static page text between tags, encoded once at class initialization. Each write passes the
   * bytes together with their source string, so each string and its byte array must stay paired.
   */
  private static String _wl_block40 = "\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block48 = " \n                            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = " \n                                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
}
