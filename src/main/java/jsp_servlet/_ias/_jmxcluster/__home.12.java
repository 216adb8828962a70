package jsp_servlet._ias._jmxcluster;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the home view. Each custom tag is handled by its own private method. Every such
 * method returns true only when the rest of the page must be skipped, and false when rendering
 * should go on.
 */
public final class __home extends JspBase implements StaleIndicator {

  /**
   * Each text block is held as a String and as bytes made from it once at class load. The writer
   * receives both, so only the String needs editing.
   */
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(__home._wl_block11);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__home._wl_block13);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(__home._wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(__home._wl_block15);

  private static String _wl_block49 = " \n    ";
  private static final byte[] _wl_block49Bytes = _getBytes(__home._wl_block49);
  private static String _wl_block50 = " \n      ";
  private static final byte[] _wl_block50Bytes = _getBytes(__home._wl_block50);
  private static String _wl_block51 = " \n        ";
  private static final byte[] _wl_block51Bytes = _getBytes(__home._wl_block51);
  private static String _wl_block52 = " \n          ";
  private static final byte[] _wl_block52Bytes = _getBytes(__home._wl_block52);

  /**
   * Outer row layout, aligned right. Its only child is the cell format in _jsp__tag119, surrounded
   * by whitespace blocks.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
    // ClassCastException before anything is written.
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <rowLayout>
    RowLayoutTag outerRowLayout = null;
    // A fresh tag instance is built on every call. Injection happens before setPageContext and the
    // attribute setters, so injected fields are in place when those run.
    if (outerRowLayout == null) {
      outerRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, outerRowLayout);
    }
    // Set PageContext
    outerRowLayout.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(outerRowLayout, parent);
    // Invoke setters...
    outerRowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = outerRowLayout;

    try {
      // doStartTag is called only after the page context, the parent and all attributes are set,
      // as the classic tag lifecycle requires.
      __result = outerRowLayout.doStartTag();
      // A child that returns true makes this method return true at once. This tag's doEndTag is
      // then not called, but the finally block still runs.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // This tag is a classic Tag, not a BodyTag, so it has no body content to buffer into. A
          // request for buffering is rejected rather than ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Continue evaluation
        bytewriterOut.write(_wl_block50Bytes, _wl_block50);

        // ***** <cellFormat>
        if (_jsp__tag119(request, response, pageContext, _activeTag, outerRowLayout)) { return true; }

        bytewriterOut.write(_wl_block49Bytes, _wl_block49);
      }
      // Any end result other than SKIP_PAGE means the page continues, reported as false. Only
      // SKIP_PAGE falls through to the final return true.
      if (outerRowLayout.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      // Full release happens only on this normal path. An exception or an early return from a
      // child skips it.
      _releaseTags(pageContext, outerRowLayout);
    }
    finally {
      _activeTag = outerRowLayout.getParent();
      // The injection helper is released on every path, including exceptions thrown by the tag or
      // its children.
      _releaseTagDIHelper(pageContext, outerRowLayout);
    }
    // ***** </rowLayout>

    return true;
  }

  /**
   * Cell format inside the outer row layout. It wraps the inner row layout from _jsp__tag120. The
   * outer row layout is passed on as that child's parent.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <cellFormat>
    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // Set PageContext
    cellFormat.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    _activeTag = cellFormat;

    try {
      __result = cellFormat.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Continue evaluation
        bytewriterOut.write(_wl_block51Bytes, _wl_block51);

        // ***** <rowLayout>
        if (_jsp__tag120(request, response, pageContext, _activeTag, cellFormat)) { return true; }

        bytewriterOut.write(_wl_block50Bytes, _wl_block50);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    // ***** </cellFormat>

    return true;
  }

  /**
   * Inner row layout. Its children render in this order: data check, spacer, data scope, then the
   * form value, with whitespace blocks between them. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <rowLayout>
    RowLayoutTag innerRowLayout = null;
    if (innerRowLayout == null) {
      innerRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, innerRowLayout);
    }
    // Set PageContext
    innerRowLayout.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(innerRowLayout, parent);
    _activeTag = innerRowLayout;

    try {
      __result = innerRowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Continue evaluation
        bytewriterOut.write(_wl_block52Bytes, _wl_block52);

        // ***** <dataRetrieved>
        if (_jsp__tag121(request, response, pageContext, _activeTag, innerRowLayout)) { return true; }

        bytewriterOut.write(_wl_block52Bytes, _wl_block52);

        // ***** <spacer>
        if (_jsp__tag122(request, response, pageContext, _activeTag, innerRowLayout)) { return true; }

        bytewriterOut.write(_wl_block52Bytes, _wl_block52);

        // ***** <dataScope>
        if (_jsp__tag123(request, response, pageContext, _activeTag, innerRowLayout)) { return true; }

        bytewriterOut.write(_wl_block13Bytes, _wl_block13);

        // ***** <formValue>
        if (_jsp__tag127(request, response, pageContext, _activeTag, innerRowLayout)) { return true; }

        bytewriterOut.write(_wl_block11Bytes, _wl_block11);
      }
      if (innerRowLayout.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, innerRowLayout);
    }
    finally {
      _activeTag = innerRowLayout.getParent();
      _releaseTagDIHelper(pageContext, innerRowLayout);
    }
    // ***** </rowLayout>

    return true;
  }

  /**
   * Data retrieval tag with no body. Any start result other than a request for buffering is
   * accepted, and nothing is written between start and end.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <dataRetrieved>
    DataRetrievedTag dataRetrieved = null;
    if (dataRetrieved == null) {
      dataRetrieved = new DataRetrievedTag();
      DependencyInjectionHelper.inject(pageContext, dataRetrieved);
    }
    // Set PageContext
    dataRetrieved.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(dataRetrieved, parent);
    _activeTag = dataRetrieved;

    try {
      __result = dataRetrieved.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (dataRetrieved.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, dataRetrieved);
    }
    finally {
      _activeTag = dataRetrieved.getParent();
      _releaseTagDIHelper(pageContext, dataRetrieved);
    }
    // ***** </dataRetrieved>

    return true;
  }

  /**
   * Horizontal spacer of width "4", placed between the data check and the data scope.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <spacer>
    SpacerTag spacer = null;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Set PageContext
    spacer.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Invoke setters...
    spacer.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
    _activeTag = spacer;

    try {
      __result = spacer.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    // ***** </spacer>

    return true;
  }

  /**
   * Data scope holding two bundles and the button. The button's bindings in _jsp__tag126 name the
   * bundle declared in _jsp__tag124 earlier in this scope, so keep the bundles ahead of the button
   * when rearranging.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <dataScope>
    DataScopeTag dataScope = null;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    // Set PageContext
    dataScope.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
    _activeTag = dataScope;

    try {
      __result = dataScope.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Continue evaluation
        bytewriterOut.write(_wl_block14Bytes, _wl_block14);

        // ***** <bundle>
        if (_jsp__tag124(request, response, pageContext, _activeTag, dataScope)) { return true; }

        bytewriterOut.write(_wl_block14Bytes, _wl_block14);

        // ***** <bundle>
        if (_jsp__tag125(request, response, pageContext, _activeTag, dataScope)) { return true; }

        bytewriterOut.write(_wl_block15Bytes, _wl_block15);

        // ***** <button>
        if (_jsp__tag126(request, response, pageContext, _activeTag, dataScope)) { return true; }

        bytewriterOut.write(_wl_block13Bytes, _wl_block13);
      }
      if (dataScope.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
    }
    finally {
      _activeTag = dataScope.getParent();
      _releaseTagDIHelper(pageContext, dataScope);
    }
    // ***** </dataScope>

    return true;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <bundle>
    BundleTag commonBundle = null;
    if (commonBundle == null) {
      commonBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, commonBundle);
    }
    // Set PageContext
    commonBundle.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(commonBundle, parent);
    // Invoke setters...
    commonBundle.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    // The bundle class is given as a string. A rename of that class is not caught when this file
    // compiles.
    commonBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    _activeTag = commonBundle;

    try {
      __result = commonBundle.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (commonBundle.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, commonBundle);
    }
    finally {
      _activeTag = commonBundle.getParent();
      _releaseTagDIHelper(pageContext, commonBundle);
    }
    // ***** </bundle>

    return true;
  }

  /**
   * Declares a second bundle, "sdkBundle", backed by its own message class, within the same data
   * scope.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <bundle>
    BundleTag sdkBundle = null;
    if (sdkBundle == null) {
      sdkBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundle);
    }
    // Set PageContext
    sdkBundle.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(sdkBundle, parent);
    // Invoke setters...
    sdkBundle.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
    sdkBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = sdkBundle;

    try {
      __result = sdkBundle.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sdkBundle.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, sdkBundle);
    }
    finally {
      _activeTag = sdkBundle.getParent();
      _releaseTagDIHelper(pageContext, sdkBundle);
    }
    // ***** </bundle>

    return true;
  }

  /**
   * Button whose destination comes from "dashboardTargetLink" and whose text and tooltip come from
   * the common bundle.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <button>
    ButtonTag button = null;
    if (button == null) {
      button = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    // Set PageContext
    button.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(button, parent);
    // Invoke setters...
    button.setDestinationBinding((String) JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest", String.class, "destinationBinding"));
    // The tooltip and the visible text use the same key, "LAUNCH_DASHBOARD", so they always show
    // the same message.
    button.setShortDescBinding((String) JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", String.class, "shortDescBinding"));
    button.setTextBinding((String) JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", String.class, "textBinding"));
    _activeTag = button;

    try {
      __result = button.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (button.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, button);
    }
    finally {
      _activeTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);
    }
    // ***** </button>

    return true;
  }

  /**
   * Form value named "event", the last child of the inner row layout.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <formValue>
    FormValueTag formValue = null;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    // Set PageContext
    formValue.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    // Invoke setters...
    formValue.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    formValue.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));
    _activeTag = formValue;

    try {
      __result = formValue.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, formValue);
    }
    finally {
      _activeTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    // ***** </formValue>

    return true;
  }

  /**
   * Vertical spacer of height "5". It follows the same create, inject, start, end and release
   * steps as the tags above.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <spacer>
    SpacerTag spacerHeight = null;
    if (spacerHeight == null) {
      spacerHeight = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerHeight);
    }
    // Set PageContext
    spacerHeight.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(spacerHeight, parent);
    // Invoke setters...
    spacerHeight.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = spacerHeight;

    try {
      __result = spacerHeight.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerHeight.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, spacerHeight);
    }
    finally {
      _activeTag = spacerHeight.getParent();
      _releaseTagDIHelper(pageContext, spacerHeight);
    }
    // ***** </spacer>

    return true;
  }

  /**
   * Reference tag pointing at the id "faintTabs". It takes no body, and only SKIP_PAGE from
   * doEndTag stops the page.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <ref>
    RefTag refTag = null;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    // Set PageContext
    refTag.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    // Invoke setters...
    refTag.setRefID((String) JspRuntimeUtils.convertType("faintTabs", String.class, "refID"));
    _activeTag = refTag;

    try {
      __result = refTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (refTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, refTag);
    }
    finally {
      _activeTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    // ***** </ref>

    return true;
  }

}
