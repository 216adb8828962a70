package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one section of the page as a nest of tag handlers. Each _jsp__tagN method takes one tag
 * through its life cycle and returns true only when the rest of the page must be skipped. A caller
 * that sees true returns true at once.
 */
public final class __servers extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Template text written between the tags, each with its pre-encoded bytes.
    private static String _wl_block30 = "\n                ";
    /**
     * These bytes are computed once, when the class loads. bw.write receives both the bytes and
     * the string, so if _wl_block30 were reassigned later the two would no longer match. The same
     * holds for every block pair below.
     */
    private static final byte[] _wl_block30Bytes = _getBytes(__servers._wl_block30);
    private static String _wl_block31 = "\n                    ";
    private static final byte[] _wl_block31Bytes = _getBytes(__servers._wl_block31);
    private static String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(__servers._wl_block34);
    private static String _wl_block35 = "\n                  \t";
    private static final byte[] _wl_block35Bytes = _getBytes(__servers._wl_block35);
    private static String _wl_block36 = "\t\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(__servers._wl_block36);
    private static String _wl_block37 = "\n                      ";
    private static final byte[] _wl_block37Bytes = _getBytes(__servers._wl_block37);
    private static String _wl_block38 = "\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(__servers._wl_block38);
    private static String _wl_block39 = "                                        \n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(__servers._wl_block39);
    private static String _wl_block40 = "\n                \n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(__servers._wl_block40);


    /**
     * Renders a spacer with height "10" under parent. It returns true only if doEndTag asks to
     * skip the page. Otherwise it returns false so the caller goes on writing.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag is created.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _spacer = null;
        int __result = 0;

        // _spacer is always null at this point, so a new handler is built and injected on every
        // call.
        if (_spacer == null){
          _spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          // Injection runs on the fresh instance before it gets a page context or any attributes.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer);
        }
        // The order matters: page context first, then parent, then attributes, and only then
        // doStartTag. Handlers may read the context or the parent while attributes are being set.
        _spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_spacer, parent);
        // convertType turns the literal into the setter's type, here String. The third argument
        // names the attribute being set.
        _spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
        currentTag = _spacer;

        try {

        __result = _spacer.doStartTag();
        // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED lets the body run. This spacer has
        // no body, so nothing is written either way.
        if (__result != BodyTag.SKIP_BODY) {
          // Buffered output needs a BodyContent, which only a BodyTag can accept. So this result
          // is rejected here rather than silently ignored.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Any result except SKIP_PAGE means the page goes on. The false return tells the caller to
        // continue.
        if (_spacer.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      // Full release only happens when the tag ends normally. If a step above throws, only the
      // finally block's DI helper release runs.
      _releaseTags(pageContext, _spacer); }
    finally {
      currentTag = _spacer.getParent();
      // This runs on every exit, including the early return true and thrown exceptions.
      _releaseTagDIHelper(pageContext, _spacer);
    }
        return true;
    }




    /**
     * Renders a case tag named "websphere_as". When doStartTag allows the body, the body holds the
     * table tag wrapped in whitespace. The body is written at most once, because doAfterBody is
     * never called.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _case = null;
        int __result = 0;

        if (_case == null){
          _case = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _case);
        }
        _case.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_case, parent);
        _case.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("websphere_as",java.lang.String.class,"name"));
        currentTag = _case;

        try {

        __result = _case.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, _wl_block30);
      // If the child table asks to skip the page, this returns true at once. That skips this tag's
      // doEndTag and _releaseTags, but the finally block still runs.
      if (_jsp__tag117(request, response, pageContext, currentTag, _case)){
        return true;
      }

            // The trailing template text is written only when the child returned false.
            bw.write(_wl_block40Bytes, _wl_block40);
        }

        if (_case.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, _case); }
    finally {
      currentTag = _case.getParent();
      _releaseTagDIHelper(pageContext, _case);
    }
        return true;
    }




    /**
     * Renders the "servers" table. Its data, column formats and summary come from the binding
     * strings below.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableTag _table = null;
        int __result = 0;

        if (_table == null){
          _table = new oracle.cabo.ui.jsps.tags.TableTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _table);
        }
        _table.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_table, parent);
        _table.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servers",java.lang.String.class,"name"));
        // These attribute values are passed as literal strings. The table tag decides how to read
        // forms like "x@viewBean@servletRequest" and "KEY@bundle".
        _table.setPartialRenderMode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self",java.lang.String.class,"partialRenderMode"));
        _table.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        _table.setColumnFormatsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainsColFormat@viewBean@servletRequest",java.lang.String.class,"columnFormatsBinding"));
        _table.setTableDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serversData@viewBean@servletRequest",java.lang.String.class,"tableDataBinding"));
        _table.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
        _table.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVERS_TABLE_SUMMARY@bundle",java.lang.String.class,"summaryBinding"));
        currentTag = _table;

        try {

        __result = _table.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The child tags are rendered in order: format, selection, contents. The same
            // whitespace block comes before each, and any child returning true ends rendering
            // here.
            bw.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag118(request, response, pageContext, currentTag, _table)){
        return true;
      }

            bw.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag119(request, response, pageContext, currentTag, _table)){
        return true;
      }

            bw.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag121(request, response, pageContext, currentTag, _table)){
        return true;
      }

            bw.write(_wl_block30Bytes, _wl_block30);
        }

        // The table's doEndTag runs only after all three children have returned false.
        if (_table.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, _table); }
    finally {
      currentTag = _table.getParent();
      _releaseTagDIHelper(pageContext, _table);
    }
        return true;
    }




    /**
     * Applies "rowBanding" table banding to the enclosing table. It has no body content.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableFormatTag _tabFmt = null;
        int __result = 0;

        if (_tabFmt == null){
          _tabFmt = new oracle.cabo.ui.jsps.tags.TableFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tabFmt);
        }
        _tabFmt.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tabFmt, parent);
        _tabFmt.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
        currentTag = _tabFmt;

        try {

        // Only the buffered result is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both lead straight
        // to doEndTag.
        __result = _tabFmt.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_tabFmt.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, _tabFmt); }
    finally {
      currentTag = _tabFmt.getParent();
      _releaseTagDIHelper(pageContext, _tabFmt);
    }
        return true;
    }




    /**
     * A table selection tag with no attributes. Its body holds one multiple-selection child
     * between two whitespace blocks.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag _tabSelect = null;
        int __result = 0;

        if (_tabSelect == null){
          _tabSelect = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tabSelect);
        }
        _tabSelect.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tabSelect, parent);
        currentTag = _tabSelect;

        try {

        __result = _tabSelect.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // _wl_block35 ends in a tab and _wl_block36 begins with one. Together they keep the
            // child's indentation in the output.
            bw.write(_wl_block35Bytes, _wl_block35);
      if (_jsp__tag120(request, response, pageContext, currentTag, _tabSelect)){
        return true;
      }

            bw.write(_wl_block36Bytes, _wl_block36);
        }

        if (_tabSelect.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, _tabSelect); }
    finally {
      currentTag = _tabSelect.getParent();
      _releaseTagDIHelper(pageContext, _tabSelect);
    }
        return true;
    }




    /**
     * Multiple selection bound to "selected". Its body is only whitespace, written when doStartTag
     * does not skip it.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MultipleSelectionTag _select = null;
        int __result = 0;

        if (_select == null){
          _select = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _select);
        }
        _select.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_select, parent);
        _select.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        currentTag = _select;

        try {

        __result = _select.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, _wl_block31);
        }

        if (_select.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, _select); }
    finally {
      currentTag = _select.getParent();
      _releaseTagDIHelper(pageContext, _select);
    }
        return true;
    }




    /**
     * The table's contents. Its four child tags are rendered in the order called, each after the
     * same whitespace block. The first child that asks to skip the page stops the rest.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _contents = null;
        int __result = 0;

        if (_contents == null){
          _contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contents);
        }
        _contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_contents, parent);
        currentTag = _contents;

        try {

        __result = _contents.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, _wl_block31);
      if (_jsp__tag122(request, response, pageContext, currentTag, _contents)){
        return true;
      }

            bw.write(_wl_block31Bytes, _wl_block31);
      if (_jsp__tag127(request, response, pageContext, currentTag, _contents)){
        return true;
      }

            bw.write(_wl_block31Bytes, _wl_block31);
      if (_jsp__tag131(request, response, pageContext, currentTag, _contents)){
        return true;
      }

            bw.write(_wl_block31Bytes, _wl_block31);
      if (_jsp__tag135(request, response, pageContext, currentTag, _contents)){
        return true;
      }

            // The closing whitespace uses _wl_block34, not _wl_block31, so the end lines up with
            // the table's children.
            bw.write(_wl_block34Bytes, _wl_block34);
        }

        if (_contents.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, _contents); }
    finally {
      currentTag = _contents.getParent();
      _releaseTagDIHelper(pageContext, _contents);
    }
        return true;
    }




    /**
     * One column made of three parts in order: a header, a message text, and a third child. Each
     * is separated by template whitespace.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag _column = null;
        int __result = 0;

        if (_column == null){
          _column = new oracle.cabo.ui.jsps.tags.ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _column);
        }
        _column.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_column, parent);
        currentTag = _column;

        try {

        __result = _column.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag123(request, response, pageContext, currentTag, _column)){
        return true;
      }

            // _wl_block39 starts with a run of spaces before its line break. It is written between
            // the header and the message text.
            bw.write(_wl_block39Bytes, _wl_block39);
      if (_jsp__tag125(request, response, pageContext, currentTag, _column)){
        return true;
      }

            bw.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag126(request, response, pageContext, currentTag, _column)){
        return true;
      }

            bw.write(_wl_block31Bytes, _wl_block31);
        }

        // doEndTag is reached only after all three children returned false. An early return skips
        // it along with _releaseTags.
        if (_column.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, _column); }
    finally {
      currentTag = _column.getParent();
      _releaseTagDIHelper(pageContext, _column);
    }
        return true;
    }




    /**
     * The column header. Its body wraps one styled-text child whose text comes from the bundle key
     * "COL_HEADER_NAME".
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _colHead = null;
        int __result = 0;

        if (_colHead == null){
          _colHead = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _colHead);
        }
        _colHead.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_colHead, parent);
        currentTag = _colHead;

        try {

        __result = _colHead.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag124(request, response, pageContext, currentTag, _colHead)){
        return true;
      }

            bw.write(_wl_block37Bytes, _wl_block37);
        }

        if (_colHead.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, _colHead); }
    finally {
      currentTag = _colHead.getParent();
      _releaseTagDIHelper(pageContext, _colHead);
    }
        return true;
    }




    /**
     * Header text bound to "COL_HEADER_NAME@bundle". The tag writes its own output, and no
     * template text goes around it here.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _styledText = null;
        int __result = 0;

        if (_styledText == null){
          _styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText);
        }
        _styledText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_styledText, parent);
        _styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COL_HEADER_NAME@bundle",java.lang.String.class,"textBinding"));
        currentTag = _styledText;

        try {

        __result = _styledText.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_styledText.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, _styledText); }
    finally {
      currentTag = _styledText.getParent();
      _releaseTagDIHelper(pageContext, _styledText);
    }
        return true;
    }




    /**
     * Message text bound to "text". It has no body, and it returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag _msgStyledText = null;
        int __result = 0;

        if (_msgStyledText == null){
          _msgStyledText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _msgStyledText);
        }
        _msgStyledText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_msgStyledText, parent);
        _msgStyledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        currentTag = _msgStyledText;

        try {

        __result = _msgStyledText.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_msgStyledText.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, _msgStyledText); }
    finally {
      currentTag = _msgStyledText.getParent();
      _releaseTagDIHelper(pageContext, _msgStyledText);
    }
        return true;
    }




}
