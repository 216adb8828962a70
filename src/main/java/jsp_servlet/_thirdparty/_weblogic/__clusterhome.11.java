package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the cluster home page. Each _jsp__tag* method
 * renders one oracle.cabo UI tag (cell formats, row layouts, refs and spacers)
 * and writes the static text blocks between its nested tags.
 */
public final class __clusterhome extends JspBase implements StaleIndicator {
  
  private static String _wl_block2 =
    "\n         ";           // static block #2
  /**
   * Static final arrays are computed once when the class loads. Each write can then emit pre-built
   * bytes, with the matching string passed alongside.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block27 =
    "\n\n      ";           // static block #27
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block46 =
    "\n ";           // static block #46
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 =
    "\n     ";           // static block #47
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block49 =
    "\n\n ";           // static block #49
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  /**
   * Renders one CellFormatTag and its nested RefTag. The return value is the page-stop signal:
   * true means this tag or a nested one returned SKIP_PAGE, so the caller must return at once and
   * write nothing further. False means rendering goes on with the parent's next sibling.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag115 = null;
    int __result__tag115 = 0;
    // The local was set to null just above, so this test always passes. Each call builds a new tag
    // instance and injects into it, and nothing is pooled between calls.
    if (__tag115 == null) {
      __tag115 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    // The tag lifecycle requires setPageContext and the parent to be set before attribute setters
    // and doStartTag. Tag code may use either one while handling its attributes.
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    // The literal is already a String. The conversion goes through the shared runtime path for
    // every attribute, so the attribute name is passed along for its use.
    __tag115.setWidth((String)JspRuntimeUtils.convertType("48%", String.class, "width"));
    __tag115.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag115;
    try { 
    __result__tag115 = __tag115.doStartTag();
    // 0 is Tag.SKIP_BODY. The body, including its whitespace blocks and nested tags, is left out,
    // and only doEndTag runs.
    if (__result__tag115 != 0) {
    // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag has no body buffer to hand out, so that
    // result is rejected instead of being treated like EVAL_BODY_INCLUDE.
    if (__result__tag115 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The same block is written before and after the child, so the child sits on its own indented
    // line.
    _bw.write(_wl_block47Bytes, _wl_block47);
    // A true result from the child means the page is being skipped. Returning here leaves out the
    // trailing whitespace block and this tag's doEndTag.
    if (_jsp__tag116(request,  response,  pageContext, _activeTag, __tag115)) {
      return true;
    }
    _bw.write(_wl_block47Bytes, _wl_block47);
    }
    // SKIP_PAGE is the only result that falls through to return true. EVAL_PAGE, or any other
    // value, returns false so the enclosing tag keeps rendering.
    if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    // Clearing the active tag before release means the finally block is the last place that points
    // it back at the parent.
    _activeTag = null;  _releaseTags(pageContext, __tag115);
    }
    finally {
      // This runs on every exit, including early returns for SKIP_PAGE and thrown exceptions. The
      // DI helper is therefore released for this tag on every path, while _releaseTags runs only
      // on the SKIP_PAGE path above.
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }

  /**
   * A RefTag whose refID names the segment to render. Its body writes no static text, so only
   * doStartTag and doEndTag shape the output.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RefTag __tag116 = null;
    int __result__tag116 = 0;
    if (__tag116 == null) {
      __tag116 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    __tag116.setRefID((String)JspRuntimeUtils.convertType("GROUP_STATUS_SEGMENT_cluster", String.class, "refID"));
    _activeTag = __tag116;
    try { 
    __result__tag116 = __tag116.doStartTag();
    if (__result__tag116 != 0) {
    if (__result__tag116 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;  _releaseTags(pageContext, __tag116);
    }
    finally {
      _activeTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
  }

  /**
   * A narrow 4% cell with no nested tags or text. Any output comes from the tag itself.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag117 = null;
    int __result__tag117 = 0;
    if (__tag117 == null) {
      __tag117 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    __tag117.setWidth((String)JspRuntimeUtils.convertType("4%", String.class, "width"));
    _activeTag = __tag117;
    try { 
    __result__tag117 = __tag117.doStartTag();
    if (__result__tag117 != 0) {
    if (__result__tag117 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;  _releaseTags(pageContext, __tag117);
    }
    finally {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
  }

  /**
   * Same layout as _jsp__tag115, a 48% top-aligned cell, but it wraps the alerts RefTag rendered
   * by _jsp__tag119.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag118 = null;
    int __result__tag118 = 0;
    if (__tag118 == null) {
      __tag118 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    __tag118.setWidth((String)JspRuntimeUtils.convertType("48%", String.class, "width"));
    __tag118.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag118;
    try { 
    __result__tag118 = __tag118.doStartTag();
    if (__result__tag118 != 0) {
    if (__result__tag118 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block47Bytes, _wl_block47);
    if (_jsp__tag119(request,  response,  pageContext, _activeTag, __tag118)) {
      return true;
    }
    _bw.write(_wl_block47Bytes, _wl_block47);
    }
    if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;  _releaseTags(pageContext, __tag118);
    }
    finally {
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
  }

  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RefTag __tag119 = null;
    int __result__tag119 = 0;
    if (__tag119 == null) {
      __tag119 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    __tag119.setRefID((String)JspRuntimeUtils.convertType("GROUP_ALERTS_SEGMENT_cluster", String.class, "refID"));
    _activeTag = __tag119;
    try { 
    __result__tag119 = __tag119.doStartTag();
    if (__result__tag119 != 0) {
    if (__result__tag119 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;  _releaseTags(pageContext, __tag119);
    }
    finally {
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }

  /**
   * A full-width RowLayoutTag holding two cells in order, _jsp__tag121 and then _jsp__tag123. A
   * true result from either child ends this row as well.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag120 = null;
    int __result__tag120 = 0;
    if (__tag120 == null) {
      __tag120 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    __tag120.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = __tag120;
    try { 
    __result__tag120 = __tag120.doStartTag();
    if (__result__tag120 != 0) {
    if (__result__tag120 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block47Bytes, _wl_block47);
    if (_jsp__tag121(request,  response,  pageContext, _activeTag, __tag120)) {
      return true;
    }
    // Block 27 adds a blank line between the two cells. It is written only if the first cell did
    // not stop the page.
    _bw.write(_wl_block27Bytes, _wl_block27);
    if (_jsp__tag123(request,  response,  pageContext, _activeTag, __tag120)) {
      return true;
    }
    // Block 49 closes the row body and is reached only when both cells finished without SKIP_PAGE.
    _bw.write(_wl_block49Bytes, _wl_block49);
    }
    if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;  _releaseTags(pageContext, __tag120);
    }
    finally {
      _activeTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
  }

  /**
   * A 48% top-aligned cell whose only content is a SpacerTag with default attributes. The shorter
   * block 2 comes before it, and block 47 comes after it.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag121 = null;
    int __result__tag121 = 0;
    if (__tag121 == null) {
      __tag121 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    __tag121.setWidth((String)JspRuntimeUtils.convertType("48%", String.class, "width"));
    __tag121.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag121;
    try { 
    __result__tag121 = __tag121.doStartTag();
    if (__result__tag121 != 0) {
    if (__result__tag121 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag122(request,  response,  pageContext, _activeTag, __tag121)) {
      return true;
    }
    _bw.write(_wl_block47Bytes, _wl_block47);
    }
    if (__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;  _releaseTags(pageContext, __tag121);
    }
    finally {
      _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
  }

  /**
   * A SpacerTag with no attributes set, so its size is whatever the tag uses by default.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag __tag122 = null;
    int __result__tag122 = 0;
    if (__tag122 == null) {
      __tag122 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
    _activeTag = __tag122;
    try { 
    __result__tag122 = __tag122.doStartTag();
    if (__result__tag122 != 0) {
    if (__result__tag122 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;  _releaseTags(pageContext, __tag122);
    }
    finally {
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
  }

  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag123 = null;
    int __result__tag123 = 0;
    if (__tag123 == null) {
      __tag123 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
    __tag123.setWidth((String)JspRuntimeUtils.convertType("4%", String.class, "width"));
    _activeTag = __tag123;
    try { 
    __result__tag123 = __tag123.doStartTag();
    if (__result__tag123 != 0) {
    if (__result__tag123 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;  _releaseTags(pageContext, __tag123);
    }
    finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return true;
  }

  /**
   * A SpacerTag 20 high. The height is passed as the string "20", and the tag interprets it.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag __tag124 = null;
    int __result__tag124 = 0;
    if (__tag124 == null) {
      __tag124 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
    __tag124.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    _activeTag = __tag124;
    try { 
    __result__tag124 = __tag124.doStartTag();
    if (__result__tag124 != 0) {
    if (__result__tag124 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;  _releaseTags(pageContext, __tag124);
    }
    finally {
      _activeTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext, __tag124);
    }
    return true;
  }

  /**
   * A RefTag that pulls in the segment named bottomTabBar. Unlike the other RefTags here, its body
   * writes block 46 when doStartTag returns a non-zero result.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RefTag __tag125 = null;
    int __result__tag125 = 0;
    if (__tag125 == null) {
      __tag125 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
    __tag125.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));
    _activeTag = __tag125;
    try { 
    __result__tag125 = __tag125.doStartTag();
    if (__result__tag125 != 0) {
    if (__result__tag125 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block46Bytes, _wl_block46);
    }
    if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;  _releaseTags(pageContext, __tag125);
    }
    finally {
      _activeTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext, __tag125);
    }
    return true;
  }

  /**
   * A SpacerTag 10 high. Apart from the height value, it matches _jsp__tag124.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag __tag126 = null;
    int __result__tag126 = 0;
    if (__tag126 == null) {
      __tag126 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    __tag126.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = __tag126;
    try { 
    __result__tag126 = __tag126.doStartTag();
    if (__result__tag126 != 0) {
    if (__result__tag126 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;  _releaseTags(pageContext, __tag126);
    }
    finally {
      _activeTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }
    return true;
  }

}
