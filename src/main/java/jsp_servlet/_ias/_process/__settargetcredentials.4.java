package jsp_servlet._ias._process;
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
 * Renders part of the set-target-credentials page as nested tag handlers. Each _jsp__tagN method
 * runs one tag and returns true when the rest of the page must be skipped (SKIP_PAGE somewhere in
 * its subtree), or false to carry on.
 */
public final class __settargetcredentials extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between tags. Each string has a byte twin built from it once at class
    * load, so change only the string and the twin follows.
    */
   private static String _wl_block7 ="\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static String _wl_block17 ="\n      ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block18 ="\n        ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block20 ="\n            ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static String _wl_block21 ="\n              ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static String _wl_block22 ="\n         ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static String _wl_block23 ="\n\n         ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static String _wl_block25 ="\n             ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   private static String _wl_block26 ="\n               ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
   private static String _wl_block27 ="\n           ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   private static String _wl_block30 ="\n\n      ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
   private static String _wl_block31 ="\n   ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   /**
    * Global button with no body. It binds the same four attributes (text, destination, rendered,
    * selected) as the link in _jsp__tag31, in a different order.
    */
   private boolean _jsp__tag26(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag tag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonTag __globalButtonTag = null;
      int __evalGlobalButton = 0;
      // The local was just set to null, so a fresh handler is always built and injected here,
      // before setPageContext and the attribute setters run.
      if (__globalButtonTag == null) {
         __globalButtonTag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __globalButtonTag);
      }
      __globalButtonTag.setPageContext(pageContext);
      // Links this handler to the enclosing tag so it can reach its container through getParent.
      JspRuntimeUtils.setParentForClassicTag(__globalButtonTag, __parentTag);
      __globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      tag = __globalButtonTag;
      try {
         __evalGlobalButton = __globalButtonTag.doStartTag();
         // 0 is SKIP_BODY. Any other value means the body is processed.
         if (__evalGlobalButton != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected here rather
            // than treated as plain inclusion.
            if (__evalGlobalButton == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         final int result = __globalButtonTag.doEndTag();
         // Any result other than SKIP_PAGE lets the page continue. That path returns false without
         // calling _releaseTags, though the finally block still runs.
         if (result != Tag.SKIP_PAGE) {
            return false;
         }

         // On SKIP_PAGE the handler is released before returning true, so every caller unwinds
         // without writing more output.
         tag = null;
         _releaseTags(pageContext, __globalButtonTag);
      } finally {
         // Runs on every exit, including exceptions from doStartTag or doEndTag and early returns
         // from nested tags, so the injection helper is always released.
         tag = __globalButtonTag.getParent();
         _releaseTagDIHelper(pageContext, __globalButtonTag);
      }
      return true;
   }

   private boolean _jsp__tag27(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag tag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag __spacerTag = null;
      int __evalSpacer = 0;
      if (__spacerTag == null) {
         __spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __spacerTag);
      }
      __spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__spacerTag, __parentTag);
      // One-unit spacer. It shares the tabsEnabled request binding with the tab bar in
      // _jsp__tag28, so both are shown or hidden by the same request value.
      __spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      __spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      tag = __spacerTag;
      try {
         __evalSpacer = __spacerTag.doStartTag();
         if (__evalSpacer != 0) {
            if (__evalSpacer == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         final int result = __spacerTag.doEndTag();
         if (result != Tag.SKIP_PAGE) {
            return false;
         }

         tag = null;
         _releaseTags(pageContext, __spacerTag);
      } finally {
         tag = __spacerTag.getParent();
         _releaseTagDIHelper(pageContext, __spacerTag);
      }
      return true;
   }

   private boolean _jsp__tag28(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag tag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TabBarTag __tabBarTag = null;
      int __evalTabBar = 0;
      if (__tabBarTag == null) {
         __tabBarTag = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __tabBarTag);
      }
      __tabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tabBarTag, __parentTag);
      // Same rendered binding as the spacer in _jsp__tag27.
      __tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      tag = __tabBarTag;
      try {
         __evalTabBar = __tabBarTag.doStartTag();
         if (__evalTabBar != 0) {
            if (__evalTabBar == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening whitespace for the body. It is written only when doStartTag asks for the
            // body.
            byteWriter.write(_wl_block25Bytes, _wl_block25);
            // If the nested contents tag reports SKIP_PAGE, return at once. This skips the closing
            // whitespace and this tag's doEndTag, and the finally block still releases the helper.
            if (_jsp__tag29(pageContextRequest, pageContextResponse, pageContext, tag, __tabBarTag)) {
               return true;
            }
            byteWriter.write(_wl_block27Bytes, _wl_block27);
         }

         final int result = __tabBarTag.doEndTag();
         if (result != Tag.SKIP_PAGE) {
            return false;
         }

         tag = null;
         _releaseTags(pageContext, __tabBarTag);
      } finally {
         tag = __tabBarTag.getParent();
         _releaseTagDIHelper(pageContext, __tabBarTag);
      }
      return true;
   }

   private boolean _jsp__tag29(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag tag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag __contentsTag = null;
      int __evalContents = 0;
      if (__contentsTag == null) {
         __contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __contentsTag);
      }
      __contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__contentsTag, __parentTag);
      // The child data comes from the GlobalTabs request attribute. The license check and link
      // nested below render against it.
      __contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

      tag = __contentsTag;
      try {
         __evalContents = __contentsTag.doStartTag();
         if (__evalContents != 0) {
            if (__evalContents == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block26Bytes, _wl_block26);
            if (_jsp__tag30(pageContextRequest, pageContextResponse, pageContext, tag, __contentsTag)) {
               return true;
            }
            byteWriter.write(_wl_block25Bytes, _wl_block25);
         }

         final int result = __contentsTag.doEndTag();
         if (result != Tag.SKIP_PAGE) {
            return false;
         }

         tag = null;
         _releaseTags(pageContext, __contentsTag);
      } finally {
         tag = __contentsTag.getParent();
         _releaseTagDIHelper(pageContext, __contentsTag);
      }
      return true;
   }

   private boolean _jsp__tag30(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag tag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LicenseCheckTag __licenseCheckTag = null;
      int __evalLicenseCheck = 0;
      if (__licenseCheckTag == null) {
         __licenseCheckTag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __licenseCheckTag);
      }
      __licenseCheckTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__licenseCheckTag, __parentTag);

      tag = __licenseCheckTag;
      try {
         // The link in _jsp__tag31 is emitted only when this check returns a nonzero start result.
         // On 0 the body, and the whitespace around it, is skipped.
         __evalLicenseCheck = __licenseCheckTag.doStartTag();
         if (__evalLicenseCheck != 0) {
            if (__evalLicenseCheck == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block26Bytes, _wl_block26);
            // A true result from the link stops everything up the chain. The closing whitespace
            // and doEndTag below are then not reached.
            if (_jsp__tag31(pageContextRequest, pageContextResponse, pageContext, tag, __licenseCheckTag)) {
               return true;
            }
            byteWriter.write(_wl_block26Bytes, _wl_block26);
         }

         final int result = __licenseCheckTag.doEndTag();
         if (result != Tag.SKIP_PAGE) {
            return false;
         }

         tag = null;
         _releaseTags(pageContext, __licenseCheckTag);
      } finally {
         tag = __licenseCheckTag.getParent();
         _releaseTagDIHelper(pageContext, __licenseCheckTag);
      }
      return true;
   }

   private boolean _jsp__tag31(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag tag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag __linkTag = null;
      int __evalLink = 0;
      if (__linkTag == null) {
         __linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __linkTag);
      }
      __linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__linkTag, __parentTag);
      // Same binding names as the global button in _jsp__tag26, set in a different order.
      __linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      tag = __linkTag;
      try {
         __evalLink = __linkTag.doStartTag();
         if (__evalLink != 0) {
            if (__evalLink == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         final int result = __linkTag.doEndTag();
         if (result != Tag.SKIP_PAGE) {
            return false;
         }

         tag = null;
         _releaseTags(pageContext, __linkTag);
      } finally {
         tag = __linkTag.getParent();
         _releaseTagDIHelper(pageContext, __linkTag);
      }
      return true;
   }

   private boolean _jsp__tag32(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag tag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag __cellFormatTag = null;
      int __evalCellFormat = 0;
      if (__cellFormatTag == null) {
         __cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
      }
      __cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, __parentTag);
      // Right/bottom-aligned, non-wrapping branding cell. It is rendered by the BrandingEnabled
      // request binding, independent of the tabsEnabled binding used by the tab bar.
      __cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      __cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

      tag = __cellFormatTag;
      try {
         __evalCellFormat = __cellFormatTag.doStartTag();
         if (__evalCellFormat != 0) {
            if (__evalCellFormat == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            // The table layout holds the single row built in _jsp__tag34. A true result skips the
            // trailing whitespace and this cell's doEndTag.
            if (_jsp__tag33(pageContextRequest, pageContextResponse, pageContext, tag, __cellFormatTag)) {
               return true;
            }
            byteWriter.write(_wl_block31Bytes, _wl_block31);
         }

         final int result = __cellFormatTag.doEndTag();
         if (result != Tag.SKIP_PAGE) {
            return false;
         }

         tag = null;
         _releaseTags(pageContext, __cellFormatTag);
      } finally {
         tag = __cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, __cellFormatTag);
      }
      return true;
   }

   private boolean _jsp__tag33(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag tag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableLayoutTag __tableLayoutTag = null;
      int __evalTableLayout = 0;
      if (__tableLayoutTag == null) {
         __tableLayoutTag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tableLayoutTag);
      }
      __tableLayoutTag.setPageContext(pageContext);
      // No attributes are set. The layout comes entirely from its nested row.
      JspRuntimeUtils.setParentForClassicTag(__tableLayoutTag, __parentTag);

      tag = __tableLayoutTag;
      try {
         __evalTableLayout = __tableLayoutTag.doStartTag();
         if (__evalTableLayout != 0) {
            if (__evalTableLayout == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag34(pageContextRequest, pageContextResponse, pageContext, tag, __tableLayoutTag)) {
               return true;
            }
            byteWriter.write(_wl_block7Bytes, _wl_block7);
         }

         final int result = __tableLayoutTag.doEndTag();
         if (result != Tag.SKIP_PAGE) {
            return false;
         }

         tag = null;
         _releaseTags(pageContext, __tableLayoutTag);
      } finally {
         tag = __tableLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, __tableLayoutTag);
      }
      return true;
   }

   private boolean _jsp__tag34(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag tag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag __rowLayoutTag = null;
      int __evalRowLayout = 0;
      if (__rowLayoutTag == null) {
         __rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
      }
      __rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, __parentTag);

      tag = __rowLayoutTag;
      try {
         __evalRowLayout = __rowLayoutTag.doStartTag();
         if (__evalRowLayout != 0) {
            if (__evalRowLayout == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Three children run in fixed order (_jsp__tag35, _jsp__tag38, _jsp__tag39), each
            // preceded by the same whitespace. The first one returning true stops the rest of the
            // row from being written.
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (this._jsp__tag35(pageContextRequest, pageContextResponse, pageContext, tag, __rowLayoutTag)) {
               return true;
            }
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (this._jsp__tag38(pageContextRequest, pageContextResponse, pageContext, tag, __rowLayoutTag)) {
               return true;
            }
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (this._jsp__tag39(pageContextRequest, pageContextResponse, pageContext, tag, __rowLayoutTag)) {
               return true;
            }
            // The closing whitespace differs from the separators and is written only after all
            // three children return false.
            byteWriter.write(_wl_block30Bytes, _wl_block30);
         }

         final int result = __rowLayoutTag.doEndTag();
         if (result != Tag.SKIP_PAGE) {
            return false;
         }

         tag = null;
         _releaseTags(pageContext, __rowLayoutTag);
      } finally {
         tag = __rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, __rowLayoutTag);
      }
      return true;
   }

   private boolean _jsp__tag35(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag tag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonBarTag __globalButtonBarTag = null;
      int __evalGlobalButtonBar = 0;
      if (__globalButtonBarTag == null) {
         __globalButtonBarTag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
      }
      __globalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__globalButtonBarTag, __parentTag);

      tag = __globalButtonBarTag;
      try {
         __evalGlobalButtonBar = __globalButtonBarTag.doStartTag();
         // The nested contents tag, and the whitespace around it, is written only for a nonzero
         // start result.
         if (__evalGlobalButtonBar != 0) {
            if (__evalGlobalButtonBar == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag36(pageContextRequest, pageContextResponse, pageContext, tag, __globalButtonBarTag)) {
               return true;
            }
            byteWriter.write(_wl_block22Bytes, _wl_block22);
         }

         final int result = __globalButtonBarTag.doEndTag();
         if (result != Tag.SKIP_PAGE) {
            return false;
         }

         tag = null;
         _releaseTags(pageContext, __globalButtonBarTag);
      } finally {
         tag = __globalButtonBarTag.getParent();
         _releaseTagDIHelper(pageContext, __globalButtonBarTag);
      }
      return true;
   }

   private boolean _jsp__tag36(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag tag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag __contentsTag = null;
      int __evalContents = 0;
      if (__contentsTag == null) {
         __contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __contentsTag);
      }
      __contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__contentsTag, __parentTag);
      // The child data comes from the HelpButton request attribute. _jsp__tag37 renders inside it.
      __contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

      tag = __contentsTag;
      try {
         __evalContents = __contentsTag.doStartTag();
         if (__evalContents != 0) {
            if (__evalContents == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block21Bytes, _wl_block21);
            // A true result from the nested tag returns before the closing whitespace and this
            // tag's doEndTag. The finally block still releases the helper.
            if (this._jsp__tag37(pageContextRequest, pageContextResponse, pageContext, tag, __contentsTag)) {
               return true;
            }
            byteWriter.write(_wl_block20Bytes, _wl_block20);
         }

         final int result = __contentsTag.doEndTag();
         if (result != Tag.SKIP_PAGE) {
            return false;
         }

         tag = null;
         _releaseTags(pageContext, __contentsTag);
      } finally {
         tag = __contentsTag.getParent();
         _releaseTagDIHelper(pageContext, __contentsTag);
      }
      return true;
   }

}
