package jsp_servlet._ias._webcache;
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
 * Page class for the apologies page. Each _jsp__tagNN method runs one classic tag and renders its
 * children by calling the next method. A method returns true only when a tag's doEndTag returned
 * SKIP_PAGE (5). Every caller passes that true straight up, so the rest of the page is not
 * written.
 */
public final class __apologies extends JspBase implements StaleIndicator {
   /**
    * Each whitespace string is paired with a byte array built from it once at class load. The
    * writer gets both, so if a string is edited its array must still be derived from it.
    */
   private static String _wl_block3 = "\n    ";
   private static final byte[] _wl_block3Bytes = _getBytes(__apologies._wl_block3);
   private static String _wl_block9 = "\n      ";
   private static final byte[] _wl_block9Bytes = _getBytes(__apologies._wl_block9);
   private static String _wl_block10 = "\n        ";
   private static final byte[] _wl_block10Bytes = _getBytes(__apologies._wl_block10);
   private static String _wl_block12 = "\n            ";
   private static final byte[] _wl_block12Bytes = _getBytes(__apologies._wl_block12);
   private static String _wl_block13 = "\n              ";
   private static final byte[] _wl_block13Bytes = _getBytes(__apologies._wl_block13);
   private static String _wl_block14 = "\n         ";
   private static final byte[] _wl_block14Bytes = _getBytes(__apologies._wl_block14);
   private static String _wl_block15 = "\n\n         ";
   private static final byte[] _wl_block15Bytes = _getBytes(__apologies._wl_block15);
   private static String _wl_block17 = "\n             ";
   private static final byte[] _wl_block17Bytes = _getBytes(__apologies._wl_block17);
   private static String _wl_block18 = "\n               ";
   private static final byte[] _wl_block18Bytes = _getBytes(__apologies._wl_block18);
   private static String _wl_block19 = "\n           ";
   private static final byte[] _wl_block19Bytes = _getBytes(__apologies._wl_block19);
   private static String _wl_block22 = "\n\n      ";
   private static final byte[] _wl_block22Bytes = _getBytes(__apologies._wl_block22);
   private static String _wl_block23 = "\n   ";
   private static final byte[] _wl_block23Bytes = _getBytes(__apologies._wl_block23);

