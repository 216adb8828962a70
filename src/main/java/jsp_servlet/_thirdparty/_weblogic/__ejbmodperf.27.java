package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class whose tag handlers each render in their own private method. Every _jsp__tagNNN method
 * returns true when the page must stop, and each caller passes that true straight up, so a
 * SKIP_PAGE deep in the nesting halts the whole page.
 */
public final class __ejbmodperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each whitespace block is kept both as a String and as pre-encoded bytes, and both are passed
   * to ByteWriter.write together. If a string changes, its byte twin must change with it because
   * the bytes are derived only once, at class load.
   */
  private static String _wl_block34 = "\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n                     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                           ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block41 = "\n                                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block51 = "\n                                 ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * Renders a chart column whose name and label come from bindings. It has no body content, and it
   * returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast before the tag is
    // created.
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      // Injection happens right after construction and before the page context, parent or any
      // attribute is set.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent are set before any attribute setter or doStartTag, so the
    // handler can see both when its attributes arrive.
    tag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Attribute values are fixed literals passed through convertType to String, so nothing here is
    // read from the request.
    tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@",String.class,"columnNameBinding"));
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@",String.class,"displayLabelBinding"));
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so a buffered body has nowhere to go and is
        // rejected. Any other non-skip result lets the body run exactly once, with no doAfterBody
        // loop.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.sysman.emSDK.jsp.EmChartColumnTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE is the only path that returns true. It is also the only place _releaseTags is
      // called before leaving.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      // The finally block runs on normal return, on SKIP_PAGE and on any exception thrown by
      // doStartTag, doEndTag or a nested tag. This keeps _releaseTagDIHelper paired with the
      // inject call made after construction.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    // The normal case lets the caller continue rendering the rest of the page.
    return false;
  }


  /**
   * Renders the key column of the chart. Its column name, column name list and key value list all
   * come from bindings.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@",String.class,"columnNameBinding"));
    tag.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@",String.class,"columnNameListBinding"));
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
    // isKey is handed to the tag as the string "true", not as a boolean. Conversion, if any,
    // happens inside the tag.
    tag.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
    tag.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@",String.class,"keyValueListBinding"));
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.sysman.emSDK.jsp.EmChartColumnTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return false;
  }


  /**
   * Renders the chart's time column from a fixed source index rather than a column name binding.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
    // The source index is passed as the string "0", so the tag parses it.
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.sysman.emSDK.jsp.EmChartColumnTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return false;
  }


  /**
   * Outermost tag of a fixed nesting chain: switcher, case, table layout, row layout, cell format,
   * header, link. A SKIP_PAGE from any of these unwinds through every level above it.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("PerfLink@servletRequest",String.class,"childNameBinding"));
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.SwitcherTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Text before and after the child brackets it with two indent levels: the deeper one
        // (block35) before the child, this tag's own (block34) after. For example, tag273 writes
        // block36 then block35, and tag274 writes block37 then block36.
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        // A true result returns at once, so the trailing whitespace and this tag's doEndTag are
        // skipped. The finally block still runs.
        if (_jsp__tag273(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return false;
  }


  /**
   * Case handler nested directly under the switcher. It renders the table layout only when its
   * body is evaluated.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The case name is the literal string "true", matched by the enclosing switcher against its
    // bound child name.
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.CaseTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag274(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return false;
  }


  /**
   * Table layout that holds the right-aligned row.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The width goes in as the literal string "100%". The percent sign is part of the value.
    tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.TableLayoutTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag275(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return false;
  }


  /**
   * Row layout that holds the single formatted cell.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag276(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return false;
  }


  /**
   * Cell format with no attributes. It only wraps the header and passes the nested stop signal
   * upward.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.CellFormatTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block51 is indented deeper than this tag's own block38, and the header inside uses
        // block41 for its child. These indents do not follow the numeric order of the block names.
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag277(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return false;
  }


  /**
   * Header whose text comes from a resource bundle binding. It wraps the single link below it.
   */
  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PERF_LINK_HDR@bundle",String.class,"textBinding"));
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.HeaderTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag278(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return false;
  }


  /**
   * Leaf link. Its text comes from a bundle binding and its target from a request-scoped binding,
   * and it writes no body content of its own.
   */
  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("WORK_MGR_PERF@bundle",String.class,"textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("workMgrPerfUrl@viewModel@servletRequest",String.class,"destinationBinding"));
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.LinkTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return false;
  }


  /**
   * Spacer with a fixed height passed as the string "20". The tag, not this method, interprets the
   * unit.
   */
  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.SpacerTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return false;
  }


  /**
   * Reference tag that renders the element registered under the id "bottomTabBar". That id must
   * match the one used where the element is defined.
   */
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar",String.class,"refID"));
    currentTag=tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " 
              + "oracle.cabo.ui.jsps.tags.RefTag" 
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return false;
  }


}
