package jsp_servlet._ias._httpserver;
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

public final class __virtualhosttab extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n\n";
  /**
   * The byte form is taken once from the string at class load, so requests write ready-made bytes.
   * _wl_block0 is not final, but a later change to it would not reach these bytes.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = " \n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block5 = "\n      ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n            ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n        ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block11 = "\n    ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block16 = "\n          ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block35 = " \n    ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = " \n      ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = " \n        ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = " \n          ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

/**
 * Renders the outer row: a full-width layout table holding the refresh controls, then a 10-wide
 * spacer, then one more child. Returns true when a tag anywhere in the subtree ended with
 * SKIP_PAGE, which tells the caller to stop writing the page. False means rendering goes on after
 * this row.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_91, JspTag parentTag_91) throws Throwable {
    JspTag    activeTag = activeTag_91;
    JspWriter out    = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter jspOut = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      // Each call makes a new tag instance. The null check always holds because tag was just set
      // to null, so no instance is reused across requests or nested uses.
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag. Child tags find their parent through the tag passed on here.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_91);

    // Tag: RowLayoutTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      // Any start result except SKIP_BODY lets the body run once. The nested children are then
      // written in order between the indentation blocks.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered body evaluation needs setBodyContent and doInitBody, which only the BodyTag
          // interface provides. This value is therefore rejected with an exception rather than
          // treated as EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start of Body
        // HTML
        jspOut.write(_wl_block5Bytes, _wl_block5);
        // HTML
        jspOut.write(_wl_block0Bytes, _wl_block0);
        // Tag: TableLayoutTag
        if (_jsp__tag92(request, response, pageContext, activeTag, tag)) {
          // A true from a child means the rest of the page is to be skipped. Nothing more is
          // written here, and the signal is passed straight up to the caller.
          return true;
        }
        // HTML
        jspOut.write(_wl_block2Bytes, _wl_block2);
        // HTML
        jspOut.write(_wl_block5Bytes, _wl_block5);
        // Tag: SpacerTag
        if (_jsp__tag102(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        // HTML
        jspOut.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag103(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        // HTML
        jspOut.write(_wl_block11Bytes, _wl_block11);
        // End of Body
      }

      // Only SKIP_PAGE stops the page. EVAL_PAGE and any other value give false, and the caller
      // keeps writing its own later siblings.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Cleared just before release on the SKIP_PAGE path. The finally block then sets it to the
      // parent on every exit.
      activeTag = null;
      // Reached only on the SKIP_PAGE path, so the tags are released here before true is returned.
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including the early returns and any thrown Throwable, so the injection
      // helper is always released for this tag instance.
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Full-width table whose only child is the right-aligned row. It returns true only when a
 * descendant or this tag asked to skip the rest of the page.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_92, JspTag parentTag_92) throws Throwable {
    JspTag    activeTag = activeTag_92;
    JspWriter out    = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    TableLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_92);

    // The constant attribute goes through convertType to fit the String setter. "100%" makes the
    // layout table fill its container's width.
    tag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
    // Tag: TableLayoutTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      // Any start result except SKIP_BODY lets the body run, which writes the single inner row.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start of Body
        // HTML
        jspOut.write(_wl_block35Bytes, _wl_block35);
        // Tag: RowLayoutTag
        if (_jsp__tag93(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        // HTML
        jspOut.write(_wl_block2Bytes, _wl_block2);
        // End of Body
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

/**
 * Right-aligned row with a single cell. The same true/false rule as the other tag methods applies.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_93, JspTag parentTag_93) throws Throwable {
    JspTag    activeTag = activeTag_93;
    JspWriter out    = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_93);

    // Right-aligns this row, so its cell of refresh controls sits at the right edge of the table.
    tag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
    // Tag: RowLayoutTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start of Body
        // HTML
        jspOut.write(_wl_block36Bytes, _wl_block36);
        // Tag: CellFormatTag
        if (_jsp__tag94(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        // HTML
        jspOut.write(_wl_block35Bytes, _wl_block35);
        // End of Body
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

/**
 * Cell wrapping the inner row of refresh controls. The cell itself sets no attributes.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_94, JspTag parentTag_94) throws Throwable {
    JspTag    activeTag = activeTag_94;
    JspWriter out    = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    CellFormatTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_94);

    // Tag: CellFormatTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      // Any start result except SKIP_BODY lets the body run, which writes the inner row of
      // controls.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start of Body
        // HTML
        jspOut.write(_wl_block37Bytes, _wl_block37);
        // Tag: RowLayoutTag
        if (_jsp__tag95(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        // HTML
        jspOut.write(_wl_block36Bytes, _wl_block36);
        // End of Body
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

/**
 * Row holding the PageRefreshedTag, a 4-wide spacer and the data scope, written in that order with
 * indentation text between them.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_95, JspTag parentTag_95) throws Throwable {
    JspTag    activeTag = activeTag_95;
    JspWriter out    = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_95);

    // Tag: RowLayoutTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      // Any start result except SKIP_BODY lets the body run, which writes the three children in
      // order.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start of Body
        // HTML
        jspOut.write(_wl_block38Bytes, _wl_block38);
        // Tag: PageRefreshedTag
        if (_jsp__tag96(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        // HTML
        jspOut.write(_wl_block38Bytes, _wl_block38);
        // Tag: SpacerTag
        if (_jsp__tag97(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        // HTML
        jspOut.write(_wl_block38Bytes, _wl_block38);
        // Tag: DataScopeTag
        if (_jsp__tag98(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        // HTML
        jspOut.write(_wl_block7Bytes, _wl_block7);
        // End of Body
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

/**
 * Leaf tag with no body. A start result other than SKIP_BODY only gets the buffered-value check,
 * and nothing is written between start and end.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_96, JspTag parentTag_96) throws Throwable {
    JspTag    activeTag = activeTag_96;
    JspWriter out    = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    PageRefreshedTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      tag = new PageRefreshedTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_96);

    // Tag: PageRefreshedTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

/**
 * Leaf spacer inside the refresh row. It has no body, so only its start and end results matter.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_97, JspTag parentTag_97) throws Throwable {
    JspTag    activeTag = activeTag_97;
    JspWriter out    = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_97);

    // Width "4" separates the PageRefreshedTag output from the data scope that follows.
    tag.setWidth((String) JspRuntimeUtils.convertType("4",String.class, "width"));
    // Tag: SpacerTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

/**
 * Groups the two bundle declarations with the button that reads them. The order bundle, bundle,
 * button is what lets the button's bindings find both names.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_98, JspTag parentTag_98) throws Throwable {
    JspTag    activeTag = activeTag_98;
    JspWriter out    = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    DataScopeTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_98);

    // Tag: DataScopeTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start of Body
        // HTML
        jspOut.write(_wl_block6Bytes, _wl_block6);
        // Tag: BundleTag
        if (_jsp__tag99(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        // HTML
        jspOut.write(_wl_block6Bytes, _wl_block6);
        // Tag: BundleTag
        if (_jsp__tag100(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        // HTML
        jspOut.write(_wl_block17Bytes, _wl_block17);
        // Tag: ButtonTag
        if (_jsp__tag101(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        // HTML
        jspOut.write(_wl_block16Bytes, _wl_block16);
        // End of Body
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

/**
 * Declares a message bundle under a page-scoped name. It has no body and writes no text of its own
 * here.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_99, JspTag parentTag_99) throws Throwable {
    JspTag    activeTag = activeTag_99;
    JspWriter out    = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    BundleTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_99);

    // The name "iasBundle" is what ButtonTag refers to in "REFRESH_PAGE@iasBundle". Renaming one
    // means renaming the other, and this tag must run before the button inside the same data
    // scope.
    tag.setName((String) JspRuntimeUtils.convertType("iasBundle",String.class, "name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",String.class, "class"));
    // Tag: BundleTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_100, JspTag parentTag_100) throws Throwable {
    JspTag    activeTag = activeTag_100;
    JspWriter out    = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    BundleTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_100);

    // The name "sdkBundle" is what the button's text binding "REFRESH@sdkBundle" refers to, so the
    // two must stay in step.
    tag.setName((String) JspRuntimeUtils.convertType("sdkBundle",String.class, "name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));
    // Tag: BundleTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

/**
 * Refresh button. It depends on both bundle names already being declared earlier in the same data
 * scope.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_101, JspTag parentTag_101) throws Throwable {
    JspTag    activeTag = activeTag_101;
    JspWriter out    = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    ButtonTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_101);

    // The click handler submits the first form in the document (forms[0]), so it relies on this
    // page having a form at index 0.
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])",String.class, "onClick"));
    // Bindings have the form key@bundleName. Here the short description is key REFRESH_PAGE from
    // iasBundle and the label is key REFRESH from sdkBundle, both declared by the two BundleTags
    // just before it.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle",String.class, "shortDescBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle",String.class, "textBinding"));
    // Tag: ButtonTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

/**
 * Leaf spacer in the outer row, after the layout table.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_102, JspTag parentTag_102) throws Throwable {
    JspTag    activeTag = activeTag_102;
    JspWriter out    = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_102);

    // Width "10" separates the layout table from the next child of the outer row.
    tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class, "width"));
    // Tag: SpacerTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
