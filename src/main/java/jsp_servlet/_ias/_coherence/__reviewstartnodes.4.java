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
 * Renders this page's tag tree. Each private _jsp__tagNN method sets up one custom tag, runs its
 * start and end callbacks, and renders its body by calling its children's methods in page order.
 * Each method returns true when the rest of the page must be skipped and false when rendering goes
 * on. Every caller returns at once on true.
 */
public final class __reviewstartnodes extends JspBase implements StaleIndicator {

   /**
    * Whitespace that sits between tags in the page. Each literal is paired with a byte array
    * computed from it once, when the class loads, and both are handed to writer.write together. If
    * one is edited, the two must stay in step.
    */
   private static String _wl_block2 = "\n   ";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static String _wl_block6 = "\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static String _wl_block12 = "\n      ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static String _wl_block13 = "\n        ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static String _wl_block15 = "\n            ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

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

   /**
    * Global button whose text, destination, rendered and selected values come through binding keys
    * of the same names. The tag has no body, so only the start result check and the end callback
    * matter.
    */
   private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      // Throws ClassCastException if the page writer is not a ByteWriter. The byte blocks above
      // are written through this view.
      final ByteWriter writer = (ByteWriter)out;
      GlobalButtonTag _jspx_th_cabo_globalButton_1 = null;
         // The local starts null, so this branch always runs. Every call therefore gets a new
         // handler instance, with its dependencies injected before any setter runs.
         if (_jspx_th_cabo_globalButton_1 == null) {
            _jspx_th_cabo_globalButton_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_1);
         }
         // Page context and parent must be set before the attribute setters and doStartTag, as the
         // classic tag handler contract requires.
         _jspx_th_cabo_globalButton_1.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButton_1, parent);
      // The first argument is the attribute value as written in the page, converted to the
      // setter's String type.
      _jspx_th_cabo_globalButton_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      _jspx_th_cabo_globalButton_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      _jspx_th_cabo_globalButton_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      _jspx_th_cabo_globalButton_1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      activeTag = _jspx_th_cabo_globalButton_1;
      try {
                  int evalDoStartTag;
                  // Zero is SKIP_BODY, and any other value means the body is evaluated. The value
                  // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so it is
                  // rejected.
                  if ((evalDoStartTag = _jspx_th_cabo_globalButton_1.doStartTag()) != 0) {
                        if (evalDoStartTag == 2)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                  // Only SKIP_PAGE ends the page. Any other end result returns false, and the
                  // caller goes on with its next sibling.
                  if (_jspx_th_cabo_globalButton_1.doEndTag() != Tag.SKIP_PAGE)
                     return false;
               activeTag = null;
         // Reached only on the SKIP_PAGE path, just before the method returns true.
         _releaseTags(pageContext, _jspx_th_cabo_globalButton_1);
         } finally {
            // Runs on every exit, including exceptions, the early return false and a true passed
            // up from a child. The dependency release therefore happens once for each handler
            // built.
            activeTag = _jspx_th_cabo_globalButton_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButton_1);
         }
      // True tells every enclosing method to return without writing its remaining content.
      return true;
   }

   /**
    * Spacer with height "1", whose rendered binding is the tabsEnabled request key.
    */
   private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      SpacerTag _jspx_th_cabo_spacer_0 = null;
         if (_jspx_th_cabo_spacer_0 == null) {
            _jspx_th_cabo_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
         }
         _jspx_th_cabo_spacer_0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);
      _jspx_th_cabo_spacer_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
      // Same rendered binding as the tab bar in _jsp__tag26, so the spacer and the tab bar appear
      // or disappear together.
      _jspx_th_cabo_spacer_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      activeTag = _jspx_th_cabo_spacer_0;
      try {
                  int evalDoStartTag;
                  if ((evalDoStartTag = _jspx_th_cabo_spacer_0.doStartTag()) != 0) {
                        if (evalDoStartTag == 2)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                  if (_jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE)
                     return false;
               activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
         } finally {
            activeTag = _jspx_th_cabo_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
         }
      return true;
   }

   /**
    * Tab bar whose rendered binding is the tabsEnabled request key. Its body holds the contents
    * element of _jsp__tag27.
    */
   private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      TabBarTag _jspx_th_cabo_tabBar_0 = null;
         if (_jspx_th_cabo_tabBar_0 == null) {
            _jspx_th_cabo_tabBar_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabBar_0);
         }
         _jspx_th_cabo_tabBar_0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tabBar_0, parent);
      _jspx_th_cabo_tabBar_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      activeTag = _jspx_th_cabo_tabBar_0;
      try {
                  int evalDoStartTag;
                  if ((evalDoStartTag = _jspx_th_cabo_tabBar_0.doStartTag()) != 0) {
                        if (evalDoStartTag == 2)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The whitespace written before and after the child follows the page
                        // layout. Moving these writes moves whitespace in the output.
                        writer.write(_wl_block20Bytes, _wl_block20);
                        // The tab bar is passed as both activeTag and parent, so the child's
                        // getParent returns it. If the child returns true, the tab bar's doEndTag
                        // is never called.
                        if (_jsp__tag27(request, response, pageContext, activeTag, _jspx_th_cabo_tabBar_0))
                           return true;
                        writer.write(_wl_block22Bytes, _wl_block22);
                     }
                  if (_jspx_th_cabo_tabBar_0.doEndTag() != Tag.SKIP_PAGE)
                     return false;
               activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_tabBar_0);
         } finally {
            activeTag = _jspx_th_cabo_tabBar_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_tabBar_0);
         }
      return true;
   }

   /**
    * Contents element whose child data binding is the GlobalTabs request key. Its body is the
    * license check of _jsp__tag28, which wraps the link.
    */
   private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      ContentsTag _jspx_th_cabo_contents_0 = null;
         if (_jspx_th_cabo_contents_0 == null) {
            _jspx_th_cabo_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
         }
         _jspx_th_cabo_contents_0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0, parent);
      _jspx_th_cabo_contents_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
      activeTag = _jspx_th_cabo_contents_0;
      try {
                  int evalDoStartTag;
                  if ((evalDoStartTag = _jspx_th_cabo_contents_0.doStartTag()) != 0) {
                        if (evalDoStartTag == 2)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        writer.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag28(request, response, pageContext, activeTag, _jspx_th_cabo_contents_0))
                           return true;
                        writer.write(_wl_block20Bytes, _wl_block20);
                     }
                  if (_jspx_th_cabo_contents_0.doEndTag() != Tag.SKIP_PAGE)
                     return false;
               activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_contents_0);
         } finally {
            activeTag = _jspx_th_cabo_contents_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
         }
      return true;
   }

   /**
    * License check around the link of _jsp__tag29. The link and its surrounding whitespace are
    * written only when doStartTag returns nonzero.
    */
   private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      LicenseCheckTag _jspx_th_oracle_sysman_emSDK_licenseCheck_0 = null;
         if (_jspx_th_oracle_sysman_emSDK_licenseCheck_0 == null) {
            _jspx_th_oracle_sysman_emSDK_licenseCheck_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_licenseCheck_0);
         }
         _jspx_th_oracle_sysman_emSDK_licenseCheck_0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_emSDK_licenseCheck_0, parent);
      activeTag = _jspx_th_oracle_sysman_emSDK_licenseCheck_0;
      try {
                  int evalDoStartTag;
                  if ((evalDoStartTag = _jspx_th_oracle_sysman_emSDK_licenseCheck_0.doStartTag()) != 0) {
                        if (evalDoStartTag == 2)
                           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        writer.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag29(request, response, pageContext, activeTag, _jspx_th_oracle_sysman_emSDK_licenseCheck_0))
                           return true;
                        writer.write(_wl_block21Bytes, _wl_block21);
                     }
                  if (_jspx_th_oracle_sysman_emSDK_licenseCheck_0.doEndTag() != Tag.SKIP_PAGE)
                     return false;
               activeTag = null;
         _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_licenseCheck_0);
         } finally {
            activeTag = _jspx_th_oracle_sysman_emSDK_licenseCheck_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_emSDK_licenseCheck_0);
         }
      return true;
   }

   /**
    * Link whose text, rendered, selected and destination values come through keys of those names.
    * This is the same set of keys the global button in _jsp__tag24 uses.
    */
   private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      LinkTag _jspx_th_cabo_link_0 = null;
         if (_jspx_th_cabo_link_0 == null) {
            _jspx_th_cabo_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_0);
         }
         _jspx_th_cabo_link_0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_0, parent);
      _jspx_th_cabo_link_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      _jspx_th_cabo_link_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      _jspx_th_cabo_link_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      _jspx_th_cabo_link_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      activeTag = _jspx_th_cabo_link_0;
      try {
                  int evalDoStartTag;
                  if ((evalDoStartTag = _jspx_th_cabo_link_0.doStartTag()) != 0) {
                        if (evalDoStartTag == 2)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                  if (_jspx_th_cabo_link_0.doEndTag() != Tag.SKIP_PAGE)
                     return false;
               activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_link_0);
         } finally {
            activeTag = _jspx_th_cabo_link_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_link_0);
         }
      return true;
   }

   /**
    * Cell with wrapping disabled, right and bottom alignment, and the em_BrandingBackground style
    * class. Its rendered binding is the BrandingEnabled request key. It holds the table layout of
    * _jsp__tag31.
    */
   private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
         if (_jspx_th_cabo_cellFormat_0 == null) {
            _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
         }
         _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_0, parent);
      // The flag is passed as the string "true" because the setter takes a String.
      _jspx_th_cabo_cellFormat_0.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
      _jspx_th_cabo_cellFormat_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      _jspx_th_cabo_cellFormat_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
      _jspx_th_cabo_cellFormat_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
      _jspx_th_cabo_cellFormat_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      activeTag = _jspx_th_cabo_cellFormat_0;
      try {
                  int evalDoStartTag;
                  if ((evalDoStartTag = _jspx_th_cabo_cellFormat_0.doStartTag()) != 0) {
                        if (evalDoStartTag == 2)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        writer.write(_wl_block12Bytes, _wl_block12);
                        if (_jsp__tag31(request, response, pageContext, activeTag, _jspx_th_cabo_cellFormat_0))
                           return true;
                        // The closing whitespace is shorter than the opening block, so the output
                        // steps back to the cell's own indentation.
                        writer.write(_wl_block2Bytes, _wl_block2);
                     }
                  if (_jspx_th_cabo_cellFormat_0.doEndTag() != Tag.SKIP_PAGE)
                     return false;
               activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_cellFormat_0);
         } finally {
            activeTag = _jspx_th_cabo_cellFormat_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_0);
         }
      return true;
   }

   /**
    * Table layout holding one row layout, _jsp__tag32.
    */
   private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      TableLayoutTag _jspx_th_cabo_tableLayout_0 = null;
         if (_jspx_th_cabo_tableLayout_0 == null) {
            _jspx_th_cabo_tableLayout_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_0);
         }
         _jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_0, parent);
      activeTag = _jspx_th_cabo_tableLayout_0;
      try {
                  int evalDoStartTag;
                  if ((evalDoStartTag = _jspx_th_cabo_tableLayout_0.doStartTag()) != 0) {
                        if (evalDoStartTag == 2)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Opening and closing whitespace differ: one block comes before the row
                        // and another after it.
                        writer.write(_wl_block13Bytes, _wl_block13);
                        if (_jsp__tag32(request, response, pageContext, activeTag, _jspx_th_cabo_tableLayout_0))
                           return true;
                        writer.write(_wl_block6Bytes, _wl_block6);
                     }
                  if (_jspx_th_cabo_tableLayout_0.doEndTag() != Tag.SKIP_PAGE)
                     return false;
               activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_tableLayout_0);
         } finally {
            activeTag = _jspx_th_cabo_tableLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_tableLayout_0);
         }
      return true;
   }

   /**
    * Row with three children rendered in order: _jsp__tag33, _jsp__tag36 and _jsp__tag37, each
    * after the same whitespace block. A true from any child stops the row at once. Later children
    * are then not written, and this row's doEndTag is not called.
    */
   private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
         if (_jspx_th_cabo_rowLayout_0 == null) {
            _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
         }
         _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_0, parent);
      activeTag = _jspx_th_cabo_rowLayout_0;
      try {
                  int evalDoStartTag;
                  if ((evalDoStartTag = _jspx_th_cabo_rowLayout_0.doStartTag()) != 0) {
                        if (evalDoStartTag == 2)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        writer.write(_wl_block18Bytes, _wl_block18);
                        if (_jsp__tag33(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_0))
                           return true;
                        writer.write(_wl_block18Bytes, _wl_block18);
                        // Runs only if _jsp__tag33 returned false.
                        if (_jsp__tag36(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_0))
                           return true;
                        writer.write(_wl_block18Bytes, _wl_block18);
                        // Runs only if both earlier children returned false.
                        if (_jsp__tag37(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_0))
                           return true;
                        // Closing whitespace, different from the separator used between the
                        // children.
                        writer.write(_wl_block25Bytes, _wl_block25);
                     }
                  if (_jspx_th_cabo_rowLayout_0.doEndTag() != Tag.SKIP_PAGE)
                     return false;
               activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_rowLayout_0);
         } finally {
            activeTag = _jspx_th_cabo_rowLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_0);
         }
      return true;
   }

   /**
    * Global button bar whose body is _jsp__tag34, written between two whitespace blocks.
    */
   private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = null;
         if (_jspx_th_cabo_globalButtonBar_0 == null) {
            _jspx_th_cabo_globalButtonBar_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_0);
         }
         _jspx_th_cabo_globalButtonBar_0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_0, parent);
      activeTag = _jspx_th_cabo_globalButtonBar_0;
      try {
                  int evalDoStartTag;
                  if ((evalDoStartTag = _jspx_th_cabo_globalButtonBar_0.doStartTag()) != 0) {
                        if (evalDoStartTag == 2)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The opening and closing blocks differ in indentation. Swapping them
                        // changes the emitted whitespace around the bar's contents.
                        writer.write(_wl_block15Bytes, _wl_block15);
                        if (_jsp__tag34(request, response, pageContext, activeTag, _jspx_th_cabo_globalButtonBar_0))
                           return true;
                        writer.write(_wl_block17Bytes, _wl_block17);
                     }
                  if (_jspx_th_cabo_globalButtonBar_0.doEndTag() != Tag.SKIP_PAGE)
                     return false;
               activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_0);
         } finally {
            activeTag = _jspx_th_cabo_globalButtonBar_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtonBar_0);
         }
      return true;
   }

}
