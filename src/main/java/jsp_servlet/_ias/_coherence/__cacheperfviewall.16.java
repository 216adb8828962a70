package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the column group of a sortable table by driving each nested tag through the classic Tag
 * lifecycle. Each _jsp__tagNNN method handles one tag and returns true only when SKIP_PAGE was
 * reached.
 */
public final class __cacheperfviewall extends JspBase implements StaleIndicator {

    /**
     * The static blocks hold the literal whitespace between tags. Which block is written between
     * which children fixes the page's indentation, so swapping them changes only the output text.
     */
    private static String _wl_block12 = "\n        ";
    /**
     * Each block is encoded once when the class loads, so every request writes ready-made bytes;
     * the string form is passed alongside the bytes.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block35 = "\n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block47 = "\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block55 = "\n\n                ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block57 = "\n                \n                ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    /**
     * Emits the column group with its header followed by its contents. Returns true if this tag or
     * any child ended the page.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter, and every
        // byte-array write below depends on it.
        ByteWriter writer = (ByteWriter) out;

        ColumnGroupTag columnGroup = null;
        int result = 0;
        if (columnGroup == null)
        {
          columnGroup = new ColumnGroupTag();
          DependencyInjectionHelper.inject(pageContext, columnGroup);
        }
        // Page context, parent and attributes are all set before doStartTag, as the classic tag
        // lifecycle requires. The parent link is what lets a nested tag find its enclosing group
        // or column.
        columnGroup.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnGroup, parent);
        currentTag = columnGroup;
        try {
          result = columnGroup.doStartTag();
          if (result != Tag.SKIP_BODY) {
        // This tag is driven without a body-content buffer, so a buffered-body request cannot be
        // honoured. It is turned into a JspTagException rather than silently losing the body.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block14Bytes, _wl_block14);
          // A true result means a child hit SKIP_PAGE. Returning at once stops the trailing
          // whitespace and the later siblings from being written.
          if (_jsp__tag209(request, response, pageContext, currentTag, columnGroup)) return true;
          writer.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag211(request, response, pageContext, currentTag, columnGroup)) return true;
          writer.write(_wl_block12Bytes, _wl_block12);
          }
          // Any result other than SKIP_PAGE lets the rest of the page continue, which the caller
          // sees as false.
          if (columnGroup.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, columnGroup);
        } finally{
          // Runs on every exit, including the early returns and any Throwable from the tag, so the
          // injection helper is released even when rendering fails.
          currentTag = columnGroup.getParent();
          _releaseTagDIHelper(pageContext, columnGroup);
        }

        return true;
    }

    /**
     * Emits a column header whose only child is the styled label.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null)
        {
          columnHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
        currentTag = columnHeader;
        try {
          result = columnHeader.doStartTag();
          if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag210(request, response, pageContext, currentTag, columnHeader)) return true;
          writer.write(_wl_block14Bytes, _wl_block14);
          }
          if (columnHeader.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, columnHeader);
        } finally{
          currentTag = columnHeader.getParent();
          _releaseTagDIHelper(pageContext, columnHeader);
        }

        return true;
    }

    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null)
        {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        // The label is a key resolved through the bundle binding, so the header text can vary with
        // the resource bundle instead of being fixed in the page.
        styledText.setTextBinding( (String) JspRuntimeUtils.convertType("THRGHPT_EXECUTION@bundle", String.class, "textBinding"));

        currentTag = styledText;
        try {
          result = styledText.doStartTag();
        // This tag has no body here, so only the buffered-body result is rejected. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight on to doEndTag.
        if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, styledText);
        } finally{
          currentTag = styledText.getParent();
          _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    /**
     * Emits the contents of the column group. Its children are rendered in call order, so moving a
     * call moves that child's output in the page.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;
        if (contents == null)
        {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
          result = contents.doStartTag();
          if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag212(request, response, pageContext, currentTag, contents)) return true;
          writer.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag217(request, response, pageContext, currentTag, contents)) return true;
          // This gap holds a blank line, unlike the other separators, so it is a separate block.
          writer.write(_wl_block57Bytes, _wl_block57);
          if (_jsp__tag222(request, response, pageContext, currentTag, contents)) return true;
          writer.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag227(request, response, pageContext, currentTag, contents)) return true;
          writer.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag232(request, response, pageContext, currentTag, contents)) return true;
          writer.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag237(request, response, pageContext, currentTag, contents)) return true;
          writer.write(_wl_block14Bytes, _wl_block14);
          }
          if (contents.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, contents);
        } finally{
          currentTag = contents.getParent();
          _releaseTagDIHelper(pageContext, contents);
        }

        return true;
    }

    /**
     * Emits one column.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnTag column = null;
        int result = 0;
        if (column == null)
        {
          column = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column, parent);
        currentTag = column;
        try {
          result = column.doStartTag();
          if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block35Bytes, _wl_block35);
          // The column body holds the header, then the cell format, then the cell text. Each is a
          // child tag so it can reach this column through its parent.
          if (_jsp__tag213(request, response, pageContext, currentTag, column)) return true;
          writer.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag215(request, response, pageContext, currentTag, column)) return true;
          writer.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag216(request, response, pageContext, currentTag, column)) return true;
          writer.write(_wl_block32Bytes, _wl_block32);
          }
          if (column.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, column);
        } finally{
          currentTag = column.getParent();
          _releaseTagDIHelper(pageContext, column);
        }

        return true;
    }

    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null)
        {
          columnHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
        currentTag = columnHeader;
        try {
          result = columnHeader.doStartTag();
          if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block47Bytes, _wl_block47);
          if (_jsp__tag214(request, response, pageContext, currentTag, columnHeader)) return true;
          writer.write(_wl_block35Bytes, _wl_block35);
          }
          if (columnHeader.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, columnHeader);
        } finally{
          currentTag = columnHeader.getParent();
          _releaseTagDIHelper(pageContext, columnHeader);
        }

        return true;
    }

    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null)
        {
          sortableHeader = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);

        // The value and the first segment of the sortable binding both name AverageHitMillis, so
        // renaming the column means changing both. The label comes from the Hits bundle key, not
        // from the column name.
        sortableHeader.setValue( (String) JspRuntimeUtils.convertType("AverageHitMillis", String.class, "value"));
        sortableHeader.setSortableBinding( (String) JspRuntimeUtils.convertType("AverageHitMillis@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        sortableHeader.setTextBinding( (String) JspRuntimeUtils.convertType("Hits@bundle", String.class, "textBinding"));

        currentTag = sortableHeader;
        try {
          result = sortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (sortableHeader.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, sortableHeader);
        } finally{
          currentTag = sortableHeader.getParent();
          _releaseTagDIHelper(pageContext, sortableHeader);
        }

        return true;
    }

    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null)
        {
          columnFormat = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);

        // Only the name of the format is passed; the cells of this column are rendered through it.
        columnFormat.setColumnDataFormat( (String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

        currentTag = columnFormat;
        try {
          result = columnFormat.doStartTag();
        if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (columnFormat.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, columnFormat);
        } finally{
          currentTag = columnFormat.getParent();
          _releaseTagDIHelper(pageContext, columnFormat);
        }

        return true;
    }

    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null)
        {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        // The cell text comes from the AverageHitMillis_F binding, which is separate from the
        // AverageHitMillis sort key used in this column's header.
        styledText.setTextBinding( (String) JspRuntimeUtils.convertType("AverageHitMillis_F", String.class, "textBinding"));

        currentTag = styledText;
        try {
          result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, styledText);
        } finally{
          currentTag = styledText.getParent();
          _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    /**
     * Emits a second column, built the same way as the first: header, format, cell text.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnTag column = null;
        int result = 0;
        if (column == null)
        {
          column = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column, parent);
        currentTag = column;
        try {
          result = column.doStartTag();
          if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block35Bytes, _wl_block35);
          // As in the first column, a true result from any child stops the column early and is
          // passed up to the caller.
          if (_jsp__tag218(request, response, pageContext, currentTag, column)) return true;
          writer.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag220(request, response, pageContext, currentTag, column)) return true;
          writer.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag221(request, response, pageContext, currentTag, column)) return true;
          writer.write(_wl_block32Bytes, _wl_block32);
          }
          if (column.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, column);
        } finally{
          currentTag = column.getParent();
          _releaseTagDIHelper(pageContext, column);
        }

        return true;
    }

    /**
     * The header wraps the sortable header tag, so sorting is driven from inside the column header
     * rather than from the column itself.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null)
        {
          columnHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
        currentTag = columnHeader;
        try {
          result = columnHeader.doStartTag();
          if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block47Bytes, _wl_block47);
          if (_jsp__tag219(request, response, pageContext, currentTag, columnHeader)) return true;
          writer.write(_wl_block35Bytes, _wl_block35);
          }
          if (columnHeader.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, columnHeader);
        } finally{
          currentTag = columnHeader.getParent();
          _releaseTagDIHelper(pageContext, columnHeader);
        }

        return true;
    }

}
