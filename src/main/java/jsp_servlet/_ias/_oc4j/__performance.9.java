package jsp_servlet._ias._oc4j;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Nested tag-rendering methods of a JSP page class. Each method creates one tag, runs its
// start and end phases, writes the static text around its children, and releases the tag.
public final class __performance extends JspBase implements StaleIndicator {

  /**
   * Static text written between tags. Each String is paired with a byte array built from it once
   * at class load, and every write passes both, so the two must always hold the same text. Change
   * them only together.
   */
  private static String _wl_block1 = "\n\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static String _wl_block2 = " \n";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private static String _wl_block5 = "\n    ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static String _wl_block13 = "\n      ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private static String _wl_block34 = " \n    ";
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
  private static String _wl_block35 = " \n      ";
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
  private static String _wl_block36 = " \n        ";
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
  private static String _wl_block37 = " \n          ";
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

  /**
   * Renders a CellFormatTag whose body is the row layout of _jsp__tag88. Returns true when this
   * tag or a descendant got SKIP_PAGE from doEndTag, meaning the rest of the page is skipped, and
   * every caller returns at once on true. Returns false when rendering goes on with the following
   * siblings.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page's writer is not a ByteWriter. All static text
    // in these methods is written through it.
    ByteWriter __byteWriter = (ByteWriter) out;

    CellFormatTag __jsp_tag_iasimpl_cellformat_1 = null;

    int __result = 0;
// The local was set to null just above, so this branch always runs. Each call builds and injects a
// new tag instance rather than reusing one.
if (__jsp_tag_iasimpl_cellformat_1 == null) {
  __jsp_tag_iasimpl_cellformat_1 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_iasimpl_cellformat_1);
}
// Page context and parent are set before any attribute and before doStartTag, so the tag already
// has its enclosing tag when it starts.
__jsp_tag_iasimpl_cellformat_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_cellformat_1,parent);
currentTag = __jsp_tag_iasimpl_cellformat_1;
try {
  __result = __jsp_tag_iasimpl_cellformat_1.doStartTag();
  // On SKIP_BODY no body text is written and the tag goes straight to doEndTag.
  if (__result != Tag.SKIP_BODY) {
      // The tag is driven as a classic tag writing straight to the page writer, and no body buffer
      // is ever pushed. A buffered-body result is therefore turned into an error rather than
      // ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __byteWriter.write(_wl_block5Bytes, _wl_block5);
    // On true the trailing text and this tag's doEndTag are not run. Only the finally block below
    // executes before true is passed up.
    if (_jsp__tag88(request,response,pageContext,currentTag,__jsp_tag_iasimpl_cellformat_1)) return true;
      __byteWriter.write(_wl_block5Bytes, _wl_block5);
      // Any end result other than SKIP_PAGE returns false here, before _releaseTags, so the caller
      // continues with the next sibling. Only on SKIP_PAGE are the tags released and true
      // returned.
      if (__jsp_tag_iasimpl_cellformat_1.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp_tag_iasimpl_cellformat_1);
  } else {
      if (__jsp_tag_iasimpl_cellformat_1.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp_tag_iasimpl_cellformat_1);
  }
}
finally {
  // Runs on every exit, including the early returns and any exception from the tag or its
  // children. The injection helper is therefore released for this tag in every case.
  currentTag = __jsp_tag_iasimpl_cellformat_1.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_iasimpl_cellformat_1);
}
    return true;
  }

  /**
   * Renders a RowLayoutTag with three children in order: the table layout of _jsp__tag89, then
   * _jsp__tag99 and _jsp__tag100. The return rule is the same as in _jsp__tag87, and a true from
   * any child stops the children after it.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;

    RowLayoutTag __jsp_tag_iasimpl_rowlayout_1 = null;

    int __result = 0;
if (__jsp_tag_iasimpl_rowlayout_1 == null) {
  __jsp_tag_iasimpl_rowlayout_1 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_iasimpl_rowlayout_1);
}
__jsp_tag_iasimpl_rowlayout_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_rowlayout_1,parent);
currentTag = __jsp_tag_iasimpl_rowlayout_1;
try {
  __result = __jsp_tag_iasimpl_rowlayout_1.doStartTag();
  if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __byteWriter.write(_wl_block13Bytes, _wl_block13);
      // Two static blocks are written back to back before the first child. Their order reproduces
      // the page's whitespace.
      __byteWriter.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag89(request,response,pageContext,currentTag,__jsp_tag_iasimpl_rowlayout_1)) return true;
      __byteWriter.write(_wl_block2Bytes, _wl_block2);
      __byteWriter.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag99(request,response,pageContext,currentTag,__jsp_tag_iasimpl_rowlayout_1)) return true;
      __byteWriter.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag100(request,response,pageContext,currentTag,__jsp_tag_iasimpl_rowlayout_1)) return true;
      __byteWriter.write(_wl_block5Bytes, _wl_block5);
      if (__jsp_tag_iasimpl_rowlayout_1.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp_tag_iasimpl_rowlayout_1);
  } else {
      if (__jsp_tag_iasimpl_rowlayout_1.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp_tag_iasimpl_rowlayout_1);
  }
}
finally {
  currentTag = __jsp_tag_iasimpl_rowlayout_1.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_iasimpl_rowlayout_1);
}
    return true;
  }

  /**
   * Renders a TableLayoutTag whose single child is the right-aligned row of _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;

    TableLayoutTag __jsp_tag_iasimpl_tablelayout_1 = null;

    int __result = 0;
if (__jsp_tag_iasimpl_tablelayout_1 == null) {
  __jsp_tag_iasimpl_tablelayout_1 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_iasimpl_tablelayout_1);
}
__jsp_tag_iasimpl_tablelayout_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_tablelayout_1,parent);
// The width is fixed text, "100%", and is the same on every request.
__jsp_tag_iasimpl_tablelayout_1.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class, "width"));
currentTag = __jsp_tag_iasimpl_tablelayout_1;
try {
  __result = __jsp_tag_iasimpl_tablelayout_1.doStartTag();
  if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __byteWriter.write(_wl_block34Bytes, _wl_block34);
    if (_jsp__tag90(request,response,pageContext,currentTag,__jsp_tag_iasimpl_tablelayout_1)) return true;
      __byteWriter.write(_wl_block2Bytes, _wl_block2);
      if (__jsp_tag_iasimpl_tablelayout_1.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp_tag_iasimpl_tablelayout_1);
  } else {
      if (__jsp_tag_iasimpl_tablelayout_1.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp_tag_iasimpl_tablelayout_1);
  }
}
finally {
  currentTag = __jsp_tag_iasimpl_tablelayout_1.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_iasimpl_tablelayout_1);
}
    return true;
  }

  /**
   * Renders a RowLayoutTag aligned right, holding the single cell of _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;

    RowLayoutTag __jsp_tag_iasimpl_rowlayout_2 = null;

    int __result = 0;
if (__jsp_tag_iasimpl_rowlayout_2 == null) {
  __jsp_tag_iasimpl_rowlayout_2 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_iasimpl_rowlayout_2);
}
__jsp_tag_iasimpl_rowlayout_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_rowlayout_2,parent);
__jsp_tag_iasimpl_rowlayout_2.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
currentTag = __jsp_tag_iasimpl_rowlayout_2;
try {
  __result = __jsp_tag_iasimpl_rowlayout_2.doStartTag();
  if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __byteWriter.write(_wl_block35Bytes, _wl_block35);
    if (_jsp__tag91(request,response,pageContext,currentTag,__jsp_tag_iasimpl_rowlayout_2)) return true;
      __byteWriter.write(_wl_block34Bytes, _wl_block34);
      if (__jsp_tag_iasimpl_rowlayout_2.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp_tag_iasimpl_rowlayout_2);
  } else {
      if (__jsp_tag_iasimpl_rowlayout_2.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp_tag_iasimpl_rowlayout_2);
  }
}
finally {
  currentTag = __jsp_tag_iasimpl_rowlayout_2.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_iasimpl_rowlayout_2);
}
    return true;
  }

  /**
   * Renders a CellFormatTag holding the row of _jsp__tag92. This method and those below name the
   * context __pageContext, but it is the same object the caller passes down.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;

    CellFormatTag __jsp_tag_iasimpl_cellformat_2 = null;

    int __result = 0;
if (__jsp_tag_iasimpl_cellformat_2 == null) {
  __jsp_tag_iasimpl_cellformat_2 = new CellFormatTag();
  DependencyInjectionHelper.inject(__pageContext, __jsp_tag_iasimpl_cellformat_2);
}
__jsp_tag_iasimpl_cellformat_2.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_cellformat_2,parent);
currentTag = __jsp_tag_iasimpl_cellformat_2;
try {
  __result = __jsp_tag_iasimpl_cellformat_2.doStartTag();
  if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __byteWriter.write(_wl_block36Bytes, _wl_block36);
    if (_jsp__tag92(request,response,__pageContext,currentTag,__jsp_tag_iasimpl_cellformat_2)) return true;
      __byteWriter.write(_wl_block35Bytes, _wl_block35);
      if (__jsp_tag_iasimpl_cellformat_2.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_cellformat_2);
  } else {
      if (__jsp_tag_iasimpl_cellformat_2.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_cellformat_2);
  }
}
finally {
  currentTag = __jsp_tag_iasimpl_cellformat_2.getParent();
  _releaseTagDIHelper(__pageContext, __jsp_tag_iasimpl_cellformat_2);
}
    return true;
  }

  /**
   * Renders a RowLayoutTag with three children in order: the page-refreshed tag (_jsp__tag93), a
   * spacer of width "4" (_jsp__tag94), and a data scope (_jsp__tag95) holding the bundles and the
   * refresh button. The same indent text is written before each child.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;

    RowLayoutTag __jsp_tag_iasimpl_rowlayout_3 = null;

    int __result = 0;
if (__jsp_tag_iasimpl_rowlayout_3 == null) {
  __jsp_tag_iasimpl_rowlayout_3 = new RowLayoutTag();
  DependencyInjectionHelper.inject(__pageContext, __jsp_tag_iasimpl_rowlayout_3);
}
__jsp_tag_iasimpl_rowlayout_3.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_rowlayout_3,parent);
currentTag = __jsp_tag_iasimpl_rowlayout_3;
try {
  __result = __jsp_tag_iasimpl_rowlayout_3.doStartTag();
  if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __byteWriter.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag93(request,response,__pageContext,currentTag,__jsp_tag_iasimpl_rowlayout_3)) return true;
      __byteWriter.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag94(request,response,__pageContext,currentTag,__jsp_tag_iasimpl_rowlayout_3)) return true;
      __byteWriter.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag95(request,response,__pageContext,currentTag,__jsp_tag_iasimpl_rowlayout_3)) return true;
      __byteWriter.write(_wl_block14Bytes, _wl_block14);
      if (__jsp_tag_iasimpl_rowlayout_3.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_rowlayout_3);
  } else {
      if (__jsp_tag_iasimpl_rowlayout_3.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_rowlayout_3);
  }
}
finally {
  currentTag = __jsp_tag_iasimpl_rowlayout_3.getParent();
  _releaseTagDIHelper(__pageContext, __jsp_tag_iasimpl_rowlayout_3);
}
    return true;
  }

  /**
   * Renders a PageRefreshedTag with no body. Even when doStartTag asks for the body, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;

    PageRefreshedTag __jsp_tag_iasimpl_pagerefreshed_4 = null;

    int __result = 0;
if (__jsp_tag_iasimpl_pagerefreshed_4 == null) {
  __jsp_tag_iasimpl_pagerefreshed_4 = new PageRefreshedTag();
  DependencyInjectionHelper.inject(__pageContext, __jsp_tag_iasimpl_pagerefreshed_4);
}
__jsp_tag_iasimpl_pagerefreshed_4.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_pagerefreshed_4,parent);
currentTag = __jsp_tag_iasimpl_pagerefreshed_4;
try {
  __result = __jsp_tag_iasimpl_pagerefreshed_4.doStartTag();
  if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_iasimpl_pagerefreshed_4.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_pagerefreshed_4);
  } else {
      if (__jsp_tag_iasimpl_pagerefreshed_4.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_pagerefreshed_4);
  }
}
finally {
  currentTag = __jsp_tag_iasimpl_pagerefreshed_4.getParent();
  _releaseTagDIHelper(__pageContext, __jsp_tag_iasimpl_pagerefreshed_4);
}
    return true;
  }

  /**
   * Renders a SpacerTag of width "4" with no body text. It sits between the refresh tag and the
   * data scope in the same row.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;

    SpacerTag __jsp_tag_iasimpl_spacer_5 = null;

    int __result = 0;
if (__jsp_tag_iasimpl_spacer_5 == null) {
  __jsp_tag_iasimpl_spacer_5 = new SpacerTag();
  DependencyInjectionHelper.inject(__pageContext, __jsp_tag_iasimpl_spacer_5);
}
__jsp_tag_iasimpl_spacer_5.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_spacer_5,parent);
__jsp_tag_iasimpl_spacer_5.setWidth((String)JspRuntimeUtils.convertType( "4", String.class, "width"));
currentTag = __jsp_tag_iasimpl_spacer_5;
try {
  __result = __jsp_tag_iasimpl_spacer_5.doStartTag();
  if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_iasimpl_spacer_5.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_spacer_5);
  } else {
      if (__jsp_tag_iasimpl_spacer_5.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_spacer_5);
  }
}
finally {
  currentTag = __jsp_tag_iasimpl_spacer_5.getParent();
  _releaseTagDIHelper(__pageContext, __jsp_tag_iasimpl_spacer_5);
}
    return true;
  }

  /**
   * Renders a DataScopeTag whose children run in a fixed order. The two bundle declarations
   * (_jsp__tag96, _jsp__tag97) come before the button of _jsp__tag98 that binds to them.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;

    DataScopeTag __jsp_tag_iasimpl_datascope_6 = null;

    int __result = 0;
if (__jsp_tag_iasimpl_datascope_6 == null) {
  __jsp_tag_iasimpl_datascope_6 = new DataScopeTag();
  DependencyInjectionHelper.inject(__pageContext, __jsp_tag_iasimpl_datascope_6);
}
__jsp_tag_iasimpl_datascope_6.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_datascope_6,parent);
currentTag = __jsp_tag_iasimpl_datascope_6;
try {
  __result = __jsp_tag_iasimpl_datascope_6.doStartTag();
  if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __byteWriter.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag96(request,response,__pageContext,currentTag,__jsp_tag_iasimpl_datascope_6)) return true;
      __byteWriter.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag97(request,response,__pageContext,currentTag,__jsp_tag_iasimpl_datascope_6)) return true;
      __byteWriter.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag98(request,response,__pageContext,currentTag,__jsp_tag_iasimpl_datascope_6)) return true;
      __byteWriter.write(_wl_block15Bytes, _wl_block15);
      if (__jsp_tag_iasimpl_datascope_6.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_datascope_6);
  } else {
      if (__jsp_tag_iasimpl_datascope_6.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_datascope_6);
  }
}
finally {
  currentTag = __jsp_tag_iasimpl_datascope_6.getParent();
  _releaseTagDIHelper(__pageContext, __jsp_tag_iasimpl_datascope_6);
}
    return true;
  }

  /**
   * Declares a bundle named "iasBundle", backed by the message class given below. The button in
   * _jsp__tag98 uses this name after '@' in its short description binding, so renaming it here
   * means renaming it there.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;

    BundleTag __jsp_tag_iasimpl_bundle_7 = null;

    int __result = 0;
if (__jsp_tag_iasimpl_bundle_7 == null) {
  __jsp_tag_iasimpl_bundle_7 = new BundleTag();
  DependencyInjectionHelper.inject(__pageContext, __jsp_tag_iasimpl_bundle_7);
}
__jsp_tag_iasimpl_bundle_7.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_bundle_7,parent);
__jsp_tag_iasimpl_bundle_7.setName((String)JspRuntimeUtils.convertType( "iasBundle", String.class, "name"));
__jsp_tag_iasimpl_bundle_7.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
currentTag = __jsp_tag_iasimpl_bundle_7;
try {
  __result = __jsp_tag_iasimpl_bundle_7.doStartTag();
  if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_iasimpl_bundle_7.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_bundle_7);
  } else {
      if (__jsp_tag_iasimpl_bundle_7.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_bundle_7);
  }
}
finally {
  currentTag = __jsp_tag_iasimpl_bundle_7.getParent();
  _releaseTagDIHelper(__pageContext, __jsp_tag_iasimpl_bundle_7);
}
    return true;
  }

  /**
   * Declares a bundle named "sdkBundle". The button's text binding "REFRESH@sdkBundle" refers to
   * this name.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;

    BundleTag __jsp_tag_iasimpl_bundle_8 = null;

    int __result = 0;
if (__jsp_tag_iasimpl_bundle_8 == null) {
  __jsp_tag_iasimpl_bundle_8 = new BundleTag();
  DependencyInjectionHelper.inject(__pageContext, __jsp_tag_iasimpl_bundle_8);
}
__jsp_tag_iasimpl_bundle_8.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_bundle_8,parent);
__jsp_tag_iasimpl_bundle_8.setName((String)JspRuntimeUtils.convertType( "sdkBundle", String.class, "name"));
__jsp_tag_iasimpl_bundle_8.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
currentTag = __jsp_tag_iasimpl_bundle_8;
try {
  __result = __jsp_tag_iasimpl_bundle_8.doStartTag();
  if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_iasimpl_bundle_8.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_bundle_8);
  } else {
      if (__jsp_tag_iasimpl_bundle_8.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_bundle_8);
  }
}
finally {
  currentTag = __jsp_tag_iasimpl_bundle_8.getParent();
  _releaseTagDIHelper(__pageContext, __jsp_tag_iasimpl_bundle_8);
}
    return true;
  }

  /**
   * Renders the refresh button. Its text and short description are bound to the two bundles
   * declared just before it in the same data scope.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;

    ButtonTag __jsp_tag_iasimpl_button_9 = null;

    int __result = 0;
if (__jsp_tag_iasimpl_button_9 == null) {
  __jsp_tag_iasimpl_button_9 = new ButtonTag();
  DependencyInjectionHelper.inject(__pageContext, __jsp_tag_iasimpl_button_9);
}
__jsp_tag_iasimpl_button_9.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_button_9,parent);
// document.forms[0] is the first form in the document. If the page holds no form, the argument
// passed is undefined.
__jsp_tag_iasimpl_button_9.setOnClick((String)JspRuntimeUtils.convertType( "submitForm(document.forms[0])", String.class, "onClick"));
// The name after '@' matches the bundle name set in _jsp__tag96.
__jsp_tag_iasimpl_button_9.setShortDescBinding((String)JspRuntimeUtils.convertType( "REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
// The name after '@' matches the bundle name set in _jsp__tag97.
__jsp_tag_iasimpl_button_9.setTextBinding((String)JspRuntimeUtils.convertType( "REFRESH@sdkBundle", String.class, "textBinding"));
currentTag = __jsp_tag_iasimpl_button_9;
try {
  __result = __jsp_tag_iasimpl_button_9.doStartTag();
  if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_iasimpl_button_9.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_button_9);
  } else {
      if (__jsp_tag_iasimpl_button_9.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_button_9);
  }
}
finally {
  currentTag = __jsp_tag_iasimpl_button_9.getParent();
  _releaseTagDIHelper(__pageContext, __jsp_tag_iasimpl_button_9);
}
    return true;
  }
}
