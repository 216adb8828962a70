package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested layout of tags. Each _jsp__tagN method runs one tag's whole lifecycle: build
 * it, set the page context and parent, set attributes, call doStartTag, write the body text and
 * nested tags, then call doEndTag. A true return means some tag returned Tag.SKIP_PAGE (5), and
 * every caller up the chain returns at once without writing more.
 */
public final class __topejbs extends JspBase implements StaleIndicator {
  /**
   * Whitespace text written between tags. Each String is paired with a byte array built from it
   * when the class loads, and both are passed to byteWriter.write, so editing a string also
   * changes its bytes.
   */
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(__topejbs._wl_block18);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__topejbs._wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(__topejbs._wl_block20);
  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(__topejbs._wl_block39);
  private static String _wl_block42 = "\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(__topejbs._wl_block42);
  private static String _wl_block44 = "\n                \n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(__topejbs._wl_block44);
  private static String _wl_block45 = "\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(__topejbs._wl_block45);

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter.
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag88 = null;
    int result88 = 0;
    // tag88 is always null here, so every call builds and injects a new RowLayoutTag. No instance
    // carries over between calls.
    if (tag88 == null) {
      tag88 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can look up its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(tag88, parent);
    tag88.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag88;
    try {
      result88 = tag88.doStartTag();
      // 0 is Tag.SKIP_BODY, which leaves out the body text and nested tags. 1 (EVAL_BODY_INCLUDE)
      // writes them. 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected because this tag class has no
      // buffered body.
      if (result88 != 0) {
        if (result88 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // A true result means a nested tag asked to skip the page. We return here, so the closing
        // text and this tag's doEndTag never run, while the finally block still runs.
        if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) return true; 
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      } 
      // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering, and _releaseTags is not reached on that path. Only SKIP_PAGE releases the
      // tag here and returns true.
      if (tag88.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag88);
    } finally {
      // Runs on every exit, including exceptions and the early returns above, so
      // _releaseTagDIHelper is always called for this tag.
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    } 
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {
      tag89 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag89, parent);
    currentTag = tag89;
    try {
      result89 = tag89.doStartTag();
      // Nesting is RowLayoutTag (right aligned), then this CellFormatTag, then an inner
      // RowLayoutTag. The text blocks written around each child step up in indentation to match
      // that depth.
      if (result89 != 0) {
        if (result89 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) return true; 
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      } 
      if (tag89.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag89);
    } finally {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    } 
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag90, parent);
    currentTag = tag90;
    try {
      result90 = tag90.doStartTag();
      if (result90 != 0) {
        if (result90 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The three children are written in a fixed order (data-retrieved tag, 10-wide spacer,
        // view-data tag), with the same whitespace block before each. A skip-page from any of them
        // stops the later ones.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) return true; 
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag92(request, response, pageContext, currentTag, tag90)) return true; 
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag93(request, response, pageContext, currentTag, tag90)) return true; 
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      } 
      if (tag90.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag90);
    } finally {
      currentTag = tag90.getParent();
      _releaseTagDIHelper(pageContext, tag90);
    } 
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataRetrievedTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new DataRetrievedTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag91, parent);
    currentTag = tag91;
    try {
      result91 = tag91.doStartTag();
      // These tags have no body. A start result other than 0 or 2 is accepted, but nothing is
      // written between start and end.
      if (result91 != 0 && 
        result91 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag91.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag91);
    } finally {
      currentTag = tag91.getParent();
      _releaseTagDIHelper(pageContext, tag91);
    } 
    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag92, parent);
    // The width is passed as the string "10", and the conversion targets String, so the tag
    // receives the text form.
    tag92.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag92;
    try {
      result92 = tag92.doStartTag();
      if (result92 != 0 && 
        result92 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag92.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag92);
    } finally {
      currentTag = tag92.getParent();
      _releaseTagDIHelper(pageContext, tag92);
    } 
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ViewDataTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {
      tag93 = new ViewDataTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag93, parent);
    currentTag = tag93;
    try {
      result93 = tag93.doStartTag();
      if (result93 != 0 && 
        result93 == 2) throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag93.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag93);
    } finally {
      currentTag = tag93.getParent();
      _releaseTagDIHelper(pageContext, tag93);
    } 
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag98 = null;
    int result98 = 0;
    if (tag98 == null) {
      tag98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag98, parent);
    // The label is tied to the node id "viewChoice", so that id and this string must match for the
    // label to attach to the right control.
    tag98.setLabeledNodeId((String) JspRuntimeUtils.convertType("viewChoice", String.class, "labeledNodeId"));
    tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // The label text is looked up by key through the binding rather than written inline.
    tag98.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_EJBS_LABEL@bundle", String.class, "textBinding"));
    currentTag = tag98;
    try {
      result98 = tag98.doStartTag();
      if (result98 != 0 && 
        result98 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag98.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag98);
    } finally {
      currentTag = tag98.getParent();
      _releaseTagDIHelper(pageContext, tag98);
    } 
    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag99 = null;
    int result99 = 0;
    if (tag99 == null) {
      tag99 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag99, parent);
    // The same spacer tag as in _jsp__tag92, but 4 wide instead of 10.
    tag99.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
    currentTag = tag99;
    try {
      result99 = tag99.doStartTag();
      if (result99 != 0 && 
        result99 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag99.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag99);
    } finally {
      currentTag = tag99.getParent();
      _releaseTagDIHelper(pageContext, tag99);
    } 
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag tag101 = null;
    int result101 = 0;
    if (tag101 == null) {
      tag101 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag101, parent);
    tag101.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_EJBS_INVOCATIONS@bundle", String.class, "textBinding"));
    // The option's submitted value is "totalMethodCalls", and _jsp__tag102 uses "currentAvgTime".
    // Whatever reads the chosen view must expect these exact strings.
    tag101.setValue((String) JspRuntimeUtils.convertType("totalMethodCalls", String.class, "value"));
    currentTag = tag101;
    try {
      result101 = tag101.doStartTag();
      if (result101 != 0 && 
        result101 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag101.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag101);
    } finally {
      currentTag = tag101.getParent();
      _releaseTagDIHelper(pageContext, tag101);
    } 
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag tag102 = null;
    int result102 = 0;
    if (tag102 == null) {
      tag102 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag102, parent);
    tag102.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_EJBS_AVG_PROC_TIME@bundle", String.class, "textBinding"));
    tag102.setValue((String) JspRuntimeUtils.convertType("currentAvgTime", String.class, "value"));
    currentTag = tag102;
    try {
      result102 = tag102.doStartTag();
      if (result102 != 0 && 
        result102 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag102.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag102);
    } finally {
      currentTag = tag102.getParent();
      _releaseTagDIHelper(pageContext, tag102);
    } 
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableTag tag103 = null;
    int result103 = 0;
    if (tag103 == null) {
      tag103 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag103, parent);
    tag103.setName((String) JspRuntimeUtils.convertType("topEjbTable", String.class, "name"));
    tag103.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
    tag103.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    // The rows, column headers, block size, max value, current value and column formats all come
    // from bindings rather than literals. These strings are passed through exactly as written, so
    // a renamed key breaks the binding.
    tag103.setTableDataBinding((String) JspRuntimeUtils.convertType("ejbsData@viewModel@servletRequest", String.class, "tableDataBinding"));
    tag103.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("ejbsColData@viewModel@servletRequest", String.class, "columnHeaderDataBinding"));
    tag103.setBlockSizeBinding((String) JspRuntimeUtils.convertType("tableBlockSize@viewModel@servletRequest", String.class, "blockSizeBinding"));
    tag103.setMaxValueBinding((String) JspRuntimeUtils.convertType("tableMaxValue@viewModel@servletRequest", String.class, "maxValueBinding"));
    tag103.setValueBinding((String) JspRuntimeUtils.convertType("tableCurrentValue@viewModel@servletRequest", String.class, "valueBinding"));
    tag103.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@viewModel@servletRequest", String.class, "columnFormatsBinding"));
    // "yes" and "true" are passed as strings, and the tag interprets them.
    tag103.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
    tag103.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tag103.setSummaryBinding((String) JspRuntimeUtils.convertType("TOP_EJBS_SUMMARY@bundle", String.class, "summaryBinding"));
    // The alternate text is looked up by the "NO_EJB_FOUND" key through the binding, and the tag
    // decides when to show it.
    tag103.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_EJB_FOUND@bundle", String.class, "alternateTextBinding"));
    currentTag = tag103;
    try {
      result103 = tag103.doStartTag();
      if (result103 != 0) {
        if (result103 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The table body writes three children in order (_jsp__tag104, _jsp__tag105,
        // _jsp__tag107), each preceded by its own whitespace block. A skip-page from any of them
        // stops the rest and this table's doEndTag.
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) return true; 
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag105(request, response, pageContext, currentTag, tag103)) return true; 
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag107(request, response, pageContext, currentTag, tag103)) return true; 
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      } 
      if (tag103.doEndTag() != 5) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag103);
    } finally {
      currentTag = tag103.getParent();
      _releaseTagDIHelper(pageContext, tag103);
    } 
    return true;
  }
}
