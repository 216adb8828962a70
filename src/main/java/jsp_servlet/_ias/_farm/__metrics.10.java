package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the metrics page body: a POST form holding spacers, two references and a one-row,
 * one-cell table layout. Each _jsp__tagN method renders one tag with its children and returns true
 * only when the rest of the page must be skipped.
 */
public final class __metrics extends JspBase implements StaleIndicator{

  /* Static template text written between the tags, with its encoded bytes */
  private static String _wl_block0 = "\n";
  private static final byte [] _wl_block0Bytes = _getBytes (__metrics._wl_block0);
  private static String _wl_block2 = " \n";
  private static final byte [] _wl_block2Bytes = _getBytes (__metrics._wl_block2);
  private static String _wl_block12 = "\n      ";
  private static final byte [] _wl_block12Bytes = _getBytes (__metrics._wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte [] _wl_block13Bytes = _getBytes (__metrics._wl_block13);
  private static String _wl_block16 = "\n              ";
  private static final byte [] _wl_block16Bytes = _getBytes (__metrics._wl_block16);
  private static String _wl_block20 = "\n             ";
  private static final byte [] _wl_block20Bytes = _getBytes (__metrics._wl_block20);
  private static String _wl_block34 = " \n        ";
  private static final byte [] _wl_block34Bytes = _getBytes (__metrics._wl_block34);
  private static String _wl_block37 = "        \n        ";
  private static final byte [] _wl_block37Bytes = _getBytes (__metrics._wl_block37);
  private static String _wl_block38 = "\n\n              \n      <!-- Add code here   -->\n                \n            ";
  private static final byte [] _wl_block38Bytes = _getBytes (__metrics._wl_block38);
  private static String _wl_block39 = "\n                ";
  private static final byte [] _wl_block39Bytes = _getBytes (__metrics._wl_block39);
  private static String _wl_block40 = "\n                  ";
  private static final byte [] _wl_block40Bytes = _getBytes (__metrics._wl_block40);

  private  boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so template text can be written from its pre-encoded
    // bytes. A writer of any other type fails here with ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    FormTag __tag95 = null;
    int __result__tag95 = 0;
    if(__tag95 == null)
    {
      __tag95 = new FormTag();
      // A new tag instance is made on every call and injected before any setter runs. The matching
      // _releaseTagDIHelper call is in the finally block.
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    // The page context and the enclosing tag passed in by the caller are set before the attributes
    // and before doStartTag.
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
    // convertType is given String as the target class, so the cast matches. The third argument is
    // the name of the attribute being set.
    __tag95.setName((String) JspRuntimeUtils.convertType("iasform", String.class, "name"));
    __tag95.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
    __tag95.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
    // This tag becomes the active tag handed to each child call, and the form itself is passed as
    // the children's parent.
    _activeTag = __tag95;
    try
    {
      __result__tag95 = __tag95.doStartTag();
      // 0 is SKIP_BODY, so the body (template text and all child tags) is left out. 2 is
      // EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return, so it is rejected.
      // Any other non-zero result writes the body straight to the page output.
      if(__result__tag95 != 0)
      {
        if (__result__tag95 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The text blocks and child calls must stay in this order. The output is their
      // concatenation, so moving one shifts whitespace or markup to another place in the page.
      _bw.write(_wl_block37Bytes, _wl_block37);
      // A true result from a child means the page is being skipped. Returning immediately stops
      // the remaining template text and sibling tags from being written.
      if(_jsp__tag96 (request, response, pageContext, _activeTag, __tag95))
      return true;
      _bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag97 (request, response, pageContext, _activeTag, __tag95))
      return true;
      _bw.write(_wl_block34Bytes, _wl_block34);
      if(_jsp__tag98 (request, response, pageContext, _activeTag, __tag95))
      return true;
      // This block also carries an HTML comment, which is sent to the browser as part of the page.
      _bw.write(_wl_block38Bytes, _wl_block38);
      if(_jsp__tag99 (request, response, pageContext, _activeTag, __tag95))
      return true;
      _bw.write(_wl_block0Bytes, _wl_block0);
      if(_jsp__tag103 (request, response, pageContext, _activeTag, __tag95))
      return true;
      _bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag104 (request, response, pageContext, _activeTag, __tag95))
      return true;
      _bw.write(_wl_block2Bytes, _wl_block2);
      if(_jsp__tag105 (request, response, pageContext, _activeTag, __tag95))
      return true;
      _bw.write(_wl_block12Bytes, _wl_block12);
      }
      // doEndTag returning 5 (SKIP_PAGE) means nothing after this tag may be written, so the
      // method falls through and returns true. Any other result returns false and the page goes
      // on. Each caller must honour true by returning at once.
      if (__tag95.doEndTag() != 5)
        return false;
      _activeTag = null;
      // _releaseTags is reached only on the skip-page path; the normal return false leaves before
      // it.
      _releaseTags(pageContext, __tag95);
    }
    finally
    {
     // The finally block runs on every exit, including the early returns and any exception from
     // doStartTag, doEndTag or a child call. So the injection helper is released for this tag on
     // every path.
     _activeTag = __tag95.getParent();
    _releaseTagDIHelper(pageContext, __tag95);}
    return true;
  }
  private  boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag96 = null;
    int __result__tag96 = 0;
    if(__tag96 == null)
    {
      __tag96 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
    // Spacer heights on this page are 5 here and after the first reference, 20 after the table,
    // and 10 after the last reference.
    __tag96.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = __tag96;
    try
    {
      __result__tag96 = __tag96.doStartTag();
      // This tag has no body, so only EVAL_BODY_BUFFERED (2) is checked. SKIP_BODY and
      // EVAL_BODY_INCLUDE both lead to doEndTag.
      if (__result__tag96 != 0 && __result__tag96 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag96.doEndTag() != 5)
        return false;
      _activeTag = null;
      // Reached only when doEndTag returned 5, just before true is returned to the caller.
      _releaseTags(pageContext, __tag96);
    }
    finally
    {
     _activeTag = __tag96.getParent();
    _releaseTagDIHelper(pageContext, __tag96);}
    return true;
  }
  private  boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RefTag __tag97 = null;
    int __result__tag97 = 0;
    if(__tag97 == null)
    {
      __tag97 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
    // The refID values used on this page are faintTabs, TARGET_CHARTS_SEGMENT_farm and
    // faintTabsBottom.
    __tag97.setRefID((String) JspRuntimeUtils.convertType("faintTabs", String.class, "refID"));
    _activeTag = __tag97;
    try
    {
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != 0 && __result__tag97 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag97.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
    }
    finally
    {
     _activeTag = __tag97.getParent();
    _releaseTagDIHelper(pageContext, __tag97);}
    return true;
  }
  private  boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag98 = null;
    int __result__tag98 = 0;
    if(__tag98 == null)
    {
      __tag98 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
    __tag98.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = __tag98;
    try
    {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != 0 && __result__tag98 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag98.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
    }
    finally
    {
     _activeTag = __tag98.getParent();
    _releaseTagDIHelper(pageContext, __tag98);}
    return true;
  }
  private  boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag99 = null;
    int __result__tag99 = 0;
    if(__tag99 == null)
    {
      __tag99 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
    __tag99.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
    // The table spans 100% of the available width with no border, padding or spacing. The cell's
    // width below is therefore measured against the full width.
    __tag99.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __tag99.setCellPadding((String) JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
    __tag99.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class, "cellSpacing"));
    _activeTag = __tag99;
    try
    {
      __result__tag99 = __tag99.doStartTag();
      if(__result__tag99 != 0)
      {
        if (__result__tag99 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block16Bytes, _wl_block16);
      // The row is the table's only child tag, just as the cell is the row's only child tag.
      if(_jsp__tag100 (request, response, pageContext, _activeTag, __tag99))
      return true;
      _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag99.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
    }
    finally
    {
     _activeTag = __tag99.getParent();
    _releaseTagDIHelper(pageContext, __tag99);}
    return true;
  }
  private  boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag100 = null;
    int __result__tag100 = 0;
    if(__tag100 == null)
    {
      __tag100 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
    _activeTag = __tag100;
    try
    {
      __result__tag100 = __tag100.doStartTag();
      if(__result__tag100 != 0)
      {
        if (__result__tag100 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block39Bytes, _wl_block39);
      // A true result from the cell means the page is being skipped, so the row returns before
      // writing its closing text.
      if(_jsp__tag101 (request, response, pageContext, _activeTag, __tag100))
      return true;
      _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag100.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
    }
    finally
    {
     _activeTag = __tag100.getParent();
    _releaseTagDIHelper(pageContext, __tag100);}
    return true;
  }
  private  boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag101 = null;
    int __result__tag101 = 0;
    if(__tag101 == null)
    {
      __tag101 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    __tag101.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag101.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    // 48% of the table's 100% width. This row holds only this one cell.
    __tag101.setWidth((String) JspRuntimeUtils.convertType("48%", String.class, "width"));
    _activeTag = __tag101;
    try
    {
      __result__tag101 = __tag101.doStartTag();
      if(__result__tag101 != 0)
      {
        if (__result__tag101 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block40Bytes, _wl_block40);
      // A true result from the reference stops the cell's closing text and is passed up through
      // the row, the table and the form.
      if(_jsp__tag102 (request, response, pageContext, _activeTag, __tag101))
      return true;
      _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (__tag101.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
    }
    finally
    {
     _activeTag = __tag101.getParent();
    _releaseTagDIHelper(pageContext, __tag101);}
    return true;
  }
  private  boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RefTag __tag102 = null;
    int __result__tag102 = 0;
    if(__tag102 == null)
    {
      __tag102 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    __tag102.setRefID((String) JspRuntimeUtils.convertType("TARGET_CHARTS_SEGMENT_farm", String.class, "refID"));
    _activeTag = __tag102;
    try
    {
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != 0 && __result__tag102 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag102.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
    }
    finally
    {
     _activeTag = __tag102.getParent();
    _releaseTagDIHelper(pageContext, __tag102);}
    return true;
  }
  private  boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag103 = null;
    int __result__tag103 = 0;
    if(__tag103 == null)
    {
      __tag103 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    __tag103.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
    _activeTag = __tag103;
    try
    {
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != 0 && __result__tag103 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag103.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
    }
    finally
    {
     _activeTag = __tag103.getParent();
    _releaseTagDIHelper(pageContext, __tag103);}
    return true;
  }
  private  boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RefTag __tag104 = null;
    int __result__tag104 = 0;
    if(__tag104 == null)
    {
      __tag104 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    __tag104.setRefID((String) JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));
    _activeTag = __tag104;
    try
    {
      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != 0 && __result__tag104 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag104.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
    }
    finally
    {
     _activeTag = __tag104.getParent();
    _releaseTagDIHelper(pageContext, __tag104);}
    return true;
  }
  private  boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag105 = null;
    int __result__tag105 = 0;
    if(__tag105 == null)
    {
      __tag105 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
    __tag105.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = __tag105;
    try
    {
      __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != 0 && __result__tag105 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag105.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
    }
    finally
    {
     _activeTag = __tag105.getParent();
    _releaseTagDIHelper(pageContext, __tag105);}
    return true;
  }

}
