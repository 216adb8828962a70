package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders the change-cache-configuration form. Each _jsp__tagN method drives
 * one custom tag and calls its children in page order, writing static text blocks between them. A
 * true result always means SKIP_PAGE and travels up unchanged.
 */
public final class __changecacheconfig extends JspBase implements StaleIndicator {

  /**
   * Renders a ContentsTag with one StyledTextTag child. Returns true only when some tag in this
   * subtree answered SKIP_PAGE, and the caller must then stop rendering at once. False means the
   * page goes on.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag runs.
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag _jsp__tag87 = null;
    int _eval_jsp__tag87 = 0;
    // The handler was set to null just above, so a new instance is created and injected on every
    // call. No tag state survives from one call to the next.
    if (_jsp__tag87 == null) {
      _jsp__tag87 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    _jsp__tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag87, parent);
    // The binding string is passed as the literal attribute value. The cast requires convertType
    // to return a String for a String target.
    _jsp__tag87.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("messages@viewModel@servletRequest", java.lang.String.class, "childDataBinding"));
    activeTag = _jsp__tag87;
  try {
    _eval_jsp__tag87 = _jsp__tag87.doStartTag();
    if (_eval_jsp__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_jsp__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // ContentsTag is used as a classic Tag, so its body is written straight to out. Buffering
        // would need BodyTag, so that result is rejected with an exception rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block33Bytes, _wl_block33);
      // A true from the child means SKIP_PAGE was hit below. Returning at once skips the closing
      // text and this tag's doEndTag.
      if (_jsp__tag88(request, response, pageContext, activeTag, _jsp__tag87)) return true;
      __bw.write(_wl_block34Bytes, _wl_block34);
    }
    // Only the SKIP_PAGE result falls through to _releaseTags and return true. Any other doEndTag
    // result leaves here with false, through the finally block alone.
    if (_jsp__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag = null;
  _releaseTags(pageContext, _jsp__tag87);
  } finally {
  activeTag = _jsp__tag87.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag87);
  }
    return true;
  }

  /**
   * Leaf StyledTextTag: it has no body content, so only doStartTag and doEndTag run. It still
   * returns true on SKIP_PAGE so the parent can stop.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag _jsp__tag88 = null;
    int _eval_jsp__tag88 = 0;
    if (_jsp__tag88 == null) {
      _jsp__tag88 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
    }
    _jsp__tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag88, parent);
    _jsp__tag88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    activeTag = _jsp__tag88;
  try {
    _eval_jsp__tag88 = _jsp__tag88.doStartTag();
    if (_eval_jsp__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_jsp__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag = null;
  _releaseTags(pageContext, _jsp__tag88);
  } finally {
  activeTag = _jsp__tag88.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag88);
  }
    return true;
  }

  /**
   * MessageBoxTag with a fixed confirmation type. Its body is only the whitespace in _wl_block18.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageBoxTag _jsp__tag89 = null;
    int _eval_jsp__tag89 = 0;
    if (_jsp__tag89 == null) {
      _jsp__tag89 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
    }
    _jsp__tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag89, parent);
    _jsp__tag89.setMessageType((java.lang.String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));
    _jsp__tag89.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderConfirm@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
    _jsp__tag89.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("ChangesApplied@cohbundle", java.lang.String.class, "messageBinding"));
    activeTag = _jsp__tag89;
  try {
    _eval_jsp__tag89 = _jsp__tag89.doStartTag();
    if (_eval_jsp__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_jsp__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (_jsp__tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag = null;
  _releaseTags(pageContext, _jsp__tag89);
  } finally {
  activeTag = _jsp__tag89.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag89);
  }
    return true;
  }

  /**
   * Form named changeCacheConfigForm, submitted with POST. Its children are a SpacerTag and then a
   * HeaderTag. If the spacer returns true, the header and everything under it are never rendered.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FormTag _jsp__tag90 = null;
    int _eval_jsp__tag90 = 0;
    if (_jsp__tag90 == null) {
      _jsp__tag90 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
    }
    _jsp__tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag90, parent);
    _jsp__tag90.setName((java.lang.String)JspRuntimeUtils.convertType("changeCacheConfigForm", java.lang.String.class, "name"));
    _jsp__tag90.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
    _jsp__tag90.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
    activeTag = _jsp__tag90;
  try {
    _eval_jsp__tag90 = _jsp__tag90.doStartTag();
    if (_eval_jsp__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_jsp__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block36Bytes, _wl_block36);
      // Returning here also skips the form's closing text and its doEndTag.
      if (_jsp__tag91(request, response, pageContext, activeTag, _jsp__tag90)) return true;
      __bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag92(request, response, pageContext, activeTag, _jsp__tag90)) return true;
      __bw.write(_wl_block3Bytes, _wl_block3);
    }
    if (_jsp__tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag = null;
  _releaseTags(pageContext, _jsp__tag90);
  } finally {
  activeTag = _jsp__tag90.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag90);
  }
    return true;
  }

  /**
   * Leaf spacer, 10 high. Sizes are passed as strings, not numbers.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _jsp__tag91 = null;
    int _eval_jsp__tag91 = 0;
    if (_jsp__tag91 == null) {
      _jsp__tag91 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
    }
    _jsp__tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag91, parent);
    _jsp__tag91.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    activeTag = _jsp__tag91;
  try {
    _eval_jsp__tag91 = _jsp__tag91.doStartTag();
    if (_eval_jsp__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_jsp__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag = null;
  _releaseTags(pageContext, _jsp__tag91);
  } finally {
  activeTag = _jsp__tag91.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag91);
  }
    return true;
  }

  /**
   * HeaderTag whose body is the stack layout. Its text comes from a binding, not from the literal
   * header text inside the preceding comment block.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    HeaderTag _jsp__tag92 = null;
    int _eval_jsp__tag92 = 0;
    if (_jsp__tag92 == null) {
      _jsp__tag92 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
    }
    _jsp__tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag92, parent);
    _jsp__tag92.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    activeTag = _jsp__tag92;
  try {
    _eval_jsp__tag92 = _jsp__tag92.doStartTag();
    if (_eval_jsp__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_jsp__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block goes to the response as-is, HTML comments included. Editing it changes the
      // served markup.
      __bw.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag93(request, response, pageContext, activeTag, _jsp__tag92)) return true;
      __bw.write(_wl_block32Bytes, _wl_block32);
    }
    if (_jsp__tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag = null;
  _releaseTags(pageContext, _jsp__tag92);
  } finally {
  activeTag = _jsp__tag92.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag92);
  }
    return true;
  }

  /**
   * Stack layout holding the page body. Children run strictly in the order 94, 95, 104, 105, 113,
   * 114, 118. The first one that returns true ends rendering of the remaining children, the text
   * between them and this tag's doEndTag.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag93 = null;
    int _eval_jsp__tag93 = 0;
    if (_jsp__tag93 == null) {
      _jsp__tag93 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
    }
    _jsp__tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag93, parent);
    activeTag = _jsp__tag93;
  try {
    _eval_jsp__tag93 = _jsp__tag93.doStartTag();
    if (_eval_jsp__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_jsp__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag94(request, response, pageContext, activeTag, _jsp__tag93)) return true;
      // Two blocks are written back to back here. Together they form the text between the spacer
      // and the table, so their order matters.
      __bw.write(_wl_block1Bytes, _wl_block1);
      __bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag95(request, response, pageContext, activeTag, _jsp__tag93)) return true;
      __bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag104(request, response, pageContext, activeTag, _jsp__tag93)) return true;
      __bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag105(request, response, pageContext, activeTag, _jsp__tag93)) return true;
      __bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag113(request, response, pageContext, activeTag, _jsp__tag93)) return true;
      __bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag114(request, response, pageContext, activeTag, _jsp__tag93)) return true;
      __bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag118(request, response, pageContext, activeTag, _jsp__tag93)) return true;
      __bw.write(_wl_block41Bytes, _wl_block41);
    }
    if (_jsp__tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag = null;
  _releaseTags(pageContext, _jsp__tag93);
  } finally {
  activeTag = _jsp__tag93.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag93);
  }
    return true;
  }

  /**
   * Leaf spacer, 1 wide by 10 high.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _jsp__tag94 = null;
    int _eval_jsp__tag94 = 0;
    if (_jsp__tag94 == null) {
      _jsp__tag94 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
    }
    _jsp__tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag94, parent);
    _jsp__tag94.setWidth((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    _jsp__tag94.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    activeTag = _jsp__tag94;
  try {
    _eval_jsp__tag94 = _jsp__tag94.doStartTag();
    if (_eval_jsp__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_jsp__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag = null;
  _releaseTags(pageContext, _jsp__tag94);
  } finally {
  activeTag = _jsp__tag94.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag94);
  }
    return true;
  }

  /**
   * Table layout whose sizes are strings: border 0, width "100%", cell spacing 1. The percent sign
   * is part of the width value.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TableLayoutTag _jsp__tag95 = null;
    int _eval_jsp__tag95 = 0;
    if (_jsp__tag95 == null) {
      _jsp__tag95 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
    }
    _jsp__tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag95, parent);
    _jsp__tag95.setBorderWidth((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "borderWidth"));
    _jsp__tag95.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _jsp__tag95.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "cellSpacing"));
    activeTag = _jsp__tag95;
  try {
    _eval_jsp__tag95 = _jsp__tag95.doStartTag();
    if (_eval_jsp__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_jsp__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag96(request, response, pageContext, activeTag, _jsp__tag95)) return true;
      __bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (_jsp__tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag = null;
  _releaseTags(pageContext, _jsp__tag95);
  } finally {
  activeTag = _jsp__tag95.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag95);
  }
    return true;
  }

  /**
   * Row layout wrapping a single child, _jsp__tag97, with indentation text written before and
   * after it.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag96 = null;
    int _eval_jsp__tag96 = 0;
    if (_jsp__tag96 == null) {
      _jsp__tag96 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
    }
    _jsp__tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag96, parent);
    activeTag = _jsp__tag96;
  try {
    _eval_jsp__tag96 = _jsp__tag96.doStartTag();
    if (_eval_jsp__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval_jsp__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag97(request, response, pageContext, activeTag, _jsp__tag96)) return true;
      __bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (_jsp__tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    activeTag = null;
  _releaseTags(pageContext, _jsp__tag96);
  } finally {
  activeTag = _jsp__tag96.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag96);
  }
    return true;
  }


  /**
   * Each text block is turned into bytes once, when the class is initialized, so every write
   * copies prebuilt bytes. The byte arrays are fixed at that point, so reassigning a String field
   * later would not change what is written.
   */
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  /**
   * Shared by the message box body and by several places in the stack layout. Changing it changes
   * spacing in all of them.
   */
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  /**
   * Written twice in the stack layout, between tag104 and tag105 and again between tag105 and
   * tag113.
   */
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block32 = "\n      \n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 = "\n               \t  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 = "\n\t\t";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block36 = "\n        \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static String _wl_block37 = "\n          <!--uix:header text=\"Change Cache Configuration\"-->\n            <!--uix:ref refID=\"faintTabs\" /--> \n\t  \n          \n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 = "          \n\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static String _wl_block40 = "\n\n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static String _wl_block41 = "\n          <!--uix:ref refID=\"faintTabs\" /--> \n        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

}
