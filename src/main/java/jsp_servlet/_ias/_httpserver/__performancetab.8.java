package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the performance tab, rendered through classic tag handlers. Each _jsp__tagN
 * method runs one tag, writes its body, and returns true only when the rest of the page must be
 * skipped.
 */
public final class __performancetab extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks are encoded to bytes once when the class loads. ByteWriter receives both the
   * bytes and the string, so each request skips re-encoding.
   */
  static private String _wl_block0 = "\n\n";
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  static private String _wl_block1 = "\n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private String _wl_block4 = "\n      ";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private String _wl_block6 = "\n        ";
  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  static private String _wl_block13 = "\n          ";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  static private String _wl_block18 = "\n             ";
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  static private String _wl_block30 = "\n\n        ";
  static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  static private String _wl_block31 = "\n\n          ";
  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  static private String _wl_block37 = "\n                    ";
  static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  static private String _wl_block44 = "\n\n                ";
  static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  static private String _wl_block45 = "\n\n                    ";
  static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  static private String _wl_block56 = "\n                ";
  static private final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  static private String _wl_block57 = "\n                \n                ";
  static private final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  static private String _wl_block58 = " \n               ";
  static private final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

 
  /**
   * Renders a 10-wide spacer. It returns false in the normal case and true only when doEndTag asks
   * for SKIP_PAGE, and every caller stops writing when it sees true.
   */
  private boolean _jsp__tag76 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // This assumes the page writer is a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bytewriter = (ByteWriter) out;
    SpacerTag tag76 = null;
    int _jspx_eval_tag76 = 0;
    // The handler is a local that starts as null, so this is always true. A new instance is built
    // and injected on every call, and no tag state carries over between requests.
    if (tag76 == null)
    {
      tag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    // Page context and parent must be set before the attribute setters and doStartTag, because the
    // handler may read them while starting.
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    tag76.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    // Invoke method to evaluate the tag.
    activeTag = tag76;
    try
    {
      _jspx_eval_tag76 = tag76.doStartTag();
      // -- Check to see if we should evaluate the tag body.
      if (_jspx_eval_tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Buffered bodies need the BodyTag setBodyContent/doInitBody steps, which are never called
        // here, so this result is rejected instead of being ignored.
        if (_jspx_eval_tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE ends the method here with false. The two lines below run
      // only on the SKIP_PAGE path.
      if (tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;
      activeTag = null;
      _releaseTags(pageContext, tag76);
    }
    finally
    {
      // The finally block runs on every exit, including the early return and any exception from
      // the tag. The dependency-injection release therefore happens even when _releaseTags is
      // skipped.
      activeTag = tag76.getParent();
      
      _releaseTagDIHelper(pageContext, tag76);
    }
    return true;
  }

 
  /**
   * Renders the minimize image link; clicking it calls submitFooter('false').
   */
  private boolean _jsp__tag77 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    ImageTag tag77 = null;
    int _jspx_eval_tag77 = 0;
    if (tag77 == null)
    {
      tag77 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    tag77.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag77.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag77.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag77.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag77.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    tag77.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // The literal rendered flag and the rendered binding are both set. Which one decides
    // visibility is up to ImageTag.
    tag77.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    // Invoke method to evaluate the tag.
    activeTag = tag77;
    try
    {
      _jspx_eval_tag77 = tag77.doStartTag();
      // -- Check to see if we should evaluate the tag body.
      if (_jspx_eval_tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;
      activeTag = null;
      _releaseTags(pageContext, tag77);
    }
    finally
    {
      activeTag = tag77.getParent();
      
      _releaseTagDIHelper(pageContext, tag77);
    }
    return true;
  }

 
  /**
   * Renders a 5-wide spacer. The structure is the same as the other tag methods: false on a normal
   * end, true on SKIP_PAGE.
   */
  private boolean _jsp__tag78 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    SpacerTag tag78 = null;
    int _jspx_eval_tag78 = 0;
    if (tag78 == null)
    {
      tag78 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    tag78.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    // Invoke method to evaluate the tag.
    activeTag = tag78;
    try
    {
      _jspx_eval_tag78 = tag78.doStartTag();
      // -- Check to see if we should evaluate the tag body.
      if (_jspx_eval_tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;
      activeTag = null;
      _releaseTags(pageContext, tag78);
    }
    finally
    {
      activeTag = tag78.getParent();
      
      _releaseTagDIHelper(pageContext, tag78);
    }
    return true;
  }

 
  /**
   * Styled prompt text whose content comes from the packMsgText binding.
   */
  private boolean _jsp__tag79 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    StyledTextTag tag79 = null;
    int _jspx_eval_tag79 = 0;
    if (tag79 == null)
    {
      tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    tag79.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag79.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // Invoke method to evaluate the tag.
    activeTag = tag79;
    try
    {
      _jspx_eval_tag79 = tag79.doStartTag();
      // -- Check to see if we should evaluate the tag body.
      if (_jspx_eval_tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;
      activeTag = null;
      _releaseTags(pageContext, tag79);
    }
    finally
    {
      activeTag = tag79.getParent();
      
      _releaseTagDIHelper(pageContext, tag79);
    }
    return true;
  }

 
  /**
   * A DefaultTag with no attributes that wraps the left-aligned row layout in _jsp__tag81.
   */
  private boolean _jsp__tag80 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    DefaultTag tag80 = null;
    int _jspx_eval_tag80 = 0;
    if (tag80 == null)
    {
      tag80 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    // Invoke method to evaluate the tag.
    activeTag = tag80;
    try
    {
      _jspx_eval_tag80 = tag80.doStartTag();
      // -- Check to see if we should evaluate the tag body.
      if (_jspx_eval_tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child belongs to the body. It is written only when
        // doStartTag allows the body.
        bytewriter.write(_wl_block6Bytes, _wl_block6);
        // A true result means a nested tag asked for SKIP_PAGE. Returning at once skips the
        // closing whitespace and this tag's doEndTag, and passes the request up the chain.
        if (_jsp__tag81(request, response, pageContext, activeTag, tag80))
          return true;
        bytewriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;
      activeTag = null;
      _releaseTags(pageContext, tag80);
    }
    finally
    {
      activeTag = tag80.getParent();
      
      _releaseTagDIHelper(pageContext, tag80);
    }
    return true;
  }

 
  /**
   * Left-aligned row that holds the styled text from _jsp__tag82.
   */
  private boolean _jsp__tag81 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    RowLayoutTag tag81 = null;
    int _jspx_eval_tag81 = 0;
    if (tag81 == null)
    {
      tag81 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    tag81.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // Invoke method to evaluate the tag.
    activeTag = tag81;
    try
    {
      _jspx_eval_tag81 = tag81.doStartTag();
      // -- Check to see if we should evaluate the tag body.
      if (_jspx_eval_tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag82(request, response, pageContext, activeTag, tag81))
          return true;
        bytewriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;
      activeTag = null;
      _releaseTags(pageContext, tag81);
    }
    finally
    {
      activeTag = tag81.getParent();
      
      _releaseTagDIHelper(pageContext, tag81);
    }
    return true;
  }

 
  /**
   * Styled text whose text, destination and rendered state all come from bindings, not literals.
   */
  private boolean _jsp__tag82 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    StyledTextTag tag82 = null;
    int _jspx_eval_tag82 = 0;
    if (tag82 == null)
    {
      tag82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    tag82.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag82.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    // Invoke method to evaluate the tag.
    activeTag = tag82;
    try
    {
      _jspx_eval_tag82 = tag82.doStartTag();
      // -- Check to see if we should evaluate the tag body.
      if (_jspx_eval_tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is only whitespace; this tag has no nested handlers.
        bytewriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;
      activeTag = null;
      _releaseTags(pageContext, tag82);
    }
    finally
    {
      activeTag = tag82.getParent();
      
      _releaseTagDIHelper(pageContext, tag82);
    }
    return true;
  }

 
  /**
   * Adds a form value named packevent whose value is bound through showPackInfo.
   */
  private boolean _jsp__tag83 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    FormValueTag tag83 = null;
    int _jspx_eval_tag83 = 0;
    if (tag83 == null)
    {
      tag83 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag83, parent);
    tag83.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag83.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    // Invoke method to evaluate the tag.
    activeTag = tag83;
    try
    {
      _jspx_eval_tag83 = tag83.doStartTag();
      // -- Check to see if we should evaluate the tag body.
      if (_jspx_eval_tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;
      activeTag = null;
      _releaseTags(pageContext, tag83);
    }
    finally
    {
      activeTag = tag83.getParent();
      
      _releaseTagDIHelper(pageContext, tag83);
    }
    return true;
  }

 
  /**
   * POST form that posts back to the URL from the samePageURL binding. The header in _jsp__tag86
   * and everything under it are rendered inside this form.
   */
  private boolean _jsp__tag85 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    FormTag tag85 = null;
    int _jspx_eval_tag85 = 0;
    if (tag85 == null)
    {
      tag85 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    tag85.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
    tag85.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
    tag85.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
    // Invoke method to evaluate the tag.
    activeTag = tag85;
    try
    {
      _jspx_eval_tag85 = tag85.doStartTag();
      // -- Check to see if we should evaluate the tag body.
      if (_jspx_eval_tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag86(request, response, pageContext, activeTag, tag85))
          return true;
        bytewriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;
      activeTag = null;
      _releaseTags(pageContext, tag85);
    }
    finally
    {
      activeTag = tag85.getParent();
      
      _releaseTagDIHelper(pageContext, tag85);
    }
    return true;
  }

 
  /**
   * Header whose text comes from the pageHeader binding. Its body renders eight child tags in a
   * fixed order, separated by fixed whitespace.
   */
  private boolean _jsp__tag86 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    HeaderTag tag86 = null;
    int _jspx_eval_tag86 = 0;
    if (tag86 == null)
    {
      tag86 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    tag86.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));
    // Invoke method to evaluate the tag.
    activeTag = tag86;
    try
    {
      _jspx_eval_tag86 = tag86.doStartTag();
      // -- Check to see if we should evaluate the tag body.
      if (_jspx_eval_tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two whitespace blocks are written back to back; only the output whitespace depends on
        // them.
        bytewriter.write(_wl_block31Bytes, _wl_block31);
        bytewriter.write(_wl_block0Bytes, _wl_block0);
        // Each child is checked before anything further is written. If one child returns true, the
        // later children, the trailing whitespace and this header's doEndTag never run.
        if (_jsp__tag87(request, response, pageContext, activeTag, tag86))
          return true;
        bytewriter.write(_wl_block1Bytes, _wl_block1);
        bytewriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag103(request, response, pageContext, activeTag, tag86))
          return true;
        bytewriter.write(_wl_block37Bytes, _wl_block37);
        // The same block is written twice, so the output has two copies of this whitespace before
        // _jsp__tag104.
        bytewriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag104(request, response, pageContext, activeTag, tag86))
          return true;
        bytewriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag154(request, response, pageContext, activeTag, tag86))
          return true;
        bytewriter.write(_wl_block45Bytes, _wl_block45);
        bytewriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag155(request, response, pageContext, activeTag, tag86))
          return true;
        bytewriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag197(request, response, pageContext, activeTag, tag86))
          return true;
        // This block has an embedded blank line, so the output differs from block56 used after
        // _jsp__tag209.
        bytewriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag209(request, response, pageContext, activeTag, tag86))
          return true;
        bytewriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag210(request, response, pageContext, activeTag, tag86))
          return true;
        // The trailing whitespace is written only after all eight children have returned false.
        bytewriter.write(_wl_block58Bytes, _wl_block58);
        bytewriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;
      activeTag = null;
      _releaseTags(pageContext, tag86);
    }
    finally
    {
      activeTag = tag86.getParent();
      
      _releaseTagDIHelper(pageContext, tag86);
    }
    return true;
  }

}//end of class
