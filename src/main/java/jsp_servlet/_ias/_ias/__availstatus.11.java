package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders part of a JSP page as a chain of tag handlers, one method per tag. Each method takes the
 * enclosing tag as parent and returns whether rendering must stop.
 */
public final class __availstatus extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    // Template text written between tags, kept with its pre-encoded bytes
    private static String _wl_block41 = 
      "\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block43 = 
      "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = 
      " \n                          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = 
      " \n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created. Each write passes both the pre-encoded bytes and the string, so nothing is
    // encoded per request.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = 0;

    // The local was set to null just above, so this always holds. A fresh handler is created and
    // injected on every call, and no tag state carries over between requests.
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up its ancestors or the page during those calls.
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, (JspTag) parent);

        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      // A classic tag that does not implement BodyTag has no body buffer to be given. Any other
      // non-SKIP_BODY result renders the body once, straight into out. There is no doAfterBody
      // loop, so the body is never repeated.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        
      byteWriter.write(_wl_block44Bytes, _wl_block44);
      {
        // If the nested header reports a page skip, this returns before the closing template text
        // is written and before doEndTag runs on this tag.
        if (this._jsp__tag116(request, response, pageContext, _activeTag, tag ))
          return true;
      }
      byteWriter.write(_wl_block45Bytes, _wl_block45);
    }
    // A true return means this tag or a nested one asked to skip the rest of the page, and every
    // caller passes it upward at once. False means the enclosing content keeps rendering.
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, (JspTag) parent);

          // Attribute values are string literals converted to String, so they reach the tag
          // exactly as written here.
          tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName", java.lang.String.class, "value") );
          tag.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding") );
          // The header text comes from the textBinding key. The value and sortableBinding above
          // name the same column key used by the link in _jsp__tag117.
          tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET@mntrResourceBundle", java.lang.String.class, "textBinding") );
        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, (JspTag) parent);

          tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName", java.lang.String.class, "textBinding") );
          tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDest", java.lang.String.class, "destinationBinding") );
          tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName", java.lang.String.class, "shortDescBinding") );
        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, (JspTag) parent);

        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        
      byteWriter.write(_wl_block43Bytes, _wl_block43);
      {
        // The column tag is passed as parent, so the nested header's getParent() is this column.
        if (this._jsp__tag119(request, response, pageContext, _activeTag, tag ))
          return true;
      }
      byteWriter.write(_wl_block43Bytes, _wl_block43);
      {
        if (this._jsp__tag121(request, response, pageContext, _activeTag, tag ))
          return true;
      }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, (JspTag) parent);

        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        
      byteWriter.write(_wl_block44Bytes, _wl_block44);
      {
        // Same pattern as _jsp__tag115. A sortable header nested in a column header, with block 44
        // before it and block 45 after.
        if (this._jsp__tag120(request, response, pageContext, _activeTag, tag ))
          return true;
      }
      byteWriter.write(_wl_block45Bytes, _wl_block45);
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, (JspTag) parent);

          // This column reuses one key, typeName, for the sort value, the sortable binding and, in
          // _jsp__tag121, the cell text.
          tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeName", java.lang.String.class, "value") );
          tag.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeName@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding") );
          tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@mntrResourceBundle", java.lang.String.class, "textBinding") );
        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, (JspTag) parent);

          // Text and short description are bound to the same key, so the cell shows the type name
          // in both places.
          tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeName", java.lang.String.class, "textBinding") );
          tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeName", java.lang.String.class, "shortDescBinding") );
        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, (JspTag) parent);

        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        
      byteWriter.write(_wl_block43Bytes, _wl_block43);
      {
        if (this._jsp__tag123(request, response, pageContext, _activeTag, tag ))
          return true;
      }
      byteWriter.write(_wl_block43Bytes, _wl_block43);
      {
        if (this._jsp__tag125(request, response, pageContext, _activeTag, tag ))
          return true;
      }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, (JspTag) parent);

        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        
      byteWriter.write(_wl_block44Bytes, _wl_block44);
      {
        if (this._jsp__tag124(request, response, pageContext, _activeTag, tag ))
          return true;
      }
      byteWriter.write(_wl_block45Bytes, _wl_block45);
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, (JspTag) parent);

          // The sort key and the cell text in _jsp__tag125 both come from timeStamp, while the
          // header label comes from a separate resource key.
          tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeStamp", java.lang.String.class, "value") );
          tag.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeStamp@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding") );
          tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SINCE@mntrResourceBundle", java.lang.String.class, "textBinding") );
        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, (JspTag) parent);

          tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeStamp", java.lang.String.class, "textBinding") );
          tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeStamp", java.lang.String.class, "shortDescBinding") );
        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, (JspTag) parent);

          // The height is set as the string "10". Any numeric interpretation is left to the spacer
          // tag.
          tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height") );
        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

}
