package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a nest of tag handlers. Each _jsp__tagN method runs one tag, and the
 * methods call each other in the same order as the tags are nested.
 */
public final class __discover_sc extends JspBase implements StaleIndicator {
  /**
   * Each whitespace String is paired with a byte array made from it once, when the class loads.
   * Every write passes both, so if you edit a String, its bytes must be rebuilt from it.
   */
  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n                 ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * This block holds two line breaks: a newline and 9 spaces, then a newline and 12 spaces. The
   * other blocks hold a single newline plus an indent of 8 to 18 spaces.
   */
  private static String _wl_block35 = "\n         \n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Returns true only when a tag in this subtree ended with SKIP_PAGE, and then every caller must
   * stop rendering at once. Returns false when the page should go on.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. A tag with no
    // body never uses byteOut.
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    LinkTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection runs before any setter, so injected fields are in place before the tag's own
      // attributes are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    // The page context and the parent must be set before the attribute setters and doStartTag,
    // because the handler may use them while it starts.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // A literal attribute value is still sent through convertType with String as the target. The
    // third argument names the attribute the value belongs to.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class,
      "textBinding"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      // These are classic tags, not BodyTag handlers. So buffered body evaluation is rejected with
      // JspTagException, and doEndTag is then skipped. Any other non-SKIP_BODY result includes the
      // body directly, and only once, since nothing loops on doAfterBody.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false right here. So _releaseTags is reached only
      // on the SKIP_PAGE path.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  } 
  
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    BuildTreeTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // The nodeID "buttons" must stay the same as the refID in _jsp__tag97. Change both together.
    tag.setNodeID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "buttons",
      java.lang.String.class,
      "nodeID"));
    // The scope is given as the literal string "page".
    tag.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "page",
      java.lang.String.class,
      "scope"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The whitespace written before a child has a deeper indent than the whitespace written
        // after it. For example, 13 spaces go before the RowLayout and 8 spaces after it.
        byteOut.write(_wl_block18Bytes, _wl_block18);
        
        // If the child reports SKIP_PAGE, this returns at once. The closing whitespace and this
        // tag's doEndTag are then never run.
        if (_jsp__tag90(request, response, pageContext, activeTag, tag)) return true;
        
        byteOut.write(_wl_block12Bytes, _wl_block12);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  } 
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    RowLayoutTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // Width and alignment are passed as plain strings: "100%" and "right".
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "100%",
      java.lang.String.class,
      "width"));
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "right",
      java.lang.String.class,
      "hAlign"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block19Bytes, _wl_block19);
        
        // The cell is the only child of this row. Its output is framed by 15 spaces before and 13
        // spaces after.
        if (_jsp__tag91(request, response, pageContext, activeTag, tag)) return true;
        
        byteOut.write(_wl_block18Bytes, _wl_block18);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  } 
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    CellFormatTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "right",
      java.lang.String.class,
      "hAlign"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block33Bytes, _wl_block33);
        
        // The contents hold the button bar, which in turn holds a second contents element with the
        // cancel button and the navigation bar.
        if (_jsp__tag92(request, response, pageContext, activeTag, tag)) return true;
        
        byteOut.write(_wl_block19Bytes, _wl_block19);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  } 
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    ContentsTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block34Bytes, _wl_block34);
        
        if (_jsp__tag93(request, response, pageContext, activeTag, tag)) return true;
        
        byteOut.write(_wl_block33Bytes, _wl_block33);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  } 
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    PageButtonBarTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The bar has a single child. Its whitespace is 12 spaces before and 10 spaces after.
        byteOut.write(_wl_block13Bytes, _wl_block13);
        
        if (_jsp__tag94(request, response, pageContext, activeTag, tag)) return true;
        
        byteOut.write(_wl_block9Bytes, _wl_block9);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  } 
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    ContentsTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block14Bytes, _wl_block14);
        
        // The cancel button and the navigation bar are written in this order, each preceded by 14
        // spaces. A SKIP_PAGE from the button stops the navigation bar from rendering.
        if (_jsp__tag95(request, response, pageContext, activeTag, tag)) return true;
        
        byteOut.write(_wl_block14Bytes, _wl_block14);
        
        if (_jsp__tag96(request, response, pageContext, activeTag, tag)) return true;
        
        byteOut.write(_wl_block13Bytes, _wl_block13);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  } 
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    SubmitButtonTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // The button is submitted as name "event" with value "cancel". Its label comes from the
    // binding "CANCEL@bundle".
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "event",
      java.lang.String.class,
      "name"));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "cancel",
      java.lang.String.class,
      "value"));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "CANCEL@bundle",
      java.lang.String.class,
      "textBinding"));
    // "unvalidated" is given as the string "true", not as a boolean.
    tag.setUnvalidated((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class,
      "unvalidated"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  } 
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    NavigationBarTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // The lower bound is the literal "1". The upper bound and the current value come from two
    // bindings that share the same "@viewBean@servletRequest" suffix.
    tag.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "1",
      java.lang.String.class,
      "minValue"));
    tag.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "navigationMaxValue@viewBean@servletRequest",
      java.lang.String.class,
      "maxValueBinding"));
    tag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "navigationValue@viewBean@servletRequest",
      java.lang.String.class,
      "valueBinding"));
    // "formSubmitted" is passed as the string "true".
    tag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class,
      "formSubmitted"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  } 
  
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    RefTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // The refID "buttons" must match the nodeID set in _jsp__tag89. This tag has no body, so it
    // writes nothing itself beyond what the handler renders.
    tag.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "buttons",
      java.lang.String.class,
      "refID"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  } 
  
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    RowLayoutTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The row's single cell is written after 14 spaces. After it comes the two-line block 35.
        byteOut.write(_wl_block14Bytes, _wl_block14);
        
        if (_jsp__tag100(request, response, pageContext, activeTag, tag)) return true;
        
        byteOut.write(_wl_block35Bytes, _wl_block35);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  } 
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int result = 0;
    
    CellFormatTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // The cell aligns its content to the top, using the string "top". Its content is _jsp__tag101,
    // written after 16 spaces and followed by 14 spaces.
    tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "top",
      java.lang.String.class,
      "vAlign"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteOut.write(_wl_block32Bytes, _wl_block32);
        
        if (_jsp__tag101(request, response, pageContext, activeTag, tag)) return true;
        
        byteOut.write(_wl_block14Bytes, _wl_block14);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  } 
}
