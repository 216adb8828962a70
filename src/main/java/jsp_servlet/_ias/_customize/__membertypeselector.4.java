package jsp_servlet._ias._customize;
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
 * Renders the member type selector chrome: a global button bar, a spacer, a tab bar and a branding
 * cell that holds a row layout. Each _jsp__tagNN method takes one custom tag through its whole
 * lifecycle. It returns true when the tag ends with Tag.SKIP_PAGE, and every caller then returns
 * at once, so nothing more of the page is written.
 */
public final class __membertypeselector extends JspBase implements StaleIndicator {

   /**
    * Template whitespace between tags: a newline plus indentation, so the markup keeps the source
    * layout. Which block is written where decides the exact output.
    */
   private static String _wl_block5 = "\n    ";
   /**
    * The byte form is built once, when the class loads, and passed along with the string, so
    * requests don't build it again.
    */
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static String _wl_block8 = "\n      ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static String _wl_block13 = "\n        ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static String _wl_block15 = "\n            ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static String _wl_block16 = "\n              ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static String _wl_block17 = "\n         ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static String _wl_block18 = "\n\n         ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private static String _wl_block20 = "\n             ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

   private static String _wl_block21 = "\n               ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

   private static String _wl_block22 = "\n           ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static String _wl_block25 = "\n\n      ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private static String _wl_block26 = "\n   ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   /**
    * Global button bar, whose body is the contents tag in _jsp__tag26. Returns true only if this
    * tag or a nested one asks to skip the rest of the page.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before any output.
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBar = null;
      int globalButtonBarResult = 0;
      if(globalButtonBar == null) {
         globalButtonBar = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBar);
         globalButtonBar.setPageContext(pageContext);
      }
      // The JSP tag protocol requires page context and parent to be set before attributes and
      // doStartTag. Nested tags find their enclosing tag through this parent.
      JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
      // The same request-scoped key gates the button bar, the spacer in _jsp__tag28 and the tab
      // bar in _jsp__tag29, so all three show or hide together.
      globalButtonBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = globalButtonBar;
      try {
         globalButtonBarResult = globalButtonBar.doStartTag();
         if(globalButtonBarResult != Tag.SKIP_BODY) {
            // Only BodyTag implementations may buffer their body. These classic tags can only
            // include the body or skip it, so a buffered result is an error, not something to fall
            // back from.
            if(globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when the body is evaluated. With SKIP_BODY neither this whitespace nor
            // the child appears.
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            // A true from the child means the page is being skipped. Return straight away, without
            // the trailing whitespace or this tag's doEndTag.
            if(_jsp__tag26(request, response, pageContext, currentTag, globalButtonBar)) {
               return true;
            }

            byteWriter.write(_wl_block17Bytes, _wl_block17);
         }

         // 5 is Tag.SKIP_PAGE. Any other result, EVAL_PAGE included, returns false and lets the
         // caller carry on.
         if(globalButtonBar.doEndTag() != 5) {
            return false;
         } else {
            currentTag = null;
            // _releaseTags is reached only on the skip-page path. A normal finish returns false
            // without it.
            _releaseTags(pageContext, globalButtonBar);
            return true;
         }
      } finally {
         // Runs on every exit: normal return, skip-page return, or an exception from the tag or
         // its children.
         currentTag = globalButtonBar.getParent();
         _releaseTagDIHelper(pageContext, globalButtonBar);
      }
   }

   /**
    * Contents of the global button bar. It supplies child data from the request-scoped
    * GlobalButtons binding to the button tag in _jsp__tag27.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsButtons = null;
      int contentsButtonsResult = 0;
      if(contentsButtons == null) {
         contentsButtons = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsButtons);
         contentsButtons.setPageContext(pageContext);
      }
      JspRuntimeUtils.setParentForClassicTag(contentsButtons, parent);
      contentsButtons.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      currentTag = contentsButtons;
      try {
         contentsButtonsResult = contentsButtons.doStartTag();
         if(contentsButtonsResult != Tag.SKIP_BODY) {
            if(contentsButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if(_jsp__tag27(request, response, pageContext, currentTag, contentsButtons)) {
               return true;
            }

            byteWriter.write(_wl_block15Bytes, _wl_block15);
         }

         if(contentsButtons.doEndTag() != 5) {
            return false;
         } else {
            currentTag = null;
            _releaseTags(pageContext, contentsButtons);
            return true;
         }
      } finally {
         currentTag = contentsButtons.getParent();
         _releaseTagDIHelper(pageContext, contentsButtons);
      }
   }

   /**
    * One global button, a tag with no body. doStartTag and doEndTag are its whole output.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonTag globalButton = null;
      int globalButtonResult = 0;
      if(globalButton == null) {
         globalButton = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, globalButton);
         globalButton.setPageContext(pageContext);
      }
      JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
      // These keys have no @servletRequest scope. The link in _jsp__tag32 uses the same four
      // names, so buttons and tabs read matching fields.
      globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      currentTag = globalButton;
      try {
         globalButtonResult = globalButton.doStartTag();
         // There is no body to write. Any result except EVAL_BODY_BUFFERED goes straight to
         // doEndTag, SKIP_BODY and EVAL_BODY_INCLUDE alike.
         if(globalButtonResult != Tag.SKIP_BODY && globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            if(globalButton.doEndTag() != 5) {
               return false;
            } else {
               currentTag = null;
               _releaseTags(pageContext, globalButton);
               return true;
            }
         }
      } finally {
         currentTag = globalButton.getParent();
         _releaseTagDIHelper(pageContext, globalButton);
      }
   }

   /**
    * A spacer with height "1" and no body. It is gated by the same tabs key as the button bar and
    * the tab bar.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacer = null;
      int spacerResult = 0;
      if(spacer == null) {
         spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
         spacer.setPageContext(pageContext);
      }
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      spacer.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = spacer;
      try {
         spacerResult = spacer.doStartTag();
         if(spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            if(spacer.doEndTag() != 5) {
               return false;
            } else {
               currentTag = null;
               _releaseTags(pageContext, spacer);
               return true;
            }
         }
      } finally {
         currentTag = spacer.getParent();
         _releaseTagDIHelper(pageContext, spacer);
      }
   }

   /**
    * Tab bar, whose body is the tabs contents in _jsp__tag30.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TabBarTag tabBar = null;
      int tabBarResult = 0;
      if(tabBar == null) {
         tabBar = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tabBar);
         tabBar.setPageContext(pageContext);
      }
      JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
      tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = tabBar;
      try {
         tabBarResult = tabBar.doStartTag();
         if(tabBarResult != Tag.SKIP_BODY) {
            if(tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if(_jsp__tag30(request, response, pageContext, currentTag, tabBar)) {
               return true;
            }

            byteWriter.write(_wl_block22Bytes, _wl_block22);
         }

         if(tabBar.doEndTag() != 5) {
            return false;
         } else {
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
         }
      } finally {
         currentTag = tabBar.getParent();
         _releaseTagDIHelper(pageContext, tabBar);
      }
   }

   /**
    * Contents of the tab bar. Its child data comes from the request-scoped GlobalTabs binding, and
    * each entry is rendered through the license check and the link.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTabs = null;
      int contentsTabsResult = 0;
      if(contentsTabs == null) {
         contentsTabs = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTabs);
         contentsTabs.setPageContext(pageContext);
      }
      JspRuntimeUtils.setParentForClassicTag(contentsTabs, parent);
      contentsTabs.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      currentTag = contentsTabs;
      try {
         contentsTabsResult = contentsTabs.doStartTag();
         if(contentsTabsResult != Tag.SKIP_BODY) {
            if(contentsTabsResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block21Bytes, _wl_block21);
            if(_jsp__tag31(request, response, pageContext, currentTag, contentsTabs)) {
               return true;
            }

            byteWriter.write(_wl_block20Bytes, _wl_block20);
         }

         if(contentsTabs.doEndTag() != 5) {
            return false;
         } else {
            currentTag = null;
            _releaseTags(pageContext, contentsTabs);
            return true;
         }
      } finally {
         currentTag = contentsTabs.getParent();
         _releaseTagDIHelper(pageContext, contentsTabs);
      }
   }

   /**
    * License check around the tab link. The link and its surrounding whitespace are written only
    * if this tag's doStartTag lets the body run.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LicenseCheckTag licenseCheck = null;
      int licenseCheckResult = 0;
      if(licenseCheck == null) {
         licenseCheck = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheck);
         licenseCheck.setPageContext(pageContext);
      }
      JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
      currentTag = licenseCheck;
      try {
         licenseCheckResult = licenseCheck.doStartTag();
         // With SKIP_BODY the link is left out, but doEndTag still runs and can still end the
         // page.
         if(licenseCheckResult != Tag.SKIP_BODY) {
            if(licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block21Bytes, _wl_block21);
            if(_jsp__tag32(request, response, pageContext, currentTag, licenseCheck)) {
               return true;
            }

            byteWriter.write(_wl_block21Bytes, _wl_block21);
         }

         if(licenseCheck.doEndTag() != 5) {
            return false;
         } else {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
         }
      } finally {
         currentTag = licenseCheck.getParent();
         _releaseTagDIHelper(pageContext, licenseCheck);
      }
   }

   /**
    * One tab link, with no body. It uses the same text, rendered, selected and destination keys as
    * the global button.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag link = null;
      int linkResult = 0;
      if(link == null) {
         link = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, link);
         link.setPageContext(pageContext);
      }
      JspRuntimeUtils.setParentForClassicTag(link, parent);
      link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = link;
      try {
         linkResult = link.doStartTag();
         if(linkResult != Tag.SKIP_BODY && linkResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            if(link.doEndTag() != 5) {
               return false;
            } else {
               currentTag = null;
               _releaseTags(pageContext, link);
               return true;
            }
         }
      } finally {
         currentTag = link.getParent();
         _releaseTagDIHelper(pageContext, link);
      }
   }

   /**
    * Branding cell: no wrapping, aligned right and bottom, with the em_BrandingBackground style.
    * It renders only under the request-scoped BrandingEnabled binding, and its body is the table
    * layout in _jsp__tag34.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int cellFormatResult = 0;
      if(cellFormat == null) {
         cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
         cellFormat.setPageContext(pageContext);
      }
      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
      cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = cellFormat;
      try {
         cellFormatResult = cellFormat.doStartTag();
         if(cellFormatResult != Tag.SKIP_BODY) {
            if(cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if(_jsp__tag34(request, response, pageContext, currentTag, cellFormat)) {
               return true;
            }

            byteWriter.write(_wl_block26Bytes, _wl_block26);
         }

         if(cellFormat.doEndTag() != 5) {
            return false;
         } else {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
         }
      } finally {
         currentTag = cellFormat.getParent();
         _releaseTagDIHelper(pageContext, cellFormat);
      }
   }

   /**
    * Table layout inside the branding cell. Its single child is the row layout in _jsp__tag35.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableLayoutTag tableLayout = null;
      int tableLayoutResult = 0;
      if(tableLayout == null) {
         tableLayout = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayout);
         tableLayout.setPageContext(pageContext);
      }
      JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
      currentTag = tableLayout;
      try {
         tableLayoutResult = tableLayout.doStartTag();
         if(tableLayoutResult != Tag.SKIP_BODY) {
            if(tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag35(request, response, pageContext, currentTag, tableLayout)) {
               return true;
            }

            byteWriter.write(_wl_block5Bytes, _wl_block5);
         }

         if(tableLayout.doEndTag() != 5) {
            return false;
         } else {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
         }
      } finally {
         currentTag = tableLayout.getParent();
         _releaseTagDIHelper(pageContext, tableLayout);
      }
   }

   /**
    * Row layout with three children written in order: _jsp__tag36, _jsp__tag39, _jsp__tag40. The
    * same whitespace block comes before each one, and a true from any of them stops the rest.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int rowLayoutResult = 0;
      if(rowLayout == null) {
         rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
         rowLayout.setPageContext(pageContext);
      }
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      currentTag = rowLayout;
      try {
         rowLayoutResult = rowLayout.doStartTag();
         if(rowLayoutResult != Tag.SKIP_BODY) {
            if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, _wl_block18);
            if(_jsp__tag36(request, response, pageContext, currentTag, rowLayout)) {
               return true;
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
            if(_jsp__tag39(request, response, pageContext, currentTag, rowLayout)) {
               return true;
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
            if(_jsp__tag40(request, response, pageContext, currentTag, rowLayout)) {
               return true;
            }

            // Closing whitespace after the last child. It is written only when all three children
            // finished without skipping the page.
            byteWriter.write(_wl_block25Bytes, _wl_block25);
         }

         if(rowLayout.doEndTag() != 5) {
            return false;
         } else {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
         }
      } finally {
         currentTag = rowLayout.getParent();
         _releaseTagDIHelper(pageContext, rowLayout);
      }
   }

}
