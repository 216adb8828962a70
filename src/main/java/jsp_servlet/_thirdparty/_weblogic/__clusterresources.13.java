package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Tag handler methods that render table column headers, styled text and links
 * for the cluster resources page.
 */
public final class __clusterresources extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  // ---- Template text blocks ----
  private static String _wl_block39 = "\n                                    ";
  /**
   * The byte copy is made once when the class loads, and both the bytes and the string go to the
   * writer together. If the string is ever reassigned, the byte array does not follow it and the
   * two disagree.
   */
  private static final byte[] _wl_block39Bytes = _getBytes(__clusterresources._wl_block39);

  /**
   * Each whitespace block is a newline plus indentation. The indent deepens from block39 to
   * block40 to block41, matching how deeply the surrounding markup is nested.
   */
  private static String _wl_block40 = "\n                                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(__clusterresources._wl_block40);

  private static String _wl_block41 = "\n                                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(__clusterresources._wl_block41);

  // ---- Tag handler methods ----

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a column header whose only content is the styled text from _jsp__tag135. Returns
    // true when a tag answered SKIP_PAGE and the rest of the page must be skipped. Returns false
    // when rendering goes on. Every caller must stop at once on true.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__th134 = null;
    int __jspTagStatus; 
    if (_jsp__th134 == null) {
      // A new handler is made on every call, so no attribute state carries over between calls.
      // Injection runs before setPageContext, and _releaseTagDIHelper in the finally block pairs
      // with it on every exit.
      _jsp__th134 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th134);
    }
    _jsp__th134.setPageContext(pageContext);
    // The tag lifecycle fixes this order: page context, then parent, then attribute setters, then
    // doStartTag. The nested styled text finds this header through the parent link set here.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th134, parent);
    _activeTag = _jsp__th134;
    try
    {
      __jspTagStatus = _jsp__th134.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body content to buffer into. This status is
        // therefore refused with an exception rather than treated as ordinary body evaluation.
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace and the nested tag are written only when doStartTag did not return SKIP_BODY.
        // doEndTag below runs in both cases.
        _bw.write(_wl_block41Bytes, _wl_block41);
        
                                            // A true result from the child means SKIP_PAGE. This
                                            // tag then returns at once, without its trailing
                                            // whitespace, its own doEndTag or _releaseTags. The
                                            // finally block still runs.
                                            if (_jsp__tag135(request, response, pageContext, _activeTag, _jsp__th134))
                      return true;
                                        
        _bw.write(_wl_block40Bytes, _wl_block40);
      }

      // Any end status other than SKIP_PAGE returns false here. So _releaseTags is reached only on
      // the SKIP_PAGE path.
      if ((_jsp__th134.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th134);
    }
    finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this handler.
      _activeTag = _jsp__th134.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th134);
    }

    return true;
  }

  /**
   * Styled text for the resource-name column header. It has no nested content, so nothing is
   * written between doStartTag and doEndTag. Same return contract as _jsp__tag134.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th135 = null;
    int __jspTagStatus; 
    if (_jsp__th135 == null) {
      _jsp__th135 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th135);
    }
    _jsp__th135.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th135, parent);
    // The literal attribute goes through the runtime type conversion to String before reaching the
    // setter. The third argument names the attribute being set. Setters must come after setParent
    // and before doStartTag.
    _jsp__th135.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JTA_RES_NAME@bundle", java.lang.String.class, "textBinding"));
    _activeTag = _jsp__th135;
    try
    {
      __jspTagStatus = _jsp__th135.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp__th135.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th135);
    }
    finally {
      _activeTag = _jsp__th135.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th135);
    }

    return true;
  }

  /**
   * Link whose text and destination come from the jtaTransResourceName and Link bindings. It has
   * no nested content. Same return contract as _jsp__tag134.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__th136 = null;
    int __jspTagStatus; 
    if (_jsp__th136 == null) {
      _jsp__th136 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th136);
    }
    _jsp__th136.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th136, parent);
    _jsp__th136.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jtaTransResourceName", java.lang.String.class, "textBinding"));
    // Both attributes are set before doStartTag, so the tag has them when it starts rendering.
    _jsp__th136.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Link", java.lang.String.class, "destinationBinding"));
    _activeTag = _jsp__th136;
    try
    {
      __jspTagStatus = _jsp__th136.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp__th136.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th136);
    }
    finally {
      _activeTag = _jsp__th136.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th136);
    }

    return true;
  }

  /**
   * One table column: a header from _jsp__tag138, then the cell text bound to transtotalcount from
   * _jsp__tag140. The children are written in this order. Either one returning true ends the
   * column without its closing whitespace or doEndTag.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__th137 = null;
    int __jspTagStatus; 
    if (_jsp__th137 == null) {
      _jsp__th137 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th137);
    }
    _jsp__th137.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th137, parent);
    _activeTag = _jsp__th137;
    try
    {
      __jspTagStatus = _jsp__th137.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The child receives this column as its parent, which is how the header and cell attach to
        // this column rather than to an outer tag.
        _bw.write(_wl_block40Bytes, _wl_block40);
        
                            if (_jsp__tag138(request, response, pageContext, _activeTag, _jsp__th137))
                          return true;
                          
        _bw.write(_wl_block40Bytes, _wl_block40);
        
                    if (_jsp__tag140(request, response, pageContext, _activeTag, _jsp__th137))
                  return true;
                
        // block39 is the shallower indent, used after the last child before the column closes.
        _bw.write(_wl_block39Bytes, _wl_block39);
      }

      if ((_jsp__th137.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th137);
    }
    finally {
      _activeTag = _jsp__th137.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th137);
    }

    return true;
  }

  /**
   * Header for the column of _jsp__tag137, holding the styled text from _jsp__tag139. Same
   * lifecycle and return contract as _jsp__tag134.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__th138 = null;
    int __jspTagStatus; 
    if (_jsp__th138 == null) {
      _jsp__th138 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th138);
    }
    _jsp__th138.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th138, parent);
    _activeTag = _jsp__th138;
    try
    {
      __jspTagStatus = _jsp__th138.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block41Bytes, _wl_block41);
        
                                            if (_jsp__tag139(request, response, pageContext, _activeTag, _jsp__th138))
                      return true;
                                        
        _bw.write(_wl_block40Bytes, _wl_block40);
      }

      if ((_jsp__th138.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th138);
    }
    finally {
      _activeTag = _jsp__th138.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th138);
    }

    return true;
  }

  /**
   * Header text for the total-count column, set from the JTA_COUNT@bundle binding. No nested
   * content.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th139 = null;
    int __jspTagStatus; 
    if (_jsp__th139 == null) {
      _jsp__th139 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th139);
    }
    _jsp__th139.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th139, parent);
    _jsp__th139.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JTA_COUNT@bundle", java.lang.String.class, "textBinding"));
    _activeTag = _jsp__th139;
    try
    {
      __jspTagStatus = _jsp__th139.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp__th139.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th139);
    }
    finally {
      _activeTag = _jsp__th139.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th139);
    }

    return true;
  }

  /**
   * Cell text for the column of _jsp__tag137, set from the transtotalcount binding. No nested
   * content.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__th140 = null;
    int __jspTagStatus; 
    if (_jsp__th140 == null) {
      _jsp__th140 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th140);
    }
    _jsp__th140.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th140, parent);
    _jsp__th140.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transtotalcount", java.lang.String.class, "textBinding"));
    _activeTag = _jsp__th140;
    try
    {
      __jspTagStatus = _jsp__th140.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp__th140.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th140);
    }
    finally {
      _activeTag = _jsp__th140.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th140);
    }

    return true;
  }

  /**
   * Column of the same shape as _jsp__tag137: a header from _jsp__tag142, then the cell text bound
   * to transcommittedcount from _jsp__tag144. A true result from either child ends the column at
   * once.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__th141 = null;
    int __jspTagStatus; 
    if (_jsp__th141 == null) {
      _jsp__th141 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th141);
    }
    _jsp__th141.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th141, parent);
    _activeTag = _jsp__th141;
    try
    {
      __jspTagStatus = _jsp__th141.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block40Bytes, _wl_block40);
        
                            if (_jsp__tag142(request, response, pageContext, _activeTag, _jsp__th141))
                          return true;
                          
        _bw.write(_wl_block40Bytes, _wl_block40);
        
                    if (_jsp__tag144(request, response, pageContext, _activeTag, _jsp__th141))
                  return true;
                
        _bw.write(_wl_block39Bytes, _wl_block39);
      }

      if ((_jsp__th141.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th141);
    }
    finally {
      _activeTag = _jsp__th141.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th141);
    }

    return true;
  }

  /**
   * Header for the column of _jsp__tag141, holding the styled text from _jsp__tag143.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__th142 = null;
    int __jspTagStatus; 
    if (_jsp__th142 == null) {
      _jsp__th142 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th142);
    }
    _jsp__th142.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th142, parent);
    _activeTag = _jsp__th142;
    try
    {
      __jspTagStatus = _jsp__th142.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block41Bytes, _wl_block41);
        
                                            if (_jsp__tag143(request, response, pageContext, _activeTag, _jsp__th142))
                      return true;
                                        
        _bw.write(_wl_block40Bytes, _wl_block40);
      }

      if ((_jsp__th142.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th142);
    }
    finally {
      _activeTag = _jsp__th142.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th142);
    }

    return true;
  }

  /**
   * Header text for the committed-count column, set from the JTA_COMMITTED_COUNT@bundle binding.
   * No nested content.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th143 = null;
    int __jspTagStatus; 
    if (_jsp__th143 == null) {
      _jsp__th143 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th143);
    }
    _jsp__th143.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th143, parent);
    _jsp__th143.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JTA_COMMITTED_COUNT@bundle", java.lang.String.class, "textBinding"));
    _activeTag = _jsp__th143;
    try
    {
      __jspTagStatus = _jsp__th143.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp__th143.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th143);
    }
    finally {
      _activeTag = _jsp__th143.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th143);
    }

    return true;
  }

  /**
   * Cell text for the column of _jsp__tag141, set from the transcommittedcount binding. No nested
   * content.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__th144 = null;
    int __jspTagStatus; 
    if (_jsp__th144 == null) {
      _jsp__th144 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th144);
    }
    _jsp__th144.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th144, parent);
    _jsp__th144.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transcommittedcount", java.lang.String.class, "textBinding"));
    _activeTag = _jsp__th144;
    try
    {
      __jspTagStatus = _jsp__th144.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp__th144.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th144);
    }
    finally {
      _activeTag = _jsp__th144.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th144);
    }

    return true;
  }

  /**
   * Column of the same shape as _jsp__tag137: a header from _jsp__tag146, then the cell from
   * _jsp__tag148, with the same early return on true.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__th145 = null;
    int __jspTagStatus; 
    if (_jsp__th145 == null) {
      _jsp__th145 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th145);
    }
    _jsp__th145.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th145, parent);
    _activeTag = _jsp__th145;
    try
    {
      __jspTagStatus = _jsp__th145.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block40Bytes, _wl_block40);
        
                            if (_jsp__tag146(request, response, pageContext, _activeTag, _jsp__th145))
                          return true;
                          
        _bw.write(_wl_block40Bytes, _wl_block40);
        
                    if (_jsp__tag148(request, response, pageContext, _activeTag, _jsp__th145))
                  return true;
                
        _bw.write(_wl_block39Bytes, _wl_block39);
      }

      if ((_jsp__th145.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th145);
    }
    finally {
      _activeTag = _jsp__th145.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th145);
    }

    return true;
  }

  /**
   * Header for the column of _jsp__tag145, holding the styled text from _jsp__tag147. Same
   * lifecycle and return contract as _jsp__tag134.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__th146 = null;
    int __jspTagStatus; 
    if (_jsp__th146 == null) {
      _jsp__th146 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th146);
    }
    _jsp__th146.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th146, parent);
    _activeTag = _jsp__th146;
    try
    {
      __jspTagStatus = _jsp__th146.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block41Bytes, _wl_block41);
        
                                            if (_jsp__tag147(request, response, pageContext, _activeTag, _jsp__th146))
                      return true;
                                        
        _bw.write(_wl_block40Bytes, _wl_block40);
      }

      if ((_jsp__th146.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th146);
    }
    finally {
      _activeTag = _jsp__th146.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th146);
    }

    return true;
  }

}
