package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose tag handlers each run one custom tag and its nested tags. Every handler
 * follows one return rule: false means the page goes on, and true means the tag returned
 * SKIP_PAGE. A caller that gets true returns true at once, without writing its remaining template
 * text or running its own end tag.
 */
public final class __admin
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between tags is kept as static text and written as-is, so the rendered markup keeps
   * the indentation of the page source.
   */
  private static String _wl_block3 = "\n    ";
  /**
   * Each bytes field comes from the string just above it, so a write must pass a matching pair,
   * such as block3Bytes with block3.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(__admin._wl_block3);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__admin._wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(__admin._wl_block8);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(__admin._wl_block12);

  /**
   * Runs the first switcher. Its body holds one case named "false" and one default. Returns true
   * only when this switcher or one of its nested tags asked to skip the rest of the page.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Custom tag variables
    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_switcher_6;

    // Standard variables
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter, so the page only
    // renders on a writer of that type.
    ByteWriter writer = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_jsps_switcher_6 = null;
    int _jspx_cachedEvalValue = 0;

    // <switcher>

    // Create the tag instance and inject its dependencies
    if (_jspx_th_oracle_cabo_ui_jsps_switcher_6 == null)
    {
      // The variable was set to null two lines up, so this branch always runs. Each call builds
      // and injects a new tag instance, and no tag object is reused between calls or requests.
      _jspx_th_oracle_cabo_ui_jsps_switcher_6 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_switcher_6);
    }

    // Set the custom tag's page context and parent
    _jspx_th_oracle_cabo_ui_jsps_switcher_6.setPageContext(pageContext);
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter and before doStartTag, so this order must stay. The tag reaches its
    // enclosing tag through this parent.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_switcher_6, parent);

    // Apply attributes via the servlet engine
    _jspx_th_oracle_cabo_ui_jsps_switcher_6.setChildNameBinding(
      (String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest", String.class, "childNameBinding"));

    // The tag is passed on to nested handlers as their active tag and is reset in the finally
    // block. It does not change which tag gets released.
    currentTag = _jspx_th_oracle_cabo_ui_jsps_switcher_6;

    try
    {
      // Evaluate the start tag and remember the results
      _jspx_cachedEvalValue =
        _jspx_th_oracle_cabo_ui_jsps_switcher_6.doStartTag();

      // Any result other than SKIP_BODY renders the body
      if (_jspx_cachedEvalValue != 0)
      {
        // Throw an exception if the tag tries to buffer its body, but does not
        // implement BodyTag.
        if (_jspx_cachedEvalValue == 2)
        {
          // A value of 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag that returns it has no body
          // content to buffer into, so the page fails here instead of dropping the body. A value
          // of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <body>

        writer.write(_wl_block7Bytes, _wl_block7);

        // <case>

        if(_jsp__tag60(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_switcher_6)) return true;

        // </case>

        writer.write(_wl_block7Bytes, _wl_block7);

        // <default>

        if(_jsp__tag62(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_switcher_6)) return true;

        // </default>

        writer.write(_wl_block3Bytes, _wl_block3);
      }

      // Evaluate the end tag
      int _jspx_cachedEvalSTValue = _jspx_th_oracle_cabo_ui_jsps_switcher_6.doEndTag();

      // Any result but SKIP_PAGE lets the page go on
      if(_jspx_cachedEvalSTValue != 5)
      {
        // Any end-tag result other than 5 (SKIP_PAGE), usually EVAL_PAGE, lets the caller go on
        // rendering. This return still runs the finally block.
        return false;
      }

      // </switcher>

      // Release all acquired tags

      currentTag = null;

      // Reached only when doEndTag returned SKIP_PAGE. The early return above and any exception go
      // straight to the finally block.
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_switcher_6);
    }
    finally
    {
      // The finally block runs on every exit, including exceptions from doStartTag, from nested
      // handlers or from the body check. The injection release therefore happens once per tag
      // instance in every case.
      currentTag = _jspx_th_oracle_cabo_ui_jsps_switcher_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_switcher_6);
    }

    // Reached only after SKIP_PAGE, so true tells every caller up the chain to stop rendering.
    return true;
  }

  /**
   * Runs the case named "false" inside the first switcher. Its body is a single text tag. It is
   * called with the switcher as its parent.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Custom tag variables
    CaseTag _jspx_th_oracle_cabo_ui_jsps_case_2;

    // Standard variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_jsps_case_2 = null;
    int _jspx_cachedEvalValue = 0;

    // <case>

    // Create the tag instance and inject its dependencies
    if (_jspx_th_oracle_cabo_ui_jsps_case_2 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_case_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_case_2);
    }

    // Set the custom tag's page context and parent
    _jspx_th_oracle_cabo_ui_jsps_case_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_case_2, parent);

    // Apply attributes via the servlet engine
    _jspx_th_oracle_cabo_ui_jsps_case_2.setName(
      (String) JspRuntimeUtils.convertType(
        "false", String.class, "name"));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_case_2;

    try
    {
      // Evaluate the start tag and remember the results
      _jspx_cachedEvalValue =
        _jspx_th_oracle_cabo_ui_jsps_case_2.doStartTag();

      // Any result other than SKIP_BODY renders the body
      if (_jspx_cachedEvalValue != 0)
      {
        // Throw an exception if the tag tries to buffer its body, but does not
        // implement BodyTag.
        if (_jspx_cachedEvalValue == 2)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <body>

        writer.write(_wl_block8Bytes, _wl_block8);

        // <text>

        if(_jsp__tag61(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_case_2)) return true;

        // </text>

        writer.write(_wl_block7Bytes, _wl_block7);
      }

      // Evaluate the end tag
      int _jspx_cachedEvalSTValue = _jspx_th_oracle_cabo_ui_jsps_case_2.doEndTag();

      // Any result but SKIP_PAGE lets the page go on
      if(_jspx_cachedEvalSTValue != 5)
      {
        return false;
      }

      // </case>

      // Release all acquired tags

      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_case_2);
    }
    finally
    {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_case_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_case_2);
    }

    return true;
  }

  /**
   * Text tag with no body. Only the start and end results matter here, and nothing is written
   * between them.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Custom tag variables
    FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_text_24;

    // Standard variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_jsps_text_24 = null;
    int _jspx_cachedEvalValue = 0;

    // <text>

    // Create the tag instance and inject its dependencies
    if (_jspx_th_oracle_cabo_ui_jsps_text_24 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_text_24 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_text_24);
    }

    // Set the custom tag's page context and parent
    _jspx_th_oracle_cabo_ui_jsps_text_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_text_24, parent);

    // Apply attributes via the servlet engine
    _jspx_th_oracle_cabo_ui_jsps_text_24.setText(
      (String) JspRuntimeUtils.convertType(
        "", String.class, "text"));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_text_24;

    try
    {
      // Evaluate the start tag and remember the results
      _jspx_cachedEvalValue =
        _jspx_th_oracle_cabo_ui_jsps_text_24.doStartTag();

      // Throw an exception if the tag tries to buffer its body, but does not
      // implement BodyTag.
      if (_jspx_cachedEvalValue != 0 && _jspx_cachedEvalValue == 2)
      {
        // The first condition is implied by the second, so only EVAL_BODY_BUFFERED (2) is
        // rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to the end tag, because this
        // tag has no body to render.
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Evaluate the end tag
      int _jspx_cachedEvalSTValue = _jspx_th_oracle_cabo_ui_jsps_text_24.doEndTag();

      // Any result but SKIP_PAGE lets the page go on
      if(_jspx_cachedEvalSTValue != 5)
      {
        return false;
      }

      // </text>

      // Release all acquired tags

      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_text_24);
    }
    finally
    {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_text_24.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_text_24);
    }

    return true;
  }

  /**
   * Runs the default branch of the first switcher. Its body is one text tag whose text comes from
   * a binding, not a fixed value.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Custom tag variables
    DefaultTag _jspx_th_oracle_cabo_ui_jsps_default_8;

    // Standard variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_jsps_default_8 = null;
    int _jspx_cachedEvalValue = 0;

    // <default>

    // Create the tag instance and inject its dependencies
    if (_jspx_th_oracle_cabo_ui_jsps_default_8 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_default_8 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_default_8);
    }

    // Set the custom tag's page context and parent
    _jspx_th_oracle_cabo_ui_jsps_default_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_default_8, parent);

    currentTag = _jspx_th_oracle_cabo_ui_jsps_default_8;

    try
    {
      // Evaluate the start tag and remember the results
      _jspx_cachedEvalValue =
        _jspx_th_oracle_cabo_ui_jsps_default_8.doStartTag();

      // Any result other than SKIP_BODY renders the body
      if (_jspx_cachedEvalValue != 0)
      {
        // Throw an exception if the tag tries to buffer its body, but does not
        // implement BodyTag.
        if (_jspx_cachedEvalValue == 2)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <body>

        writer.write(_wl_block8Bytes, _wl_block8);

        // <text>

        if(_jsp__tag63(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_default_8)) return true;

        // </text>

        writer.write(_wl_block7Bytes, _wl_block7);
      }

      // Evaluate the end tag
      int _jspx_cachedEvalSTValue = _jspx_th_oracle_cabo_ui_jsps_default_8.doEndTag();

      // Any result but SKIP_PAGE lets the page go on
      if(_jspx_cachedEvalSTValue != 5)
      {
        return false;
      }

      // </default>

      // Release all acquired tags

      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_default_8);
    }
    finally
    {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_default_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_default_8);
    }

    return true;
  }

  /**
   * Text tag inside the default branch. Its text is set only through the binding, so it sets no
   * fixed text attribute.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Custom tag variables
    FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_text_31;

    // Standard variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_jsps_text_31 = null;
    int _jspx_cachedEvalValue = 0;

    // <text>

    // Create the tag instance and inject its dependencies
    if (_jspx_th_oracle_cabo_ui_jsps_text_31 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_text_31 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_text_31);
    }

    // Set the custom tag's page context and parent
    _jspx_th_oracle_cabo_ui_jsps_text_31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_text_31, parent);

    // Apply attributes via the servlet engine
    _jspx_th_oracle_cabo_ui_jsps_text_31.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "copyright@servletRequest", String.class, "textBinding"));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_text_31;

    try
    {
      // Evaluate the start tag and remember the results
      _jspx_cachedEvalValue =
        _jspx_th_oracle_cabo_ui_jsps_text_31.doStartTag();

      // Throw an exception if the tag tries to buffer its body, but does not
      // implement BodyTag.
      if (_jspx_cachedEvalValue != 0 && _jspx_cachedEvalValue == 2)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Evaluate the end tag
      int _jspx_cachedEvalSTValue = _jspx_th_oracle_cabo_ui_jsps_text_31.doEndTag();

      // Any result but SKIP_PAGE lets the page go on
      if(_jspx_cachedEvalSTValue != 5)
      {
        return false;
      }

      // </text>

      // Release all acquired tags

      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_text_31);
    }
    finally
    {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_text_31.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_text_31);
    }

    return true;
  }

  /**
   * Runs the second switcher, whose binding path has three segments. Its body holds two cases and
   * one default, run in that order. Whitespace is written between them, and a true result from any
   * of them ends this handler at once.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Custom tag variables
    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_switcher_5;

    // Standard variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_jsps_switcher_5 = null;
    int _jspx_cachedEvalValue = 0;

    // <switcher>

    // Create the tag instance and inject its dependencies
    if (_jspx_th_oracle_cabo_ui_jsps_switcher_5 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_switcher_5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_switcher_5);
    }

    // Set the custom tag's page context and parent
    _jspx_th_oracle_cabo_ui_jsps_switcher_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_switcher_5, parent);

    // Apply attributes via the servlet engine
    _jspx_th_oracle_cabo_ui_jsps_switcher_5.setChildNameBinding(
      (String) JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_switcher_5;

    try
    {
      // Evaluate the start tag and remember the results
      _jspx_cachedEvalValue =
        _jspx_th_oracle_cabo_ui_jsps_switcher_5.doStartTag();

      // Any result other than SKIP_BODY renders the body
      if (_jspx_cachedEvalValue != 0)
      {
        // Throw an exception if the tag tries to buffer its body, but does not
        // implement BodyTag.
        if (_jspx_cachedEvalValue == 2)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <body>

        writer.write(_wl_block7Bytes, _wl_block7);

        // <case>

        if(_jsp__tag67(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_switcher_5)) return true;

        // </case>

        writer.write(_wl_block7Bytes, _wl_block7);

        // <case>

        if(_jsp__tag72(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_switcher_5)) return true;

        // </case>

        writer.write(_wl_block7Bytes, _wl_block7);

        // <default>

        if(_jsp__tag79(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_switcher_5)) return true;

        // </default>

        writer.write(_wl_block3Bytes, _wl_block3);
      }

      // Evaluate the end tag
      int _jspx_cachedEvalSTValue = _jspx_th_oracle_cabo_ui_jsps_switcher_5.doEndTag();

      // Any result but SKIP_PAGE lets the page go on
      if(_jspx_cachedEvalSTValue != 5)
      {
        return false;
      }

      // </switcher>

      // Release all acquired tags

      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_switcher_5);
    }
    finally
    {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_switcher_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_switcher_5);
    }

    return true;
  }

  /**
   * Runs the case named "false" inside the second switcher. Its body is one row layout.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Custom tag variables
    CaseTag _jspx_th_oracle_cabo_ui_jsps_case_6;

    // Standard variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_jsps_case_6 = null;
    int _jspx_cachedEvalValue = 0;

    // <case>

    // Create the tag instance and inject its dependencies
    if (_jspx_th_oracle_cabo_ui_jsps_case_6 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_case_6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_case_6);
    }

    // Set the custom tag's page context and parent
    _jspx_th_oracle_cabo_ui_jsps_case_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_case_6, parent);

    // Apply attributes via the servlet engine
    _jspx_th_oracle_cabo_ui_jsps_case_6.setName(
      (String) JspRuntimeUtils.convertType(
        "false", String.class, "name"));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_case_6;

    try
    {
      // Evaluate the start tag and remember the results
      _jspx_cachedEvalValue =
        _jspx_th_oracle_cabo_ui_jsps_case_6.doStartTag();

      // Any result other than SKIP_BODY renders the body
      if (_jspx_cachedEvalValue != 0)
      {
        // Throw an exception if the tag tries to buffer its body, but does not
        // implement BodyTag.
        if (_jspx_cachedEvalValue == 2)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <body>

        writer.write(_wl_block8Bytes, _wl_block8);

        // <row-layout>

        if(_jsp__tag68(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_case_6)) return true;

        // </row-layout>

        writer.write(_wl_block7Bytes, _wl_block7);
      }

      // Evaluate the end tag
      int _jspx_cachedEvalSTValue = _jspx_th_oracle_cabo_ui_jsps_case_6.doEndTag();

      // Any result but SKIP_PAGE lets the page go on
      if(_jspx_cachedEvalSTValue != 5)
      {
        return false;
      }

      // </case>

      // Release all acquired tags

      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_case_6);
    }
    finally
    {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_case_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_case_6);
    }

    return true;
  }

  /**
   * Row layout aligned left. It holds a styled text, a spacer and an image, in that order. The
   * whitespace written between them is the only text this handler adds.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Custom tag variables
    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_row_layout_2;

    // Standard variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_jsps_row_layout_2 = null;
    int _jspx_cachedEvalValue = 0;

    // <row-layout>

    // Create the tag instance and inject its dependencies
    if (_jspx_th_oracle_cabo_ui_jsps_row_layout_2 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_row_layout_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_row_layout_2);
    }

    // Set the custom tag's page context and parent
    _jspx_th_oracle_cabo_ui_jsps_row_layout_2.setPageContext(pageContext);
    // The row layout is passed as parent to all three children, so they all share the same
    // enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_row_layout_2, parent);

    // Apply attributes via the servlet engine
    _jspx_th_oracle_cabo_ui_jsps_row_layout_2.sethAlign(
      (String) JspRuntimeUtils.convertType(
        "left", String.class, "hAlign"));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_row_layout_2;

    try
    {
      // Evaluate the start tag and remember the results
      _jspx_cachedEvalValue =
        _jspx_th_oracle_cabo_ui_jsps_row_layout_2.doStartTag();

      // Any result other than SKIP_BODY renders the body
      if (_jspx_cachedEvalValue != 0)
      {
        // Throw an exception if the tag tries to buffer its body, but does not
        // implement BodyTag.
        if (_jspx_cachedEvalValue == 2)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <body>

        writer.write(_wl_block12Bytes, _wl_block12);

        // <styled-text>

        if(_jsp__tag69(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_row_layout_2)) return true;

        // </styled-text>

        writer.write(_wl_block12Bytes, _wl_block12);

        // <spacer>

        if(_jsp__tag70(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_row_layout_2)) return true;

        // </spacer>

        writer.write(_wl_block12Bytes, _wl_block12);

        // <image>

        if(_jsp__tag71(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_row_layout_2)) return true;

        // </image>

        writer.write(_wl_block8Bytes, _wl_block8);
      }

      // Evaluate the end tag
      int _jspx_cachedEvalSTValue = _jspx_th_oracle_cabo_ui_jsps_row_layout_2.doEndTag();

      // Any result but SKIP_PAGE lets the page go on
      if(_jspx_cachedEvalSTValue != 5)
      {
        return false;
      }

      // </row-layout>

      // Release all acquired tags

      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_row_layout_2);
    }
    finally
    {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_row_layout_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_row_layout_2);
    }

    return true;
  }

  /**
   * Styled text tag that takes both its text and its destination from bindings. Each attribute
   * value is passed as a String through convertType.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Custom tag variables
    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_styled_text_4;

    // Standard variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_jsps_styled_text_4 = null;
    int _jspx_cachedEvalValue = 0;

    // <styled-text>

    // Create the tag instance and inject its dependencies
    if (_jspx_th_oracle_cabo_ui_jsps_styled_text_4 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_styled_text_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_styled_text_4);
    }

    // Set the custom tag's page context and parent
    _jspx_th_oracle_cabo_ui_jsps_styled_text_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_styled_text_4, parent);

    // Apply attributes via the servlet engine
    _jspx_th_oracle_cabo_ui_jsps_styled_text_4.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text", String.class, "textBinding"));
    // The destination binding is set after the text binding. Both are set before doStartTag, so
    // their order here does not matter to the lifecycle.
    _jspx_th_oracle_cabo_ui_jsps_styled_text_4
      .setDestinationBinding(
        (String) JspRuntimeUtils.convertType(
          "destination", String.class, "destinationBinding"));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_styled_text_4;

    try
    {
      // Evaluate the start tag and remember the results
      _jspx_cachedEvalValue =
        _jspx_th_oracle_cabo_ui_jsps_styled_text_4.doStartTag();

      // Throw an exception if the tag tries to buffer its body, but does not
      // implement BodyTag.
      if (_jspx_cachedEvalValue != 0 && _jspx_cachedEvalValue == 2)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Evaluate the end tag
      int _jspx_cachedEvalSTValue = _jspx_th_oracle_cabo_ui_jsps_styled_text_4.doEndTag();

      // Any result but SKIP_PAGE lets the page go on
      if(_jspx_cachedEvalSTValue != 5)
      {
        return false;
      }

      // </styled-text>

      // Release all acquired tags

      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_styled_text_4);
    }
    finally
    {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_styled_text_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_styled_text_4);
    }

    return true;
  }

  /**
   * Fixed-width spacer between the styled text and the image. The width "10" is passed as a
   * String, not a number.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Custom tag variables
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_spacer_3;

    // Standard variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_jsps_spacer_3 = null;
    int _jspx_cachedEvalValue = 0;

    // <spacer>

    // Create the tag instance and inject its dependencies
    if (_jspx_th_oracle_cabo_ui_jsps_spacer_3 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_spacer_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_spacer_3);
    }

    // Set the custom tag's page context and parent
    _jspx_th_oracle_cabo_ui_jsps_spacer_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_spacer_3, parent);

    // Apply attributes via the servlet engine
    _jspx_th_oracle_cabo_ui_jsps_spacer_3.setWidth(
      (String) JspRuntimeUtils.convertType(
        "10", String.class, "width"));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_spacer_3;

    try
    {
      // Evaluate the start tag and remember the results
      _jspx_cachedEvalValue =
        _jspx_th_oracle_cabo_ui_jsps_spacer_3.doStartTag();

      // Throw an exception if the tag tries to buffer its body, but does not
      // implement BodyTag.
      if (_jspx_cachedEvalValue != 0 && _jspx_cachedEvalValue == 2)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Evaluate the end tag
      int _jspx_cachedEvalSTValue = _jspx_th_oracle_cabo_ui_jsps_spacer_3.doEndTag();

      // Any result but SKIP_PAGE lets the page go on
      if(_jspx_cachedEvalSTValue != 5)
      {
        return false;
      }

      // </spacer>

      // Release all acquired tags

      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_spacer_3);
    }
    finally
    {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_spacer_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_spacer_3);
    }

    return true;
  }

  /**
   * Image tag with a fixed source, size, alignment, destination and click handler. It also has a
   * short description and a rendered setting, both bound through the same path as the second
   * switcher.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Custom tag variables
    ImageTag _jspx_th_oracle_cabo_ui_jsps_image_4;

    // Standard variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_jsps_image_4 = null;
    int _jspx_cachedEvalValue = 0;

    // <image>

    // Create the tag instance and inject its dependencies
    if (_jspx_th_oracle_cabo_ui_jsps_image_4 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_image_4 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_image_4);
    }

    // Set the custom tag's page context and parent
    _jspx_th_oracle_cabo_ui_jsps_image_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_image_4, parent);

    // Apply attributes via the servlet engine
    _jspx_th_oracle_cabo_ui_jsps_image_4.setSource(
      (String) JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif", String.class, "source"));
    _jspx_th_oracle_cabo_ui_jsps_image_4.setShortDescBinding(
      (String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_oracle_cabo_ui_jsps_image_4.sethAlign(
      (String) JspRuntimeUtils.convertType(
        "center", String.class, "hAlign"));
    _jspx_th_oracle_cabo_ui_jsps_image_4.setDestination(
      (String) JspRuntimeUtils.convertType(
        "#", String.class, "destination"));
    // Height and width are both "15", passed as Strings, so any number parsing happens inside
    // ImageTag.
    _jspx_th_oracle_cabo_ui_jsps_image_4.setHeight(
      (String) JspRuntimeUtils.convertType(
        "15", String.class, "height"));
    _jspx_th_oracle_cabo_ui_jsps_image_4.setWidth(
      (String) JspRuntimeUtils.convertType(
        "15", String.class, "width"));
    // The click handler is a script call written out literally. The destination "#" is set above,
    // so the link itself leads nowhere on its own.
    _jspx_th_oracle_cabo_ui_jsps_image_4.setOnClick(
      (String) JspRuntimeUtils.convertType(
        "submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered value of "false" and a rendered binding are set. Which one applies
    // depends on ImageTag, so changing either one alone may not change what is shown.
    _jspx_th_oracle_cabo_ui_jsps_image_4.setRendered(
      (String) JspRuntimeUtils.convertType(
        "false", String.class, "rendered"));
    _jspx_th_oracle_cabo_ui_jsps_image_4.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_image_4;

    try
    {
      // Evaluate the start tag and remember the results
      _jspx_cachedEvalValue =
        _jspx_th_oracle_cabo_ui_jsps_image_4.doStartTag();

      // Throw an exception if the tag tries to buffer its body, but does not
      // implement BodyTag.
      if (_jspx_cachedEvalValue != 0 && _jspx_cachedEvalValue == 2)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Evaluate the end tag
      int _jspx_cachedEvalSTValue = _jspx_th_oracle_cabo_ui_jsps_image_4.doEndTag();

      // Any result but SKIP_PAGE lets the page go on
      if(_jspx_cachedEvalSTValue != 5)
      {
        return false;
      }

      // </image>

      // Release all acquired tags

      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_image_4);
    }
    finally
    {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_image_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_image_4);
    }

    return true;
  }
}
