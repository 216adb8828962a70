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

/**
 * Renders a nested layout of classic tags. Each tag method returns true when the page must stop,
 * meaning the tag's doEndTag or a nested tag method reported SKIP_PAGE. It returns false when the
 * caller should go on rendering.
 */
public final class __modoc4jmetrics extends JspBase implements StaleIndicator {
  /**
   * Data scope tag: its body writes whitespace around the two bundle tags and one further nested
   * tag, in that order.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int __result = 0;
    // The variable was just set to null, so this branch always runs and every call creates and
    // injects a fresh tag instance.
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    dataScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScope, __parent);
    __activeTag = dataScope;
    try {
      __result = dataScope.doStartTag();
      // SKIP_BODY writes nothing, EVAL_BODY_BUFFERED is rejected, and any other result
      // (EVAL_BODY_INCLUDE) writes the body once. doAfterBody is never called, so the body cannot
      // repeat.
      switch (__result) {
        case Tag.SKIP_BODY:
          // SKIP_BODY is never equal to EVAL_BODY_BUFFERED, so this always breaks and the next
          // case is never reached from here.
          if (__result != BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        // Buffering needs a BodyTag to receive the body content. A plain Tag returning this is an
        // error, not a request to skip.
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          // _wl_block14 is a newline followed by 12 spaces. The whitespace keeps the template's
          // indentation in the output.
          _bw.write(_wl_block14Bytes, _wl_block14);
          {
            // A true result means a nested tag asked to skip the page. It is passed straight up
            // without writing the rest of this body or calling this tag's doEndTag.
            if (_jsp__tag96(request, response, pageContext,__activeTag, dataScope)) return true;
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          {
            if (_jsp__tag97(request, response, pageContext,__activeTag, dataScope)) return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          {
            if (_jsp__tag98(request, response, pageContext,__activeTag, dataScope)) return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
      }
      // Any result other than SKIP_PAGE (normally EVAL_PAGE) lets the caller continue. On that
      // path _releaseTags is not reached, and only the finally block runs.
      if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = __oldTag;
      _releaseTags(pageContext, dataScope);
    }
    finally {
      // The finally block runs on every exit, including returns and exceptions, so
      // _releaseTagDIHelper is always called for this tag.
      __activeTag = dataScope.getParent();
      _releaseTagDIHelper(pageContext, dataScope);
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag bundle = null;
    int __result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle, __parent);
    // Both attributes are string literals passed through convertType with the attribute name
    // ("name", "class") for conversion to String. They must be set after setParentForClassicTag
    // and before doStartTag.
    bundle.setName((String)JspRuntimeUtils.convertType("iasBundle",
                                                       String.class, "name"));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",
                                                              String.class,
                                                              "class"));
    __activeTag = bundle;
    try {
      __result = bundle.doStartTag();
      switch (__result) {
        case Tag.SKIP_BODY:
          if (__result != BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
      if (bundle.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = __oldTag;
      _releaseTags(pageContext, bundle);
    }
    finally {
      __activeTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag bundle = null;
    int __result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle, __parent);
    // Same bundle tag as _jsp__tag96, with a different name and bundle class. The two calls run in
    // sequence inside the same data scope.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkBundle",
                                                       String.class, "name"));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                              String.class,
                                                              "class"));
    __activeTag = bundle;
    try {
      __result = bundle.doStartTag();
      switch (__result) {
        case Tag.SKIP_BODY:
          if (__result != BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
      if (bundle.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = __oldTag;
      _releaseTags(pageContext, bundle);
    }
    finally {
      __activeTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
  }

  private static String _wl_block2 = "\n\n";

  /**
   * The byte arrays are computed once, when the class is initialised. Reassigning the non-final
   * string field later would not change these bytes, and write receives both.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n      ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block12 = "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Indentation grows by two spaces per level: _wl_block13 has 10 spaces, _wl_block14 has 12 and
   * _wl_block15 has 14.
   */
  private static String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * The 32–36 blocks start with a space before the newline, unlike the plain newline blocks above.
   */
  private static String _wl_block32 = " \n    ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = " \n      ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = " \n        ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = " \n          ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = " \n";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Outermost cell format in this chain. Its body is one row layout framed by two copies of
   * _wl_block5.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, __parent);
    __activeTag = cellFormat;
    try {
      __result = cellFormat.doStartTag();
      switch (__result) {
        case Tag.SKIP_BODY:
          if (__result != BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          _bw.write(_wl_block5Bytes, _wl_block5);
          {
            if (_jsp__tag88(request, response, pageContext,__activeTag, cellFormat)) return true;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = __oldTag;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      __activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, __parent);
    __activeTag = rowLayout;
    try {
      __result = rowLayout.doStartTag();
      switch (__result) {
        case Tag.SKIP_BODY:
          if (__result != BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          // Two whitespace blocks are written back to back here ("\n      " then "\n\n") before
          // the table layout.
          _bw.write(_wl_block8Bytes, _wl_block8);
          _bw.write(_wl_block2Bytes, _wl_block2);
          {
            if (_jsp__tag89(request, response, pageContext,__activeTag, rowLayout)) return true;
          }
          _bw.write(_wl_block36Bytes, _wl_block36);
          _bw.write(_wl_block8Bytes, _wl_block8);
          {
            // Further nested tags follow the table layout in this order. Each one can still stop
            // the page by returning true.
            if (_jsp__tag99(request, response, pageContext,__activeTag, rowLayout)) return true;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
          {
            if (_jsp__tag100(request, response, pageContext,__activeTag, rowLayout)) return true;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = __oldTag;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      __activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Table layout with width "100%" holding one right-aligned row.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int __result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, __parent);
    // The width is passed as the string "100%", not a number, and goes through convertType to
    // String.
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                             String.class,
                                                             "width"));
    __activeTag = tableLayout;
    try {
      __result = tableLayout.doStartTag();
      switch (__result) {
        case Tag.SKIP_BODY:
          if (__result != BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          _bw.write(_wl_block32Bytes, _wl_block32);
          {
            if (_jsp__tag90(request, response, pageContext,__activeTag, tableLayout)) return true;
          }
          _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = __oldTag;
      _releaseTags(pageContext, tableLayout);
    }
    finally {
      __activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, __parent);
    // The setter name is sethAlign, with a lower-case h, matching the attribute name "hAlign".
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                            String.class,
                                                            "hAlign"));
    __activeTag = rowLayout;
    try {
      __result = rowLayout.doStartTag();
      switch (__result) {
        case Tag.SKIP_BODY:
          if (__result != BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          _bw.write(_wl_block33Bytes, _wl_block33);
          {
            if (_jsp__tag91(request, response, pageContext,__activeTag, rowLayout)) return true;
          }
          _bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = __oldTag;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      __activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, __parent);
    __activeTag = cellFormat;
    try {
      __result = cellFormat.doStartTag();
      switch (__result) {
        case Tag.SKIP_BODY:
          if (__result != BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          _bw.write(_wl_block34Bytes, _wl_block34);
          {
            if (_jsp__tag92(request, response, pageContext,__activeTag, cellFormat)) return true;
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = __oldTag;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      __activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Inner row with three cells in fixed order: the page-refreshed tag, a 4-wide spacer, then the
   * data scope. Each is preceded by _wl_block35.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, __parent);
    __activeTag = rowLayout;
    try {
      __result = rowLayout.doStartTag();
      switch (__result) {
        case Tag.SKIP_BODY:
          if (__result != BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          _bw.write(_wl_block35Bytes, _wl_block35);
          {
            if (_jsp__tag93(request, response, pageContext,__activeTag, rowLayout)) return true;
          }
          _bw.write(_wl_block35Bytes, _wl_block35);
          {
            if (_jsp__tag94(request, response, pageContext,__activeTag, rowLayout)) return true;
          }
          _bw.write(_wl_block35Bytes, _wl_block35);
          {
            if (_jsp__tag95(request, response, pageContext,__activeTag, rowLayout)) return true;
          }
          _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = __oldTag;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      __activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Page-refreshed tag with no body. It uses an if in place of a switch because there is no body
   * text to write for EVAL_BODY_INCLUDE.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageRefreshedTag pageRefreshed = null;
    int __result = 0;
    if (pageRefreshed == null) {
      pageRefreshed = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, pageRefreshed);
    }
    pageRefreshed.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageRefreshed, __parent);
    __activeTag = pageRefreshed;
    try {
      __result = pageRefreshed.doStartTag();
      // The SKIP_BODY test is redundant with the equality check. Only EVAL_BODY_BUFFERED throws,
      // and every other result goes on to doEndTag.
      if (__result != Tag.SKIP_BODY &&
          __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (pageRefreshed.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = __oldTag;
      _releaseTags(pageContext, pageRefreshed);
    }
    finally {
      __activeTag = pageRefreshed.getParent();
      _releaseTagDIHelper(pageContext, pageRefreshed);
    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, __parent);
    // The spacer width is the string "4", converted to String for the "width" attribute.
    spacer.setWidth((String)JspRuntimeUtils.convertType("4", String.class,
                                                        "width"));
    __activeTag = spacer;
    try {
      __result = spacer.doStartTag();
      if (__result != Tag.SKIP_BODY &&
          __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = __oldTag;
      _releaseTags(pageContext, spacer);
    }
    finally {
      __activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
}
