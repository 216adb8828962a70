package jsp_servlet._thirdparty._weblogic;

public final class __wsserver extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each text block is a newline followed by indentation, with _wl_block41 the deepest. Its byte
   * form is computed once, when the class is initialised, from the string. The string fields are
   * not final, so a later assignment to one of them would leave its byte array unchanged.
   */
  private static String _wl_block39 = "\n                                    ";
  /**
   * write is always given both the byte form and the string form of the same block, so the two
   * must keep the same content.
   */
  private static final byte[] _wl_block39Bytes = __wsserver._getBytes(__wsserver._wl_block39);
  private static String _wl_block40 = "\n                                        ";
  private static final byte[] _wl_block40Bytes = __wsserver._getBytes(__wsserver._wl_block40);
  private static String _wl_block41 = "\n                                            ";
  private static final byte[] _wl_block41Bytes = __wsserver._getBytes(__wsserver._wl_block41);

  /**
   * Returns true only when doEndTag answers SKIP_PAGE, and false when the page should go on.
   * Callers such as the ColumnTag methods below return true at once on a true result. Every tag
   * method here keeps this same contract.
   */
  private boolean _jsp__tag143 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __currentTag143    = null;
    int __eval143 = 0;
    // The variable was set to null just above, so this branch always runs. Each call builds and
    // injects a new tag instance; none is reused across calls.
    if(__currentTag143 == null) {
      __currentTag143 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      // Injection happens before setPageContext and the attribute setters, so injected members are
      // in place before the tag receives its context or attributes.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag143);
    }
    __currentTag143.setPageContext(pageContext);
    // The parent is whatever the caller passes. The ColumnTag and ColumnHeaderTag methods pass
    // their own tag instance here for their children, and getParent in the finally block reads it
    // back.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag143,parent);
    // Attribute values are string literals passed through convertType to String. "AvgExecTime" is
    // the text binding and "AvgExecTime.url" its destination binding; the other MessageStyledText
    // tags keep the same name and ".url" pairing.
    __currentTag143.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AvgExecTime", java.lang.String.class, "textBinding"));
    __currentTag143.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AvgExecTime.url", java.lang.String.class, "destinationBinding"));
    
    // _activeTag is a local copy of the caller's value. Setting it here is what the ColumnTag and
    // ColumnHeaderTag methods pass down to their children as activeTag.
    _activeTag = __currentTag143;
    try {
      __eval143 = __currentTag143.doStartTag();
      // A classic tag may go on to its body with any result other than SKIP_BODY.
      // EVAL_BODY_BUFFERED needs BodyTag support, so it becomes a JspTagException rather than
      // being treated as an inline body. This tag has no body, so nothing is written between start
      // and end.
      if(__eval143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A body is only written for tags whose start result is not SKIP_BODY. The methods with
        // children, such as ColumnTag and ColumnHeaderTag, write that body right after this check.
        if(__eval143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE this tag is handed to _releaseTags and true is returned, so the caller stops
      // writing as well.
      if (__currentTag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        // Called only on the SKIP_PAGE path. On every other path only _releaseTagDIHelper in the
        // finally block runs.
        _releaseTags(pageContext, __currentTag143);
        return true;
      }
    } finally {
      _activeTag = __currentTag143.getParent();
      _releaseTagDIHelper(pageContext, __currentTag143);
    }

    // A false result means the tag finished normally, and the caller continues with its next
    // whitespace block or child.
    return false;
  }

  private boolean _jsp__tag144 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.ColumnTag __currentTag144    = null;
    int __eval144 = 0;
    if(__currentTag144 == null) {
      __currentTag144 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag144);
    }
    __currentTag144.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag144,parent);
    
    _activeTag = __currentTag144;
    try {
      __eval144 = __currentTag144.doStartTag();
      if(__eval144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children are written in a fixed order: header (_jsp__tag145), format (_jsp__tag147),
        // then the cell (_jsp__tag148). Each is preceded by the _wl_block40 text, and the body
        // closes with the shallower _wl_block39. Moving a child also moves the whitespace written
        // around it.
        __bw.write(__wsserver._wl_block40Bytes, __wsserver._wl_block40);
        // A true result returns from inside the try. This ColumnTag's doEndTag is then never
        // called, and no later child or whitespace block is written. The finally block below still
        // runs.
        if (_jsp__tag145(request, response, pageContext, _activeTag, __currentTag144)) return true;
        __bw.write(__wsserver._wl_block40Bytes, __wsserver._wl_block40);
        if (_jsp__tag147(request, response, pageContext, _activeTag, __currentTag144)) return true;
        __bw.write(__wsserver._wl_block40Bytes, __wsserver._wl_block40);
        if (_jsp__tag148(request, response, pageContext, _activeTag, __currentTag144)) return true;
        __bw.write(__wsserver._wl_block39Bytes, __wsserver._wl_block39);
      }
      if (__currentTag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag144);
        return true;
      }
    } finally {
      _activeTag = __currentTag144.getParent();
      _releaseTagDIHelper(pageContext, __currentTag144);
    }

    return false;
  }

  private boolean _jsp__tag145 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __currentTag145    = null;
    int __eval145 = 0;
    if(__currentTag145 == null) {
      __currentTag145 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag145);
    }
    __currentTag145.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag145,parent);
    
    _activeTag = __currentTag145;
    try {
      __eval145 = __currentTag145.doStartTag();
      if(__eval145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The header body opens with the deeper _wl_block41 before its StyledText child. It closes
        // with _wl_block40, the level of the column's own children.
        __bw.write(__wsserver._wl_block41Bytes, __wsserver._wl_block41);
        // The header text child gets this ColumnHeaderTag as its parent, not the enclosing
        // ColumnTag.
        if (_jsp__tag146(request, response, pageContext, _activeTag, __currentTag145)) return true;
        __bw.write(__wsserver._wl_block40Bytes, __wsserver._wl_block40);
      }
      if (__currentTag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag145);
        return true;
      }
    } finally {
      _activeTag = __currentTag145.getParent();
      _releaseTagDIHelper(pageContext, __currentTag145);
    }

    return false;
  }

  private boolean _jsp__tag146 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag146    = null;
    int __eval146 = 0;
    if(__currentTag146 == null) {
      __currentTag146 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag146);
    }
    __currentTag146.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag146,parent);
    // The header text binding ends in "@bundle". The cell bindings in the MessageStyledText tags
    // use a bare name plus a ".url" companion instead.
    __currentTag146.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVG_RESP_TIME@bundle", java.lang.String.class, "textBinding"));
    
    _activeTag = __currentTag146;
    try {
      __eval146 = __currentTag146.doStartTag();
      if(__eval146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag146);
        return true;
      }
    } finally {
      _activeTag = __currentTag146.getParent();
      _releaseTagDIHelper(pageContext, __currentTag146);
    }

    return false;
  }

  private boolean _jsp__tag147 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __currentTag147    = null;
    int __eval147 = 0;
    if(__currentTag147 == null) {
      __currentTag147 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag147);
    }
    __currentTag147.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag147,parent);
    // columnDataFormat is the literal "numberFormat". _jsp__tag152 sets the same value for the
    // second column, so changing one does not change the other.
    __currentTag147.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    
    _activeTag = __currentTag147;
    try {
      __eval147 = __currentTag147.doStartTag();
      if(__eval147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag147);
        return true;
      }
    } finally {
      _activeTag = __currentTag147.getParent();
      _releaseTagDIHelper(pageContext, __currentTag147);
    }

    return false;
  }

  private boolean _jsp__tag148 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __currentTag148    = null;
    int __eval148 = 0;
    if(__currentTag148 == null) {
      __currentTag148 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag148);
    }
    __currentTag148.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag148,parent);
    // The text and destination bindings share the base name "AvgRespTime", following the same
    // pairing as the other cells.
    __currentTag148.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AvgRespTime", java.lang.String.class, "textBinding"));
    __currentTag148.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AvgRespTime.url", java.lang.String.class, "destinationBinding"));
    
    _activeTag = __currentTag148;
    try {
      __eval148 = __currentTag148.doStartTag();
      if(__eval148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag148);
        return true;
      }
    } finally {
      _activeTag = __currentTag148.getParent();
      _releaseTagDIHelper(pageContext, __currentTag148);
    }

    return false;
  }

  private boolean _jsp__tag149 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.ColumnTag __currentTag149    = null;
    int __eval149 = 0;
    if(__currentTag149 == null) {
      __currentTag149 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag149);
    }
    __currentTag149.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag149,parent);
    
    _activeTag = __currentTag149;
    try {
      __eval149 = __currentTag149.doStartTag();
      if(__eval149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same order as the first column: header (_jsp__tag150), format (_jsp__tag152), cell
        // (_jsp__tag153). Each comes after _wl_block40, and the body closes with _wl_block39.
        __bw.write(__wsserver._wl_block40Bytes, __wsserver._wl_block40);
        if (_jsp__tag150(request, response, pageContext, _activeTag, __currentTag149)) return true;
        __bw.write(__wsserver._wl_block40Bytes, __wsserver._wl_block40);
        if (_jsp__tag152(request, response, pageContext, _activeTag, __currentTag149)) return true;
        __bw.write(__wsserver._wl_block40Bytes, __wsserver._wl_block40);
        if (_jsp__tag153(request, response, pageContext, _activeTag, __currentTag149)) return true;
        __bw.write(__wsserver._wl_block39Bytes, __wsserver._wl_block39);
      }
      if (__currentTag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag149);
        return true;
      }
    } finally {
      _activeTag = __currentTag149.getParent();
      _releaseTagDIHelper(pageContext, __currentTag149);
    }

    return false;
  }

  private boolean _jsp__tag150 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __currentTag150    = null;
    int __eval150 = 0;
    if(__currentTag150 == null) {
      __currentTag150 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag150);
    }
    __currentTag150.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag150,parent);
    
    _activeTag = __currentTag150;
    try {
      __eval150 = __currentTag150.doStartTag();
      if(__eval150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // As in _jsp__tag145, the header body is wrapped in _wl_block41 before the child and
        // _wl_block40 after it.
        __bw.write(__wsserver._wl_block41Bytes, __wsserver._wl_block41);
        if (_jsp__tag151(request, response, pageContext, _activeTag, __currentTag150)) return true;
        __bw.write(__wsserver._wl_block40Bytes, __wsserver._wl_block40);
      }
      if (__currentTag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag150);
        return true;
      }
    } finally {
      _activeTag = __currentTag150.getParent();
      _releaseTagDIHelper(pageContext, __currentTag150);
    }

    return false;
  }

  private boolean _jsp__tag151 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag151    = null;
    int __eval151 = 0;
    if(__currentTag151 == null) {
      __currentTag151 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag151);
    }
    __currentTag151.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag151,parent);
    // Header text binding for the second column, again with the "@bundle" suffix used by the other
    // header.
    __currentTag151.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVG_INV_TIME@bundle", java.lang.String.class, "textBinding"));
    
    _activeTag = __currentTag151;
    try {
      __eval151 = __currentTag151.doStartTag();
      if(__eval151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag151);
        return true;
      }
    } finally {
      _activeTag = __currentTag151.getParent();
      _releaseTagDIHelper(pageContext, __currentTag151);
    }

    return false;
  }

  private boolean _jsp__tag152 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __currentTag152    = null;
    int __eval152 = 0;
    if(__currentTag152 == null) {
      __currentTag152 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag152);
    }
    __currentTag152.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag152,parent);
    __currentTag152.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    
    _activeTag = __currentTag152;
    try {
      __eval152 = __currentTag152.doStartTag();
      if(__eval152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag152);
        return true;
      }
    } finally {
      _activeTag = __currentTag152.getParent();
      _releaseTagDIHelper(pageContext, __currentTag152);
    }

    return false;
  }

  private boolean _jsp__tag153 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __currentTag153    = null;
    int __eval153 = 0;
    if(__currentTag153 == null) {
      __currentTag153 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag153);
    }
    __currentTag153.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag153,parent);
    // Cell bindings "AvgInvocationTime" and "AvgInvocationTime.url" keep the name and ".url"
    // pairing of the other cells.
    __currentTag153.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AvgInvocationTime", java.lang.String.class, "textBinding"));
    __currentTag153.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AvgInvocationTime.url", java.lang.String.class, "destinationBinding"));
    
    _activeTag = __currentTag153;
    try {
      __eval153 = __currentTag153.doStartTag();
      if(__eval153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag153);
        return true;
      }
    } finally {
      _activeTag = __currentTag153.getParent();
      _releaseTagDIHelper(pageContext, __currentTag153);
    }

    return false;
  }

  private boolean _jsp__tag154 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.SpacerTag __currentTag154    = null;
    int __eval154 = 0;
    if(__currentTag154 == null) {
      __currentTag154 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag154);
    }
    __currentTag154.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag154,parent);
    // The height is passed as the text "20". convertType to String keeps it as text, so the setter
    // receives a string, not a number.
    __currentTag154.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    
    _activeTag = __currentTag154;
    try {
      __eval154 = __currentTag154.doStartTag();
      if(__eval154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag154);
        return true;
      }
    } finally {
      _activeTag = __currentTag154.getParent();
      _releaseTagDIHelper(pageContext, __currentTag154);
    }

    return false;
  }

  private boolean _jsp__tag155 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.RefTag __currentTag155    = null;
    int __eval155 = 0;
    if(__currentTag155 == null) {
      __currentTag155 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag155);
    }
    __currentTag155.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag155,parent);
    // The only attribute set is refID, the literal "bottomTabBar". Apart from that, this tag
    // receives just its page context and parent.
    __currentTag155.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottomTabBar", java.lang.String.class, "refID"));
    
    _activeTag = __currentTag155;
    try {
      __eval155 = __currentTag155.doStartTag();
      if(__eval155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag155);
        return true;
      }
    } finally {
      _activeTag = __currentTag155.getParent();
      _releaseTagDIHelper(pageContext, __currentTag155);
    }

    return false;
  }

}
