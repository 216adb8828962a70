package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

// Generated JSP page class. Each _jsp__tagN method starts one custom tag, writes its body
// and nested tags, ends it and releases it; true means the rest of the page is skipped.
public final class __cacheperfviewbynode extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{
  /**
   * Whitespace written between tags. Each string's bytes are built once at class initialization.
   * Both forms are passed to every write, so requests reuse the arrays.
   */
  private static java.lang.String _wl_block3 ="\n   ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static java.lang.String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static java.lang.String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static java.lang.String _wl_block13 ="\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static java.lang.String _wl_block15 ="\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static java.lang.String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static java.lang.String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static java.lang.String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static java.lang.String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static java.lang.String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static java.lang.String _wl_block22 ="\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static java.lang.String _wl_block25 ="\n\n      ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * ContentsTag that holds one global button (_jsp__tag25). It becomes the active tag and the
   * parent for that child.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable{
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    // Writes go through ByteWriter so the byte arrays can be reused. A writer of another type
    // fails here with ClassCastException.
    final ByteWriter _bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    int __result = 0;
    if (__tag == null) {
                  __tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag so the tag can reach its enclosing
    // tag through getParent.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // Every attribute is a fixed string literal, so converting it to String passes it through
        // unchanged.
        __tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class, "childDataBinding"));

    _currentTag = (JspTag)__tag;

    try {
        
      __result = __tag.doStartTag();
      // 0 is Tag.SKIP_BODY: the whitespace and nested tags below are not written, and the end tag
      // is still processed.
      if (__result!=0) {

        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag cannot buffer its body, so this fails the
        // request instead of writing anything. Only EVAL_BODY_INCLUDE (1) writes the body straight
        // to out.
        if (__result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
    // True from a nested tag means it ended with SKIP_PAGE. It is passed straight up, so this
    // tag's doEndTag is never called and the rest of the page is not written; the finally block
    // still runs.
    if(_jsp__tag25(request, response, pageContext, _currentTag, __tag)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      // Any result but Tag.SKIP_PAGE (5) returns false so the caller keeps writing the page. On
      // this path only the finally block runs; _releaseTags is not reached.
      if (__tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, __tag);
    }
    finally {
       _currentTag=__tag.getParent();

      // Runs on every exit, including the early false return, a nested SKIP_PAGE and any exception
      // from the tag.
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Global button with no body. Its text, destination, rendered and selected bindings are the
   * fixed names given below.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable{
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag = null;
    int __result = 0;
    if (__tag == null) {
                  __tag=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));

        __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));

        __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));

        __tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));

    _currentTag = (JspTag)__tag;

    try {
        
      __result = __tag.doStartTag();
      // This tag has no body here, so any non-zero result other than 2 goes straight to doEndTag.
      if (__result!=0) {

        if (__result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
       // The value set here is never read after the finally block.
       _currentTag=__tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Spacer one unit high that has no body, shown under the same binding as the tab bar.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable{
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    int __result = 0;
    if (__tag == null) {
                  __tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));

        // Same renderedBinding value as the tab bar in _jsp__tag27, so both are driven by one
        // setting.
        __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

    _currentTag = (JspTag)__tag;

    try {
        
      __result = __tag.doStartTag();
      if (__result!=0) {

        if (__result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
       _currentTag=__tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Tab bar whose body is the chain _jsp__tag28, _jsp__tag29, _jsp__tag30. A SKIP_PAGE anywhere in
   * the chain ends the page here.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable{
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.TabBarTag __tag = null;
    int __result = 0;
    if (__tag == null) {
                  __tag=new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // Shares its renderedBinding value with the spacer in _jsp__tag26.
        __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

    _currentTag = (JspTag)__tag;

    try {
        
      __result = __tag.doStartTag();
      if (__result!=0) {

        if (__result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block20Bytes, _wl_block20);
    if(_jsp__tag28(request, response, pageContext, _currentTag, __tag)) return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
       _currentTag=__tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * ContentsTag for the global tabs. Its only child is the license check in _jsp__tag29.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable{
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    int __result = 0;
    if (__tag == null) {
                  __tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class, "childDataBinding"));

    _currentTag = (JspTag)__tag;

    try {
        
      __result = __tag.doStartTag();
      if (__result!=0) {

        if (__result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block21Bytes, _wl_block21);
    if(_jsp__tag29(request, response, pageContext, _currentTag, __tag)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
       _currentTag=__tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * License check that takes no attributes. It wraps the tab link in _jsp__tag30 and writes the
   * same whitespace before and after it.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable{
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter) out);

    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
    int __result = 0;
    if (__tag == null) {
                  __tag=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    _currentTag = (JspTag)__tag;

    try {
        
      // The license check decides whether its body is written. On 0, the link in _jsp__tag30 and
      // the whitespace around it are skipped.
      __result = __tag.doStartTag();
      if (__result!=0) {

        if (__result==2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block21Bytes, _wl_block21);
    if(_jsp__tag30(request, response, pageContext, _currentTag, __tag)) return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
       _currentTag=__tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Link with no body. It sets the same four binding names as the global button, in a different
   * order.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable{
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    int __result = 0;
    if (__tag == null) {
                  __tag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));

        __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));

        __tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));

        __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));

    _currentTag = (JspTag)__tag;

    try {
        
      __result = __tag.doStartTag();
      if (__result!=0) {

        if (__result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
       _currentTag=__tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Cell with wrapping disabled, aligned right and bottom, holding the table layout in
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable{
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
                  __tag=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));

        __tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));

        __tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));

        __tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class, "styleClass"));

        __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

    _currentTag = (JspTag)__tag;

    try {
        
      __result = __tag.doStartTag();
      if (__result!=0) {

        if (__result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
    if(_jsp__tag32(request, response, pageContext, _currentTag, __tag)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
       _currentTag=__tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Table layout holding a single row (_jsp__tag33).
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable{
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
                  __tag=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    _currentTag = (JspTag)__tag;

    try {
        
      __result = __tag.doStartTag();
      if (__result!=0) {

        if (__result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
    if(_jsp__tag33(request, response, pageContext, _currentTag, __tag)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
       _currentTag=__tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Row layout whose body holds the global button bar and two further cells.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable{
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
                  __tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    _currentTag = (JspTag)__tag;

    try {
        
      __result = __tag.doStartTag();
      if (__result!=0) {

        if (__result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Three children in fixed order, each preceded by the same whitespace. A SKIP_PAGE from
        // one stops the later ones and this row's own end tag.
        _bw.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag34(request, response, pageContext, _currentTag, __tag)) return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag37(request, response, pageContext, _currentTag, __tag)) return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag38(request, response, pageContext, _currentTag, __tag)) return true;
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (__tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
       _currentTag=__tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Global button bar holding _jsp__tag35. The whitespace before and after the child differs.
   */
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable{
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
    int __result = 0;
    if (__tag == null) {
                  __tag=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    _currentTag = (JspTag)__tag;

    try {
        
      __result = __tag.doStartTag();
      if (__result!=0) {

        if (__result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
    if(_jsp__tag35(request, response, pageContext, _currentTag, __tag)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
       _currentTag=__tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

}
