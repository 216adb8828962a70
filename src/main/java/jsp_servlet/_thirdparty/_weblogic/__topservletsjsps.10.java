package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose tag methods each create one classic tag, run its start and end lifecycle and
 * report whether the page must stop. A method returns true only when its tag, or a tag nested in
 * it, answered doEndTag with Tag.SKIP_PAGE (5). Callers then return true at once, so nothing more
 * is written.
 */
public final class __topservletsjsps extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags to keep the page layout. Each block is held both as a
   * String and as a byte array built once at class load, and both forms are passed together to
   * ByteWriter.write.
   */
  private static String _wl_block42 = "\n                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block45 = "\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "             \n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "                      \n                      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "                                          \n                      \n                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Renders a ColumnHeaderStampTag whose body holds one SortableHeaderTag. Returns true if the
   * page must stop, or false to go on rendering after this tag.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast holds only when the page writer is a ByteWriter. Otherwise a ClassCastException is
    // thrown before any tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderStampTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new ColumnHeaderStampTag();
      // Injection runs once per new instance and before the container setters, so injected fields
      // are in place when the lifecycle starts.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // 0 is SKIP_BODY, which leaves the body text and the nested tag unwritten. 1 is
      // EVAL_BODY_INCLUDE, which writes them straight into the current output.
      if (result!=0) {
        // 2 is EVAL_BODY_BUFFERED, which is valid only for BodyTag implementations, so a classic
        // tag returning it is rejected here.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        // The nested tag gets this tag as its parent so it can find its enclosing stamp. A true
        // result means SKIP_PAGE was requested inside the body. Returning at once skips the
        // trailing whitespace and this tag's doEndTag, while the finally block still runs.
        if (_jsp__tag106(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      // Any value other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the caller continue. On
      // that path _releaseTags is not called here, but the finally block still runs.
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including early returns and exceptions thrown by the tag, so the
      // injection helper is always given the tag back.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are literal binding names. convertType casts each one to the setter's
    // String type, and its third argument names the target property.
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
               "text",
               String.class, 
               "textBinding"));
    tag.setSortableBinding((String) JspRuntimeUtils.convertType(
               "sortable",   
               String.class, 
               "sortableBinding"));     
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // This tag has no body content, so a nonzero start result is only checked for the buffered
      // case.
      if (result!=0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose body holds nine children, 108 through 116, in page order: three
   * styled-text cells followed by six links. A whitespace block is written before each child. The
   * first child that reports SKIP_PAGE ends this method with true, which leaves later children and
   * the closing whitespace unwritten.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        // Each child receives the ContentsTag as its parent, and reordering these calls reorders
        // the rendered cells.
        if (_jsp__tag108(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag109(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag110(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag111(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag112(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag113(request, response, pageContext, currentTag, tag))
          return true;
        // Blocks 47 and 48 differ from block 46 only in leading spaces, so swapping them changes
        // nothing but output whitespace.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag114(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag115(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag116(request, response, pageContext, currentTag, tag))
          return true;
        // Block 49 closes the contents body and is written only after all nine children finished
        // without SKIP_PAGE.
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled-text cell bound to "Name". Methods 109 and 110 are the same except for their binding
   * keys.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
               "Name",
               String.class, 
               "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
               "Application",
               String.class, 
               "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
               "WebModule",
               String.class, 
               "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Link cell with a text binding and a destination binding. The destination key is the text key
   * with "Url" appended, for example "ActiveInv" and "ActiveInvUrl". Methods 112 to 116 repeat
   * this pattern with other keys.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
               "ActiveInv",
               String.class, 
               "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
               "ActiveInvUrl",
               String.class, 
               "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
               "CurrProcessTime",
               String.class, 
               "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
               "CurrProcessTimeUrl",
               String.class, 
               "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
               "AvgProcTime",
               String.class, 
               "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
               "AvgProcTimeUrl",
               String.class, 
               "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
               "InvPerSecond",
               String.class, 
               "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
               "InvPerSecondUrl",
               String.class, 
               "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
               "ReqProcessed",
               String.class, 
               "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
               "ReqProcessedUrl",
               String.class, 
               "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
               "TotClientProcessTime",
               String.class, 
               "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
               "TotClientProcessTimeUrl",
               String.class, 
               "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
