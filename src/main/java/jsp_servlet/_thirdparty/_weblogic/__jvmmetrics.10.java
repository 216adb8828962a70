package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page for the JVM metrics view: the data view and spacer, the metrics table,
 * its column headers, and the individual metric texts.
 */
public final class __jvmmetrics extends JspBase implements StaleIndicator{

    /**
     * Whitespace written between the tags. Each string gets a byte twin built once when the class
     * loads. The strings are not final, so reassigning one later would leave its twin holding the
     * old bytes.
     */
    private static String _wl_block39 = "\n                ", _wl_block42 = "\n                  ", _wl_block43 = "\n                    ", _wl_block44 = "\n                   ", _wl_block45 = "\n                      ";
    /**
     * Each byte array goes to ByteWriter together with the string it was built from, so keep every
     * pair built from the same field.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39), _wl_block42Bytes = _getBytes(_wl_block42), _wl_block43Bytes = _getBytes(_wl_block43), _wl_block44Bytes = _getBytes(_wl_block44), _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * Renders the view data tag, which has no body content. Returns true only when the tag's
     * doEndTag asks to skip the rest of the page, and the caller must then return true at once. A
     * normal end returns false.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      boolean __result = false;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ViewDataTag viewDataTag = null;
      int result = 0;
      // The local was set to null just above, so this check always passes and every call builds
      // and injects a fresh tag instance.
      if (viewDataTag == null) {
          viewDataTag = new ViewDataTag();
          DependencyInjectionHelper.inject(pageContext, viewDataTag);
      }
      // Classic tag order: page context, then parent, then attributes, then doStartTag. The tag
      // can only see its bindings at start if the setters run first.
      viewDataTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(viewDataTag, parent);
      viewDataTag.setDropDownBinding((String) JspRuntimeUtils.convertType("dropDown@viewModel@servletRequest", String.class, "dropDownBinding"));
      currentTag = viewDataTag;
      try {
          result = viewDataTag.doStartTag();
          // Any result other than SKIP_BODY means the body is included. A buffered body is
          // rejected because this tag class does not implement BodyTag, so no body content buffer
          // is ever set up for it.
          if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          // Only SKIP_PAGE goes on to the code below and the true result. Any other value returns
          // false, which tells the caller to keep rendering the page.
          if (viewDataTag.doEndTag() != BodyTag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, viewDataTag);
      }
      finally {
          // The finally block runs on every exit, including the early false return and any
          // exception from the tag. This keeps the injection cleanup paired with the inject call
          // above.
          currentTag = viewDataTag.getParent();
          _releaseTagDIHelper(pageContext, viewDataTag);
      }
      __result = true;
      return __result;
    }


    /**
     * Renders a spacer with no body. The return value follows the same rule as the other tag
     * methods: true only when the page must stop.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      boolean __result = false;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // The height goes in as the string "10", not as a number.
      spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
      currentTag = spacerTag;
      try {
          result = spacerTag.doStartTag();
          if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
      }
      finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
      }
      __result = true;
      return __result;
    }


    /**
     * Renders the metrics table and its nested tags in a fixed order: table format, then column
     * header stamp, then contents. Each nested tag gets this table as its parent, so it can find
     * the table through getParent.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      boolean __result = false;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableTag tableTag = null;
      int result = 0;
      if (tableTag == null) {
          tableTag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      tableTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
      tableTag.setName((String) JspRuntimeUtils.convertType("vmMetricsTable", String.class, "name"));
      tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
      // The width is the string "100%", passed through as given.
      tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("vmData@viewModel@servletRequest", String.class, "tableDataBinding"));
      tableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("vmColData@viewModel@servletRequest", String.class, "columnHeaderDataBinding"));
      tableTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@viewModel@servletRequest", String.class, "columnFormatsBinding"));
      tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
      tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("JVM_METRICS_SUMMARY@bundle", String.class, "summaryBinding"));
      currentTag = tableTag;
      try {
          // The attributes above must all be set before this call, because the table reads its
          // bindings when it starts.
          result = tableTag.doStartTag();
          if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The body is written only when doStartTag does not skip it, and only once.
              // doAfterBody is never called here, so a tag that asks to repeat its body still gets
              // a single pass.
              byteWriter.write(_wl_block42Bytes, _wl_block42);
              // A true result means a nested tag ended the page. Return at once, without writing
              // the rest of the whitespace or calling this table's doEndTag. The finally block
              // still runs.
              if (_jsp__tag96(request, response, pageContext, currentTag, tableTag)) {
                  return true;
              }
              byteWriter.write(_wl_block42Bytes, _wl_block42);
              if (_jsp__tag97(request, response, pageContext, currentTag, tableTag)) {
                  return true;
              }
              byteWriter.write(_wl_block43Bytes, _wl_block43);
              if (_jsp__tag99(request, response, pageContext, currentTag, tableTag)) {
                  return true;
              }
              byteWriter.write(_wl_block39Bytes, _wl_block39);
          }
          // Reached only after the whole body has been written, or skipped, without any nested tag
          // ending the page.
          if (tableTag.doEndTag() != BodyTag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tableTag);
      }
      finally {
          currentTag = tableTag.getParent();
          _releaseTagDIHelper(pageContext, tableTag);
      }
      __result = true;
      return __result;
    }


    /**
     * Renders the table format tag with row banding and no body. It must come first inside the
     * table, before the header stamp and the contents.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      boolean __result = false;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableFormatTag tableFormatTag = null;
      int result = 0;
      if (tableFormatTag == null) {
          tableFormatTag = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, tableFormatTag);
      }
      tableFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
      tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
      currentTag = tableFormatTag;
      try {
          result = tableFormatTag.doStartTag();
          if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (tableFormatTag.doEndTag() != BodyTag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tableFormatTag);
      }
      finally {
          currentTag = tableFormatTag.getParent();
          _releaseTagDIHelper(pageContext, tableFormatTag);
      }
      __result = true;
      return __result;
    }


    /**
     * Renders the column header stamp. Its body holds one sortable header, written once between
     * two whitespace blocks.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      boolean __result = false;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ColumnHeaderStampTag columnHeaderStampTag = null;
      int result = 0;
      if (columnHeaderStampTag == null) {
          columnHeaderStampTag = new ColumnHeaderStampTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
      }
      columnHeaderStampTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
      currentTag = columnHeaderStampTag;
      try {
          result = columnHeaderStampTag.doStartTag();
          if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block43Bytes, _wl_block43);
              // The sortable header gets the stamp as its parent, not the table. If it ends the
              // page, the stamp's doEndTag and trailing whitespace are skipped.
              if (_jsp__tag98(request, response, pageContext, currentTag, columnHeaderStampTag)) {
                  return true;
              }
              byteWriter.write(_wl_block44Bytes, _wl_block44);
          }
          if (columnHeaderStampTag.doEndTag() != BodyTag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnHeaderStampTag);
      }
      finally {
          currentTag = columnHeaderStampTag.getParent();
          _releaseTagDIHelper(pageContext, columnHeaderStampTag);
      }
      __result = true;
      return __result;
    }


    /**
     * Renders one sortable header from the text and sortable bindings, with no body. It returns
     * true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      boolean __result = false;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SortableHeaderTag sortableHeaderTag = null;
      int result = 0;
      if (sortableHeaderTag == null) {
          sortableHeaderTag = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
      }
      sortableHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
      sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
      currentTag = sortableHeaderTag;
      try {
          result = sortableHeaderTag.doStartTag();
          if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (sortableHeaderTag.doEndTag() != BodyTag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, sortableHeaderTag);
      }
      finally {
          currentTag = sortableHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, sortableHeaderTag);
      }
      __result = true;
      return __result;
    }


    /**
     * Renders the contents tag. Its body holds four metric texts in this order: StartTime,
     * CpuUsage, HeapUsage, ActiveThreads. Each text is preceded by the same indentation.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      boolean __result = false;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      currentTag = contentsTag;
      try {
          result = contentsTag.doStartTag();
          if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block45Bytes, _wl_block45);
              // The first text whose tag ends the page stops the rest. The later texts, the
              // closing whitespace and the contents tag's doEndTag are then all skipped.
              if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {
                  return true;
              }
              byteWriter.write(_wl_block45Bytes, _wl_block45);
              if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag)) {
                  return true;
              }
              byteWriter.write(_wl_block45Bytes, _wl_block45);
              if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag)) {
                  return true;
              }
              byteWriter.write(_wl_block45Bytes, _wl_block45);
              if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag)) {
                  return true;
              }
              // This closing whitespace is shorter than the block before each text, so it returns
              // to the table's indentation.
              byteWriter.write(_wl_block42Bytes, _wl_block42);
          }
          if (contentsTag.doEndTag() != BodyTag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
      }
      finally {
          currentTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
      }
      __result = true;
      return __result;
    }


    /**
     * Renders one metric text bound to StartTime, with no body. The methods for the other three
     * texts are the same except for the binding.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      boolean __result = false;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageStyledTextTag messageStyledTextTag = null;
      int result = 0;
      if (messageStyledTextTag == null) {
          messageStyledTextTag = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
      }
      messageStyledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
      // Only the text binding changes between the four metric text methods. A new metric needs a
      // new method like this one and a matching call inside the contents body.
      messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("StartTime", String.class, "textBinding"));
      currentTag = messageStyledTextTag;
      try {
          result = messageStyledTextTag.doStartTag();
          if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (messageStyledTextTag.doEndTag() != BodyTag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, messageStyledTextTag);
      }
      finally {
          currentTag = messageStyledTextTag.getParent();
          _releaseTagDIHelper(pageContext, messageStyledTextTag);
      }
      __result = true;
      return __result;
    }


    /**
     * Renders the metric text bound to CpuUsage. It is the second text in the contents body.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      boolean __result = false;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageStyledTextTag messageStyledTextTag = null;
      int result = 0;
      if (messageStyledTextTag == null) {
          messageStyledTextTag = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
      }
      messageStyledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
      messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CpuUsage", String.class, "textBinding"));
      currentTag = messageStyledTextTag;
      try {
          result = messageStyledTextTag.doStartTag();
          if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (messageStyledTextTag.doEndTag() != BodyTag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, messageStyledTextTag);
      }
      finally {
          currentTag = messageStyledTextTag.getParent();
          _releaseTagDIHelper(pageContext, messageStyledTextTag);
      }
      __result = true;
      return __result;
    }


    /**
     * Renders the metric text bound to HeapUsage. It is the third text in the contents body.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      boolean __result = false;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageStyledTextTag messageStyledTextTag = null;
      int result = 0;
      if (messageStyledTextTag == null) {
          messageStyledTextTag = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
      }
      messageStyledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
      messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("HeapUsage", String.class, "textBinding"));
      currentTag = messageStyledTextTag;
      try {
          result = messageStyledTextTag.doStartTag();
          if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (messageStyledTextTag.doEndTag() != BodyTag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, messageStyledTextTag);
      }
      finally {
          currentTag = messageStyledTextTag.getParent();
          _releaseTagDIHelper(pageContext, messageStyledTextTag);
      }
      __result = true;
      return __result;
    }


    /**
     * Renders the metric text bound to ActiveThreads. It is the last text in the contents body and
     * is followed by the closing whitespace.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      boolean __result = false;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageStyledTextTag messageStyledTextTag = null;
      int result = 0;
      if (messageStyledTextTag == null) {
          messageStyledTextTag = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
      }
      messageStyledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
      messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ActiveThreads", String.class, "textBinding"));
      currentTag = messageStyledTextTag;
      try {
          result = messageStyledTextTag.doStartTag();
          if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (messageStyledTextTag.doEndTag() != BodyTag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, messageStyledTextTag);
      }
      finally {
          currentTag = messageStyledTextTag.getParent();
          _releaseTagDIHelper(pageContext, messageStyledTextTag);
      }
      __result = true;
      return __result;
    }

}
