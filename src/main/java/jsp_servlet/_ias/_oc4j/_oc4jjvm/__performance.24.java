package jsp_servlet._ias._oc4j._oc4jjvm;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and calls the methods for its nested tags, passing
 * itself as parent. A method returns true only when some tag asked to skip the rest of the page,
 * and every caller then returns true at once, so rendering stops all the way up.
 */
public final class __performance extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each string is kept next to its byte form so the
     * writer gets both.
     */
    private static String _wl_block40 = "\n                        ";
    /**
     * Encoded once when the class loads, so each render writes prepared bytes instead of
     * converting the string again.
     */
    private static final byte[] _wl_block40Bytes = _getBytes(__performance._wl_block40);

    private static String _wl_block42 = "\n                                ";
    private static final byte[] _wl_block42Bytes = _getBytes(__performance._wl_block42);

    private static String _wl_block45 = "\n                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(__performance._wl_block45);

    private static String _wl_block68 = "\n                              ";
    private static final byte[] _wl_block68Bytes = _getBytes(__performance._wl_block68);

    private static String _wl_block69 = "\n                               ";
    private static final byte[] _wl_block69Bytes = _getBytes(__performance._wl_block69);

    /**
     * Column header whose only content is the sortable header from _jsp__tag253. Returns false
     * when the rest of the page should still be rendered.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag =  null;
        int result = 0;
        // The local was just set to null, so this always builds a fresh tag and injects it on
        // every call. No tag instance is shared between renders.
        if ( columnHeaderTag == null) { columnHeaderTag = new ColumnHeaderTag(); DependencyInjectionHelper.inject( pageContext, columnHeaderTag); }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle expects.
        columnHeaderTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
          result = columnHeaderTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            // The tag is not a BodyTag, so there is no body content to buffer into. Requesting it
            // is an error and is not treated as EVAL_BODY_INCLUDE.
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Surrounding whitespace is written only when the body is evaluated. With SKIP_BODY
              // nothing is written between start and end.
              byteWriter.write(_wl_block42Bytes, _wl_block42);
      // Peak Usage column
            if (_jsp__tag253(request, response, pageContext, currentTag, columnHeaderTag)) return true;
              byteWriter.write(_wl_block45Bytes, _wl_block45);
          }
          // Any result other than SKIP_PAGE, EVAL_PAGE included, lets the caller go on with the
          // rest of the page.
          if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          // Reached only on the SKIP_PAGE path. A normal return, an early return from a nested tag
          // and an exception all go only through the finally block.
          _releaseTags(pageContext, columnHeaderTag);
        } finally {
          currentTag = columnHeaderTag.getParent();
          // Runs on every exit, including a thrown exception or an early return from a nested tag,
          // so the injection helper for this tag is always released.
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Sortable header with no body, so doStartTag and doEndTag are its whole lifecycle.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
          // PeakUsageInMBytes column header
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag =  null;
        int result = 0;
        if ( sortableHeaderTag == null) { sortableHeaderTag = new SortableHeaderTag(); DependencyInjectionHelper.inject( pageContext, sortableHeaderTag); }
        sortableHeaderTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // The result is cast to String, so convertType must hand back a String when asked for
        // String.class. The last argument names the attribute being set.
        sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType(
                      "PeakUsageInMBytes",
                      String.class,
                      "value"));
        // All three attributes are set before doStartTag so the tag sees them when it starts.
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType(
                      "PeakUsageInMBytes@sortable@MPsTableDataSource@viewModel@servletRequest",
                      String.class,
                      "sortableBinding"));
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType(
                      "PEAK_USAGE_MB@bundle",
                      String.class,
                      "textBinding"));
        currentTag = sortableHeaderTag;
        try {
          result = sortableHeaderTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, sortableHeaderTag);
        } finally {
          currentTag = sortableHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }

    /**
     * Guards the peak-usage link with a license check. If doStartTag returns SKIP_BODY, neither
     * the link from _jsp__tag255 nor its whitespace is written, but doEndTag still runs.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag =  null;
        int result = 0;
        if ( licenseCheckTag == null) { licenseCheckTag = new LicenseCheckTag(); DependencyInjectionHelper.inject( pageContext, licenseCheckTag); }
        licenseCheckTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
          result = licenseCheckTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block42Bytes, _wl_block42);
            // A true result returns before doEndTag of the license check is called.
            if (_jsp__tag255(request, response, pageContext, currentTag, licenseCheckTag)) return true;
              byteWriter.write(_wl_block45Bytes, _wl_block45);
          }
          if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, licenseCheckTag);
        } finally {
          currentTag = licenseCheckTag.getParent();
          _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Link whose text and destination both come from bindings on PeakUsageInMBytes. The text
     * binding goes through formatDecimal.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag =  null;
        int result = 0;
        if ( linkTag == null) { linkTag = new LinkTag(); DependencyInjectionHelper.inject( pageContext, linkTag); }
        linkTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                          "(PeakUsageInMBytes)@formatDecimal@viewModel@servletRequest",
                          String.class,
                          "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                          "PeakUsageInMBytes.dest",
                          String.class,
                          "destinationBinding"));
        currentTag = linkTag;
        try {
          result = linkTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, linkTag);
        } finally {
          currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Vertical spacer. The height goes in as the String "5", since the setter takes a String.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag =  null;
        int result = 0;
        if ( spacerTag == null) { spacerTag = new SpacerTag(); DependencyInjectionHelper.inject( pageContext, spacerTag); }
        spacerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType(
                      "5",
                      String.class,
                      "height"));
        currentTag = spacerTag;
        try {
          result = spacerTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        } finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Table format with row banding. No nested tags, so only whitespace-free start and end calls
     * happen here.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableFormatTag tableFormatTag =  null;
        int result = 0;
        if ( tableFormatTag == null) { tableFormatTag = new TableFormatTag(); DependencyInjectionHelper.inject( pageContext, tableFormatTag); }
        tableFormatTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType(
                      "rowBanding",
                      String.class,
                      "tableBanding"));
        currentTag = tableFormatTag;
        try {
          result = tableFormatTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tableFormatTag);
        } finally {
          currentTag = tableFormatTag.getParent();
          _releaseTagDIHelper(pageContext, tableFormatTag);
        }
        return true;
    }

    /**
     * Column with format first, then header, then cell text, separated by whitespace. A true
     * result from any child leaves at once, so later children, the trailing whitespace and
     * doEndTag of this column are not reached.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag =  null;
        int result = 0;
        if ( columnTag == null) { columnTag = new ColumnTag(); DependencyInjectionHelper.inject( pageContext, columnTag); }
        columnTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
          result = columnTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block68Bytes, _wl_block68);
      // Name column format
            if (_jsp__tag261(request, response, pageContext, currentTag, columnTag)) return true;
              byteWriter.write(_wl_block45Bytes, _wl_block45);
      // Name column header
            if (_jsp__tag262(request, response, pageContext, currentTag, columnTag)) return true;
          byteWriter.write(_wl_block69Bytes, _wl_block69);
      // Name text
            if (_jsp__tag264(request, response, pageContext, currentTag, columnTag)) return true;
            // Written only after all three children returned false.
            byteWriter.write(_wl_block40Bytes, _wl_block40);
          }
          if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnTag);
        } finally {
          currentTag = columnTag.getParent();
          _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Format for the Name column at 40% of the table width, with text data.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormatTag =  null;
        int result = 0;
        if ( columnFormatTag == null) { columnFormatTag = new ColumnFormatTag(); DependencyInjectionHelper.inject( pageContext, columnFormatTag); }
        columnFormatTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType(
                      "40%",
                      String.class,
                      "width"));
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                      "textFormat",
                      String.class,
                      "columnDataFormat"));
        currentTag = columnFormatTag;
        try {
          result = columnFormatTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnFormatTag);
        } finally {
          currentTag = columnFormatTag.getParent();
          _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag252, but the nested header is _jsp__tag263.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
          // Name column header
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag =  null;
        int result = 0;
        if ( columnHeaderTag == null) { columnHeaderTag = new ColumnHeaderTag(); DependencyInjectionHelper.inject( pageContext, columnHeaderTag); }
        columnHeaderTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
          result = columnHeaderTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag263(request, response, pageContext, currentTag, columnHeaderTag)) return true;
              byteWriter.write(_wl_block45Bytes, _wl_block45);
          }
          if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnHeaderTag);
        } finally {
          currentTag = columnHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Sorts on the Name key. The header text comes from the NAME_COL bundle entry.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
          // Name column header
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag =  null;
        int result = 0;
        if ( sortableHeaderTag == null) { sortableHeaderTag = new SortableHeaderTag(); DependencyInjectionHelper.inject( pageContext, sortableHeaderTag); }
        sortableHeaderTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType(
                      "Name",
                      String.class,
                      "value"));
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType(
                      "Name@sortable@GCsTableDataSource@viewModel@servletRequest",
                      String.class,
                      "sortableBinding"));
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType(
                      "NAME_COL@bundle",
                      String.class,
                      "textBinding"));
        currentTag = sortableHeaderTag;
        try {
          result = sortableHeaderTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, sortableHeaderTag);
        } finally {
          currentTag = sortableHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }

    /**
     * Plain text bound to Name, with no body.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
          // Name text
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag =  null;
        int result = 0;
        if ( styledTextTag == null) { styledTextTag = new StyledTextTag(); DependencyInjectionHelper.inject( pageContext, styledTextTag); }
        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                      "Name",
                      String.class,
                      "textBinding"));
        currentTag = styledTextTag;
        try {
          result = styledTextTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
        } finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Same structure as the column in _jsp__tag260. Its format comes from _jsp__tag266 and its
     * other two children from _jsp__tag267 and _jsp__tag269.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag =  null;
        int result = 0;
        if ( columnTag == null) { columnTag = new ColumnTag(); DependencyInjectionHelper.inject( pageContext, columnTag); }
        columnTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
          result = columnTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block68Bytes, _wl_block68);
      // Number column format
            if (_jsp__tag266(request, response, pageContext, currentTag, columnTag)) return true;
              byteWriter.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag267(request, response, pageContext, currentTag, columnTag)) return true;
              byteWriter.write(_wl_block45Bytes, _wl_block45);
            // A true result here skips the trailing whitespace and doEndTag of this column.
            if (_jsp__tag269(request, response, pageContext, currentTag, columnTag)) return true;
            byteWriter.write(_wl_block40Bytes, _wl_block40);
          }
          if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnTag);
        } finally {
          currentTag = columnTag.getParent();
          _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Format for a numeric column at 30% width. Together with the 40% of the Name column format,
     * this takes 70% of the table width.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormatTag =  null;
        int result = 0;
        if ( columnFormatTag == null) { columnFormatTag = new ColumnFormatTag(); DependencyInjectionHelper.inject( pageContext, columnFormatTag); }
        columnFormatTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType(
                      "30%",
                      String.class,
                      "width"));
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                      "numberFormat",
                      String.class,
                      "columnDataFormat"));
        currentTag = columnFormatTag;
        try {
          result = columnFormatTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnFormatTag);
        } finally {
          currentTag = columnFormatTag.getParent();
          _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }

}
