package jsp_servlet._ias._coherence;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each private _jsp__tagNNN method runs one classic tag and returns true only when that tag's
 * doEndTag returned SKIP_PAGE. A caller that gets true returns true at once, so the rest of the
 * page is not written.
 */
public final class __cacheperfviewall  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  
  /**
   * Text between tags is kept twice: as a String and as bytes from _getBytes, built once when the
   * class loads. Each write passes both, so a string and its byte array must stay paired by name.
   */
  private static String  _wl_block14 =
    "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String  _wl_block42 =
    "\n                            ";

  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String  _wl_block43 =
    "\n                                ";

  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String  _wl_block47 =
    "\n                        ";

  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static String  _wl_block48 =
    "\n                        \n                            ";

  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );



  /**
   * Runs the ColumnFormatTag with the literal format "iconButtonFormat". The tag has no body, so
   * only doStartTag and doEndTag are called.
   */
  private boolean  _jsp__tag108(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)

      throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_c_columnFormat_0 = null;
    int __result0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    
    // The local was just set to null, so this branch always runs: each call builds a new handler
    // and injects it before it is used.
    if (_jspx_th_c_columnFormat_0 == null) {
      _jspx_th_c_columnFormat_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_columnFormat_0);
    }
    // setPageContext and the parent must be set before the attribute setters and doStartTag, which
    // is the order the JSP tag lifecycle requires.
    _jspx_th_c_columnFormat_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_columnFormat_0, parent);
    // The attribute is a fixed string passed through convertType to String. Nothing is read from
    // the request here.
    _jspx_th_c_columnFormat_0.setColumnDataFormat ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
    _activeTag = _jspx_th_c_columnFormat_0;
    try {
    
      __result0 = _jspx_th_c_columnFormat_0.doStartTag();
      // A tag that does not implement BodyTag has no body content to buffer into.
      // EVAL_BODY_BUFFERED is refused with JspTagException instead of being treated as
      // EVAL_BODY_INCLUDE.
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any doEndTag result other than SKIP_PAGE means the page goes on. The method returns false
      // before the release call below.
      if (_jspx_th_c_columnFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_columnFormat_0);
    
    } finally {
      _activeTag = _jspx_th_c_columnFormat_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_columnFormat_0);
    }
    
    return true;
  }


  /**
   * Runs a ColumnHeaderTag whose body holds the sortable header from _jsp__tag110. The body is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean  _jsp__tag109(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)

      throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_c_columnHeader_0 = null;
    int __result3 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    
    if (_jspx_th_c_columnHeader_0 == null) {
      _jspx_th_c_columnHeader_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_columnHeader_0);
    }
    _jspx_th_c_columnHeader_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_columnHeader_0, parent);
    _activeTag = _jspx_th_c_columnHeader_0;
    try {
    
      __result3 = _jspx_th_c_columnHeader_0.doStartTag();
      if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, writes the body once. No
      // doAfterBody loop runs, so the body is never repeated.
      if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        _bw.write(_wl_block43Bytes, _wl_block43);
        // The child gets this header as its parent. If the child ended with SKIP_PAGE, return true
        // at once, skipping the trailing whitespace and this tag's doEndTag.
        if (_jsp__tag110(request, response,pageContext,_activeTag, _jspx_th_c_columnHeader_0))
            return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (_jspx_th_c_columnHeader_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_columnHeader_0);
    
    } finally {
      _activeTag = _jspx_th_c_columnHeader_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_columnHeader_0);
    }
    
    return true;
  }


  /**
   * Runs the SortableHeaderTag for the StatusURL column. The value, sortable binding and text
   * binding are fixed strings, and the text comes from the STATUS@bundle key.
   */
  private boolean  _jsp__tag110(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)

      throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_c_sortableHeader_0 = null;
    int __result1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    
    if (_jspx_th_c_sortableHeader_0 == null) {
      _jspx_th_c_sortableHeader_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_sortableHeader_0);
    }
    _jspx_th_c_sortableHeader_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_sortableHeader_0, parent);
    _jspx_th_c_sortableHeader_0.setValue ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("StatusURL", java.lang.String.class, "value"));
    // The sortable binding string is passed to the tag unchanged. Its parts must match what
    // SortableHeaderTag expects, so edit it only together with that tag.
    _jspx_th_c_sortableHeader_0.setSortableBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("StatusURL@sortable@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    _jspx_th_c_sortableHeader_0.setTextBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@bundle", java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_c_sortableHeader_0;
    try {
    
      __result1 = _jspx_th_c_sortableHeader_0.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_c_sortableHeader_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_sortableHeader_0);
    
    } finally {
      _activeTag = _jspx_th_c_sortableHeader_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_sortableHeader_0);
    }
    
    return true;
  }


  /**
   * Runs an ImageTag whose source binding is StatusURL. It uses the same key as the value of the
   * sortable header in _jsp__tag110, so both must change together.
   */
  private boolean  _jsp__tag111(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)

      throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_c_image_0 = null;
    int __result4 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    
    if (_jspx_th_c_image_0 == null) {
      _jspx_th_c_image_0 = new oracle.cabo.ui.jsps.tags.ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_image_0);
    }
    _jspx_th_c_image_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_image_0, parent);
    _jspx_th_c_image_0.setSourceBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("StatusURL", java.lang.String.class, "sourceBinding"));
    _activeTag = _jspx_th_c_image_0;
    try {
    
      __result4 = _jspx_th_c_image_0.doStartTag();
      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_c_image_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_image_0);
    
    } finally {
      _activeTag = _jspx_th_c_image_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_image_0);
    }
    
    return true;
  }


  /**
   * Runs a ColumnTag whose body has two children: the Service header (_jsp__tag113), then the
   * Service link (_jsp__tag115). They are written in that order, with whitespace blocks between
   * them.
   */
  private boolean  _jsp__tag112(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)

      throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_c_column_1 = null;
    int __result5 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    
    if (_jspx_th_c_column_1 == null) {
      _jspx_th_c_column_1 = new oracle.cabo.ui.jsps.tags.ColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_column_1);
    }
    _jspx_th_c_column_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_column_1, parent);
    _activeTag = _jspx_th_c_column_1;
    try {
    
      __result5 = _jspx_th_c_column_1.doStartTag();
      if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Whitespace goes out before each child and after the last one. A SKIP_PAGE from the first
        // child stops the method before the second child runs.
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag113(request, response,pageContext,_activeTag, _jspx_th_c_column_1))
            return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag115(request, response,pageContext,_activeTag, _jspx_th_c_column_1))
            return true;
          _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jspx_th_c_column_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_column_1);
    
    } finally {
      _activeTag = _jspx_th_c_column_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_column_1);
    }
    
    return true;
  }


  /**
   * Runs the ColumnHeaderTag of the Service column. Its only body content is the sortable header
   * from _jsp__tag114.
   */
  private boolean  _jsp__tag113(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)

      throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_c_columnHeader_1 = null;
    int __result6 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    
    if (_jspx_th_c_columnHeader_1 == null) {
      _jspx_th_c_columnHeader_1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_columnHeader_1);
    }
    _jspx_th_c_columnHeader_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_columnHeader_1, parent);
    _activeTag = _jspx_th_c_columnHeader_1;
    try {
    
      __result6 = _jspx_th_c_columnHeader_1.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag114(request, response,pageContext,_activeTag, _jspx_th_c_columnHeader_1))
            return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (_jspx_th_c_columnHeader_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_columnHeader_1);
    
    } finally {
      _activeTag = _jspx_th_c_columnHeader_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_columnHeader_1);
    }
    
    return true;
  }


  /**
   * Runs the SortableHeaderTag for the Service column. Here the value and the text key are both
   * "Service", unlike the Status column, whose text key differs from its value.
   */
  private boolean  _jsp__tag114(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)

      throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_c_sortableHeader_1 = null;
    int __result7 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    
    if (_jspx_th_c_sortableHeader_1 == null) {
      _jspx_th_c_sortableHeader_1 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_sortableHeader_1);
    }
    _jspx_th_c_sortableHeader_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_sortableHeader_1, parent);
    _jspx_th_c_sortableHeader_1.setValue ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Service", java.lang.String.class, "value"));
    _jspx_th_c_sortableHeader_1.setSortableBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Service@sortable@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    _jspx_th_c_sortableHeader_1.setTextBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Service@bundle", java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_c_sortableHeader_1;
    try {
    
      __result7 = _jspx_th_c_sortableHeader_1.doStartTag();
      if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_c_sortableHeader_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_sortableHeader_1);
    
    } finally {
      _activeTag = _jspx_th_c_sortableHeader_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_sortableHeader_1);
    }
    
    return true;
  }


  /**
   * Runs a LinkTag that shows the Service binding as text and links to the ServiceURL binding. The
   * tag has no body, so no text is written around it.
   */
  private boolean  _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_c_link_0 = null;
    int __result8 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    
    if (_jspx_th_c_link_0 == null) {
      _jspx_th_c_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_link_0);
    }
    _jspx_th_c_link_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_link_0, parent);
    _jspx_th_c_link_0.setTextBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Service", java.lang.String.class, "textBinding"));
    _jspx_th_c_link_0.setDestinationBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ServiceURL", java.lang.String.class, "destinationBinding"));
    _activeTag = _jspx_th_c_link_0;
    try {
    
      __result8 = _jspx_th_c_link_0.doStartTag();
      if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_c_link_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // _activeTag is cleared before the release call, so the finally block sets it back to this
      // tag's parent whichever path is taken.
      _activeTag = null;
    
      _releaseTags(pageContext,_jspx_th_c_link_0);
    
    } finally {
      _activeTag = _jspx_th_c_link_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_link_0);
    }
    
    return true;
  }


  /**
   * Runs a ColumnTag whose body holds three children in order: the number format (_jsp__tag117),
   * the object count header (_jsp__tag118) and _jsp__tag120. Each is followed by its own
   * whitespace block.
   */
  private boolean  _jsp__tag116(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)

      throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_c_column_2 = null;
    int __result9 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    
    if (_jspx_th_c_column_2 == null) {
      _jspx_th_c_column_2 = new oracle.cabo.ui.jsps.tags.ColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_column_2);
    }
    _jspx_th_c_column_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_column_2, parent);
    _activeTag = _jspx_th_c_column_2;
    try {
    
      __result9 = _jspx_th_c_column_2.doStartTag();
      if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag117(request, response,pageContext,_activeTag, _jspx_th_c_column_2))
            return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag118(request, response,pageContext,_activeTag, _jspx_th_c_column_2))
            return true;
          // _wl_block48 holds a blank line plus indentation, so the output between the header and
          // the next child keeps that blank line.
          _bw.write(_wl_block48Bytes, _wl_block48);
        // As with the earlier children, a true result skips the closing whitespace, this tag's
        // doEndTag and the release call.
        if (_jsp__tag120(request, response,pageContext,_activeTag, _jspx_th_c_column_2))
            return true;
          _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jspx_th_c_column_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_column_2);
    
    } finally {
      _activeTag = _jspx_th_c_column_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_column_2);
    }
    
    return true;
  }


  /**
   * Runs a ColumnFormatTag with "numberFormat" as its format. It sits in the same column as the
   * TotalCacheObjects header, so the format applies to that column.
   */
  private boolean  _jsp__tag117(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)

      throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_c_columnFormat_1 = null;
    int __result10 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    
    if (_jspx_th_c_columnFormat_1 == null) {
      _jspx_th_c_columnFormat_1 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_columnFormat_1);
    }
    _jspx_th_c_columnFormat_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_columnFormat_1, parent);
    _jspx_th_c_columnFormat_1.setColumnDataFormat ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    _activeTag = _jspx_th_c_columnFormat_1;
    try {
    
      __result10 = _jspx_th_c_columnFormat_1.doStartTag();
      if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_c_columnFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_columnFormat_1);
    
    } finally {
      _activeTag = _jspx_th_c_columnFormat_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_columnFormat_1);
    }
    
    return true;
  }


  /**
   * Runs the ColumnHeaderTag of the object count column. Its body is the sortable header from
   * _jsp__tag119, wrapped in the same whitespace blocks as the other headers.
   */
  private boolean  _jsp__tag118(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)

      throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_c_columnHeader_2 = null;
    int __result11 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    
    if (_jspx_th_c_columnHeader_2 == null) {
      _jspx_th_c_columnHeader_2 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_columnHeader_2);
    }
    _jspx_th_c_columnHeader_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_columnHeader_2, parent);
    _activeTag = _jspx_th_c_columnHeader_2;
    try {
    
      __result11 = _jspx_th_c_columnHeader_2.doStartTag();
      if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag119(request, response,pageContext,_activeTag, _jspx_th_c_columnHeader_2))
            return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (_jspx_th_c_columnHeader_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_columnHeader_2);
    
    } finally {
      _activeTag = _jspx_th_c_columnHeader_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_columnHeader_2);
    }
    
    return true;
  }


  /**
   * Runs the SortableHeaderTag for TotalCacheObjects. The text comes from the NO_OF_OBJECTS@bundle
   * key, and the sort uses the same table source string pattern as the other columns.
   */
  private boolean  _jsp__tag119(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)

      throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_c_sortableHeader_2 = null;
    int __result12 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    
    if (_jspx_th_c_sortableHeader_2 == null) {
      _jspx_th_c_sortableHeader_2 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_sortableHeader_2);
    }
    _jspx_th_c_sortableHeader_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_sortableHeader_2, parent);
    // The value, the prefix of the sortable binding and the key used by the column must all name
    // the same field. A rename has to update all three strings.
    _jspx_th_c_sortableHeader_2.setValue ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TotalCacheObjects", java.lang.String.class, "value"));
    _jspx_th_c_sortableHeader_2.setSortableBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TotalCacheObjects@sortable@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    _jspx_th_c_sortableHeader_2.setTextBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_OF_OBJECTS@bundle", java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_c_sortableHeader_2;
    try {
    
      __result12 = _jspx_th_c_sortableHeader_2.doStartTag();
      if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_c_sortableHeader_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_sortableHeader_2);
    
    } finally {
      _activeTag = _jspx_th_c_sortableHeader_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_sortableHeader_2);
    }
    
    return true;
  }


}
