package jsp_servlet._ias._ecm;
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

/*
 * Tag-rendering methods for the global button, spacer, tab bar, contents,
 * license check, link, cell format, table layout, row layout and button bar
 * tags, and the static template blocks written between them. Each method
 * returns true when a tag asked to skip the rest of the page.
 */
public final class __configcompare
extends JspBase
implements StaleIndicator
{
  private static String _wl_block2 = "\n    ";
  /**
   * Each template block is converted to bytes once, when the class loads. The byte array and its
   * source string are always written as a pair.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(__configcompare._wl_block2);
  private static String _wl_block3 = "\n        ";
  private static final byte[] _wl_block3Bytes = _getBytes(__configcompare._wl_block3);
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(__configcompare._wl_block7);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__configcompare._wl_block11);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(__configcompare._wl_block13);
  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(__configcompare._wl_block14);
  private static String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(__configcompare._wl_block15);
  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(__configcompare._wl_block17);
  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(__configcompare._wl_block18);
  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(__configcompare._wl_block19);
  private static String _wl_block22 = "\n\n      ";
  private static final byte[] _wl_block22Bytes = _getBytes(__configcompare._wl_block22);
  private static String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(__configcompare._wl_block23);

  /**
   * Renders the global button, whose text, destination, rendered and selected attributes are given
   * as binding names rather than values. Returns true only when doEndTag returns SKIP_PAGE; the
   * caller must then write nothing more.
   */
  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every template write goes through this ByteWriter. The cast requires the page writer to be
    // one, and fails with ClassCastException before any tag is created if it is not.
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int __tag_result = 0;

    // The local always starts null, so each call builds and injects a new tag instance, and no tag
    // object is shared between calls or requests.
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    // The JSP tag lifecycle needs the page context and parent set before doStartTag, and the
    // attribute setters below must also run before it.
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // Each attribute is passed as a String binding name through convertType; the third argument
    // names the tag attribute it fills.
    globalButtonTag.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)
      JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      __tag_result = globalButtonTag.doStartTag();

      // A classic Tag may answer doStartTag only with SKIP_BODY or EVAL_BODY_INCLUDE.
      // EVAL_BODY_BUFFERED needs a BodyTag to receive body content, so it is rejected here rather
      // than ignored.
      if (__tag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
          && __tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag,"
                                  + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the page go on. This early return skips _releaseTags,
      // but the finally block still runs.
      if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, globalButtonTag);
    } finally {
      // The finally block runs on every exit: the early return, the SKIP_PAGE path and any
      // exception from the tag.
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }

    return true;
  }

  /**
   * Renders a one-unit-high spacer. Its rendered binding uses the same tabsEnabled request key as
   * the tab bar in _jsp__tag27, so both depend on one value.
   */
  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __tag_result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)
      JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = spacerTag;
    try {
      __tag_result = spacerTag.doStartTag();

      if (__tag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
          && __tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
                                  + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Renders the tab bar. Its body, the contents tag of _jsp__tag28, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int __tag_result = 0;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tabBarTag;
    try {
      __tag_result = tabBarTag.doStartTag();

      if (__tag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag,"
                                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template text goes out as both bytes and String. The two forms of each block come from
        // the same static string and must stay in step.
        bw.write(_wl_block17Bytes, _wl_block17);  // write out template text
        // If a nested tag asks to skip the page, this method returns at once. The tab bar's
        // doEndTag is then never called and only the finally block runs.
        if (_jsp__tag28 (request, response, pageContext, currentTag, tabBarTag))
        {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);  // write out template text
      }
      if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }

    return true;
  }

  /**
   * Renders the contents of the tab bar. Its child data is bound to the GlobalTabs request key,
   * and its body is the license check of _jsp__tag29.
   */
  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __tag_result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      __tag_result = contentsTag.doStartTag();

      if (__tag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
                                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);  // write out template text
        if (_jsp__tag29 (request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);  // write out template text
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Wraps the link of _jsp__tag30 in a license check. The link and its surrounding template text
   * are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int __tag_result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      __tag_result = licenseCheckTag.doStartTag();

      if (__tag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag,"
                                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block is written before and after the nested link.
        bw.write(_wl_block18Bytes, _wl_block18);  // write out template text
        if (_jsp__tag30 (request, response, pageContext, currentTag, licenseCheckTag))
        {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);  // write out template text
      }
      if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }

    return true;
  }

  /**
   * Renders a link whose text, rendered, selected and destination attributes use the same binding
   * names as the global button in _jsp__tag25. It has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int __tag_result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)
      JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      __tag_result = linkTag.doStartTag();

      if (__tag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
          && __tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag,"
                                  + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }

  /**
   * Renders a branding cell. It is right- and bottom-aligned, with wrapping off and the
   * em_BrandingBackground style class. Its rendered binding uses the BrandingEnabled request key,
   * and its body is the table layout of _jsp__tag32.
   */
  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int __tag_result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // These literal attribute values reach the tag as Strings, the same as the binding names in
    // the other methods.
    cellFormatTag.setWrappingDisabled((String)
      JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String)
      JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)
      JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)
      JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {
      __tag_result = cellFormatTag.doStartTag();

      if (__tag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag,"
                                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);  // write out template text
        if (_jsp__tag32 (request, response, pageContext, currentTag, cellFormatTag))
        {
          return true;
        }
        bw.write(_wl_block23Bytes, _wl_block23);  // write out template text
      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * Renders a table layout with one row, the row layout of _jsp__tag33, between two fixed
   * indentation blocks.
   */
  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int __tag_result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;
    try {
      __tag_result = tableLayoutTag.doStartTag();

      if (__tag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag,"
                                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);  // write out template text
        if (_jsp__tag33 (request, response, pageContext, currentTag, tableLayoutTag))
        {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);  // write out template text
      }
      if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }

    return true;
  }

  /**
   * Renders one row holding three children in a fixed order: the button bar of _jsp__tag34, then
   * _jsp__tag37, then _jsp__tag38. Each child is preceded by the same separator block.
   */
  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __tag_result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      __tag_result = rowLayoutTag.doStartTag();

      if (__tag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
                                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);  // write out template text
        // A true result from any child stops the row at once. Later children, the closing block
        // and this row's doEndTag are then skipped.
        if (_jsp__tag34 (request, response, pageContext, currentTag, rowLayoutTag))
        {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);  // write out template text
        if (_jsp__tag37 (request, response, pageContext, currentTag, rowLayoutTag))
        {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);  // write out template text
        if (_jsp__tag38 (request, response, pageContext, currentTag, rowLayoutTag))
        {
          return true;
        }
        // This closing block is written only after all three children returned false.
        bw.write(_wl_block22Bytes, _wl_block22);  // write out template text
      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Renders the global button bar. Its body is the help contents of _jsp__tag35, framed by two
   * indentation blocks of different widths.
   */
  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __tag_result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    currentTag = globalButtonBarTag;
    try {
      __tag_result = globalButtonBarTag.doStartTag();

      if (__tag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag,"
                                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);  // write out template text
        if (_jsp__tag35 (request, response, pageContext, currentTag, globalButtonBarTag))
        {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);  // write out template text
      }
      if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }

    return true;
  }

  /**
   * Renders the help contents. Its child data is bound to the HelpButton request key instead of
   * GlobalTabs, and its body is the tag of _jsp__tag36.
   */
  private boolean _jsp__tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // This uses the same ContentsTag class as _jsp__tag28, but as a separate instance with its own
    // binding.
    ContentsTag helpContentsTag = null;
    int __tag_result = 0;

    if (helpContentsTag == null) {
      helpContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, helpContentsTag);
    }
    helpContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
    helpContentsTag.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = helpContentsTag;
    try {
      __tag_result = helpContentsTag.doStartTag();

      if (__tag_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
                                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing blocks differ here, so the body is indented more than the text
        // that follows it.
        bw.write(_wl_block13Bytes, _wl_block13);  // write out template text
        if (_jsp__tag36 (request, response, pageContext, currentTag, helpContentsTag))
        {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);  // write out template text
      }
      if (helpContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, helpContentsTag);
    } finally {
      currentTag = helpContentsTag.getParent();
      _releaseTagDIHelper(pageContext, helpContentsTag);
    }

    return true;
  }
}
