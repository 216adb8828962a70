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
 * Renders one nested tag tree as a chain of private methods, one per tag. Each method returns true
 * when a tag asked to skip the rest of the page and false when rendering should go on. Every
 * caller checks that result straight away, so a skip request travels all the way up.
 */
public final class __ejbmodperf extends JspBase implements StaleIndicator {

  /**
   * Indentation written between tags so the output keeps the page's layout. Editing these strings
   * changes only whitespace in the response, not which tags run.
   */
  private static String _wl_block1 = "\n   "; 
  /**
   * Each text block is paired with its bytes, built once at class load, and both are handed to
   * ByteWriter.write. The two must stay in step: change the string and the bytes follow because
   * they come from it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n      "; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block6 = "\n    "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block9 = "\n         "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n            "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block14 = "\n        "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n              "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n         "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block19 = "\n             "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n               "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n           "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block24 = "\n\n      "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

/**
 * ContentsTag that iterates the global-buttons binding and emits one GlobalButtonTag per pass of
 * its body. The parent and active tag come from the caller.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_injection_current_tag = activeTag;
      JspWriter __jsp_tag_injection_out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast fail with
      // ClassCastException before any tag runs.
      ByteWriter out = (ByteWriter)__jsp_tag_injection_out;
    ContentsTag __jsp_tag25 =  null;
      int __jsp_result25 = 0;
      if (__jsp_tag25 == null)  {
    // The null check above always passes here, so a new tag instance is created and injected on
    // every call. No instance is reused between calls.
    __jsp_tag25 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
      }
    // The page context and parent must be set before any attribute setter or doStartTag, in line
    // with the classic tag lifecycle.
    __jsp_tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag25, parent);
      
    __jsp_tag25.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class, "childDataBinding"));
    // While the tag runs it becomes the active tag, and nested calls receive it as their
    // activeTag. The finally block resets it to the tag's parent.
    __jsp_tag_injection_current_tag = __jsp_tag25;try {
      __jsp_result25= __jsp_tag25.doStartTag();
      if (__jsp_result25!=Tag.SKIP_BODY) {
        // A classic Tag has no body content to buffer, so EVAL_BODY_BUFFERED is refused. Only
        // SKIP_BODY or EVAL_BODY_INCLUDE lets rendering go on, and the body is written straight to
        // out.
        if (__jsp_result25==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block16Bytes, _wl_block16);
        // A true result means a child requested SKIP_PAGE. The method returns at once, so the
        // trailing whitespace and this tag's doEndTag are both skipped.
        if (_jsp__tag26(request, response, pageContext, __jsp_tag_injection_current_tag, __jsp_tag25)) {
          return true;
        }
        out.write(_wl_block10Bytes, _wl_block10);
      }
      // Any doEndTag result other than SKIP_PAGE returns false, meaning go on with the page. That
      // return comes before _releaseTags, so _releaseTags runs only on the SKIP_PAGE path.
      if (__jsp_tag25.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_injection_current_tag = null;
      _releaseTags(pageContext, __jsp_tag25);
    }
    finally {
      // This runs on every exit, including early returns and exceptions, so the tag's injection
      // state is always released.
      __jsp_tag_injection_current_tag = __jsp_tag25.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag25);
    }
    // Reached only when doEndTag returned SKIP_PAGE. Callers then stop writing further content.
    return true;
  }

/**
 * A single global button with no body. It uses the same four binding keys as the LinkTag in
 * _jsp__tag31, set here in a different order.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_injection_current_tag = activeTag;
      JspWriter __jsp_tag_injection_out = pageContext.getOut();
      ByteWriter out = (ByteWriter)__jsp_tag_injection_out;
    GlobalButtonTag __jsp_tag26 =  null;
      int __jsp_result26 = 0;
      if (__jsp_tag26 == null)  {
    __jsp_tag26 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
      }
    __jsp_tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, parent);
      
    __jsp_tag26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
    __jsp_tag26.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
    __jsp_tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
    __jsp_tag26.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected" , java.lang.String.class, "selectedBinding"));
    __jsp_tag_injection_current_tag = __jsp_tag26;try {
      __jsp_result26= __jsp_tag26.doStartTag();
      if (__jsp_result26!=Tag.SKIP_BODY) {
        if (__jsp_result26==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag26.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_injection_current_tag = null;
      _releaseTags(pageContext, __jsp_tag26);
    }
    finally {
      __jsp_tag_injection_current_tag = __jsp_tag26.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag26);
    }
    return true;
  }

/**
 * A one-unit spacer shown under the same rendered binding as the tab bar in _jsp__tag28, so the
 * two appear or vanish together.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_injection_current_tag = activeTag;
      JspWriter __jsp_tag_injection_out = pageContext.getOut();
      ByteWriter out = (ByteWriter)__jsp_tag_injection_out;
    SpacerTag __jsp_tag27 =  null;
      int __jsp_result27 = 0;
      if (__jsp_tag27 == null)  {
    __jsp_tag27 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
      }
    __jsp_tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
      
    __jsp_tag27.setHeight((java.lang.String) JspRuntimeUtils.convertType("1" , java.lang.String.class, "height"));
    // This key must match the one in _jsp__tag28. If they differ, the spacer and the tab bar can
    // be shown independently.
    __jsp_tag27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
    __jsp_tag_injection_current_tag = __jsp_tag27;try {
      __jsp_result27= __jsp_tag27.doStartTag();
      if (__jsp_result27!=Tag.SKIP_BODY) {
        if (__jsp_result27==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag27.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_injection_current_tag = null;
      _releaseTags(pageContext, __jsp_tag27);
    }
    finally {
      __jsp_tag_injection_current_tag = __jsp_tag27.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag27);
    }
    return true;
  }

/**
 * Tab bar that wraps a ContentsTag for the global tabs. The bar and everything inside it depend on
 * the tabs-enabled binding.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_injection_current_tag = activeTag;
      JspWriter __jsp_tag_injection_out = pageContext.getOut();
      ByteWriter out = (ByteWriter)__jsp_tag_injection_out;
    TabBarTag __jsp_tag28 =  null;
      int __jsp_result28 = 0;
      if (__jsp_tag28 == null)  {
    __jsp_tag28 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
      }
    __jsp_tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
      
    __jsp_tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
    __jsp_tag_injection_current_tag = __jsp_tag28;try {
      __jsp_result28= __jsp_tag28.doStartTag();
      if (__jsp_result28!=Tag.SKIP_BODY) {
        if (__jsp_result28==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag29(request, response, pageContext, __jsp_tag_injection_current_tag, __jsp_tag28)) {
          return true;
        }
        out.write(_wl_block21Bytes, _wl_block21);
      }
      if (__jsp_tag28.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_injection_current_tag = null;
      _releaseTags(pageContext, __jsp_tag28);
    }
    finally {
      __jsp_tag_injection_current_tag = __jsp_tag28.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag28);
    }
    return true;
  }

  /**
   * ContentsTag that iterates the global-tabs binding. Each entry is wrapped in a LicenseCheckTag
   * before its link is rendered.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_injection_current_tag = activeTag;
      JspWriter __jsp_tag_injection_out = pageContext.getOut();
      ByteWriter out = (ByteWriter)__jsp_tag_injection_out;
    ContentsTag __jsp_tag29 =  null;
      int __jsp_result29 = 0;
      if (__jsp_tag29 == null)  {
    __jsp_tag29 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
      }
    __jsp_tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);
      
    __jsp_tag29.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class, "childDataBinding"));
    __jsp_tag_injection_current_tag = __jsp_tag29;try {
      __jsp_result29= __jsp_tag29.doStartTag();
      if (__jsp_result29!=Tag.SKIP_BODY) {
        if (__jsp_result29==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag30(request, response, pageContext, __jsp_tag_injection_current_tag, __jsp_tag29)) {
          return true;
        }
        out.write(_wl_block19Bytes, _wl_block19);
      }
      if (__jsp_tag29.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_injection_current_tag = null;
      _releaseTags(pageContext, __jsp_tag29);
    }
    finally {
      __jsp_tag_injection_current_tag = __jsp_tag29.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag29);
    }
    return true;
  }

  /**
   * Takes no attributes. Its doStartTag result alone decides whether the enclosed link is written:
   * SKIP_BODY omits it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_injection_current_tag = activeTag;
      JspWriter __jsp_tag_injection_out = pageContext.getOut();
      ByteWriter out = (ByteWriter)__jsp_tag_injection_out;
    LicenseCheckTag __jsp_tag30 =  null;
      int __jsp_result30 = 0;
      if (__jsp_tag30 == null)  {
    __jsp_tag30 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
      }
    __jsp_tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
      __jsp_tag_injection_current_tag = __jsp_tag30;try {
      __jsp_result30= __jsp_tag30.doStartTag();
      if (__jsp_result30!=Tag.SKIP_BODY) {
        if (__jsp_result30==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block is written before and after the link, so the link stays
        // centred in the whitespace.
        out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag31(request, response, pageContext, __jsp_tag_injection_current_tag, __jsp_tag30)) {
          return true;
        }
        out.write(_wl_block20Bytes, _wl_block20);
      }
      if (__jsp_tag30.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_injection_current_tag = null;
      _releaseTags(pageContext, __jsp_tag30);
    }
    finally {
      __jsp_tag_injection_current_tag = __jsp_tag30.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag30);
    }
    return true;
  }

/**
 * Link for one tab entry, bound to the same keys as the global button. Any change to the key names
 * must be made in both places.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_injection_current_tag = activeTag;
      JspWriter __jsp_tag_injection_out = pageContext.getOut();
      ByteWriter out = (ByteWriter)__jsp_tag_injection_out;
    LinkTag __jsp_tag31 =  null;
      int __jsp_result31 = 0;
      if (__jsp_tag31 == null)  {
    __jsp_tag31 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
      }
    __jsp_tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
      
    __jsp_tag31.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
    __jsp_tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
    __jsp_tag31.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected" , java.lang.String.class, "selectedBinding"));
    __jsp_tag31.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
    __jsp_tag_injection_current_tag = __jsp_tag31;try {
      __jsp_result31= __jsp_tag31.doStartTag();
      if (__jsp_result31!=Tag.SKIP_BODY) {
        if (__jsp_result31==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag31.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_injection_current_tag = null;
      _releaseTags(pageContext, __jsp_tag31);
    }
    finally {
      __jsp_tag_injection_current_tag = __jsp_tag31.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag31);
    }
    return true;
  }

/**
 * Right- and bottom-aligned branding cell with wrapping disabled. It renders only when the
 * branding-enabled binding allows it.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_injection_current_tag = activeTag;
      JspWriter __jsp_tag_injection_out = pageContext.getOut();
      ByteWriter out = (ByteWriter)__jsp_tag_injection_out;
    CellFormatTag __jsp_tag32 =  null;
      int __jsp_result32 = 0;
      if (__jsp_tag32 == null)  {
    __jsp_tag32 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
      }
    __jsp_tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
      
    // Every value here is a string literal, and each setter receives it as a String whatever the
    // attribute means.
    __jsp_tag32.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true" , java.lang.String.class, "wrappingDisabled"));
    __jsp_tag32.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right" , java.lang.String.class, "hAlign"));
    __jsp_tag32.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom" , java.lang.String.class, "vAlign"));
    __jsp_tag32.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground" , java.lang.String.class, "styleClass"));
    __jsp_tag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
    __jsp_tag_injection_current_tag = __jsp_tag32;try {
      __jsp_result32= __jsp_tag32.doStartTag();
      if (__jsp_result32!=Tag.SKIP_BODY) {
        if (__jsp_result32==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag33(request, response, pageContext, __jsp_tag_injection_current_tag, __jsp_tag32)) {
          return true;
        }
        out.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag32.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_injection_current_tag = null;
      _releaseTags(pageContext, __jsp_tag32);
    }
    finally {
      __jsp_tag_injection_current_tag = __jsp_tag32.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag32);
    }
    return true;
  }

/**
 * A table layout holding a single row, built in _jsp__tag34.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_injection_current_tag = activeTag;
      JspWriter __jsp_tag_injection_out = pageContext.getOut();
      ByteWriter out = (ByteWriter)__jsp_tag_injection_out;
    TableLayoutTag __jsp_tag33 =  null;
      int __jsp_result33 = 0;
      if (__jsp_tag33 == null)  {
    __jsp_tag33 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
      }
    __jsp_tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);
      __jsp_tag_injection_current_tag = __jsp_tag33;try {
      __jsp_result33= __jsp_tag33.doStartTag();
      if (__jsp_result33!=Tag.SKIP_BODY) {
        if (__jsp_result33==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag34(request, response, pageContext, __jsp_tag_injection_current_tag, __jsp_tag33)) {
          return true;
        }
        out.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jsp_tag33.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_injection_current_tag = null;
      _releaseTags(pageContext, __jsp_tag33);
    }
    finally {
      __jsp_tag_injection_current_tag = __jsp_tag33.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag33);
    }
    return true;
  }

/**
 * One row with three children in a fixed order: button bar, then _jsp__tag38, then _jsp__tag39. If
 * any child requests SKIP_PAGE, the children after it are not rendered.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_injection_current_tag = activeTag;
      JspWriter __jsp_tag_injection_out = pageContext.getOut();
      ByteWriter out = (ByteWriter)__jsp_tag_injection_out;
    RowLayoutTag __jsp_tag34 =  null;
      int __jsp_result34 = 0;
      if (__jsp_tag34 == null)  {
    __jsp_tag34 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
      }
    __jsp_tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
      __jsp_tag_injection_current_tag = __jsp_tag34;try {
      __jsp_result34= __jsp_tag34.doStartTag();
      if (__jsp_result34!=Tag.SKIP_BODY) {
        if (__jsp_result34==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same separator comes before each of the three children. A different closing block,
        // _wl_block24, follows the last one.
        out.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag35(request, response, pageContext, __jsp_tag_injection_current_tag, __jsp_tag34)) {
          return true;
        }
        out.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag38(request, response, pageContext, __jsp_tag_injection_current_tag, __jsp_tag34)) {
          return true;
        }
        out.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag39(request, response, pageContext, __jsp_tag_injection_current_tag, __jsp_tag34)) {
          return true;
        }
        out.write(_wl_block24Bytes, _wl_block24);
      }
      if (__jsp_tag34.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_injection_current_tag = null;
      _releaseTags(pageContext, __jsp_tag34);
    }
    finally {
      __jsp_tag_injection_current_tag = __jsp_tag34.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag34);
    }
    return true;
  }

/**
 * The global button bar. Its body delegates to _jsp__tag36, and its surrounding whitespace is
 * written only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_injection_current_tag = activeTag;
      JspWriter __jsp_tag_injection_out = pageContext.getOut();
      ByteWriter out = (ByteWriter)__jsp_tag_injection_out;
    GlobalButtonBarTag __jsp_tag35 =  null;
      int __jsp_result35 = 0;
      if (__jsp_tag35 == null)  {
    __jsp_tag35 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
      }
    __jsp_tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
      __jsp_tag_injection_current_tag = __jsp_tag35;try {
      __jsp_result35= __jsp_tag35.doStartTag();
      if (__jsp_result35!=Tag.SKIP_BODY) {
        if (__jsp_result35==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag36(request, response, pageContext, __jsp_tag_injection_current_tag, __jsp_tag35)) {
          return true;
        }
        // Written only if _jsp__tag36 returned false. After a skip request the closing indentation
        // is never written.
        out.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jsp_tag35.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_injection_current_tag = null;
      _releaseTags(pageContext, __jsp_tag35);
    }
    finally {
      __jsp_tag_injection_current_tag = __jsp_tag35.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag35);
    }
    return true;
  }

}
