package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __ssoserveradmin
  extends JspBase
  implements StaleIndicator
{
/**
 * Each text block is kept twice: as a string and as a byte array built once when the class loads.
 * The writer is given both, so a change to one must be made to the other as well.
 */
private static String _wl_block4 = "\n                ";
private static final byte[] _wl_block4Bytes = _getBytes(__ssoserveradmin._wl_block4);
private static String _wl_block8 = "\n                 ";
private static final byte[] _wl_block8Bytes = _getBytes(__ssoserveradmin._wl_block8);
private static String _wl_block9 = "\n           ";
private static final byte[] _wl_block9Bytes = _getBytes(__ssoserveradmin._wl_block9);
private static String _wl_block30 = "\n             ";
private static final byte[] _wl_block30Bytes = _getBytes(__ssoserveradmin._wl_block30);
private static String _wl_block49 = "\n                       ";
private static final byte[] _wl_block49Bytes = _getBytes(__ssoserveradmin._wl_block49);
private static String _wl_block50 = "\n                \t";
private static final byte[] _wl_block50Bytes = _getBytes(__ssoserveradmin._wl_block50);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter, which the paired
    // byte and string writes below depend on.
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;
    int result = 0;
    // This check always passes, so every call builds and injects a fresh handler, and no attribute
    // state carries over between requests.
    if(tag == null) {
      tag = new ColumnFormatTag();
      // Injection happens right after construction and before any setter, so injected fields are
      // in place before the attributes are applied.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle expects.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // convertType to String.class passes the literal through as the width value, so this format
    // gives its column 10% of the width.
    tag.setWidth((String)JspRuntimeUtils.convertType("10%",String.class,"width"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body buffer,
      // so that answer is rejected instead of being treated like an include.
      if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Only a doEndTag result of 5 (Tag.SKIP_PAGE) reaches _releaseTags and returns true. Any
      // other value, such as 6 (EVAL_PAGE), returns false at once, and only the finally block's
      // release runs.
      if (tag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      // This block runs on every exit, including a thrown exception or an early return, so every
      // inject call above is matched by a release.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Builds a column header whose only child is the sortable header bound to "PROTOCOL@ssoMsg".
   */
  private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      // Any non-zero start result writes the body text and nested tags straight to the page
      // writer. A result of 0 (SKIP_BODY) leaves out the whole body, whitespace included.
      if(result != 0) {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block49Bytes,_wl_block49);
        // If the nested header reports a page skip, this method returns true straight away.
        // doEndTag is then never called on this tag, and only the finally block's release runs for
        // it.
        if (_jsp__tag171(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block4Bytes,_wl_block4);
      }
      if (tag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The header text comes from the "PROTOCOL@ssoMsg" binding. The matching cell text,
    // "protocol", is set on the styled-text tag further down.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PROTOCOL@ssoMsg",String.class,"textBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The cell shows whatever the "protocol" binding yields. The tag has no body, so nothing else
    // is written for it.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("protocol",String.class,"textBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Builds one table column and writes three children in order: a format (number format, 10%
   * wide), a header bound to "PORT_NUMBER@ssoMsg", and a cell bound to "port". The whitespace
   * blocks between them only shape the markup.
   */
  private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes,_wl_block8);
        // Each child returning true ends this column at once, so the children after it and this
        // tag's doEndTag are skipped.
        if (_jsp__tag174(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag175(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag177(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block30Bytes,_wl_block30);
      }
      if (tag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Both format attributes are set before doStartTag, so the tag sees them when it starts.
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
    tag.setWidth((String)JspRuntimeUtils.convertType("10%",String.class,"width"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag176(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block8Bytes,_wl_block8);
      }
      if (tag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The header text comes from the "PORT_NUMBER@ssoMsg" binding, set before doStartTag.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PORT_NUMBER@ssoMsg",String.class,"textBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("port",String.class,"textBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Builds a column with a header bound to "START_TIME@ssoMsg" and a cell bound to "startTime".
   * Unlike the port column, no format child is written here.
   */
  private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag179(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag181(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block9Bytes,_wl_block9);
      }
      if (tag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag180(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block4Bytes,_wl_block4);
      }
      if (tag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The header text comes from the "START_TIME@ssoMsg" binding, set before doStartTag.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("START_TIME@ssoMsg",String.class,"textBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("startTime",String.class,"textBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

}
