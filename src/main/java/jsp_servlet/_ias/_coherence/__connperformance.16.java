package jsp_servlet._ias._coherence;

/**
 * Renders part of a page as a tree of classic tag handlers. Each private method runs one tag
 * through its whole lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __connperformance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These are whitespace runs written between tags so the page markup keeps its indentation. Each
   * String is paired with a byte array, and both are passed to every write.
   */
  private static java.lang.String  _wl_block16      ="\n            ";
  /**
   * The bytes are built from the String only once, at class initialisation. Assigning a new value
   * to the non-final String field later would not change the bytes written with it.
   */
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static java.lang.String  _wl_block53      ="\n                            ";
  private static final byte[]  _wl_block53Bytes = _getBytes( _wl_block53 );

  private static java.lang.String  _wl_block54      ="\n                                ";
  private static final byte[]  _wl_block54Bytes = _getBytes( _wl_block54 );

  private static java.lang.String  _wl_block55      ="                            \n                            ";
  private static final byte[]  _wl_block55Bytes = _getBytes( _wl_block55 );

  private static java.lang.String  _wl_block60      ="\n                        ";
  private static final byte[]  _wl_block60Bytes = _getBytes( _wl_block60 );


  /**
   * Runs one LinkTag that has no body content. Returns true only when doEndTag answers SKIP_PAGE,
   * which tells the caller to stop writing the page. False means the caller goes on with the next
   * sibling.
   */
  private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag handler is even created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_sm_LinkTag_13 = null;
    int _jspx_eval_sm_LinkTag_13 = 0;

    if (_jspx_th_sm_LinkTag_13 == null) {
      _jspx_th_sm_LinkTag_13 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_LinkTag_13);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    _jspx_th_sm_LinkTag_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_LinkTag_13, parent);
    // Attribute values are literal binding names, passed through convertType as Strings. The tag
    // resolves them when it renders.
    _jspx_th_sm_LinkTag_13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HostPort",java.lang.String.class,"textBinding"));
    _jspx_th_sm_LinkTag_13.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionURL",java.lang.String.class,"destinationBinding"));
    // Whether the link shows depends on this rendered binding. _jsp__tag173 shows UNAVAILABLE text
    // under a different rendered binding, so which of the two appears depends on those two bound
    // values.
    _jspx_th_sm_LinkTag_13.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShowConnectionURL",java.lang.String.class,"renderedBinding"));

    __tag = _jspx_th_sm_LinkTag_13;
    try {
      _jspx_eval_sm_LinkTag_13 = _jspx_th_sm_LinkTag_13.doStartTag();
      // This handler is a classic Tag, so EVAL_BODY_BUFFERED has no BodyContent to buffer into and
      // is refused with JspTagException. Any other result that is not SKIP_BODY is accepted, and
      // nothing is written for the body here.
      if(_jspx_eval_sm_LinkTag_13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_LinkTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // SKIP_PAGE is the only doEndTag result that makes this method return true.
      if (_jspx_th_sm_LinkTag_13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_LinkTag_13);
    }
    finally {
        // Runs on every exit, including an exception from the tag. The DI helper is always
        // released and __tag points back at the parent.
        __tag = _jspx_th_sm_LinkTag_13.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_LinkTag_13);
    }
    return true;
  }


  /**
   * Same lifecycle as _jsp__tag172, for a StyledTextTag that shows UNAVAILABLE text under its own
   * rendered binding.
   */
  private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_sm_StyledTextTag_14 = null;
    int _jspx_eval_sm_StyledTextTag_14 = 0;

    if (_jspx_th_sm_StyledTextTag_14 == null) {
      _jspx_th_sm_StyledTextTag_14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_StyledTextTag_14);
    }
    _jspx_th_sm_StyledTextTag_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_StyledTextTag_14, parent);
    _jspx_th_sm_StyledTextTag_14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNAVAILABLE@cohbundle",java.lang.String.class,"textBinding"));
    _jspx_th_sm_StyledTextTag_14.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShowConnectionURLUnAvail",java.lang.String.class,"renderedBinding"));

    __tag = _jspx_th_sm_StyledTextTag_14;
    try {
      _jspx_eval_sm_StyledTextTag_14 = _jspx_th_sm_StyledTextTag_14.doStartTag();
      if(_jspx_eval_sm_StyledTextTag_14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_StyledTextTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_jspx_th_sm_StyledTextTag_14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_StyledTextTag_14);
    }
    finally {
        __tag = _jspx_th_sm_StyledTextTag_14.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_StyledTextTag_14);
    }
    return true;
  }


  /**
   * Column with three children in a fixed order: column format, header, then cell text from
   * _jsp__tag178. Whitespace blocks are written between them and are skipped entirely when
   * doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_sm_column_12 = null;
    int _jspx_eval_sm_column_12 = 0;

    if (_jspx_th_sm_column_12 == null) {
      _jspx_th_sm_column_12 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_column_12);
    }
    _jspx_th_sm_column_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_column_12, parent);

    __tag = _jspx_th_sm_column_12;
    try {
      _jspx_eval_sm_column_12 = _jspx_th_sm_column_12.doStartTag();
      if(_jspx_eval_sm_column_12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_column_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block60Bytes, _wl_block60);
                        // A child that returns true has hit SKIP_PAGE. Returning true at once
                        // skips the remaining children, the trailing whitespace and this column's
                        // own doEndTag, while the finally block still releases this tag.
                        if (_jsp__tag175(request, response, pageContext, __tag, _jspx_th_sm_column_12)) {
                            return true;
                        }
                        bw.write(_wl_block53Bytes, _wl_block53);
                        if (_jsp__tag176(request, response, pageContext, __tag, _jspx_th_sm_column_12)) {
                            return true;
                        }
                        bw.write(_wl_block53Bytes, _wl_block53);
                        if (_jsp__tag178(request, response, pageContext, __tag, _jspx_th_sm_column_12)) {
                            return true;
                        }
                        bw.write(_wl_block16Bytes, _wl_block16);
      }
      // Reached only after all three children returned false, or when the body was skipped.
      if (_jspx_th_sm_column_12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_column_12);
    }
    finally {
        __tag = _jspx_th_sm_column_12.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_column_12);
    }
    return true;
  }


  /**
   * Column format for the enclosing column. Its only attribute is the width.
   */
  private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_sm_columnFormat_13 = null;
    int _jspx_eval_sm_columnFormat_13 = 0;

    if (_jspx_th_sm_columnFormat_13 == null) {
      _jspx_th_sm_columnFormat_13 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_columnFormat_13);
    }
    _jspx_th_sm_columnFormat_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_columnFormat_13, parent);
    // Width stays the literal String "20%". Nothing is parsed as a number here.
    _jspx_th_sm_columnFormat_13.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class,"width"));

    __tag = _jspx_th_sm_columnFormat_13;
    try {
      _jspx_eval_sm_columnFormat_13 = _jspx_th_sm_columnFormat_13.doStartTag();
      if(_jspx_eval_sm_columnFormat_13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_columnFormat_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_jspx_th_sm_columnFormat_13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_columnFormat_13);
    }
    finally {
        __tag = _jspx_th_sm_columnFormat_13.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_columnFormat_13);
    }
    return true;
  }


  /**
   * Column header whose body holds one sortable header, written straight to the page writer
   * because the body is never buffered.
   */
  private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_sm_columnHeader_16 = null;
    int _jspx_eval_sm_columnHeader_16 = 0;

    if (_jspx_th_sm_columnHeader_16 == null) {
      _jspx_th_sm_columnHeader_16 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_columnHeader_16);
    }
    _jspx_th_sm_columnHeader_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_columnHeader_16, parent);

    __tag = _jspx_th_sm_columnHeader_16;
    try {
      _jspx_eval_sm_columnHeader_16 = _jspx_th_sm_columnHeader_16.doStartTag();
      if(_jspx_eval_sm_columnHeader_16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_columnHeader_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block54Bytes, _wl_block54);
                                // The header's parent is set to this ColumnHeaderTag, not to the
                                // column, so the sortable header finds the header as its enclosing
                                // tag.
                                if (_jsp__tag177(request, response, pageContext, __tag, _jspx_th_sm_columnHeader_16)) {
                                    return true;
                                }
                                bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (_jspx_th_sm_columnHeader_16.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_columnHeader_16);
    }
    finally {
        __tag = _jspx_th_sm_columnHeader_16.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_columnHeader_16);
    }
    return true;
  }


  /**
   * Sortable header for the Timestamp column. Label text comes from a text binding, and sorting
   * comes from a sortable binding.
   */
  private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_sm_sortableHeader_16 = null;
    int _jspx_eval_sm_sortableHeader_16 = 0;

    if (_jspx_th_sm_sortableHeader_16 == null) {
      _jspx_th_sm_sortableHeader_16 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_sortableHeader_16);
    }
    _jspx_th_sm_sortableHeader_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_sortableHeader_16, parent);
    _jspx_th_sm_sortableHeader_16.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Timestamp",java.lang.String.class,"value"));
    // The value and the first segment of the sortable binding are both "Timestamp". The other
    // segments are passed unchanged to the tag.
    _jspx_th_sm_sortableHeader_16.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Timestamp@sortable@connTableData@viewModel@servletRequest",java.lang.String.class,"sortableBinding"));
    _jspx_th_sm_sortableHeader_16.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NODE_PERF_TBL_TIME@cohbundle",java.lang.String.class,"textBinding"));

    __tag = _jspx_th_sm_sortableHeader_16;
    try {
      _jspx_eval_sm_sortableHeader_16 = _jspx_th_sm_sortableHeader_16.doStartTag();
      if(_jspx_eval_sm_sortableHeader_16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_sortableHeader_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_jspx_th_sm_sortableHeader_16.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_sortableHeader_16);
    }
    finally {
        __tag = _jspx_th_sm_sortableHeader_16.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_sortableHeader_16);
    }
    return true;
  }


  /**
   * Cell text bound to Timestamp. Unlike _jsp__tag173, no rendered binding is set on this
   * StyledTextTag.
   */
  private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_sm_styledText_17 = null;
    int _jspx_eval_sm_styledText_17 = 0;

    if (_jspx_th_sm_styledText_17 == null) {
      _jspx_th_sm_styledText_17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_styledText_17);
    }
    _jspx_th_sm_styledText_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_styledText_17, parent);
    _jspx_th_sm_styledText_17.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Timestamp",java.lang.String.class,"textBinding"));

    __tag = _jspx_th_sm_styledText_17;
    try {
      _jspx_eval_sm_styledText_17 = _jspx_th_sm_styledText_17.doStartTag();
      if(_jspx_eval_sm_styledText_17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_styledText_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_jspx_th_sm_styledText_17.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_styledText_17);
    }
    finally {
        __tag = _jspx_th_sm_styledText_17.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_styledText_17);
    }
    return true;
  }


  /**
   * Second column, laid out like _jsp__tag174: header, link, then unavailable text. Each child's
   * true result ends this method at once.
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_sm_column_20 = null;
    int _jspx_eval_sm_column_20 = 0;

    if (_jspx_th_sm_column_20 == null) {
      _jspx_th_sm_column_20 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_column_20);
    }
    _jspx_th_sm_column_20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_column_20, parent);

    __tag = _jspx_th_sm_column_20;
    try {
      _jspx_eval_sm_column_20 = _jspx_th_sm_column_20.doStartTag();
      if(_jspx_eval_sm_column_20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_column_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block53Bytes, _wl_block53);
                            // Children receive this column as parent. __tag is passed as the
                            // active tag, and each child method resets only its own local copy.
                            if (_jsp__tag180(request, response, pageContext, __tag, _jspx_th_sm_column_20)) {
                                return true;
                            }
                            bw.write(_wl_block53Bytes, _wl_block53);
                            if (_jsp__tag182(request, response, pageContext, __tag, _jspx_th_sm_column_20)) {
                                return true;
                            }
                            bw.write(_wl_block53Bytes, _wl_block53);
                            if (_jsp__tag183(request, response, pageContext, __tag, _jspx_th_sm_column_20)) {
                                return true;
                            }
                            bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jspx_th_sm_column_20.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_column_20);
    }
    finally {
        __tag = _jspx_th_sm_column_20.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_column_20);
    }
    return true;
  }


  /**
   * Column header around the ConnectionManager sortable header. The trailing whitespace uses
   * _wl_block55 rather than _wl_block53, so only the emitted spacing differs.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_sm_columnHeader_21 = null;
    int _jspx_eval_sm_columnHeader_21 = 0;

    if (_jspx_th_sm_columnHeader_21 == null) {
      _jspx_th_sm_columnHeader_21 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_columnHeader_21);
    }
    _jspx_th_sm_columnHeader_21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_columnHeader_21, parent);

    __tag = _jspx_th_sm_columnHeader_21;
    try {
      _jspx_eval_sm_columnHeader_21 = _jspx_th_sm_columnHeader_21.doStartTag();
      if(_jspx_eval_sm_columnHeader_21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_columnHeader_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block54Bytes, _wl_block54);
                                if (_jsp__tag181(request, response, pageContext, __tag, _jspx_th_sm_columnHeader_21)) {
                                    return true;
                                }
                                bw.write(_wl_block55Bytes, _wl_block55);
      }
      if (_jspx_th_sm_columnHeader_21.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_columnHeader_21);
    }
    finally {
        __tag = _jspx_th_sm_columnHeader_21.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_columnHeader_21);
    }
    return true;
  }


  /**
   * Sortable header for the ConnectionManager column.
   */
  private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_sm_sortableHeader_21 = null;
    int _jspx_eval_sm_sortableHeader_21 = 0;

    if (_jspx_th_sm_sortableHeader_21 == null) {
      _jspx_th_sm_sortableHeader_21 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_sortableHeader_21);
    }
    _jspx_th_sm_sortableHeader_21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_sortableHeader_21, parent);
    _jspx_th_sm_sortableHeader_21.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionManager",java.lang.String.class,"value"));
    // As with the Timestamp header, the value and the first segment of the sortable binding are
    // the same key, "ConnectionManager".
    _jspx_th_sm_sortableHeader_21.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionManager@sortable@connTableData@viewModel@servletRequest",java.lang.String.class,"sortableBinding"));
    _jspx_th_sm_sortableHeader_21.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionManager@cohbundle",java.lang.String.class,"textBinding"));

    __tag = _jspx_th_sm_sortableHeader_21;
    try {
      _jspx_eval_sm_sortableHeader_21 = _jspx_th_sm_sortableHeader_21.doStartTag();
      if(_jspx_eval_sm_sortableHeader_21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_sortableHeader_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_jspx_th_sm_sortableHeader_21.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_sortableHeader_21);
    }
    finally {
        __tag = _jspx_th_sm_sortableHeader_21.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_sortableHeader_21);
    }
    return true;
  }


  /**
   * Link whose text and destination come from ConnectionManager bindings. It is paired with
   * _jsp__tag183 through their separate rendered bindings.
   */
  private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_sm_LinkTag_22 = null;
    int _jspx_eval_sm_LinkTag_22 = 0;

    if (_jspx_th_sm_LinkTag_22 == null) {
      _jspx_th_sm_LinkTag_22 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_LinkTag_22);
    }
    _jspx_th_sm_LinkTag_22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_LinkTag_22, parent);
    _jspx_th_sm_LinkTag_22.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionManager",java.lang.String.class,"textBinding"));
    _jspx_th_sm_LinkTag_22.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionManagerURL",java.lang.String.class,"destinationBinding"));
    // Only this rendered binding decides whether the link appears. The unavailable text in
    // _jsp__tag183 uses ShowConnectionManagerURLUnAvail.
    _jspx_th_sm_LinkTag_22.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShowConnectionManagerURL",java.lang.String.class,"renderedBinding"));

    __tag = _jspx_th_sm_LinkTag_22;
    try {
      _jspx_eval_sm_LinkTag_22 = _jspx_th_sm_LinkTag_22.doStartTag();
      if(_jspx_eval_sm_LinkTag_22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_LinkTag_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_jspx_th_sm_LinkTag_22.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_LinkTag_22);
    }
    finally {
        __tag = _jspx_th_sm_LinkTag_22.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_LinkTag_22);
    }
    return true;
  }


  /**
   * UNAVAILABLE text for the ConnectionManager cell. It shows only under its own rendered binding.
   */
  private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_sm_styledText_23 = null;
    int _jspx_eval_sm_styledText_23 = 0;

    if (_jspx_th_sm_styledText_23 == null) {
      _jspx_th_sm_styledText_23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_styledText_23);
    }
    _jspx_th_sm_styledText_23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_styledText_23, parent);
    _jspx_th_sm_styledText_23.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNAVAILABLE@cohbundle",java.lang.String.class,"textBinding"));
    _jspx_th_sm_styledText_23.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShowConnectionManagerURLUnAvail",java.lang.String.class,"renderedBinding"));

    __tag = _jspx_th_sm_styledText_23;
    try {
      // doStartTag may throw. Because __tag was set first, the finally block still resets it to
      // the parent and releases the DI helper.
      _jspx_eval_sm_styledText_23 = _jspx_th_sm_styledText_23.doStartTag();
      if(_jspx_eval_sm_styledText_23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_styledText_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_jspx_th_sm_styledText_23.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_styledText_23);
    }
    finally {
        __tag = _jspx_th_sm_styledText_23.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_styledText_23);
    }
    return true;
  }


}
