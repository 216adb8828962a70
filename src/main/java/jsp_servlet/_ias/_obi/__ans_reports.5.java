package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __ans_reports extends JspBase implements StaleIndicator {
  /**
   * Renders one cell of the layout: a top/right-aligned cell holding a data scope bound to
   * dbConnections, which includes chartTimeSeries.jsp. Returns true when the rest of the page must
   * be skipped, false when rendering goes on.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    CellFormatTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      // Injection happens before any setter or lifecycle call, so the tag's injected fields exist
      // before it sees the page context.
      DependencyInjectionHelper.inject(root, tag);
    }
            
    // The classic tag lifecycle needs the page context and parent set before any attribute setter
    // and before doStartTag.
    tag.setPageContext(root);
    // Links the tag to the enclosing tag so it can find its ancestors while it runs.
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    // The literal is passed through the runtime type conversion even though it is already a
    // String. The attribute name is given for error reporting.
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag that does not implement BodyTag has no body content to buffer into.
          // EVAL_BODY_BUFFERED is rejected rather than read as EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the child keeps the output markup indented. The opening
        // block is one level deeper than the closing one: 18 spaces before, 16 after.
        bo.write(_wl_block16Bytes, _wl_block16);
        // A true result means a descendant ended the page. Returning at once skips this tag's
        // closing whitespace and its doEndTag, but the finally block still runs.
        if (_jsp__tag30(request, response, root, currentRenderTag, tag))
          return true;
        bo.write(_wl_block15Bytes, _wl_block15);
      }
      // Only SKIP_PAGE from doEndTag stops the page. Every other result returns false, so the
      // caller writes its closing whitespace and carries on.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      // Tag release runs only on the SKIP_PAGE path. On the ordinary path the tag is left to the
      // normal end of the page.
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      // Runs on every exit from the try, including exceptions thrown by the tag or its children.
      // This undoes what the inject call set up.
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }

  /**
   * Renders the contents of the cell opened by _jsp__tag29 and nests the data scope of _jsp__tag31
   * inside it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    ContentsTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag31(request, response, root, currentRenderTag, tag))
          return true;
        bo.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    DataScopeTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    // The binding string names dbConnections on reportsBean from the servlet request. The included
    // page reads its data from this scope.
    tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("dbConnections@reportsBean@servletRequest", String.class, "currentDataBinding"));
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag32(request, response, root, currentRenderTag, tag))
          return true;
        bo.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }

  /**
   * Includes chartTimeSeries.jsp inside the enclosing data scope. Nothing is written around it, so
   * an evaluated body produces no output.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    IncludeTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    tag.setNode((String) JspRuntimeUtils.convertType("chartTimeSeries.jsp", String.class, "node"));
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }

  /**
   * Same structure as _jsp__tag29, but the cell is aligned left and holds the data scope bound to
   * executeRequests.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    CellFormatTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag34(request, response, root, currentRenderTag, tag))
          return true;
        bo.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    ContentsTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag35(request, response, root, currentRenderTag, tag))
          return true;
        bo.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    DataScopeTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    // Same included page as in the other cells. Only this binding differs, so the chart shows the
    // executeRequests data.
    tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("executeRequests@reportsBean@servletRequest", String.class, "currentDataBinding"));
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag36(request, response, root, currentRenderTag, tag))
          return true;
        bo.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    IncludeTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    tag.setNode((String) JspRuntimeUtils.convertType("chartTimeSeries.jsp", String.class, "node"));
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }

  /**
   * Renders a row with two cells. The first is _jsp__tag38; the second is rendered by _jsp__tag42
   * after a whitespace block at the same depth.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    RowLayoutTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag38(request, response, root, currentRenderTag, tag))
          return true;
        bo.write(_wl_block15Bytes, _wl_block15);
        // Reached only when the first cell did not end the page.
        if (_jsp__tag42(request, response, root, currentRenderTag, tag))
          return true;
        // The closing block is one level shallower than the cell separators, at 14 spaces instead
        // of 16.
        bo.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }

  /**
   * The first cell of the row is top/right-aligned. Its data scope is bound to fetchRequests.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    CellFormatTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag39(request, response, root, currentRenderTag, tag))
          return true;
        bo.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    ContentsTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag40(request, response, root, currentRenderTag, tag))
          return true;
        bo.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    DataScopeTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    // The binding string names fetchRequests on reportsBean from the servlet request. It feeds the
    // same chartTimeSeries.jsp as the other cells.
    tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("fetchRequests@reportsBean@servletRequest", String.class, "currentDataBinding"));
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bo.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag41(request, response, root, currentRenderTag, tag))
          return true;
        bo.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }

  /**
   * Innermost tag of the fetchRequests cell. Its SKIP_PAGE result travels up through every
   * enclosing method as a true return.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext root, JspTag currentRenderTag, JspTag previousRenderTag) throws Throwable {
    JspWriter out = root.getOut();
    ByteWriter bo = (ByteWriter)out;

    IncludeTag tag = null;
    int __action = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(root, tag);
    }
            
    tag.setPageContext(root);
    JspRuntimeUtils.setParentForClassicTag(tag, previousRenderTag);
    tag.setNode((String) JspRuntimeUtils.convertType("chartTimeSeries.jsp", String.class, "node"));
    currentRenderTag = tag;
    try{
      __action = tag.doStartTag();
      if ( __action != Tag.SKIP_BODY ){
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentRenderTag = null;
      _releaseTags(root, tag);
    }finally{
      currentRenderTag = tag.getParent();
      _releaseTagDIHelper(root, tag);
    }
    return true;
  }

  /**
   * Each block is a newline followed by spaces. The count rises by two per nesting level: 14
   * spaces in _wl_block14, up to 22 in _wl_block18.
   */
  private static String _wl_block14 ="\n              ";
  /**
   * Static initializers run in textual order. Each byte field must stay below its String, or
   * _getBytes would receive null.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 ="\n                ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 ="\n                  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 ="\n                    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 ="\n                      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

}
