package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders part of the confirmation page through nested tag handlers. Each _jsp__tagN method runs
 * one tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller returns
 * true at once on that result, so the rest of the page is not written.
 */
public final class __confirmation extends JspBase implements StaleIndicator
{

  /**
   * Whitespace text placed between tags. Each string is stored with its bytes, which are encoded
   * once when the class loads, so the writer does not encode them on every request. A string and
   * its bytes must stay in step.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Renders a spacer of width "10" with no body. Returns true only if the spacer asks to skip the
   * rest of the page.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is built.
    ByteWriter _jsp_page_bytewriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    // The handler is a new instance on every call, so no attribute state carries over from an
    // earlier request. Injection runs before any setter, so injected fields are in place when the
    // attributes are applied.
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The page context and the parent are set before the attributes and before doStartTag, as the
    // classic tag lifecycle requires. The parent is what lets a nested tag find its enclosing
    // layout or switcher.
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;

    try
    {
      startResult = spacerTag.doStartTag();
      // Any start result other than SKIP_BODY means the body is written straight to the page
      // writer.
      if (startResult != Tag.SKIP_BODY)
      {
        // A buffered body needs the BodyTag methods setBodyContent and doInitBody, which this
        // handler lacks. That result is therefore refused with an exception rather than treated as
        // an include.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // False tells the caller to keep writing the page. Only SKIP_PAGE makes this method report
      // true.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      // This runs on every exit, including the early false return and any exception from the tag.
      // The injection helper for this instance is therefore always released.
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_page_bytewriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int startResult = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;

    try
    {
      startResult = switcherTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace blocks only keep the generated markup indented, and the child calls
        // between them carry the content. Keep the order of writes and calls, because each write
        // lands between specific children.
        _jsp_page_bytewriter.write(_wl_block15Bytes, _wl_block15);

        // A true result from a child means SKIP_PAGE was reached further down. Returning at once
        // skips this tag's doEndTag and the remaining siblings, and only the finally block runs.
        if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag))
          return true;
        _jsp_page_bytewriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag))
          return true;
        _jsp_page_bytewriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case named "false". Its body is a single formatted text with an empty string, so this case
   * writes only whitespace when chosen.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_page_bytewriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int startResult = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;

    try
    {
      startResult = caseTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_page_bytewriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag61(request, response, pageContext, currentTag, caseTag))
          return true;
        _jsp_page_bytewriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Formatted text with a literal empty text attribute. No binding is set.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_page_bytewriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int startResult = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedTextTag;

    try
    {
      startResult = formattedTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally
    {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_page_bytewriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int startResult = 0;
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;

    try
    {
      startResult = defaultTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_page_bytewriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag))
          return true;
        _jsp_page_bytewriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally
    {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_page_bytewriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int startResult = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = formattedTextTag;

    try
    {
      startResult = formattedTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally
    {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Switcher chosen by the three-part binding "flag@showPackInfo@servletRequest". Its three
   * children are rendered in order with whitespace between them, and the first is a case named
   * "false".
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_page_bytewriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int startResult = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;

    try
    {
      startResult = switcherTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_page_bytewriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag67(request, response, pageContext, currentTag, switcherTag))
          return true;
        _jsp_page_bytewriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag72(request, response, pageContext, currentTag, switcherTag))
          return true;
        _jsp_page_bytewriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag79(request, response, pageContext, currentTag, switcherTag))
          return true;
        _jsp_page_bytewriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case named "false" under the pack info switcher. It wraps one left-aligned row layout.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_page_bytewriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int startResult = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;

    try
    {
      startResult = caseTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_page_bytewriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag68(request, response, pageContext, currentTag, caseTag))
          return true;
        _jsp_page_bytewriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Row layout with hAlign "left". Its children, in order, are a styled text, a spacer of width
   * 10, and a third tag. Whitespace at the deeper indent goes before each child, and the outer
   * indent follows the last.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_page_bytewriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;

    try
    {
      startResult = rowLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_page_bytewriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        _jsp_page_bytewriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        _jsp_page_bytewriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        _jsp_page_bytewriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Styled text that uses the bindings "text" and "destination" and has no literal text. Both
   * bindings are set before doStartTag, as every attribute must be.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_page_bytewriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = styledTextTag;

    try
    {
      startResult = styledTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Same as _jsp__tag58: a spacer of width "10", here placed between the styled text and the next
   * item in the row.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_page_bytewriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;

    try
    {
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
}
