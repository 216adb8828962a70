package jsp_servlet._ias._oc4j;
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
 * Renders the page's custom tags, with one private method per tag. Each method creates its tag,
 * attaches it to the page context and its parent, and sets its attributes. It then runs doStartTag
 * and doEndTag and writes the fixed whitespace around nested children. A method returns true when
 * the rest of the page must be skipped and false when rendering goes on. Every caller returns true
 * at once when a child does, so a SKIP_PAGE from any depth ends the whole chain.
 */
public final class __datasourcemetrics extends JspBase implements StaleIndicator {

  /**
   * Wraps the global button tag. Returns true only when this tag or its child asked for SKIP_PAGE.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int __jspx_eval_0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __jsp_tag23 = null;
    __jspx_eval_0 = 0;
    if (__jsp_tag23 == null) {
      __jsp_tag23 = new ContentsTag();
      // Injection runs before setPageContext and the attribute setters, so whatever is injected is
      // already present when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag, so the tag can reach its
    // enclosing tag and the page while it renders.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
    __jsp_tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = __jsp_tag23;
    try {
      __jspx_eval_0 = __jsp_tag23.doStartTag ();
      // In the JSP Tag contract, SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1 and EVAL_BODY_BUFFERED is
      // 2. Only EVAL_BODY_INCLUDE writes the body straight to out. A classic tag has no body
      // content to buffer into, so the buffered result is rejected with an exception rather than
      // ignored.
      if (__jspx_eval_0!=Tag.SKIP_BODY) {
        if (__jspx_eval_0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child is written only when the body is evaluated, so
        // a skipped body writes nothing at all.
        _bw.write(_wl_block15Bytes, _wl_block15);
        // True from the child means SKIP_PAGE was requested below. This tag's doEndTag is then not
        // called, and the true result keeps propagating upward.
        if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag23 ))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // Any end result other than SKIP_PAGE returns false so the caller keeps rendering. The
      // finally block still runs on this path.
      if (__jsp_tag23.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag23 );
    }
    finally {
      // The finally block runs on the normal return, on the early return after a child's
      // SKIP_PAGE, and on any exception. The injection helper therefore always receives the tag
      // back, however this method exits.
      _activeTag = __jsp_tag23.getParent ();
      _releaseTagDIHelper( pageContext, __jsp_tag23 );
    }
    return true;
  }


  /**
   * Global button with no body. Its text, destination, rendered and selected values come from
   * bindings named by the plain keys below.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int __jspx_eval_0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __jsp_tag24 = null;
    __jspx_eval_0 = 0;
    if (__jsp_tag24 == null) {
      __jsp_tag24 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
    }
    __jsp_tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, parent);
    __jsp_tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __jsp_tag24;
    try {
      __jspx_eval_0 = __jsp_tag24.doStartTag ();
      // The two checks share one test because there is no body to write either way. A buffered
      // start result still raises JspTagException.
      if (__jspx_eval_0!=Tag.SKIP_BODY&&__jspx_eval_0==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag24.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag24);
    }
    finally {
      _activeTag = __jsp_tag24.getParent ();
      _releaseTagDIHelper( pageContext, __jsp_tag24 );
    }
    return true;
  }


  /**
   * Spacer one unit high. It uses the same rendered binding key as the tab bar in _jsp__tag26, so
   * changing the key in one place and not the other would let them show or hide separately.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int __jspx_eval_0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __jsp_tag25 = null;
    __jspx_eval_0 = 0;
    if (__jsp_tag25 == null) {
      __jsp_tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }
    __jsp_tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag25, parent);
    __jsp_tag25.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    __jsp_tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag25;
    try {
      __jspx_eval_0 = __jsp_tag25.doStartTag ();
      if (__jspx_eval_0!=Tag.SKIP_BODY&&__jspx_eval_0==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag25.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag25);
    }
    finally {
      _activeTag = __jsp_tag25.getParent ();
      _releaseTagDIHelper( pageContext, __jsp_tag25 );
    }
    return true;
  }


  /**
   * Tab bar gated by the same rendered binding key as the spacer. Its single child is a contents
   * tag bound to the global tabs data.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int __jspx_eval_0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TabBarTag __jsp_tag26 = null;
    __jspx_eval_0 = 0;
    if (__jsp_tag26 == null) {
      __jsp_tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, parent);
    __jsp_tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag26;
    try {
      __jspx_eval_0 = __jsp_tag26.doStartTag ();
      if (__jspx_eval_0!=Tag.SKIP_BODY) {
        if (__jspx_eval_0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // When the child returns true, the closing whitespace and this tag's doEndTag are skipped.
        if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag26 ))
          return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__jsp_tag26.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag26 );
    }
    finally {
      _activeTag = __jsp_tag26.getParent ();
      _releaseTagDIHelper( pageContext, __jsp_tag26 );
    }
    return true;
  }


  /**
   * Contents tag over the global tabs data. Its only child is a license check wrapping one link.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int __jspx_eval_0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __jsp_tag27 = null;
    __jspx_eval_0 = 0;
    if (__jsp_tag27 == null) {
      __jsp_tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
    __jsp_tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = __jsp_tag27;
    try {
      __jspx_eval_0 = __jsp_tag27.doStartTag ();
      if (__jspx_eval_0!=Tag.SKIP_BODY) {
        if (__jspx_eval_0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag27 ))
          return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__jsp_tag27.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag27 );
    }
    finally {
      _activeTag = __jsp_tag27.getParent ();
      _releaseTagDIHelper( pageContext, __jsp_tag27 );
    }
    return true;
  }


  /**
   * If doStartTag returns SKIP_BODY, neither the link nor the whitespace on either side of it is
   * written.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int __jspx_eval_0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag __jsp_tag28 = null;
    __jspx_eval_0 = 0;
    if (__jsp_tag28 == null) {
      __jsp_tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
    _activeTag = __jsp_tag28;
    try {
      __jspx_eval_0 = __jsp_tag28.doStartTag ();
      if (__jspx_eval_0!=Tag.SKIP_BODY) {
        if (__jspx_eval_0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before and after the link.
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag28 ))
          return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__jsp_tag28.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag28 );
    }
    finally {
      _activeTag = __jsp_tag28.getParent ();
      _releaseTagDIHelper( pageContext, __jsp_tag28 );
    }
    return true;
  }


  /**
   * Link with the same four binding keys as the global button. It has no body, so only its start
   * and end results matter.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int __jspx_eval_0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __jsp_tag29 = null;
    __jspx_eval_0 = 0;
    if (__jsp_tag29 == null) {
      __jsp_tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);
    __jsp_tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    _activeTag = __jsp_tag29;
    try {
      __jspx_eval_0 = __jsp_tag29.doStartTag ();
      if (__jspx_eval_0!=Tag.SKIP_BODY&&__jspx_eval_0==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag29.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag29);
    }
    finally {
      _activeTag = __jsp_tag29.getParent ();
      _releaseTagDIHelper( pageContext, __jsp_tag29 );
    }
    return true;
  }


  /**
   * Branding cell, right and bottom aligned with wrapping disabled, styled with
   * em_BrandingBackground. Whether it shows follows the branding-enabled rendered binding. Its
   * body holds one table layout.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int __jspx_eval_0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __jsp_tag30 = null;
    __jspx_eval_0 = 0;
    if (__jsp_tag30 == null) {
      __jsp_tag30 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
    __jsp_tag30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __jsp_tag30.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag30.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __jsp_tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag30;
    try {
      __jspx_eval_0 = __jsp_tag30.doStartTag ();
      if (__jspx_eval_0!=Tag.SKIP_BODY) {
        if (__jspx_eval_0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        // A true result from the table layout skips the trailing whitespace and this cell's
        // doEndTag.
        if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag30 ))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__jsp_tag30.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag30 );
    }
    finally {
      _activeTag = __jsp_tag30.getParent ();
      _releaseTagDIHelper( pageContext, __jsp_tag30 );
    }
    return true;
  }


  /**
   * Table layout whose only child is a single row layout.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int __jspx_eval_0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __jsp_tag31 = null;
    __jspx_eval_0 = 0;
    if (__jsp_tag31 == null) {
      __jsp_tag31 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
    _activeTag = __jsp_tag31;
    try {
      __jspx_eval_0 = __jsp_tag31.doStartTag ();
      if (__jspx_eval_0!=Tag.SKIP_BODY) {
        if (__jspx_eval_0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag31 ))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__jsp_tag31.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag31 );
    }
    finally {
      _activeTag = __jsp_tag31.getParent ();
      _releaseTagDIHelper( pageContext, __jsp_tag31 );
    }
    return true;
  }


  /**
   * Row holding three children, each preceded by the same blank-line-and-indent block. If any
   * child returns true, the remaining children, the closing whitespace and this tag's doEndTag are
   * all skipped.
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int __jspx_eval_0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag32 = null;
    __jspx_eval_0 = 0;
    if (__jsp_tag32 == null) {
      __jsp_tag32 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
    _activeTag = __jsp_tag32;
    try {
      __jspx_eval_0 = __jsp_tag32.doStartTag ();
      if (__jspx_eval_0!=Tag.SKIP_BODY) {
        if (__jspx_eval_0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag32 ))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag32 ))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag32 ))
          return true;
        // Written only after all three children finished without requesting SKIP_PAGE.
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsp_tag32.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag32 );
    }
    finally {
      _activeTag = __jsp_tag32.getParent ();
      _releaseTagDIHelper( pageContext, __jsp_tag32 );
    }
    return true;
  }


  /**
   * Each text block is kept both as a String and as bytes computed once when the class loads, and
   * both forms are handed to ByteWriter on every write. The blocks are only whitespace. For
   * example, _wl_block4 is one newline followed by four spaces, five characters in all.
   */
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block8 = "\n\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Used between each of the three row children, so changing it changes the spacing before every
   * one of them.
   */
  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

}
