package jsp_servlet._thirdparty._weblogic;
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
 * Renders one page fragment as a tree of classic tags, one private method per tag. A child's
 * method is called only from inside its parent's body branch.
 */
public final class __appprocesscontrolcredentials extends JspBase implements StaleIndicator {

  /**
   * Each _wl_blockN whitespace string has a matching byte array. The static block fills each array
   * from its string, and every write passes both the array and the string.
   */
  private static final byte[] _wl_block7Bytes;
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes;
  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes;
  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes;
  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes;
  private static String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes;
  private static String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes;
  private static String _wl_block26 = "\n             ";
  private static final byte[] _wl_block26Bytes;
  private static String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes;
  private static String _wl_block28 = "\n           ";
  private static final byte[] _wl_block28Bytes;
  private static String _wl_block31 = "\n\n      ";
  private static final byte[] _wl_block31Bytes;
  private static String _wl_block32 = "\n   ";
  private static final byte[] _wl_block32Bytes;
  /**
   * Declared after the byte arrays but still set before the static block runs, because static
   * initializers run in source order. If that block were moved above this line, _getBytes would
   * receive null here.
   */
  private static String _wl_block7 = "\n    ";

  /**
   * Returns true only when doEndTag answers SKIP_PAGE, meaning the rest of the page must not be
   * written. Every other normal exit returns false so the caller keeps rendering. The request and
   * response parameters are only passed along the chain.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails here with a ClassCastException
    // before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag26 = null;
    int result26 = 0;
    if (tag26 == null){
      tag26 = new GlobalButtonTag();
      // Injection happens once, right after construction and before the page context and
      // attributes are set. It is undone in the finally block.
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    // The parent link is set before doStartTag so the tag can find its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    // Each binding is a fixed literal converted to String. No request value goes into these
    // attributes.
    tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = tag26;
    try{
      result26 = tag26.doStartTag();
      // Any start result other than SKIP_BODY means the body is evaluated. Here the body is empty,
      // so nothing is written.
      if (result26 != Tag.SKIP_BODY){
        // This tag class is a plain Tag, not a BodyTag, so a buffered body has nowhere to go. That
        // result is turned into a JspTagException instead of being ignored.
        if (result26 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A result other than SKIP_PAGE returns at once. On that path, only the finally block runs
      // after doEndTag.
      if (tag26.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      // Reached only on the SKIP_PAGE path. The tag is released before true is returned to stop
      // the page.
      _activeTag = null;
      _releaseTags(pageContext,tag26);
    }finally{
      // Runs on every exit, including exceptions thrown by the tag or by a nested tag method. The
      // injection helper is therefore always released.
      _activeTag = tag26.getParent();
      _releaseTagDIHelper(pageContext,tag26);
    }
    return true;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag27 = null;
    int result27 = 0;
    if (tag27 == null){
      tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    // A one-unit spacer. It is bound to the same request flag as the tab bar below, so the two
    // show or hide together.
    tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag27;
    try{
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY){
        if (result27 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag27.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag27);
    }finally{
      _activeTag = tag27.getParent();
      _releaseTagDIHelper(pageContext,tag27);
    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag28 = null;
    int result28 = 0;
    if (tag28 == null){
      tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    // The tab bar is only rendered when this request-scoped flag allows it. Its single child is
    // the ContentsTag in _jsp__tag29.
    tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag28;
    try{
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY){
        if (result28 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        // A true result from a child means SKIP_PAGE was already reached below. It is passed
        // straight up, so no closing whitespace or doEndTag runs for this tag.
        if (_jsp__tag29(request, response, pageContext, _activeTag, tag28)) return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag28.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag28);
    }finally{
      _activeTag = tag28.getParent();
      _releaseTagDIHelper(pageContext,tag28);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag29 = null;
    int result29 = 0;
    if (tag29 == null){
      tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    // The tabs come from the request-scoped child data named here. The LinkTag child in
    // _jsp__tag31 is the template used for each entry.
    tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag29;
    try{
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY){
        if (result29 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag30(request, response, pageContext, _activeTag, tag29)) return true;
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (tag29.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag29);
    }finally{
      _activeTag = tag29.getParent();
      _releaseTagDIHelper(pageContext,tag29);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag30 = null;
    int result30 = 0;
    if (tag30 == null){
      tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    _activeTag = tag30;
    try{
      // The body, and so the link in _jsp__tag31, is only written when the license check does not
      // return SKIP_BODY.
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY){
        if (result30 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag31(request, response, pageContext, _activeTag, tag30)) return true;
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (tag30.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag30);
    }finally{
      _activeTag = tag30.getParent();
      _releaseTagDIHelper(pageContext,tag30);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag31 = null;
    int result31 = 0;
    if (tag31 == null){
      tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    // These attribute names are bindings on each child entry, not literal text. The same four
    // appear on the global button in _jsp__tag26.
    tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = tag31;
    try{
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY){
        if (result31 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag31.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag31);
    }finally{
      _activeTag = tag31.getParent();
      _releaseTagDIHelper(pageContext,tag31);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag32 = null;
    int result32 = 0;
    if (tag32 == null){
      tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    // The string "true" is passed as-is; the tag does its own conversion.
    tag32.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag32.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // The whole right-aligned branding cell, with its table layout, depends on this request-scoped
    // flag.
    tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag32;
    try{
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY){
        if (result32 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // Same stop contract: a true result skips the closing whitespace and this cell's doEndTag.
        if (_jsp__tag33(request, response, pageContext, _activeTag, tag32)) return true;
        byteWriter.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag32.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag32);
    }finally{
      _activeTag = tag32.getParent();
      _releaseTagDIHelper(pageContext,tag32);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag33 = null;
    int result33 = 0;
    if (tag33 == null){
      tag33 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    _activeTag = tag33;
    try{
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY){
        if (result33 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // The row in _jsp__tag34 is the table layout's only child.
        if (_jsp__tag34(request, response, pageContext, _activeTag, tag33)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag33.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag33);
    }finally{
      _activeTag = tag33.getParent();
      _releaseTagDIHelper(pageContext,tag33);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag34 = null;
    int result34 = 0;
    if (tag34 == null){
      tag34 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    _activeTag = tag34;
    try{
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY){
        if (result34 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three children render in this fixed order: the button bar, then _jsp__tag38, then
        // _jsp__tag39. If any one returns true, the ones after it are never called.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag35(request, response, pageContext, _activeTag, tag34)) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag38(request, response, pageContext, _activeTag, tag34)) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag39(request, response, pageContext, _activeTag, tag34)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag34.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag34);
    }finally{
      _activeTag = tag34.getParent();
      _releaseTagDIHelper(pageContext,tag34);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag35 = null;
    int result35 = 0;
    if (tag35 == null){
      tag35 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    _activeTag = tag35;
    try{
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY){
        if (result35 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // The bar holds one ContentsTag, which supplies its buttons from request data.
        if (_jsp__tag36(request, response, pageContext, _activeTag, tag35)) return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag35.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag35);
    }finally{
      _activeTag = tag35.getParent();
      _releaseTagDIHelper(pageContext,tag35);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag36 = null;
    int result36 = 0;
    if (tag36 == null){
      tag36 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    // The help button entries come from this request-scoped child data. _jsp__tag37 renders each
    // of them.
    tag36.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag36;
    try{
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY){
        if (result36 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag37(request, response, pageContext, _activeTag, tag36)) return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag36.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag36);
    }finally{
      _activeTag = tag36.getParent();
      _releaseTagDIHelper(pageContext,tag36);
    }
    return true;
  }

  static {
    // Runs once when the class is loaded, after every string field above has its value. The byte
    // arrays are therefore never read while still null by any method of a loaded class.
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block18Bytes = _getBytes(_wl_block18);
    _wl_block19Bytes = _getBytes(_wl_block19);
    _wl_block21Bytes = _getBytes(_wl_block21);
    _wl_block22Bytes = _getBytes(_wl_block22);
    _wl_block23Bytes = _getBytes(_wl_block23);
    _wl_block24Bytes = _getBytes(_wl_block24);
    _wl_block26Bytes = _getBytes(_wl_block26);
    _wl_block27Bytes = _getBytes(_wl_block27);
    _wl_block28Bytes = _getBytes(_wl_block28);
    _wl_block31Bytes = _getBytes(_wl_block31);
    _wl_block32Bytes = _getBytes(_wl_block32);
  }

}
