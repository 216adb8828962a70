package jsp_servlet._idm._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the header of the system home page: the context header cell, the global button bar, the
 * tab bar and the branding cell. Each _jsp__tagN method runs one custom tag through its classic
 * lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller
 * returns true at once when a child does, so one SKIP_PAGE unwinds the whole chain and no further
 * output is written.
 */
public final class __home extends JspBase implements StaleIndicator {
  /**
   * Each whitespace literal has a byte array built from it once, when the class loads, so every
   * write can pass the ready-made bytes along with the text. Pass the two fields of a pair
   * together.
   */
  private static String _wl_block4 = "\n            ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block14 = "\n        ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block17 = "\n      ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block43 = "\n              ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n         ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block47 = "\n             ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n               ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n           ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block53 = "\n   ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Context header cell, aligned left and bottom. It uses the same BrandingEnabled binding as the
   * branding cell in _jsp__tag126, so the two cells follow one switch.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer__ByteWriter = (ByteWriter)out;

    CellFormatTag __jsp_tag114 = null;
    int __jspx__skipBody = 0;
    if (__jsp_tag114 == null) {
      __jsp_tag114 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
    }
    // The page context is set first, then the parent, then the attributes. This is the order a
    // classic tag expects before doStartTag.
    __jsp_tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag114, parent);
    __jsp_tag114.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag114.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag114.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __jsp_tag114.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __activeTag = __jsp_tag114;
    try
    {
      __jspx__skipBody = __jsp_tag114.doStartTag();
      if (__jspx__skipBody != BodyTag.SKIP_BODY)
      {
        // A tag that does not implement BodyTag has no body buffer to fill, so EVAL_BODY_BUFFERED
        // is rejected here rather than the body being rendered unbuffered.
        if (__jspx__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The opening whitespace of the body is written before the child runs. The closing
        // whitespace after the child is not written if the child ends the page.
        writer__ByteWriter.write(_wl_block14Bytes, _wl_block14);

    // True from the child means SKIP_PAGE was requested further down. This tag's closing text and
    // doEndTag are then bypassed, and only the finally block runs.
    if (_jsp__tag115(request, response, pageContext, __activeTag, __jsp_tag114))
		return true;

		writer__ByteWriter.write(_wl_block17Bytes, _wl_block17);

      }
      // On normal completion this returns false and the page continues. _releaseTags below is
      // reached only on the SKIP_PAGE path, while the finally block runs on every exit.
      if (__jsp_tag114.doEndTag() != TagSupport.SKIP_PAGE)
		return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag114);
    }
    finally
    {
      // This runs on every exit, including exceptions from doStartTag or from a child, so
      // _releaseTagDIHelper is always called for this tag instance.
      __activeTag = __jsp_tag114.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag114);
    }
    return true;
  }

  /**
   * Styled context header text inside the cell from _jsp__tag114. It has no children, so true can
   * come only from its own doEndTag.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer__ByteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag115 = null;
    int __jspx__skipBody = 0;
    if (__jsp_tag115 == null) {
      __jsp_tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
    }
    __jsp_tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag115, parent);
    __jsp_tag115.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __jsp_tag115.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __activeTag = __jsp_tag115;
    try
    {
      __jspx__skipBody = __jsp_tag115.doStartTag();
      if (__jspx__skipBody != BodyTag.SKIP_BODY)
      {
        if (__jspx__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag115.doEndTag() != TagSupport.SKIP_PAGE)
		return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag115);
    }
    finally
    {
      __activeTag = __jsp_tag115.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag115);
    }
    return true;
  }

  /**
   * Global button bar. It uses the tabsEnabled binding, which _jsp__tag121 and _jsp__tag122 also
   * use, so the button bar, the spacer and the tab bar follow one switch.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer__ByteWriter = (ByteWriter)out;

    GlobalButtonBarTag __jsp_tag118 = null;
    int __jspx__skipBody = 0;
    if (__jsp_tag118 == null) {
      __jsp_tag118 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
    }
    __jsp_tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag118, parent);
    __jsp_tag118.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __activeTag = __jsp_tag118;
    try
    {
      __jspx__skipBody = __jsp_tag118.doStartTag();
      if (__jspx__skipBody != BodyTag.SKIP_BODY)
      {
        if (__jspx__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer__ByteWriter.write(_wl_block4Bytes, _wl_block4);

    if (_jsp__tag119(request, response, pageContext, __activeTag, __jsp_tag118))
		return true;

		writer__ByteWriter.write(_wl_block44Bytes, _wl_block44);

      }
      if (__jsp_tag118.doEndTag() != TagSupport.SKIP_PAGE)
		return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag118);
    }
    finally
    {
      __activeTag = __jsp_tag118.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag118);
    }
    return true;
  }

  /**
   * Hands the GlobalButtons data named by childDataBinding to its body, the single button tag in
   * _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer__ByteWriter = (ByteWriter)out;

    ContentsTag __jsp_tag119 = null;
    int __jspx__skipBody = 0;
    if (__jsp_tag119 == null) {
      __jsp_tag119 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
    }
    __jsp_tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag119, parent);
    __jsp_tag119.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    __activeTag = __jsp_tag119;
    try
    {
      __jspx__skipBody = __jsp_tag119.doStartTag();
      if (__jspx__skipBody != BodyTag.SKIP_BODY)
      {
        if (__jspx__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer__ByteWriter.write(_wl_block43Bytes, _wl_block43);

    if (_jsp__tag120(request, response, pageContext, __activeTag, __jsp_tag119))
		return true;

		writer__ByteWriter.write(_wl_block4Bytes, _wl_block4);

      }
      if (__jsp_tag119.doEndTag() != TagSupport.SKIP_PAGE)
		return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag119);
    }
    finally
    {
      __activeTag = __jsp_tag119.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag119);
    }
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer__ByteWriter = (ByteWriter)out;

    GlobalButtonTag __jsp_tag120 = null;
    int __jspx__skipBody = 0;
    if (__jsp_tag120 == null) {
      __jsp_tag120 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
    }
    __jsp_tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag120, parent);
    __jsp_tag120.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag120.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag120.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag120.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __activeTag = __jsp_tag120;
    try
    {
      __jspx__skipBody = __jsp_tag120.doStartTag();
      if (__jspx__skipBody != BodyTag.SKIP_BODY)
      {
        if (__jspx__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag120.doEndTag() != TagSupport.SKIP_PAGE)
		return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag120);
    }
    finally
    {
      __activeTag = __jsp_tag120.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag120);
    }
    return true;
  }

  /**
   * Spacer with a height of "1", shown under the same tabsEnabled binding as the button bar and
   * the tab bar.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer__ByteWriter = (ByteWriter)out;

    SpacerTag __jsp_tag121 = null;
    int __jspx__skipBody = 0;
    if (__jsp_tag121 == null) {
      __jsp_tag121 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
    }
    __jsp_tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag121, parent);
    __jsp_tag121.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    __jsp_tag121.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __activeTag = __jsp_tag121;
    try
    {
      __jspx__skipBody = __jsp_tag121.doStartTag();
      if (__jspx__skipBody != BodyTag.SKIP_BODY)
      {
        if (__jspx__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag121.doEndTag() != TagSupport.SKIP_PAGE)
		return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag121);
    }
    finally
    {
      __activeTag = __jsp_tag121.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag121);
    }
    return true;
  }

  /**
   * Tab bar. Its body is the GlobalTabs contents in _jsp__tag123, surrounded by the whitespace
   * blocks written here.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer__ByteWriter = (ByteWriter)out;

    TabBarTag __jsp_tag122 = null;
    int __jspx__skipBody = 0;
    if (__jsp_tag122 == null) {
      __jsp_tag122 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
    }
    __jsp_tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag122, parent);
    __jsp_tag122.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __activeTag = __jsp_tag122;
    try
    {
      __jspx__skipBody = __jsp_tag122.doStartTag();
      if (__jspx__skipBody != BodyTag.SKIP_BODY)
      {
        if (__jspx__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer__ByteWriter.write(_wl_block47Bytes, _wl_block47);

    if (_jsp__tag123(request, response, pageContext, __activeTag, __jsp_tag122))
		return true;

		writer__ByteWriter.write(_wl_block49Bytes, _wl_block49);

      }
      if (__jsp_tag122.doEndTag() != TagSupport.SKIP_PAGE)
		return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag122);
    }
    finally
    {
      __activeTag = __jsp_tag122.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag122);
    }
    return true;
  }

  /**
   * Hands the GlobalTabs data named by childDataBinding to its body. That body passes through the
   * license check in _jsp__tag124 before a link is written.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer__ByteWriter = (ByteWriter)out;

    ContentsTag __jsp_tag123 = null;
    int __jspx__skipBody = 0;
    if (__jsp_tag123 == null) {
      __jsp_tag123 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
    }
    __jsp_tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag123, parent);
    __jsp_tag123.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    __activeTag = __jsp_tag123;
    try
    {
      __jspx__skipBody = __jsp_tag123.doStartTag();
      if (__jspx__skipBody != BodyTag.SKIP_BODY)
      {
        if (__jspx__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer__ByteWriter.write(_wl_block48Bytes, _wl_block48);

    if (_jsp__tag124(request, response, pageContext, __activeTag, __jsp_tag123))
		return true;

		writer__ByteWriter.write(_wl_block47Bytes, _wl_block47);

      }
      if (__jsp_tag123.doEndTag() != TagSupport.SKIP_PAGE)
		return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag123);
    }
    finally
    {
      __activeTag = __jsp_tag123.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag123);
    }
    return true;
  }

  /**
   * No attributes are set, so this tag works only from the page context and its parent. The
   * LinkTag inside is rendered only when doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer__ByteWriter = (ByteWriter)out;

    LicenseCheckTag __jsp_tag124 = null;
    int __jspx__skipBody = 0;
    if (__jsp_tag124 == null) {
      __jsp_tag124 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
    }
    __jsp_tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag124, parent);
    __activeTag = __jsp_tag124;
    try
    {
      __jspx__skipBody = __jsp_tag124.doStartTag();
      if (__jspx__skipBody != BodyTag.SKIP_BODY)
      {
        if (__jspx__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer__ByteWriter.write(_wl_block48Bytes, _wl_block48);

    if (_jsp__tag125(request, response, pageContext, __activeTag, __jsp_tag124))
		return true;

		writer__ByteWriter.write(_wl_block48Bytes, _wl_block48);

      }
      if (__jsp_tag124.doEndTag() != TagSupport.SKIP_PAGE)
		return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag124);
    }
    finally
    {
      __activeTag = __jsp_tag124.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag124);
    }
    return true;
  }

  /**
   * One tab link. It uses the same bare binding keys as the global button in _jsp__tag120, set in
   * a different order.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer__ByteWriter = (ByteWriter)out;

    LinkTag __jsp_tag125 = null;
    int __jspx__skipBody = 0;
    if (__jsp_tag125 == null) {
      __jsp_tag125 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
    }
    __jsp_tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag125, parent);
    __jsp_tag125.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag125.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag125.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_tag125.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __activeTag = __jsp_tag125;
    try
    {
      __jspx__skipBody = __jsp_tag125.doStartTag();
      if (__jspx__skipBody != BodyTag.SKIP_BODY)
      {
        if (__jspx__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag125.doEndTag() != TagSupport.SKIP_PAGE)
		return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag125);
    }
    finally
    {
      __activeTag = __jsp_tag125.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag125);
    }
    return true;
  }

  /**
   * Branding cell, aligned right and bottom with wrapping disabled. Its body is rendered by
   * _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer__ByteWriter = (ByteWriter)out;

    CellFormatTag __jsp_tag126 = null;
    int __jspx__skipBody = 0;
    if (__jsp_tag126 == null) {
      __jsp_tag126 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
    }
    __jsp_tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag126, parent);
    // "true" is passed as a String because every attribute in this class is converted with
    // String.class, so no value is parsed here.
    __jsp_tag126.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __jsp_tag126.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag126.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag126.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __jsp_tag126.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __activeTag = __jsp_tag126;
    try
    {
      __jspx__skipBody = __jsp_tag126.doStartTag();
      if (__jspx__skipBody != BodyTag.SKIP_BODY)
      {
        if (__jspx__skipBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer__ByteWriter.write(_wl_block17Bytes, _wl_block17);

    if (_jsp__tag127(request, response, pageContext, __activeTag, __jsp_tag126))
		return true;

		writer__ByteWriter.write(_wl_block53Bytes, _wl_block53);

      }
      if (__jsp_tag126.doEndTag() != TagSupport.SKIP_PAGE)
		return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag126);
    }
    finally
    {
      __activeTag = __jsp_tag126.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag126);
    }
    return true;
  }

}
