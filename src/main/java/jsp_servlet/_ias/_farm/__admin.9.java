package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the farm admin page as a tree of tag handlers, one method per tag. Each method returns
 * true only when its tag's doEndTag returns SKIP_PAGE (5). Every caller passes that true straight
 * up, so nothing after that point is written.
 */
public final class __admin extends JspBase implements StaleIndicator
{
  /**
   * Each block of template text has a byte copy built once when the class loads, and both are
   * passed to every write.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__admin._wl_block0);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(__admin._wl_block8);
  private static String _wl_block9 = "\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(__admin._wl_block9);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(__admin._wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(__admin._wl_block13);
  private static String _wl_block32 = " \n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(__admin._wl_block32);
  private static String _wl_block33 = " \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(__admin._wl_block33);
  private static String _wl_block34 = " \n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(__admin._wl_block34);
  private static String _wl_block35 = " \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(__admin._wl_block35);
  private static String _wl_block36 = " \n";
  private static final byte[] _wl_block36Bytes = _getBytes(__admin._wl_block36);
  private static String _wl_block42 = "\n\n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(__admin._wl_block42);
  /**
   * Written verbatim, so this HTML comment reaches the browser.
   */
  private static String _wl_block43 = "\n            <!-- Add code here   -->\n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(__admin._wl_block43);

  /**
   * Styled text with text, destination and rendered bindings. Its body is only the indentation
   * block.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag81 = null;
    int __result__tag81 = 0;
    // Always true here, so every call builds and injects a fresh handler. The page context, parent
    // and attributes are set after injection.
    if (__tag81 == null) {
      __tag81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
    __tag81.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag81.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _activeTag = __tag81;
    try {
      __result__tag81 = __tag81.doStartTag();
      // 0 is SKIP_BODY, so the body text is written only for EVAL_BODY_INCLUDE. 2
      // (EVAL_BODY_BUFFERED) is rejected because this handler cannot buffer a body.
      if (__result__tag81 != 0) {
        if (__result__tag81 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
      }

      // Any result other than SKIP_PAGE (5) means keep rendering, so return false. This path
      // leaves before _releaseTags, and only the finally block's release runs.
      if (__tag81.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag81);
    } finally {
      // Runs on every exit, including exceptions and both returns, so the injection helper is
      // released for each handler instance.
      _activeTag = __tag81.getParent();
      _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;
  }

  /**
   * Form value named packevent with a bound value. It has no body.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
    __tag82.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));

    __tag82.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    _activeTag = __tag82;
    try {
      __result__tag82 = __tag82.doStartTag();
      // For a tag without a body, the start result matters only to reject 2. No template text sits
      // between start and end.
      if ((__result__tag82 != 0) && 
        (__result__tag82 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag82.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag82);
    } finally {
      _activeTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }

  /**
   * POST form whose destination is bound, and whose body is the header subtree.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null) {
      __tag84 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
    __tag84.setName((String)JspRuntimeUtils.convertType("invForm", String.class, "name"));

    __tag84.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));

    __tag84.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));

    _activeTag = __tag84;
    try {
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != 0) {
        if (__result__tag84 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Leading whitespace, then the header subtree, then trailing whitespace. The trailing
        // write and doEndTag are skipped when the subtree stops the page.
        _bw.write(_wl_block12Bytes, _wl_block12);

        // a nested tag returning true means the rest of the page is skipped
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
          return true;
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (__tag84.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag84);
    } finally {
      _activeTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;
  }

  /**
   * Header whose body holds the layout table and the tag97 to tag114 sections, in that order.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
      __tag85 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    __tag85.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));

    _activeTag = __tag85;
    try {
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != 0) {
        if (__result__tag85 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Three text blocks are written before the first child.
        _bw.write(_wl_block8Bytes, _wl_block8);
        _bw.write(_wl_block0Bytes, _wl_block0);

        _bw.write(_wl_block9Bytes, _wl_block9);

        // Children render in this fixed order, each preceded by its whitespace block. The first
        // child that returns true ends this method with true, and no later child or closing text
        // is written.
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
          return true;
        }

        _bw.write(_wl_block36Bytes, _wl_block36);
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag85)) {
          return true;
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag85)) {
          return true;
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag85)) {
          return true;
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag85)) {
          return true;
        }

        // This child is preceded by a blank line instead of the usual indentation block.
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag85)) {
          return true;
        }

        // The HTML comment text goes out between tag112 and tag113.
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag85)) {
          return true;
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag85)) {
          return true;
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__tag85.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag85);
    } finally {
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }

  /**
   * Full-width table layout with a single row child.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
    __tag86.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    _activeTag = __tag86;
    try {
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != 0) {
        if (__result__tag86 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
          return true;
        }

        _bw.write(_wl_block36Bytes, _wl_block36);
      }

      if (__tag86.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag86);
    } finally {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }

  /**
   * Right-aligned row holding one formatted cell.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
    __tag87.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    _activeTag = __tag87;
    try {
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != 0) {
        if (__result__tag87 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
          return true;
        }

        _bw.write(_wl_block32Bytes, _wl_block32);
      }

      if (__tag87.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag87);
    } finally {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;
  }

  /**
   * Cell format with no attributes set, wrapping the inner row.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag88, parent);

    _activeTag = __tag88;
    try {
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != 0) {
        if (__result__tag88 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
          return true;
        }

        _bw.write(_wl_block33Bytes, _wl_block33);
      }

      if (__tag88.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag88);
    } finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }

  /**
   * Inner row: a data-retrieved marker, a spacer, tag92, then tag96.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89, parent);

    _activeTag = __tag89;
    try {
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != 0) {
        if (__result__tag89 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The first three children share one indentation block. tag96 follows a shallower one.
        // Moving these calls changes the order of the row's output.
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
          return true;
        }

        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag89)) {
          return true;
        }

        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag89)) {
          return true;
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag89)) {
          return true;
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (__tag89.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag89);
    } finally {
      _activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext, __tag89);
    }
    return true;
  }

  /**
   * Data-retrieved marker with no attributes and no body.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataRetrievedTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new DataRetrievedTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90, parent);

    _activeTag = __tag90;
    try {
      __result__tag90 = __tag90.doStartTag();

      // Only the rejected buffered result is checked. Both 0 and 1 go straight to doEndTag.
      if ((__result__tag90 != 0) && 
        (__result__tag90 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag90.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag90);
    } finally {
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext, __tag90);
    }
    return true;
  }

  /**
   * Spacer with width 4 and no body.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
    __tag91.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));

    _activeTag = __tag91;
    try {
      __result__tag91 = __tag91.doStartTag();

      if ((__result__tag91 != 0) && 
        (__result__tag91 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag91.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag91);
    } finally {
      _activeTag = __tag91.getParent();
      _releaseTagDIHelper(pageContext, __tag91);
    }
    return true;
  }
}
