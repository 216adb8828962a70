package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of nested tag handlers. Each _jsp__tagN method drives one handler
 * and returns true when the rest of the page must not be written.
 */
public final class __changecacheconfig extends JspBase implements StaleIndicator
{
  /**
   * Each text block is kept both as a String and as a byte array for writing body whitespace to
   * the ByteWriter. Both fields of a pair must always hold the same text.
   */
  private static String _wl_block2; private static final byte[] _wl_block2Bytes;
  private static String _wl_block3 = "\n    "; private static final byte[] _wl_block3Bytes;
  private static String _wl_block10 = "\n\n      "; private static final byte[] _wl_block10Bytes;
  private static String _wl_block13 = "\n      "; private static final byte[] _wl_block13Bytes;
  private static String _wl_block14 = "\n        "; private static final byte[] _wl_block14Bytes;
  private static String _wl_block16 = "\n            "; private static final byte[] _wl_block16Bytes;
  private static String _wl_block17 = "\n              "; private static final byte[] _wl_block17Bytes;
  private static String _wl_block18 = "\n         "; private static final byte[] _wl_block18Bytes;
  private static String _wl_block19 = "\n\n         "; private static final byte[] _wl_block19Bytes;
  private static String _wl_block21 = "\n             "; private static final byte[] _wl_block21Bytes;
  private static String _wl_block22 = "\n               "; private static final byte[] _wl_block22Bytes;
  private static String _wl_block23 = "\n           "; private static final byte[] _wl_block23Bytes;

