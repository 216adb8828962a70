package jsp_servlet._ias._conf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders part of the delete confirmation page as nested classic tag handlers. Each _jsp__tagNN
 * method drives one handler. It returns true when the rest of the page must not be rendered, so
 * every caller stops at once.
 */
public final class __deleteconfirm extends JspBase implements StaleIndicator {

    /**
     * Each pair holds a run of template whitespace and its byte form, both prepared once when the
     * class loads. For example, _wl_block22 is two newlines and nine spaces, 11 characters.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Spacer of height "1". It gets the same tabsEnabled rendered binding as the tab bar in
   * _jsp__tag27, so both follow one condition.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter. Every body write
    // in these methods depends on it.
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    // get or create a tag handler instance
    if (tag == null) {
      tag = new SpacerTag();
      // Injection runs right after construction, before any setter, so injected fields are in
      // place when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setup the parent of a tag handler
    tag.setPageContext(pageContext);
    // The JSP tag lifecycle requires the page context and parent to be set before attribute
    // setters and doStartTag. Nested handlers find their enclosing tag through this parent.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;

    try {
      // start tag evaluation
      result = tag.doStartTag();
      // Body content goes straight to the page writer. A handler that is not a BodyTag has no
      // buffer to fill, so EVAL_BODY_BUFFERED is rejected.
      if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          // body not buffered
        } else {
          //   The Tag Handler returned BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // unless the tag skips the page, the caller goes on rendering
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // Normal path: false lets the caller write its closing whitespace and end its own tag.
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The handler is released before true tells
      // every caller to stop.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // Sits in finally so the injection helper is cleaned up on every exit, including early
      // returns and thrown exceptions.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Tab bar rendered under the tabsEnabled request binding. Its body is the contents tag of
   * _jsp__tag28, framed by two whitespace runs.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tag = null;
    int result = 0;
    // get or create a tag handler instance
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setup the parent of a tag handler
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;

    try {
      // start tag evaluation
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          // body not buffered
        } else {
          //   The Tag Handler returned BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        // A true from the nested tag means the page was cut short. Return at once, skipping the
        // closing whitespace and this tag's doEndTag; the finally block still runs.
        if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      // unless the tag skips the page, the caller goes on rendering
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents tag taking child data from the GlobalTabs request binding. Its body is the license
   * check of _jsp__tag29.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    // get or create a tag handler instance
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setup the parent of a tag handler
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;

    try {
      // start tag evaluation
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          // body not buffered
        } else {
          //   The Tag Handler returned BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        // A stop from the license check ends this tag here as well, so no trailing whitespace is
        // written.
        if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      // unless the tag skips the page, the caller goes on rendering
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * License check around the tab link. When doStartTag returns SKIP_BODY, the link in _jsp__tag30
   * and its surrounding whitespace are never written.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;
    // get or create a tag handler instance
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setup the parent of a tag handler
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      // start tag evaluation
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          // body not buffered
        } else {
          //   The Tag Handler returned BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        // Passes a stop from the link upward the same way the enclosing tags do.
        if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      // unless the tag skips the page, the caller goes on rendering
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    // get or create a tag handler instance
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setup the parent of a tag handler
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;

    try {
      // start tag evaluation
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          // body not buffered
        } else {
          //   The Tag Handler returned BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // unless the tag skips the page, the caller goes on rendering
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Right- and bottom-aligned cell with wrapping disabled and the em_BrandingBackground style,
   * rendered under the BrandingEnabled request binding. It holds the table of _jsp__tag32.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    // get or create a tag handler instance
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setup the parent of a tag handler
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;

    try {
      // start tag evaluation
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          // body not buffered
        } else {
          //   The Tag Handler returned BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true from the table means the page stopped. The closing whitespace and this cell's
        // doEndTag are skipped.
        if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block30Bytes, _wl_block30);
      }
      // unless the tag skips the page, the caller goes on rendering
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Table layout whose body is the single row of _jsp__tag33.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    // get or create a tag handler instance
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setup the parent of a tag handler
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      // start tag evaluation
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          // body not buffered
        } else {
          //   The Tag Handler returned BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // Stop propagation from the row; the trailing four-space run is written only when the row
        // finished normally.
        if (_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      // unless the tag skips the page, the caller goes on rendering
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row layout whose three cells render in source order. Each cell is preceded by the same
   * 11-character whitespace run.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    // get or create a tag handler instance
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setup the parent of a tag handler
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      // start tag evaluation
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          // body not buffered
        } else {
          //   The Tag Handler returned BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // A true from any cell stops the row here, so the later cells and the closing whitespace
        // are not written.
        if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag37( request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag38( request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      // unless the tag skips the page, the caller goes on rendering
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Global button bar whose body is the contents tag of _jsp__tag35.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    // get or create a tag handler instance
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setup the parent of a tag handler
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      // start tag evaluation
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          // body not buffered
        } else {
          //   The Tag Handler returned BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // A stop from the contents tag ends the bar without its closing whitespace or doEndTag.
        if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      // unless the tag skips the page, the caller goes on rendering
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents tag taking child data from the HelpButton request binding. Its body is the button of
   * _jsp__tag36.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    // get or create a tag handler instance
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setup the parent of a tag handler
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;

    try {
      // start tag evaluation
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          // body not buffered
        } else {
          //   The Tag Handler returned BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      // unless the tag skips the page, the caller goes on rendering
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf global button with no body to write. Its four bindings are set after the parent and
   * before doStartTag, so the handler sees them when it starts.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;
    // get or create a tag handler instance
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setup the parent of a tag handler
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = tag;

    try {
      // start tag evaluation
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          // body not buffered
        } else {
          //   The Tag Handler returned BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // unless the tag skips the page, the caller goes on rendering
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
