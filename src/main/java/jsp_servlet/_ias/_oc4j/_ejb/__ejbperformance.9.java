package jsp_servlet._ias._oc4j._ejb;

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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. These methods start, render and release a run of
 * layout, formatting and button tags. Each returns true when a tag asks to
 * skip the rest of the page.
 */
public final class __ejbperformance extends JspBase implements StaleIndicator {


  private static  String _wl_block13 ="\n        ";

  /**
   * Each whitespace literal is paired with a byte form built once at class load by _getBytes.
   * _bw.write takes both, so the text and its bytes must stay in step if either is edited.
   */
  private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static  String _wl_block14 ="\n          ";

  private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static  String _wl_block15 ="\n            ";

  private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static  String _wl_block16 ="\n              ";

  private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static  String _wl_block33 =" \n    ";

  private final static byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

  private static  String _wl_block34 =" \n      ";

  private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

  private static  String _wl_block35 =" \n        ";

  private final static byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

  private static  String _wl_block36 =" \n          ";

  private final static byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

  private static  String _wl_block39 ="\n                        ";

  private final static byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );

  private static  String _wl_block47 ="\n                    ";

  private final static byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );

/**
 * Renders a RowLayoutTag aligned right around one CellFormatTag. Returns true only when a tag in
 * this subtree ends with SKIP_PAGE; the caller must then stop writing the page.
 */
private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter; any other JspWriter fails this cast with
  // ClassCastException before a tag is created.
  final ByteWriter _bw = (ByteWriter) out;
  RowLayoutTag rowLayoutTag = null;
  int result = 0;
  rowLayoutTag = new RowLayoutTag();
  // Injection, page context and parent are all set before any attribute setter and before
  // doStartTag, so the tag sees its context and ancestors when it starts.
  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
  rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  _activeTag = rowLayoutTag;
  try {
    result = rowLayoutTag.doStartTag();
    // SKIP_BODY skips the body writes but still reaches doEndTag below.
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
        _bw.write(_wl_block34Bytes, _wl_block34);
        // A true result from a nested tag returns at once. This tag's doEndTag is then never
        // called, but the finally block still runs for it.
        if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block33Bytes, _wl_block33);
      } else {
        // The body is never buffered here, so EVAL_BODY_BUFFERED from a tag that is not a BodyTag
        // fails the request.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // Any end result other than SKIP_PAGE returns false. This happens inside the try, so the
    // finally block still runs.
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    // Only the SKIP_PAGE path reaches _releaseTags, and it runs before the finally block.
    _releaseTags(pageContext, rowLayoutTag);
  } finally {
    // This runs on every exit, including nested early returns and exceptions, so
    // _releaseTagDIHelper is always paired with the inject call above.
    _activeTag = rowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutTag);
  }
  return true;
}

/**
 * Wraps the inner row in a CellFormatTag with no attributes. The whitespace written before and
 * after the nested row keeps the indentation of the output.
 */
private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  CellFormatTag cellFormatTag = null;
  int result = 0;
  cellFormatTag = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  _activeTag = cellFormatTag;
  try {
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
  } finally {
    _activeTag = cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, cellFormatTag);
  }
  return true;
}

/**
 * Lays out three children in a fixed order: refresh time, a 4-wide spacer, then the data scope
 * holding the button. The same literal goes between them and a shallower one follows the last.
 * Reordering the calls reorders the rendered row.
 */
private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  RowLayoutTag rowLayoutTag = null;
  int result = 0;
  rowLayoutTag = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
  _activeTag = rowLayoutTag;
  try {
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
  } finally {
    _activeTag = rowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutTag);
  }
  return true;
}

/**
 * A body-less tag: nothing is written between start and end, so the only work is the start/end
 * cycle.
 */
private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  PageRefreshedTag pageRefreshedTag = null;
  int result = 0;
  pageRefreshedTag = new PageRefreshedTag();
  DependencyInjectionHelper.inject(pageContext, pageRefreshedTag);
  pageRefreshedTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(pageRefreshedTag, parent);
  _activeTag = pageRefreshedTag;
  try {
    result = pageRefreshedTag.doStartTag();
    // The first test adds nothing: this is true only for EVAL_BODY_BUFFERED. EVAL_BODY_INCLUDE
    // passes and simply has no body to include.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (pageRefreshedTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, pageRefreshedTag);
  } finally {
    _activeTag = pageRefreshedTag.getParent();
    _releaseTagDIHelper(pageContext, pageRefreshedTag);
  }
  return true;
}

