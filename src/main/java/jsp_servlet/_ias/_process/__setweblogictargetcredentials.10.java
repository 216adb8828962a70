package jsp_servlet._ias._process;

public final class __setweblogictargetcredentials
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Whitespace written between tags is kept both as a String and as bytes, and ByteWriter.write
   * receives both forms. The byte form is computed once, when the class is initialized.
   */
  private static java.lang.String  _wl_block45      ="\n\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

    private static java.lang.String  _wl_block48      ="\n                                ";
    private static final byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );

    private static java.lang.String  _wl_block52      ="\n\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );

    private static java.lang.String  _wl_block61      =" \n\t\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block61Bytes = _getBytes( _wl_block61 );

  /**
   * Renders one column with a header and a text cell, each preceded by block52, with block45
   * written after the last. Returns true only when the rest of the page must be skipped, and false
   * when rendering should continue.
   */
  private boolean  _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is built.
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag106=null;
    int _jsp__eval106=0;
    // The local is always null here, so a new tag instance is built and injected on every call. No
    // tag state carries over from one render to the next.
    if (_jsp__tag106==null){
      _jsp__tag106=new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires. The tag may read both while it starts.
    _jsp__tag106.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag106,_jsp_parent_tag);
    currentTag=_jsp__tag106;
    try {
      // If doStartTag returns SKIP_BODY, the children and whitespace blocks are skipped, but
      // doEndTag still runs and still decides the return value.
      _jsp__eval106 = _jsp__tag106.doStartTag();
      if (_jsp__eval106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // ColumnTag is driven as a plain tag, so a buffered body result cannot be honored. The
        // request fails with JspTagException rather than writing the body unbuffered.
        if (_jsp__eval106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block52Bytes, _wl_block52);
        // A true result from a child means the page was cut short. This tag then returns true at
        // once, so its own doEndTag never runs and the remaining children and whitespace are not
        // written. The finally block still runs.
        if (_jsp__tag107(request, response, pageContext, currentTag, _jsp__tag106)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag109(request, response, pageContext, currentTag, _jsp__tag106)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      // doEndTag decides the result. Anything but SKIP_PAGE returns false, so the caller keeps
      // rendering. Only SKIP_PAGE falls through to release the tag and return true, and true tells
      // every caller up the chain to stop at once.
      if (_jsp__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      // _releaseTags is reached only on the SKIP_PAGE path. The normal path returns false before
      // it.
      _releaseTags(pageContext, _jsp__tag106);
    }
    finally {
      // This runs on every exit, including a child's early true and any exception thrown by the
      // tag, so the injection helper is always released for this tag instance.
      currentTag=_jsp__tag106.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag106);
    }
    return true;
  }

  /**
   * Header for the first column. It writes block61, then the text from _jsp__tag108, then block52,
   * and uses the same return rule as its parent.
   */
  private boolean  _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag107=null;
    int _jsp__eval107=0;
    if (_jsp__tag107==null){
      _jsp__tag107=new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
    }
    _jsp__tag107.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag107,_jsp_parent_tag);
    currentTag=_jsp__tag107;
    try {
      _jsp__eval107 = _jsp__tag107.doStartTag();
      if (_jsp__eval107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag108(request, response, pageContext, currentTag, _jsp__tag107)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      if (_jsp__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag107);
    }
    finally {
      currentTag=_jsp__tag107.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag107);
    }
    return true;
  }

  /**
   * Header text bound to NAME@commonResourceBundle. It has no children, so its output is whatever
   * the tag itself renders.
   */
  private boolean  _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag108=null;
    int _jsp__eval108=0;
    if (_jsp__tag108==null){
      _jsp__tag108=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
    }
    _jsp__tag108.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag108,_jsp_parent_tag);
    // The binding is passed as literal text. convertType is asked for a String, and the cast
    // relies on that result being a String.
    _jsp__tag108.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@commonResourceBundle",java.lang.String.class,"textBinding"));
    currentTag=_jsp__tag108;
    try {
      _jsp__eval108 = _jsp__tag108.doStartTag();
      // StyledTextTag has no body here, so only the buffered result is rejected. Both
      // EVAL_BODY_INCLUDE and SKIP_BODY go straight to doEndTag with nothing written in between.
      if (_jsp__eval108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag108);
    }
    finally {
      currentTag=_jsp__tag108.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag108);
    }
    return true;
  }

  /**
   * Text cell of the first column, bound to targetDisplayName. It sits after the header, so
   * changing the call order in _jsp__tag106 would swap their positions in the output.
   */
  private boolean  _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag109=null;
    int _jsp__eval109=0;
    if (_jsp__tag109==null){
      _jsp__tag109=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
    }
    _jsp__tag109.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag109,_jsp_parent_tag);
    _jsp__tag109.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDisplayName",java.lang.String.class,"textBinding"));
    currentTag=_jsp__tag109;
    try {
      _jsp__eval109 = _jsp__tag109.doStartTag();
      if (_jsp__eval109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag109);
    }
    finally {
      currentTag=_jsp__tag109.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag109);
    }
    return true;
  }

  /**
   * Second column, holding a header from _jsp__tag111 and the userName input from _jsp__tag113.
   * Its layout and return rule match the first column.
   */
  private boolean  _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag110=null;
    int _jsp__eval110=0;
    if (_jsp__tag110==null){
      _jsp__tag110=new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
    }
    _jsp__tag110.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag110,_jsp_parent_tag);
    currentTag=_jsp__tag110;
    try {
      _jsp__eval110 = _jsp__tag110.doStartTag();
      if (_jsp__eval110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag111(request, response, pageContext, currentTag, _jsp__tag110)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag113(request, response, pageContext, currentTag, _jsp__tag110)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (_jsp__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag110);
    }
    finally {
      currentTag=_jsp__tag110.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag110);
    }
    return true;
  }

  private boolean  _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag111=null;
    int _jsp__eval111=0;
    if (_jsp__tag111==null){
      _jsp__tag111=new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
    }
    _jsp__tag111.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag111,_jsp_parent_tag);
    currentTag=_jsp__tag111;
    try {
      _jsp__eval111 = _jsp__tag111.doStartTag();
      if (_jsp__eval111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag112(request, response, pageContext, currentTag, _jsp__tag111)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      if (_jsp__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag111);
    }
    finally {
      currentTag=_jsp__tag111.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag111);
    }
    return true;
  }

  /**
   * Header text bound to username@servletRequest. The input in _jsp__tag113 uses the same key for
   * its short description, so both show the same text.
   */
  private boolean  _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag112=null;
    int _jsp__eval112=0;
    if (_jsp__tag112==null){
      _jsp__tag112=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
    }
    _jsp__tag112.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag112,_jsp_parent_tag);
    _jsp__tag112.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("username@servletRequest",java.lang.String.class,"textBinding"));
    currentTag=_jsp__tag112;
    try {
      _jsp__eval112 = _jsp__tag112.doStartTag();
      if (_jsp__eval112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag112);
    }
    finally {
      currentTag=_jsp__tag112.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag112);
    }
    return true;
  }

  /**
   * User-name input field. Columns and required are passed as the strings "10" and "uiOnly", and
   * the tag interprets them.
   */
  private boolean  _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextInputTag _jsp__tag113=null;
    int _jsp__eval113=0;
    if (_jsp__tag113==null){
      _jsp__tag113=new oracle.cabo.ui.jsps.tags.TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
    }
    _jsp__tag113.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag113,_jsp_parent_tag);
    _jsp__tag113.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("username@servletRequest",java.lang.String.class,"shortDescBinding"));
    // The name and the text binding both use userName. If one is renamed, the other must change
    // with it to stay consistent.
    _jsp__tag113.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName",java.lang.String.class,"name"));
    _jsp__tag113.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName",java.lang.String.class,"textBinding"));
    _jsp__tag113.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"columns"));
    _jsp__tag113.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
    currentTag=_jsp__tag113;
    try {
      _jsp__eval113 = _jsp__tag113.doStartTag();
      if (_jsp__eval113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag113);
    }
    finally {
      currentTag=_jsp__tag113.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag113);
    }
    return true;
  }

  /**
   * Third column, holding the password header from _jsp__tag115 and the password input from
   * _jsp__tag117.
   */
  private boolean  _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag114=null;
    int _jsp__eval114=0;
    if (_jsp__tag114==null){
      _jsp__tag114=new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
    }
    _jsp__tag114.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag114,_jsp_parent_tag);
    currentTag=_jsp__tag114;
    try {
      _jsp__eval114 = _jsp__tag114.doStartTag();
      if (_jsp__eval114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag115(request, response, pageContext, currentTag, _jsp__tag114)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag117(request, response, pageContext, currentTag, _jsp__tag114)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (_jsp__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag114);
    }
    finally {
      currentTag=_jsp__tag114.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag114);
    }
    return true;
  }

  private boolean  _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag115=null;
    int _jsp__eval115=0;
    if (_jsp__tag115==null){
      _jsp__tag115=new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
    }
    _jsp__tag115.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag115,_jsp_parent_tag);
    currentTag=_jsp__tag115;
    try {
      _jsp__eval115 = _jsp__tag115.doStartTag();
      if (_jsp__eval115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag116(request, response, pageContext, currentTag, _jsp__tag115)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      if (_jsp__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag115);
    }
    finally {
      currentTag=_jsp__tag115.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag115);
    }
    return true;
  }

  /**
   * Header text bound to password@servletRequest. This is the same key the input in _jsp__tag117
   * uses for its short description.
   */
  private boolean  _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag116=null;
    int _jsp__eval116=0;
    if (_jsp__tag116==null){
      _jsp__tag116=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
    }
    _jsp__tag116.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag116,_jsp_parent_tag);
    _jsp__tag116.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password@servletRequest",java.lang.String.class,"textBinding"));
    currentTag=_jsp__tag116;
    try {
      _jsp__eval116 = _jsp__tag116.doStartTag();
      if (_jsp__eval116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag116);
    }
    finally {
      currentTag=_jsp__tag116.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag116);
    }
    return true;
  }

  /**
   * Password input field. It is set up like the user-name input, except that secret and
   * noAutoComplete are both the string "true". Keep those two settings when copying or changing
   * this field.
   */
  private boolean  _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextInputTag _jsp__tag117=null;
    int _jsp__eval117=0;
    if (_jsp__tag117==null){
      _jsp__tag117=new oracle.cabo.ui.jsps.tags.TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
    }
    _jsp__tag117.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag117,_jsp_parent_tag);
    _jsp__tag117.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password@servletRequest",java.lang.String.class,"shortDescBinding"));
    // As with userName, the field name and the text binding share one key, password.
    _jsp__tag117.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password",java.lang.String.class,"name"));
    _jsp__tag117.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password",java.lang.String.class,"textBinding"));
    _jsp__tag117.setSecret((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"secret"));
    _jsp__tag117.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"columns"));
    _jsp__tag117.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
    _jsp__tag117.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"noAutoComplete"));
    currentTag=_jsp__tag117;
    try {
      _jsp__eval117 = _jsp__tag117.doStartTag();
      if (_jsp__eval117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag117);
    }
    finally {
      currentTag=_jsp__tag117.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag117);
    }
    return true;
  }

  /**
   * Fourth column, with three children written in the order _jsp__tag119, _jsp__tag120,
   * _jsp__tag122. Any of them returning true stops the rest.
   */
  private boolean  _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__activeTag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=__jsp__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag118=null;
    int _jsp__eval118=0;
    if (_jsp__tag118==null){
      _jsp__tag118=new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
    }
    _jsp__tag118.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag=__jsp__parentTag;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag118,_jsp_parent_tag);
    currentTag=_jsp__tag118;
    try {
      _jsp__eval118 = _jsp__tag118.doStartTag();
      if (_jsp__eval118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The first child is preceded by block48 rather than block52, so its leading whitespace
        // differs from that of its siblings.
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag119(request, response, pageContext, currentTag, _jsp__tag118)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag120(request, response, pageContext, currentTag, _jsp__tag118)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag122(request, response, pageContext, currentTag, _jsp__tag118)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (_jsp__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, _jsp__tag118);
    }
    finally {
      currentTag=_jsp__tag118.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag118);
    }
    return true;
  }

}