   /**
    * Renders a one-unit-high spacer, shown only under the same request binding as the tab bar.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      // The handler is new on each call and gets injected before any setter runs. The local is
      // always null at this point.
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      // The page context and parent are set before the attributes and before doStartTag, as the
      // classic tag lifecycle expects.
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Attribute values are literal strings and convertType hands them on as String. The height
      // is the text "1", not a number.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      // Same renderedBinding as the tab bar in _jsp__tag26, so the spacer and the tabs appear or
      // vanish together.
      spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other start result goes
         // on to doEndTag, since this tag has no body.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Any end result other than SKIP_PAGE (5) lets the page continue. false tells the caller
         // to go on with its own output.
         if (spacerTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         // Reached only on SKIP_PAGE. The handler is released here before true is returned.
         _releaseTags(pageContext, spacerTag);
      } finally {
         // Runs on every exit, including early returns and exceptions, so the injection helper is
         // always released.
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }

   /**
    * Renders the tab bar, whose content comes from _jsp__tag27.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TabBarTag tabBarTag = null;
      int result = 0;
      if (tabBarTag == null) {
         tabBarTag = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }

      tabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
      tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = tabBarTag;

      try {
         result = tabBarTag.doStartTag();
         // A nonzero start result other than 2 means EVAL_BODY_INCLUDE. Only then are the
         // whitespace and the nested tags written.
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block17Bytes, _wl_block17);
            // A true from the child means the page is being skipped. The closing whitespace and
            // this tag's doEndTag are then never reached.
            if (this._jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
               return true;
            }

            writer.write(_wl_block19Bytes, _wl_block19);
         }

         if (tabBarTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tabBarTag);
      } finally {
         currentTag = tabBarTag.getParent();
         _releaseTagDIHelper(pageContext, tabBarTag);
      }

      return true;
   }

   /**
    * Supplies the global tab data to the nested tags.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The request attribute named here provides the child data. The link in _jsp__tag29 reads
      // its plain keys from that data.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      currentTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block18Bytes, _wl_block18);
            if (this._jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block17Bytes, _wl_block17);
         }

         if (contentsTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, contentsTag);
      } finally {
         currentTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

   /**
    * License check around the tab link. It takes no attributes, and the link is written only when
    * doStartTag returns nonzero.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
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
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block18Bytes, _wl_block18);
            if (this._jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
               return true;
            }

            writer.write(_wl_block18Bytes, _wl_block18);
         }

         if (licenseCheckTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, licenseCheckTag);
      } finally {
         currentTag = licenseCheckTag.getParent();
         _releaseTagDIHelper(pageContext, licenseCheckTag);
      }

      return true;
   }

   /**
    * One tab link. It has no body, so doStartTag can only skip or include nothing.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      // These bindings are bare keys, not @servletRequest names. They are resolved against the
      // data of the enclosing contents tag, not against request attributes.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = linkTag;

      try {
         result = linkTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (linkTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, linkTag);
      } finally {
         currentTag = linkTag.getParent();
         _releaseTagDIHelper(pageContext, linkTag);
      }

      return true;
   }

   /**
    * Right-aligned, bottom-aligned, non-wrapping branding cell. It holds the table of global
    * buttons.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      // All five attributes are fixed strings. Visibility depends only on the branding request
      // binding.
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      // Unlike the tab bar and spacer, this cell hangs on the branding flag, not the tabs flag.
      cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = cellFormatTag;

      try {
         result = cellFormatTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag31(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block23Bytes, _wl_block23);
         }

         if (cellFormatTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);
      } finally {
         currentTag = cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag);
      }

      return true;
   }

   /**
    * Table layout with a single row, built in _jsp__tag32.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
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
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag32(request, response, pageContext, currentTag, tableLayoutTag)) {
               return true;
            }

            writer.write(_wl_block3Bytes, _wl_block3);
         }

         if (tableLayoutTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tableLayoutTag);
      } finally {
         currentTag = tableLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, tableLayoutTag);
      }

      return true;
   }

   /**
    * Row with three cells in a fixed order. A true from any cell stops the row at once, so the
    * later cells are not rendered.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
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
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag33(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            // The last child is followed by a different whitespace block than the ones that come
            // between children.
            writer.write(_wl_block22Bytes, _wl_block22);
         }

         if (rowLayoutTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
      } finally {
         currentTag = rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

      return true;
   }

   /**
    * Global button bar. Its buttons come from the help contents in _jsp__tag34.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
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
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block12Bytes, _wl_block12);
            if (this._jsp__tag34(request, response, pageContext, currentTag, globalButtonBarTag)) {
               return true;
            }

            writer.write(_wl_block14Bytes, _wl_block14);
         }

         if (globalButtonBarTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, globalButtonBarTag);
      } finally {
         currentTag = globalButtonBarTag.getParent();
         _releaseTagDIHelper(pageContext, globalButtonBarTag);
      }

      return true;
   }

   /**
    * A second contents tag, separate from the tab one. It reads the help button data instead of
    * the global tabs.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag helpContentsTag = null;
      int result = 0;
      if (helpContentsTag == null) {
         helpContentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, helpContentsTag);
      }

      helpContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
      // Request attribute that supplies the help button's text, destination, rendered and selected
      // values.
      helpContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      currentTag = helpContentsTag;

      try {
         result = helpContentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag35(request, response, pageContext, currentTag, helpContentsTag)) {
               return true;
            }

            writer.write(_wl_block12Bytes, _wl_block12);
         }

         if (helpContentsTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, helpContentsTag);
      } finally {
         currentTag = helpContentsTag.getParent();
         _releaseTagDIHelper(pageContext, helpContentsTag);
      }

      return true;
   }

   /**
    * Single global button. Like the tab link, its four bindings are keys into the data of the
    * enclosing contents tag.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;
      int result = 0;
      if (globalButtonTag == null) {
         globalButtonTag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }

      globalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      currentTag = globalButtonTag;

      try {
         result = globalButtonTag.doStartTag();
         // Only EVAL_BODY_BUFFERED is rejected. Both other start results lead straight to
         // doEndTag, because no body is written.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (globalButtonTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, globalButtonTag);
      } finally {
         currentTag = globalButtonTag.getParent();
         _releaseTagDIHelper(pageContext, globalButtonTag);
      }

      return true;
   }

}