private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = 0;
  spacerTag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, spacerTag);
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  // Width is given as the string "4"; convertType to String leaves the literal as it is.
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
  _activeTag = spacerTag;
  try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
  } finally {
    _activeTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
  return true;
}

/**
 * Order matters here. The two bundle tags run before the button, and the button's bindings name
 * those bundles. Moving the button ahead of them, or outside this DataScopeTag, separates it from
 * the names it refers to.
 */
private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  DataScopeTag dataScopeTag = null;
  int result = 0;
  dataScopeTag = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
  dataScopeTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
  _activeTag = dataScopeTag;
  try {
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag95(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag96(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag97(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag);
  } finally {
    _activeTag = dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext, dataScopeTag);
  }
  return true;
}

/**
 * Registers the bundle class under the name iasBundle. The button's short description binding ends
 * in this name.
 */
private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  BundleTag bundleTag = null;
  int result = 0;
  bundleTag = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, bundleTag);
  bundleTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
  bundleTag.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
  bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
  _activeTag = bundleTag;
  try {
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, bundleTag);
  } finally {
    _activeTag = bundleTag.getParent();
    _releaseTagDIHelper(pageContext, bundleTag);
  }
  return true;
}

/**
 * Registers a second bundle class under sdkBundle. The button's text binding ends in this name, so
 * renaming one side needs the other renamed too.
 */
private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  BundleTag bundleTag = null;
  int result = 0;
  bundleTag = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, bundleTag);
  bundleTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
  bundleTag.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
  bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
  _activeTag = bundleTag;
  try {
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, bundleTag);
  } finally {
    _activeTag = bundleTag.getParent();
    _releaseTagDIHelper(pageContext, bundleTag);
  }
  return true;
}

/**
 * A button with no body. Its label and tooltip come from the bundle bindings below, not from
 * literal text.
 */
private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  ButtonTag buttonTag = null;
  int result = 0;
  buttonTag = new ButtonTag();
  DependencyInjectionHelper.inject(pageContext, buttonTag);
  buttonTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
  // The client script submits the first form in the document, so the page must render a form
  // before this button is used.
  buttonTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
  // The part after '@' must match a name set by a BundleTag above: "REFRESH_PAGE@iasBundle" uses
  // the bundle from _jsp__tag95, and "REFRESH@sdkBundle" uses the one from _jsp__tag96.
  buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
  buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
  _activeTag = buttonTag;
  try {
    result = buttonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, buttonTag);
  } finally {
    _activeTag = buttonTag.getParent();
    _releaseTagDIHelper(pageContext, buttonTag);
  }
  return true;
}

/**
 * A body-less spacer of width "10", attached to whatever parent the caller passes in.
 */
private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = 0;
  spacerTag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, spacerTag);
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
  _activeTag = spacerTag;
  try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
  } finally {
    _activeTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
  return true;
}

/**
 * Runs a ViewDataTag with no attributes and no body. Its effect comes entirely from its own start
 * and end methods.
 */
private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  ViewDataTag viewDataTag = null;
  int result = 0;
  viewDataTag = new ViewDataTag();
  DependencyInjectionHelper.inject(pageContext, viewDataTag);
  viewDataTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(viewDataTag, parent);
  _activeTag = viewDataTag;
  try {
    result = viewDataTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (viewDataTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, viewDataTag);
  } finally {
    _activeTag = viewDataTag.getParent();
    _releaseTagDIHelper(pageContext, viewDataTag);
  }
  return true;
}

/**
 * Refers to the node registered under the ID "faintTabs". The string must match that ID exactly.
 */
private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  RefTag refTag = null;
  int result = 0;
  refTag = new RefTag();
  DependencyInjectionHelper.inject(pageContext, refTag);
  refTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(refTag, parent);
  refTag.setRefID((String) JspRuntimeUtils.convertType("faintTabs", String.class, "refID"));
  _activeTag = refTag;
  try {
    result = refTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (refTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, refTag);
  } finally {
    _activeTag = refTag.getParent();
    _releaseTagDIHelper(pageContext, refTag);
  }
  return true;
}

/**
 * A table layout at full width holding one nested child. The literals written around the child
 * keep the output's indentation.
 */
private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  TableLayoutTag tableLayoutTag = null;
  int result = 0;
  tableLayoutTag = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
  tableLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
  // "100%" is passed as a string, so the percent sign reaches the tag as written.
  tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  _activeTag = tableLayoutTag;
  try {
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag102(request, response, pageContext, _activeTag, tableLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, tableLayoutTag);
  } finally {
    _activeTag = tableLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, tableLayoutTag);
  }
  return true;
}

}
