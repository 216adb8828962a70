package jsp_servlet._ias._cluster;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders the page as a tree of tag handlers. Each _jsp__tagN method runs one tag and its body,
 * and calls nested tags with itself as parent. A true result from any level means the rest of the
 * page must not be rendered.
 */
public final class __admin extends JspBase implements StaleIndicator{

  /**
   * Text between tags is kept both as a string and as bytes. The bytes are computed once when the
   * class loads, and both forms are passed on each write.
   */
  private static String _wl_block12= "\n          ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private static String _wl_block13= "\n            ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  private static String _wl_block14= "\n              ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static String _wl_block40= "\n          \n          ";
  private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

  private static String _wl_block41= "\n\n            ";
  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

  private static String _wl_block42= "\n            \n            ";
  private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

  private static String _wl_block43= "\n                ";
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

  private static String _wl_block45= "\n                \n                ";
  private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

  private static String _wl_block46= "\n              \n              ";
  private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);
  /**
   * Renders a spacer 4 wide with no body. Like every _jsp__tagN method here, it returns false to
   * let the caller carry on. It returns true once doEndTag has returned SKIP_PAGE, and the caller
   * must then pass that upward at once.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is built, even in methods that never write.
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int __result;

    // The local is always null at this point, so every call creates and injects a fresh handler.
    // No handler is reused between calls.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle expects.
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class,"width"));
    _activeTag = spacer;

    try {
      /* End of Tag Attributes */

      __result = spacer.doStartTag();
      // A tag that does not implement BodyTag has no body content to buffer, so this return value
      // is rejected with a JspTagException instead of being ignored.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE lets rendering go on, and the method returns false at
      // once.
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, spacer);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = spacer.getParent();
      // This runs on every exit, including the early return false, a child's return true and any
      // exception from the tag. The injection helper is therefore released for each handler made
      // in this call.
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  /**
   * Opens a data scope whose body holds two bundles and a button. The body runs only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DataScopeTag dataScope = null;
    int __result;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
    _activeTag = dataScope;

    try {
      /* End of Tag Attributes */

      __result = dataScope.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* Start of Body */
        
        _bw.write(_wl_block13Bytes, _wl_block13); {

        // The bundles must be set up before the button, because the button's bindings name
        // commonResourceBundle, the name given to the bundle in _jsp__tag92.
        if (_jsp__tag92(request, response, pageContext, _activeTag, dataScope)) {
          // A child's stop request is passed upward at once. The rest of this body, the trailing
          // whitespace and this tag's own doEndTag and _releaseTags are all skipped, and only the
          // finally block runs. For example, if the button in _jsp__tag94 ends with SKIP_PAGE,
          // this method returns true without writing _wl_block12.
          return true;
        }
        }
        _bw.write(_wl_block13Bytes, _wl_block13); {

        if (_jsp__tag93(request, response, pageContext, _activeTag, dataScope)) {
          return true;
        }
        }
        _bw.write(_wl_block14Bytes, _wl_block14); {

        if (_jsp__tag94(request, response, pageContext, _activeTag, dataScope)) {
          return true;
        }
        }
        // Trailing whitespace is written only when the body ran. When doStartTag returns
        // SKIP_BODY, nothing between the start and end tags is output.
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, dataScope);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = dataScope.getParent();
      _releaseTagDIHelper(pageContext, dataScope);
    }
    return true;
  }
  /**
   * Names the CommonResourceBundle class commonResourceBundle within the enclosing data scope.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BundleTag bundle = null;
    int __result;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle, parent);
    bundle.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class,"name"));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class,"class"));
    _activeTag = bundle;

    try {
      /* End of Tag Attributes */

      __result = bundle.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundle.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, bundle);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
  }
  /**
   * Adds a second bundle, sdkBundle, to the same data scope as commonResourceBundle.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BundleTag bundle = null;
    int __result;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle, parent);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class,"name"));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class"));
    _activeTag = bundle;

    try {
      /* End of Tag Attributes */

      __result = bundle.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundle.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, bundle);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
  }
  /**
   * Renders a button whose destination, text and short description all come from bindings, not
   * literals.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonTag button = null;
    int __result;

    if (button == null) {
      button = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button, parent);
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest", java.lang.String.class,"destinationBinding"));
    // The text after the @ matches the bundle name set in _jsp__tag92, so the two strings must be
    // renamed together.
    button.setShortDescBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class,"shortDescBinding"));
    button.setTextBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class,"textBinding"));
    _activeTag = button;

    try {
      /* End of Tag Attributes */

      __result = button.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (button.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, button);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);
    }
    return true;
  }
  /**
   * Emits a form value named event with the literal value below. The value passes through the same
   * String conversion as every other attribute.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormValueTag formValue = null;
    int __result;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class,"name"));
    formValue.setValue((String)JspRuntimeUtils.convertType("", java.lang.String.class,"value"));
    _activeTag = formValue;

    try {
      /* End of Tag Attributes */

      __result = formValue.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, formValue);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }
  /**
   * Renders a spacer 5 high with no body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int __result;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class,"height"));
    _activeTag = spacer;

    try {
      /* End of Tag Attributes */

      __result = spacer.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, spacer);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  /**
   * Emits a reference to faintTabs with no body.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RefTag ref = null;
    int __result;

    if (ref == null) {
      ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ref, parent);
    ref.setRefID((String)JspRuntimeUtils.convertType("faintTabs", java.lang.String.class,"refID"));
    _activeTag = ref;

    try {
      /* End of Tag Attributes */

      __result = ref.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (ref.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, ref);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = ref.getParent();
      _releaseTagDIHelper(pageContext, ref);
    }
    return true;
  }
  /**
   * Renders the invForm form posted with POST. Its body writes five child tags in a fixed order
   * with whitespace between them. A child asking to stop ends the form without calling its
   * doEndTag.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormTag form = null;
    int __result;

    if (form == null) {
      form = new FormTag();
      DependencyInjectionHelper.inject(pageContext, form);
    }
    form.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(form, parent);
    form.setName((String)JspRuntimeUtils.convertType("invForm", java.lang.String.class,"name"));
    form.setMethod((String)JspRuntimeUtils.convertType("POST", java.lang.String.class,"method"));
    _activeTag = form;

    try {
      /* End of Tag Attributes */

      __result = form.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* Start of Body */
        
        _bw.write(_wl_block41Bytes, _wl_block41); {

        if (_jsp__tag99(request, response, pageContext, _activeTag, form)) {
          return true;
        }
        }
        _bw.write(_wl_block42Bytes, _wl_block42); {

        if (_jsp__tag100(request, response, pageContext, _activeTag, form)) {
          return true;
        }
        }
        _bw.write(_wl_block42Bytes, _wl_block42); {

        if (_jsp__tag112(request, response, pageContext, _activeTag, form)) {
          return true;
        }
        }
        _bw.write(_wl_block13Bytes, _wl_block13); {

        if (_jsp__tag113(request, response, pageContext, _activeTag, form)) {
          return true;
        }
        }
        _bw.write(_wl_block13Bytes, _wl_block13); {

        if (_jsp__tag114(request, response, pageContext, _activeTag, form)) {
          return true;
        }
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (form.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, form);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = form.getParent();
      _releaseTagDIHelper(pageContext, form);
    }
    return true;
  }
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int __result;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
    _activeTag = spacer;

    try {
      /* End of Tag Attributes */

      __result = spacer.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, spacer);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  /**
   * Renders a full-width table with zero border, padding and spacing. Its body holds two child
   * tags, rendered in order.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int __result;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    tableLayout.setBorderWidth((String)JspRuntimeUtils.convertType("0", java.lang.String.class,"borderWidth"));
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));
    tableLayout.setCellPadding((String)JspRuntimeUtils.convertType("0", java.lang.String.class,"cellPadding"));
    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("0", java.lang.String.class,"cellSpacing"));
    _activeTag = tableLayout;

    try {
      /* End of Tag Attributes */

      __result = tableLayout.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* Start of Body */
        
        _bw.write(_wl_block14Bytes, _wl_block14); {

        if (_jsp__tag101(request, response, pageContext, _activeTag, tableLayout)) {
          return true;
        }
        }
        _bw.write(_wl_block14Bytes, _wl_block14); {

        if (_jsp__tag107(request, response, pageContext, _activeTag, tableLayout)) {
          return true;
        }
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, tableLayout);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }
  /**
   * Renders a row of three child tags written in order. If any child returns true, this row's
   * doEndTag is not called.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int __result;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    _activeTag = rowLayout;

    try {
      /* End of Tag Attributes */

      __result = rowLayout.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* Start of Body */
        
        _bw.write(_wl_block43Bytes, _wl_block43); {

        if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        }
        _bw.write(_wl_block45Bytes, _wl_block45); {

        if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        }
        _bw.write(_wl_block43Bytes, _wl_block43); {

        if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;


      /* Start of Tag Release Code */
      _releaseTags(pageContext, rowLayout);
    } finally {

      /* Start of Finally block for this Tag */
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

}