  /**
   * Drives a ContentsTag that wraps a single GlobalButtonTag. Returns true if this tag or its
   * child asked to skip the page, otherwise false. Callers stop writing output as soon as any
   * nested call returns true.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before the handler is created.
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag __tag25 = null;
    int __bufferedCount = 0;

    if (__tag25 == null) {
      __tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    // The classic tag lifecycle requires page context and parent to be set before any attribute
    // setter and before doStartTag.
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    // The binding is passed as a literal key string, not as a value read from the request here.
    __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    currentTag = __tag25;
    try {
      // Per the Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
      // Any nonzero result writes the body.
      __bufferedCount = __tag25.doStartTag();

      if (__bufferedCount != 0) {
        // A classic Tag handler gets no BodyContent, so EVAL_BODY_BUFFERED becomes an error
        // instead of being treated as include.
        if (__bufferedCount == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // A true result from the child means skip the page. It is passed up at once, so the
        // trailing whitespace and this tag's doEndTag never run. The finally block still runs.
        if (_jsp__tag26(request, response, pageContext, currentTag, __tag25)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      // 5 is Tag.SKIP_PAGE. Any other end result returns false, so the caller keeps writing. Only
      // SKIP_PAGE reaches _releaseTags and returns true.
      while (__tag25.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag25);
    }
    finally {
      // Runs on every exit, including early returns and exceptions, so the injection helper is
      // released for this handler in all cases.
      currentTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }

    return true;
  }

  /**
   * Drives a GlobalButtonTag that has no body. Its attributes are bare names, unlike the request
   * keys on the enclosing ContentsTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag __tag26 = null;
    int __bufferedCount = 0;

    if (__tag26 == null) {
      __tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = __tag26;
    try {
      __bufferedCount = __tag26.doStartTag();

      // With no body to write, a nonzero start result only goes through the buffered check.
      if (__bufferedCount != 0)
      {
        if (__bufferedCount == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      while (__tag26.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag26);
    }
    finally {
      currentTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }

    return true;
  }

  /**
   * Drives a SpacerTag of height "1" with no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __tag27 = null;
    int __bufferedCount = 0;

    if (__tag27 == null) {
      __tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    __tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

    // Uses the same rendered key as the TabBarTag in _jsp__tag28, so the spacer and the tab bar
    // depend on one request value.
    __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = __tag27;
    try {
      __bufferedCount = __tag27.doStartTag();

      if (__bufferedCount != 0)
      {
        if (__bufferedCount == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      while (__tag27.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag27);
    }
    finally {
      currentTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }

    return true;
  }

  /**
   * Drives a TabBarTag. Its body holds a ContentsTag, then a LicenseCheckTag, then a LinkTag. A
   * skip-page result from the innermost tag returns true through every level.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    TabBarTag __tag28 = null;
    int __bufferedCount = 0;

    if (__tag28 == null) {
      __tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = __tag28;
    try {
      __bufferedCount = __tag28.doStartTag();

      if (__bufferedCount != 0) {
        if (__bufferedCount == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag29(request, response, pageContext, currentTag, __tag28)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }

      while (__tag28.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag28);
    }
    finally {
      currentTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }

    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag __tag29 = null;
    int __bufferedCount = 0;

    if (__tag29 == null) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    // Uses a different key than _jsp__tag25, though both use ContentsTag.
    __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    currentTag = __tag29;
    try {
      __bufferedCount = __tag29.doStartTag();

      if (__bufferedCount != 0) {
        if (__bufferedCount == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag30(request, response, pageContext, currentTag, __tag29)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }

      while (__tag29.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag29);
    }
    finally {
      currentTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }

    return true;
  }

  /**
   * Drives a LicenseCheckTag around one LinkTag. If doStartTag returns 0, the link and its
   * surrounding whitespace are never written.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag __tag30 = null;
    int __bufferedCount = 0;

    if (__tag30 == null) {
      __tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

    currentTag = __tag30;
    try {
      __bufferedCount = __tag30.doStartTag();

      if (__bufferedCount != 0) {
        if (__bufferedCount == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag31(request, response, pageContext, currentTag, __tag30)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }

      while (__tag30.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag30);
    }
    finally {
      currentTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }

    return true;
  }

  /**
   * Drives a LinkTag with no body. It sets the same four bare-name attributes as _jsp__tag26, in a
   * different order.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag __tag31 = null;
    int __bufferedCount = 0;

    if (__tag31 == null) {
      __tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    __tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = __tag31;
    try {
      __bufferedCount = __tag31.doStartTag();

      if (__bufferedCount != 0)
      {
        if (__bufferedCount == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      while (__tag31.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag31);
    }
    finally {
      currentTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }

    return true;
  }

  /**
   * Drives a right- and bottom-aligned CellFormatTag around a TableLayoutTag. Its rendered key
   * differs from the tab keys, so this cell is shown or hidden on its own.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag __tag32 = null;
    int __bufferedCount = 0;

    if (__tag32 == null) {
      __tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    // setWrappingDisabled takes the string "true", not a boolean, like every attribute on this
    // page.
    __tag32.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    __tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    __tag32.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

    __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = __tag32;
    try {
      __bufferedCount = __tag32.doStartTag();

      if (__bufferedCount != 0) {
        if (__bufferedCount == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag33(request, response, pageContext, currentTag, __tag32)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }

      while (__tag32.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag32);
    }
    finally {
      currentTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }

    return true;
  }

  /**
   * Drives a TableLayoutTag that holds one RowLayoutTag. It sets no attributes between the parent
   * link and doStartTag.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag __tag33 = null;
    int __bufferedCount = 0;

    if (__tag33 == null) {
      __tag33 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

    currentTag = __tag33;
    try {
      __bufferedCount = __tag33.doStartTag();

      if (__bufferedCount != 0) {
        if (__bufferedCount == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag34(request, response, pageContext, currentTag, __tag33)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      while (__tag33.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag33);
    }
    finally {
      currentTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }

    return true;
  }

  /**
   * Drives a RowLayoutTag whose body holds three child tags.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __tag34 = null;
    int __bufferedCount = 0;

    if (__tag34 == null) {
      __tag34 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }

    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);

    currentTag = __tag34;
    try {
      __bufferedCount = __tag34.doStartTag();

      if (__bufferedCount != 0) {
        if (__bufferedCount == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        // The three children render in this fixed order, with a whitespace block before each. A
        // true result from any child skips the ones after it and this row's doEndTag.
        if (_jsp__tag35(request, response, pageContext, currentTag, __tag34)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag38(request, response, pageContext, currentTag, __tag34)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag39(request, response, pageContext, currentTag, __tag34)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      while (__tag34.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag34);
    }
    finally {
      currentTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }

    return true;
  }

  /**
   * Drives a GlobalButtonBarTag around one child tag. The whitespace after the child is written
   * only if the child returns false.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag __tag35 = null;
    int __bufferedCount = 0;

    if (__tag35 == null) {
      __tag35 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }

    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);

    currentTag = __tag35;
    try {
      __bufferedCount = __tag35.doStartTag();

      if (__bufferedCount != 0) {
        if (__bufferedCount == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag36(request, response, pageContext, currentTag, __tag35)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }

      while (__tag35.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag35);
    }
    finally {
      currentTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }

    return true;
  }

  /**
   * Java runs static initializers in textual order, so the inline string values above are set
   * before this block runs. _wl_block2 has no inline value and must be assigned here before its
   * bytes are taken.
   */
  static
  {
    _wl_block2 = "\n   ";
    _wl_block2Bytes = _getBytes(_wl_block2);

    // Each byte array is taken from its string once, when the class loads. Changing a string at
    // runtime would leave its bytes holding the old text.
    _wl_block3Bytes = _getBytes(_wl_block3);

    _wl_block10Bytes = _getBytes(_wl_block10);

    _wl_block13Bytes = _getBytes(_wl_block13);

    _wl_block14Bytes = _getBytes(_wl_block14);

    _wl_block16Bytes = _getBytes(_wl_block16);

    _wl_block17Bytes = _getBytes(_wl_block17);

    _wl_block18Bytes = _getBytes(_wl_block18);

    _wl_block19Bytes = _getBytes(_wl_block19);

    _wl_block21Bytes = _getBytes(_wl_block21);

    _wl_block22Bytes = _getBytes(_wl_block22);

    _wl_block23Bytes = _getBytes(_wl_block23);
  }
}
