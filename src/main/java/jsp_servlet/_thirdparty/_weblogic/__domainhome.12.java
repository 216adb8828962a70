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

/**
 * Renders part of the domain home page. Each _jsp__tagNNN method runs the full lifecycle of one
 * custom tag and writes any template text and nested tags inside that tag's body.
 */
public final class __domainhome  extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each template text block is stored both as a String and as bytes taken from it. Both forms
     * go to ByteWriter.write together, so they must always be changed as a pair.
     */
    private static String _wl_block11 ="\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 ="\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block43 ="\n ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block46 ="\n \n\n   ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  /**
   * Renders one ButtonTag. The return value is the rule every tag method here follows: true means
   * doEndTag returned SKIP_PAGE, so the caller must return true at once and write nothing more;
   * false means rendering goes on.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is not, the cast fails with a ClassCastException
    // before any tag is created.
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag _jsp__tag;

    // The null check below always passes, so every call builds a new tag instance. No instance is
    // shared between calls or requests.
    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
       // Injection happens before setPageContext and before any attribute is set, so injected
       // fields are already there when the setters and doStartTag run.
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    // Page context and parent must be set before the attribute setters and doStartTag, because a
    // tag may look up its parent or the context while starting.
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    // The attribute values are fixed literals that pass through convertType to the String type the
    // setter takes. They are handed to the tag as written and not interpreted here.
    _jsp__tag.setTextBinding((java.lang.String)
    JspRuntimeUtils.convertType("REFRESH_DOMAIN_LABEL@bundle", java.lang.String.class, "textBinding"));
    _jsp__tag.setDestinationBinding((java.lang.String)
    JspRuntimeUtils.convertType("rediscoverDestination@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated and written straight to the
      // page writer. This tag has no body content, so nothing is written either way.
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          // These tag classes implement only the classic Tag contract. Nothing here calls
          // setBodyContent or doInitBody, so a buffered body could not be honoured and is rejected
          // with an exception.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      // _releaseTags is reached only when doEndTag returned SKIP_PAGE. A normal end returns false
      // on the line above and leaves only the finally block's cleanup.
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      // Runs on every exit, including the early false return, a true return from a nested tag, and
      // any exception thrown by the tag.
      _activeTag = _jsp__tag.getParent();
      // Dependency-injection cleanup is paired with the inject call made when the tag was created,
      // and it runs whether or not _releaseTags ran.
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setWidth((java.lang.String)
    JspRuntimeUtils.convertType("4%", java.lang.String.class, "width"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag whose body holds one RefTag, _jsp__tag132, with a whitespace block
   * written on each side of it.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setWidth((java.lang.String)
    JspRuntimeUtils.convertType("48%", java.lang.String.class, "width"));
    _jsp__tag.sethAlign((java.lang.String)
    JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _jsp__tag.setvAlign((java.lang.String)
    JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        // Template whitespace around the nested tag is written only when doStartTag did not return
        // SKIP_BODY.
        _bw.write(_wl_block12Bytes, _wl_block12);

        // A true result here means the rest of the page must be skipped. This method returns at
        // once, without its own doEndTag or _releaseTags, and only the finally block still runs.
        if (_jsp__tag132(request, response,  pageContext,_activeTag,_jsp__tag)) return true;

        _bw.write(_wl_block12Bytes, _wl_block12);
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.RefTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setRefID((java.lang.String)
    JspRuntimeUtils.convertType("GROUP_ALERTS_SEGMENT_domain", java.lang.String.class, "refID"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setHeight((java.lang.String)
    JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }

  /**
   * Renders a full-width RowLayoutTag. Its body holds two cells in a fixed order: _jsp__tag135 at
   * 48% and _jsp__tag137 at 4%.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setWidth((java.lang.String)
    JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

        // The current tag goes in as the parent, so the nested cell nests under this row layout.
        if (_jsp__tag135(request, response,  pageContext,_activeTag,_jsp__tag)) return true;

        _bw.write(_wl_block11Bytes, _wl_block11);

        // Reached only if the first cell did not ask to skip the page. The order of the two cells
        // is the order in which they are written.
        if (_jsp__tag137(request, response,  pageContext,_activeTag,_jsp__tag)) return true;

        // This block holds the trailing whitespace and blank lines that close the row body. It is
        // written only when neither nested cell returned true.
        _bw.write(_wl_block46Bytes, _wl_block46);
 
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }

  /**
   * Renders a 48% left- and top-aligned CellFormatTag whose body holds the RefTag in _jsp__tag136.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setWidth((java.lang.String)
    JspRuntimeUtils.convertType("48%", java.lang.String.class, "width"));
    _jsp__tag.sethAlign((java.lang.String)
    JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _jsp__tag.setvAlign((java.lang.String)
    JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

        // This method returns true at once if the nested reference asks to skip the page. In that
        // case the closing whitespace block is not written.
        if (_jsp__tag136(request, response,  pageContext,_activeTag,_jsp__tag)) return true;

        _bw.write(_wl_block11Bytes, _wl_block11);
 
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.RefTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setRefID((java.lang.String)
    JspRuntimeUtils.convertType("THIRDPARTY_STATUS_SEGMENT_PAGE_domain", java.lang.String.class, "refID"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setWidth((java.lang.String)
    JspRuntimeUtils.convertType("4%", java.lang.String.class, "width"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with height 20 and no body content. The method's return value follows the
   * same SKIP_PAGE rule as the other tag methods.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setHeight((java.lang.String)
    JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setHeight((java.lang.String)
    JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }

  /**
   * Renders a RefTag whose body holds only one whitespace block and no nested tags.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.RefTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setRefID((java.lang.String)
    JspRuntimeUtils.convertType("bottomTabBar", java.lang.String.class, "refID"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        // Written only when doStartTag allowed the body to be evaluated.
        _bw.write(_wl_block43Bytes, _wl_block43);
 
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setHeight((java.lang.String)
    JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }


}
