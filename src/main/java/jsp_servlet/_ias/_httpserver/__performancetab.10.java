package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the performance tab. Each _jsp__tagN method runs one custom tag through the
 * classic tag lifecycle and returns true only when that tag's doEndTag asked to skip the rest of
 * the page, so callers stop rendering at once.
 */
public final class __performancetab extends JspBase implements StaleIndicator
{
  /**
   * Each whitespace block is held as a string and as bytes computed once at class load, and both
   * forms are passed to ByteWriter.write.
   */
  static private String _wl_block0 = "\n\n";
  static private final byte _wl_block0Bytes[] = _getBytes(__performancetab._wl_block0);
  static private String _wl_block1 = "\n";
  static private final byte _wl_block1Bytes[] = _getBytes(__performancetab._wl_block1);
  static private String _wl_block3 = "\n  ";
  static private final byte _wl_block3Bytes[] = _getBytes(__performancetab._wl_block3);
  static private String _wl_block8 = "\n    ";
  static private final byte _wl_block8Bytes[] = _getBytes(__performancetab._wl_block8);
  static private String _wl_block37 = "\n                    ";
  static private final byte _wl_block37Bytes[] = _getBytes(__performancetab._wl_block37);
  static private String _wl_block38 = "\n                        ";
  static private final byte _wl_block38Bytes[] = _getBytes(__performancetab._wl_block38);
  static private String _wl_block39 = "\n                            ";
  static private final byte _wl_block39Bytes[] = _getBytes(__performancetab._wl_block39);
  static private String _wl_block40 = "\n                              ";
  static private final byte _wl_block40Bytes[] = _getBytes(__performancetab._wl_block40);
  static private String _wl_block42 = "\n\n                            ";
  static private final byte _wl_block42Bytes[] = _getBytes(__performancetab._wl_block42);
  static private String _wl_block43 = "\n\n                        ";
  static private final byte _wl_block43Bytes[] = _getBytes(__performancetab._wl_block43);

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The third argument to convertType is the attribute name as written in the page. The literal
    // is converted to the setter's String type.
    bundleTag.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
    currentTag = bundleTag;
    try 
    {
      result = bundleTag.doStartTag();
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag
      // may not return. The other legal start results are 0 (skip body) and 1 (include body); this
      // tag has no body, so both lead straight to doEndTag.
      if (result != 0 && result == 2)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the caller
      // keeps rendering.
      if (bundleTag.doEndTag() != 5)
      {
        return false;
      }

      // Only the SKIP_PAGE path reaches _releaseTags; the normal return false path skips it.
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      // The finally block runs on every exit, including return false and thrown exceptions, so the
      // injection helper is always released.
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Registers the bundle under the name sdkBundle. The button text key REFRESH@sdkBundle resolves
   * against it.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag bundleTag;
    bundleTag = null;

    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;
    try 
    {
      int result = bundleTag.doStartTag();
      if (result != 0 && result == 2)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundleTag.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Refresh button. The shortDesc key comes from iasBundle and the label key from sdkBundle, so
   * both bundles have to be registered before this tag renders. The click handler submits the
   * first form on the page.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ButtonTag buttonTag = null;
    int result = 0;

    if (buttonTag == null)
    {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
    buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
    currentTag = buttonTag;
    try 
    {
      result = buttonTag.doStartTag();
      if (result != 0 && result == 2)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (buttonTag.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    } finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "10" and converted by the tag itself, not here.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try 
    {
      result = spacerTag.doStartTag();
      if (result != 0 && result == 2)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ViewDataTag viewDataTag = null;
    int result = 0;

    if (viewDataTag == null)
    {
      viewDataTag = new ViewDataTag();
      DependencyInjectionHelper.inject(pageContext, viewDataTag);
    }
    viewDataTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(viewDataTag, parent);
    currentTag = viewDataTag;
    try 
    {
      result = viewDataTag.doStartTag();
      if (result != 0 && result == 2)
      {
        throw new JspTagException("Since tag class " + "oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (viewDataTag.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, viewDataTag);
    } finally {
      currentTag = viewDataTag.getParent();
      _releaseTagDIHelper(pageContext, viewDataTag);
    }
    return true;
  }

  /**
   * Inserts the node registered under the ID faintTabs.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RefTag refTag = null;
    int result = 0;

    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((String) JspRuntimeUtils.convertType("faintTabs", String.class, "refID"));
    currentTag = refTag;
    try 
    {
      result = refTag.doStartTag();
      if (result != 0 && result == 2)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (refTag.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, refTag);
    } finally {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }

  /**
   * Full-width table whose body is the single row built by _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tableLayoutTag;
    try 
    {
      result = tableLayoutTag.doStartTag();
      // A nonzero result other than 2 can only be 1 (EVAL_BODY_INCLUDE). The body is written once,
      // with no doAfterBody loop.
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block38Bytes, _wl_block38);
        // A true return from a child means SKIP_PAGE was requested below. This method returns true
        // at once, skipping the trailing whitespace and its own doEndTag. Its finally block still
        // runs.
        if (_jsp__tag105(request, response, pageContext, currentTag, tableLayoutTag))
        {
          return true;
        }

        writer.write(_wl_block37Bytes, _wl_block37);
      }

      if (tableLayoutTag.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Top-aligned row with three cells from _jsp__tag106, _jsp__tag122 and _jsp__tag138, each
   * separated by the same whitespace block. Every call is checked so that SKIP_PAGE from any cell
   * stops the rest of the row.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = rowLayoutTag;
    try 
    {
      result = rowLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag106(request, response, pageContext, currentTag, rowLayoutTag))
        {
          return true;
        }

        writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag122(request, response, pageContext, currentTag, rowLayoutTag))
        {
          return true;
        }

        writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag138(request, response, pageContext, currentTag, rowLayoutTag))
        {
          return true;
        }

        writer.write(_wl_block43Bytes, _wl_block43);
      }

      if (rowLayoutTag.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Data scope tag. Nested tags evaluate their bindings against cpu.component taken from the
   * servletRequest source named in the binding.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("cpu.component@servletRequest", String.class, "currentDataBinding"));
    currentTag = dataScopeTag;
    try 
    {
      result = dataScopeTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Two whitespace blocks are written before the nested switcher and two after it, keeping
        // the output spacing of the page source.
        writer.write(_wl_block40Bytes, _wl_block40);
        writer.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag107(request, response, pageContext, currentTag, dataScopeTag))
        {
          return true;
        }

        writer.write(_wl_block1Bytes, _wl_block1);
        writer.write(_wl_block39Bytes, _wl_block39);
      }

      if (dataScopeTag.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Switcher whose chosen child comes from the chartTimePeriod binding. Both a literal rendered
   * value of false and a renderedBinding are set; which one wins is decided inside SwitcherTag.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // A binding ending in a bare @ names no source after the separator, unlike the bundle and
    // servletRequest bindings above.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    switcherTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
    currentTag = switcherTag;
    try 
    {
      result = switcherTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block3Bytes, _wl_block3);
        // Two cases are offered in order, _jsp__tag108 then _jsp__tag115. Either one can end the
        // page, and each result is checked before the next case is written.
        if (_jsp__tag108(request, response, pageContext, currentTag, switcherTag))
        {
          return true;
        }

        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag115(request, response, pageContext, currentTag, switcherTag))
        {
          return true;
        }

        writer.write(_wl_block1Bytes, _wl_block1);
      }

      if (switcherTag.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * The case named ConnectionlessChart. Its body, _jsp__tag109, is written only when doStartTag
   * returns a nonzero result.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
    currentTag = caseTag;
    try 
    {
      result = caseTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag109(request, response, pageContext, currentTag, caseTag))
        {
          return true;
        }

        writer.write(_wl_block3Bytes, _wl_block3);
      }

      if (caseTag.doEndTag() != 5)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
}
