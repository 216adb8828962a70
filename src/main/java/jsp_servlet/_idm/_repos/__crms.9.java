package jsp_servlet._idm._repos;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as nested classic custom tags. Each _jsp__tagN method handles one tag
 * element and its body. It returns true when rendering must stop, and every caller passes that
 * true straight up.
 */
public final class __crms extends JspBase
  implements StaleIndicator
{
  /**
   * Indentation text written between tags. Output depends on these exact whitespace strings, so
   * editing one changes the bytes sent to the client.
   */
  private static String _wl_block38 = "\n                                ";
  /**
   * The byte form is kept beside the string so each ByteWriter.write call receives both
   * representations of the same text.
   */
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                                                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n            \t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Renders a CellFormatTag whose only child is the RowLayoutTag of _jsp__tag90. Returns false
   * when the page should continue and true when rendering must stop.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any output.
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _jsp__th115 = null;
    int __result115 = 0;

    if (_jsp__th115 == null) {
      _jsp__th115 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th115);
    }
    // The page context and parent are set before any attribute or doStartTag call, as the classic
    // tag lifecycle requires. The tag reads both when it starts.
    _jsp__th115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th115, parent);
    currentTag = _jsp__th115;

    try
    {
      // 0 is SKIP_BODY, so the body and its surrounding whitespace are skipped. 1 is
      // EVAL_BODY_INCLUDE, so the body is written straight to the current writer.
      __result115 = _jsp__th115.doStartTag();

      if (__result115 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This class is not a BodyTag, so no body buffer exists
        // to receive it, and the result is rejected rather than ignored.
        if (__result115 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block39Bytes, _wl_block39);
         
        // A true result from the child means rendering must stop. It returns at once, so no
        // trailing whitespace or end tag of this level is produced.
        if (_jsp__tag90(request, response, pageContext, currentTag, _jsp__th115)) return true; 
        byteWriter.write(_wl_block38Bytes, _wl_block38);

      }

      // 5 is SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), reports false so the caller
      // keeps rendering its remaining siblings.
      if (_jsp__th115.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only when doEndTag returned 5. The false return above exits before
      // it.
      _releaseTags(pageContext, _jsp__th115);
    }
    finally {
      // Runs on every exit, including a thrown exception or an early return from a child, so
      // _releaseTagDIHelper is always applied to this tag.
      currentTag = _jsp__th115.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th115);
    }

    return true;
  }

  /**
   * Renders a RowLayoutTag with three children in order: DataRetrievedTag, a 10-wide SpacerTag and
   * ViewDataTag. Returns true as soon as any child asks to stop.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag _jsp__th116 = null;
    int __result116 = 0;

    if (_jsp__th116 == null) {
      _jsp__th116 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th116);
    }
    _jsp__th116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th116, parent);
    currentTag = _jsp__th116;

    try
    {
      __result116 = _jsp__th116.doStartTag();

      if (__result116 != 0) {
        if (__result116 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block40Bytes, _wl_block40);
         
        // Child order fixes the layout order in the row. Each child's stop signal is checked
        // before the next whitespace block is written.
        if (_jsp__tag91(request, response, pageContext, currentTag, _jsp__th116)) return true; 
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag92(request, response, pageContext, currentTag, _jsp__th116)) return true; 
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag93(request, response, pageContext, currentTag, _jsp__th116)) return true; 
        byteWriter.write(_wl_block39Bytes, _wl_block39);

      }

      if (_jsp__th116.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th116);
    }
    finally {
      currentTag = _jsp__th116.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th116);
    }

    return true;
  }

  /**
   * Renders a DataRetrievedTag with an empty body. With no body, results 0 and 1 from doStartTag
   * produce the same output, and only 2 is treated as an error.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataRetrievedTag _jsp__th117 = null;
    int __result117 = 0;

    if (_jsp__th117 == null) {
      _jsp__th117 = new DataRetrievedTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th117);
    }
    _jsp__th117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th117, parent);
    currentTag = _jsp__th117;

    try
    {
      __result117 = _jsp__th117.doStartTag();

      // The two conditions reduce to __result117 == 2. The first check adds nothing but is
      // harmless.
      if ((__result117 != 0) && 
        (__result117 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__th117.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th117);
    }
    finally {
      currentTag = _jsp__th117.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th117);
    }

    return true;
  }

  /**
   * Renders a SpacerTag that takes a width and has no body.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jsp__th118 = null;
    int __result118 = 0;

    if (_jsp__th118 == null) {
      _jsp__th118 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th118);
    }
    _jsp__th118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th118, parent);
    // The width is passed as the literal string "10". The conversion target is String, so the
    // value is not parsed as a number here.
    _jsp__th118.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = _jsp__th118;

    try
    {
      __result118 = _jsp__th118.doStartTag();

      if ((__result118 != 0) && 
        (__result118 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__th118.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th118);
    }
    finally {
      currentTag = _jsp__th118.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th118);
    }

    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ViewDataTag _jsp__th119 = null;
    int __result119 = 0;

    if (_jsp__th119 == null) {
      _jsp__th119 = new ViewDataTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th119);
    }
    _jsp__th119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th119, parent);
    currentTag = _jsp__th119;

    try
    {
      __result119 = _jsp__th119.doStartTag();

      if ((__result119 != 0) && 
        (__result119 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__th119.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th119);
    }
    finally {
      currentTag = _jsp__th119.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th119);
    }

    return true;
  }

  /**
   * Renders a SpacerTag with height "5" and no body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jsp__th122 = null;
    int __result122 = 0;

    if (_jsp__th122 == null) {
      _jsp__th122 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th122);
    }
    _jsp__th122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th122, parent);
    _jsp__th122.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = _jsp__th122;

    try
    {
      __result122 = _jsp__th122.doStartTag();

      if ((__result122 != 0) && 
        (__result122 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__th122.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th122);
    }
    finally {
      currentTag = _jsp__th122.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th122);
    }

    return true;
  }

  /**
   * Renders a RefTag pointing at the refID "topTabBar". The referenced element must be defined
   * elsewhere in the same page for the reference to resolve.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RefTag _jsp__th123 = null;
    int __result123 = 0;

    if (_jsp__th123 == null) {
      _jsp__th123 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th123);
    }
    _jsp__th123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th123, parent);
    _jsp__th123.setRefID((String)JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
    currentTag = _jsp__th123;

    try
    {
      __result123 = _jsp__th123.doStartTag();

      if ((__result123 != 0) && 
        (__result123 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__th123.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th123);
    }
    finally {
      currentTag = _jsp__th123.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th123);
    }

    return true;
  }

  /**
   * Renders a SpacerTag with height "20" and no body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jsp__th124 = null;
    int __result124 = 0;

    if (_jsp__th124 == null) {
      _jsp__th124 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th124);
    }
    _jsp__th124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th124, parent);
    _jsp__th124.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = _jsp__th124;

    try
    {
      __result124 = _jsp__th124.doStartTag();

      if ((__result124 != 0) && 
        (__result124 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__th124.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th124);
    }
    finally {
      currentTag = _jsp__th124.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th124);
    }

    return true;
  }

  /**
   * Renders a ContentsTag with four child sections in a fixed order. The first child to return
   * true ends the section without writing the closing whitespace.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jsp__th126 = null;
    int __result126 = 0;

    if (_jsp__th126 == null) {
      _jsp__th126 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th126);
    }
    _jsp__th126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th126, parent);
    currentTag = _jsp__th126;

    try
    {
      __result126 = _jsp__th126.doStartTag();

      if (__result126 != 0) {
        if (__result126 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block40Bytes, _wl_block40);
         
        if (_jsp__tag101(request, response, pageContext, currentTag, _jsp__th126)) return true; 
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag106(request, response, pageContext, currentTag, _jsp__th126)) return true; 
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag111(request, response, pageContext, currentTag, _jsp__th126)) return true; 
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag116(request, response, pageContext, currentTag, _jsp__th126)) return true; 
        byteWriter.write(_wl_block39Bytes, _wl_block39);

      }

      if (_jsp__th126.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th126);
    }
    finally {
      currentTag = _jsp__th126.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th126);
    }

    return true;
  }

  /**
   * Renders a ColumnTag containing, in order, a column format, a column header and a third element
   * from _jsp__tag105.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag _jsp__th127 = null;
    int __result127 = 0;

    if (_jsp__th127 == null) {
      _jsp__th127 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th127);
    }
    _jsp__th127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th127, parent);
    currentTag = _jsp__th127;

    try
    {
      __result127 = _jsp__th127.doStartTag();

      if (__result127 != 0) {
        if (__result127 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block41Bytes, _wl_block41);
         
        if (_jsp__tag102(request, response, pageContext, currentTag, _jsp__th127)) return true; 
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag103(request, response, pageContext, currentTag, _jsp__th127)) return true; 
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag105(request, response, pageContext, currentTag, _jsp__th127)) return true; 
        // The closing block is one indentation level shallower than the blocks between the
        // children, matching the column's own nesting.
        byteWriter.write(_wl_block40Bytes, _wl_block40);

      }

      if (_jsp__th127.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th127);
    }
    finally {
      currentTag = _jsp__th127.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th127);
    }

    return true;
  }

  /**
   * Renders a ColumnFormatTag with no body.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag _jsp__th128 = null;
    int __result128 = 0;

    if (_jsp__th128 == null) {
      _jsp__th128 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th128);
    }
    _jsp__th128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th128, parent);
    // "30%" is passed as a string including the percent sign. A relative width like this stays a
    // string and is handed to the tag as is.
    _jsp__th128.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));
    currentTag = _jsp__th128;

    try
    {
      __result128 = _jsp__th128.doStartTag();

      if ((__result128 != 0) && 
        (__result128 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__th128.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th128);
    }
    finally {
      currentTag = _jsp__th128.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th128);
    }

    return true;
  }

  /**
   * Renders a ColumnHeaderTag whose body is one StyledTextTag.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag _jsp__th129 = null;
    int __result129 = 0;

    if (_jsp__th129 == null) {
      _jsp__th129 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th129);
    }
    _jsp__th129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th129, parent);
    currentTag = _jsp__th129;

    try
    {
      __result129 = _jsp__th129.doStartTag();

      if (__result129 != 0) {
        if (__result129 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block42Bytes, _wl_block42);
         
        if (_jsp__tag104(request, response, pageContext, currentTag, _jsp__th129)) return true; 
        // The closing whitespace differs from the opening block and contains tab characters. Both
        // are reproduced byte for byte in the output.
        byteWriter.write(_wl_block43Bytes, _wl_block43);

      }

      if (_jsp__th129.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th129);
    }
    finally {
      currentTag = _jsp__th129.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th129);
    }

    return true;
  }

  /**
   * Renders a StyledTextTag with a fixed text attribute and no body.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jsp__th130 = null;
    int __result130 = 0;

    if (_jsp__th130 == null) {
      _jsp__th130 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th130);
    }
    _jsp__th130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th130, parent);
    // The text value is handed to the tag unchanged as the string "NAME@bundle". Any
    // interpretation of the part after "@" happens inside StyledTextTag.
    _jsp__th130.setText((String)JspRuntimeUtils.convertType("NAME@bundle", String.class, "text"));
    currentTag = _jsp__th130;

    try
    {
      __result130 = _jsp__th130.doStartTag();

      if ((__result130 != 0) && 
        (__result130 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__th130.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th130);
    }
    finally {
      currentTag = _jsp__th130.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th130);
    }

    return true;
  }
}
