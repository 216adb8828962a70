package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders part of the cache performance details page as nested tag handlers. Each _jsp__tagN
 * method runs one tag and returns true only when the rest of the page must be skipped. Callers
 * return at once on true, so a stop anywhere deep in the tree unwinds every enclosing method
 * without writing more output.
 */
public final class __cachedetailsperf
  extends JspBase
  implements StaleIndicator
{
  private static String  _wl_block2 = "\n   ";
  /**
   * Each whitespace block is kept both as text and as bytes derived from that text when the class
   * loads. Every write passes both forms, so editing the String also changes its byte twin.
   */
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static String  _wl_block3 = "\n    ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static String  _wl_block10 = "\n\n      ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static String  _wl_block13 = "\n      ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static String  _wl_block14 = "\n        ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static String  _wl_block16 = "\n            ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static String  _wl_block17 = "\n              ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static String  _wl_block18 = "\n         ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static String  _wl_block19 = "\n\n         ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static String  _wl_block21 = "\n             ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static String  _wl_block22 = "\n               ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static String  _wl_block23 = "\n           ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Container whose child data binding is the global button list. Its body holds one
   * GlobalButtonTag, rendered by _jsp__tag26. It returns true when the page must stop and false
   * when rendering continues.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;


    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      // Injection runs right after construction and before any setter. Its cleanup is in the
      // finally block, so it is undone even when a nested tag throws.
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    // The standard tag lifecycle needs the page context and parent set before doStartTag.
    // Otherwise the handler cannot reach its enclosing cabo container.
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    
    currentTag = contentsTag;
    
    try {
      result = contentsTag.doStartTag();
      // ContentsTag is a classic Tag, so no BodyContent was pushed for it. A buffered result would
      // have nowhere to go, so it fails loudly instead of dropping the body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // A true result from a child means SKIP_PAGE was returned somewhere below. The closing
        // whitespace and this tag's doEndTag are then skipped deliberately.
        if (_jsp__tag26(request,response,pageContext,currentTag,contentsTag))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue, so false is returned
      // here. The _releaseTags call below runs only on the SKIP_PAGE path.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;


    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    currentTag = globalButtonTag;
    
    try {
      result = globalButtonTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * One-unit-high spacer. Its rendered binding is the same key as the tab bar in _jsp__tag28, so
   * the spacer and the tabs appear or disappear together. Keep the two keys in step.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;


    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = spacerTag;
    
    try {
      result = spacerTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Tab bar, shown only under the tabsEnabled binding shared with the spacer. If doStartTag
   * returns SKIP_BODY, neither the tab contents nor the surrounding whitespace are written.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;


    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = tabBarTag;
    
    try {
      result = tabBarTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag29(request,response,pageContext,currentTag,tabBarTag))
          return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

  /**
   * Contents container for the global tabs list. Its single child is the license check in
   * _jsp__tag30. The same whitespace block _wl_block21 also closes this body, matching the opening
   * write in _jsp__tag28.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;


    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    
    currentTag = contentsTag;
    
    try {
      result = contentsTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag30(request,response,pageContext,currentTag,contentsTag))
          return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Wraps the tab link in a license check. If doStartTag returns SKIP_BODY, the link in
   * _jsp__tag31 is not rendered at all. The same whitespace block is written both before and after
   * the body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;


    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    
    currentTag = licenseCheckTag;
    
    try {
      result = licenseCheckTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag31(request,response,pageContext,currentTag,licenseCheckTag))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * Body-less link. It uses the same four binding keys as the global button in _jsp__tag26, set
   * here in a different order. Each setter only stores a name, so the order has no effect.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;


    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = linkTag;
    
    try {
      result = linkTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Branding cell, rendered only under the BrandingEnabled binding. Its alignment and style values
   * are fixed literals. convertType to String leaves each literal as written; for example, "true"
   * for wrappingDisabled stays a String and is not turned into a boolean.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;


    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // The cabo setters take Strings. Here convertType only passes each literal through under the
    // named attribute.
    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = cellFormatTag;
    
    try {
      result = cellFormatTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag33(request,response,pageContext,currentTag,cellFormatTag))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Table layout inside the branding cell. It holds one row, built by _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;


    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    
    currentTag = tableLayoutTag;
    
    try {
      result = tableLayoutTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag34(request,response,pageContext,currentTag,tableLayoutTag))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * One row with three children in fixed order: _jsp__tag35, then _jsp__tag38, then _jsp__tag39.
   * Their call order is the cell order in the output.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;


    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    currentTag = rowLayoutTag;
    
    try {
      result = rowLayoutTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // If any child returns true, the remaining children and the closing whitespace are not
        // written. For example, a stop inside _jsp__tag35 means _jsp__tag38 and _jsp__tag39 never
        // run.
        if (_jsp__tag35(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag38(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag39(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        // The row ends with _wl_block10, not _wl_block19, which only separates the children.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Global button bar. Its single child is the contents container for the global buttons, rendered
   * by _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;


    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    
    currentTag = globalButtonBarTag;
    
    try {
      result = globalButtonBarTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag36(request,response,pageContext,currentTag,globalButtonBarTag))
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

}
