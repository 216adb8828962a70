package jsp_servlet._ias._process;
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

// Rendering methods for a group of JSP tags in the page: each method creates one
// tag, sets its attributes, runs it, nests any body tags, and releases it afterwards.
public final class __setweblogictargetcredentials extends JspBase implements StaleIndicator
{
  /**
   * Each text block is kept both as a String and as the bytes from _getBytes, and both are passed
   * to ByteWriter.write. The bytes field is declared after its String because static fields
   * initialize in textual order; swapping the two would pass null to _getBytes.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__setweblogictargetcredentials._wl_block7);

  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(__setweblogictargetcredentials._wl_block17);

  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(__setweblogictargetcredentials._wl_block18);

  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(__setweblogictargetcredentials._wl_block20);

  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(__setweblogictargetcredentials._wl_block21);

  private static String _wl_block22 = "\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(__setweblogictargetcredentials._wl_block22);

  private static String _wl_block23 = "\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(__setweblogictargetcredentials._wl_block23);

  private static String _wl_block25 = "\n             ";
  private static final byte[] _wl_block25Bytes = _getBytes(__setweblogictargetcredentials._wl_block25);

  private static String _wl_block26 = "\n               ";
  private static final byte[] _wl_block26Bytes = _getBytes(__setweblogictargetcredentials._wl_block26);

  private static String _wl_block27 = "\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(__setweblogictargetcredentials._wl_block27);

  private static String _wl_block30 = "\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes(__setweblogictargetcredentials._wl_block30);

  private static String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes(__setweblogictargetcredentials._wl_block31);

    /**
     * Renders one GlobalButtonTag under parent. It returns true only when the tag's doEndTag
     * returned SKIP_PAGE, and every caller then returns true at once. Otherwise it returns false
     * and the page goes on. All the methods below follow this contract.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the byte blocks can be written. Any other JspWriter
    // fails here with a ClassCastException, even in methods that write nothing.
    ByteWriter _jsp__out = (ByteWriter) out;

                GlobalButtonTag tag26 = null;
                int result26 = 0;
                // tag26 was just set to null, so this branch always runs. Each call builds and
                // injects a fresh tag, and no instance is shared between calls.
                if (tag26 == null) {
                    tag26 = new GlobalButtonTag();
                    DependencyInjectionHelper.inject(pageContext, tag26);
                }
                // The page context and parent are set before any attribute and before doStartTag,
                // as the JSP tag lifecycle requires. This lets the tag use them when it starts.
                tag26.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag26, parent);
                // Every attribute value is a literal String converted to String. The third
                // argument of convertType names the attribute being set.
                tag26.setTextBinding(
                        (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                tag26.setDestinationBinding(
                        (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                tag26.setRenderedBinding(
                        (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                tag26.setSelectedBinding(
                        (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                currentTag = tag26;
                try {
                    result26 = tag26.doStartTag();
                    // A tag that is not a BodyTag may not buffer its body, so EVAL_BODY_BUFFERED
                    // is rejected with a JspTagException. Any other non-SKIP_BODY result evaluates
                    // the body exactly once, and doAfterBody is never called here.
                    if (result26 != Tag.SKIP_BODY) {
                        if (result26 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Any result but SKIP_PAGE returns false right here. The _releaseTags call
                    // below is reached only on the SKIP_PAGE path.
                    if (tag26.doEndTag() != Tag.SKIP_PAGE) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag26);
                } finally {
                    currentTag = tag26.getParent();
                    _releaseTagDIHelper(pageContext, tag26);
                }
        return true;
    }

    /**
     * Renders a SpacerTag one unit high; the result follows the same contract as _jsp__tag26.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter) out;

                SpacerTag tag27 = null;
                int result27 = 0;
                if (tag27 == null) {
                    tag27 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, tag27);
                }
                tag27.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag27, parent);
                tag27.setHeight(
                        (String) JspRuntimeUtils.convertType("1", String.class, "height"));
                // This spacer and the tab bar in _jsp__tag28 read the same rendered binding, so
                // one request value governs both.
                tag27.setRenderedBinding(
                        (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));
                currentTag = tag27;
                try {
                    result27 = tag27.doStartTag();
                    if (result27 != Tag.SKIP_BODY) {
                        if (result27 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag27.doEndTag() != Tag.SKIP_PAGE) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag27);
                } finally {
                    currentTag = tag27.getParent();
                    _releaseTagDIHelper(pageContext, tag27);
                }
        return true;
    }

    /**
     * Renders the TabBarTag and nests the ContentsTag from _jsp__tag29 inside it.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter) out;

                TabBarTag tag28 = null;
                int result28 = 0;
                if (tag28 == null) {
                    tag28 = new TabBarTag();
                    DependencyInjectionHelper.inject(pageContext, tag28);
                }
                tag28.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag28, parent);
                tag28.setRenderedBinding(
                        (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));
                currentTag = tag28;
                try {
                    result28 = tag28.doStartTag();
                    if (result28 != Tag.SKIP_BODY) {
                        if (result28 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The whitespace around the nested tag is written only when the body is
                        // evaluated. On SKIP_BODY neither block appears.
                        _jsp__out.write(_wl_block25Bytes, _wl_block25);
                        // This tag is passed to the child as both activeTag and parent. A true
                        // result means the page is being skipped, so the trailing whitespace and
                        // this tag's doEndTag are not run, although finally still releases the
                        // injection.
                        if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) return true;
                        _jsp__out.write(_wl_block27Bytes, _wl_block27);
                    }
                    if (tag28.doEndTag() != Tag.SKIP_PAGE) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag28);
                } finally {
                    currentTag = tag28.getParent();
                    _releaseTagDIHelper(pageContext, tag28);
                }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the global tabs data, with the license-checked link in
     * _jsp__tag30 as its body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter) out;

                ContentsTag tag29 = null;
                int result29 = 0;
                if (tag29 == null) {
                    tag29 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag29);
                }
                tag29.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag29, parent);
                tag29.setChildDataBinding(
                        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                String.class, "childDataBinding"));
                currentTag = tag29;
                try {
                    result29 = tag29.doStartTag();
                    if (result29 != Tag.SKIP_BODY) {
                        if (result29 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _jsp__out.write(_wl_block26Bytes, _wl_block26);
                        if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) return true;
                        _jsp__out.write(_wl_block25Bytes, _wl_block25);
                    }
                    if (tag29.doEndTag() != Tag.SKIP_PAGE) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag29);
                } finally {
                    currentTag = tag29.getParent();
                    _releaseTagDIHelper(pageContext, tag29);
                }
        return true;
    }

    /**
     * Renders a LicenseCheckTag that has no attributes. Whether the link inside is written depends
     * only on what its doStartTag returns.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter) out;

                LicenseCheckTag tag30 = null;
                int result30 = 0;
                if (tag30 == null) {
                    tag30 = new LicenseCheckTag();
                    DependencyInjectionHelper.inject(pageContext, tag30);
                }
                tag30.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag30, parent);
                currentTag = tag30;
                try {
                    result30 = tag30.doStartTag();
                    if (result30 != Tag.SKIP_BODY) {
                        if (result30 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The same block is written before and after the nested link.
                        _jsp__out.write(_wl_block26Bytes, _wl_block26);
                        if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) return true;
                        _jsp__out.write(_wl_block26Bytes, _wl_block26);
                    }
                    if (tag30.doEndTag() != Tag.SKIP_PAGE) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag30);
                } finally {
                    currentTag = tag30.getParent();
                    _releaseTagDIHelper(pageContext, tag30);
                }
        return true;
    }

    /**
     * Renders a LinkTag with the same four bindings as the button in _jsp__tag26, set in a
     * different order.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter) out;

                LinkTag tag31 = null;
                int result31 = 0;
                if (tag31 == null) {
                    tag31 = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, tag31);
                }
                tag31.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag31, parent);
                tag31.setTextBinding(
                        (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                tag31.setRenderedBinding(
                        (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                tag31.setSelectedBinding(
                        (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                tag31.setDestinationBinding(
                        (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                currentTag = tag31;
                try {
                    result31 = tag31.doStartTag();
                    if (result31 != Tag.SKIP_BODY) {
                        if (result31 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag31.doEndTag() != Tag.SKIP_PAGE) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag31);
                } finally {
                    currentTag = tag31.getParent();
                    _releaseTagDIHelper(pageContext, tag31);
                }
        return true;
    }

    /**
     * Renders the branding CellFormatTag. Its whole subtree, including the table layout in
     * _jsp__tag33, is written only if doStartTag evaluates the body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter) out;

                CellFormatTag tag32 = null;
                int result32 = 0;
                if (tag32 == null) {
                    tag32 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, tag32);
                }
                tag32.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag32, parent);
                // Wrapping and alignment are handed over as the strings "true", "right" and
                // "bottom", with no parsing done here.
                tag32.setWrappingDisabled(
                        (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                tag32.sethAlign(
                        (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                tag32.setvAlign(
                        (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                tag32.setStyleClass(
                        (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                tag32.setRenderedBinding(
                        (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                String.class, "renderedBinding"));
                currentTag = tag32;
                try {
                    result32 = tag32.doStartTag();
                    if (result32 != Tag.SKIP_BODY) {
                        if (result32 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _jsp__out.write(_wl_block17Bytes, _wl_block17);
                        if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) return true;
                        _jsp__out.write(_wl_block31Bytes, _wl_block31);
                    }
                    if (tag32.doEndTag() != Tag.SKIP_PAGE) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag32);
                } finally {
                    currentTag = tag32.getParent();
                    _releaseTagDIHelper(pageContext, tag32);
                }
        return true;
    }

    /**
     * Renders a TableLayoutTag whose only child is the row from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter) out;

                TableLayoutTag tag33 = null;
                int result33 = 0;
                if (tag33 == null) {
                    tag33 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag33);
                }
                tag33.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag33, parent);
                currentTag = tag33;
                try {
                    result33 = tag33.doStartTag();
                    if (result33 != Tag.SKIP_BODY) {
                        if (result33 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _jsp__out.write(_wl_block18Bytes, _wl_block18);
                        if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) return true;
                        // The closing block differs from the opening one, so the markup
                        // indentation steps back after the row.
                        _jsp__out.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (tag33.doEndTag() != Tag.SKIP_PAGE) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag33);
                } finally {
                    currentTag = tag33.getParent();
                    _releaseTagDIHelper(pageContext, tag33);
                }
        return true;
    }

    /**
     * Renders a RowLayoutTag holding three children in a fixed order.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter) out;

                RowLayoutTag tag34 = null;
                int result34 = 0;
                if (tag34 == null) {
                    tag34 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag34);
                }
                tag34.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag34, parent);
                currentTag = tag34;
                try {
                    result34 = tag34.doStartTag();
                    if (result34 != Tag.SKIP_BODY) {
                        if (result34 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The children render as 35, then 38, then 39, each preceded by
                        // _wl_block23. Reordering these calls reorders the output. A SKIP_PAGE
                        // from any child ends the row, so later children are not rendered and the
                        // closing block is not written.
                        _jsp__out.write(_wl_block23Bytes, _wl_block23);
                        if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) return true;
                        _jsp__out.write(_wl_block23Bytes, _wl_block23);
                        if (_jsp__tag38(request, response, pageContext, currentTag, tag34)) return true;
                        _jsp__out.write(_wl_block23Bytes, _wl_block23);
                        if (_jsp__tag39(request, response, pageContext, currentTag, tag34)) return true;
                        _jsp__out.write(_wl_block30Bytes, _wl_block30);
                    }
                    if (tag34.doEndTag() != Tag.SKIP_PAGE) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag34);
                } finally {
                    currentTag = tag34.getParent();
                    _releaseTagDIHelper(pageContext, tag34);
                }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose body is the ContentsTag from _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter) out;

                GlobalButtonBarTag tag35 = null;
                int result35 = 0;
                if (tag35 == null) {
                    tag35 = new GlobalButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, tag35);
                }
                tag35.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag35, parent);
                currentTag = tag35;
                try {
                    result35 = tag35.doStartTag();
                    if (result35 != Tag.SKIP_BODY) {
                        if (result35 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _jsp__out.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) return true;
                        _jsp__out.write(_wl_block22Bytes, _wl_block22);
                    }
                    if (tag35.doEndTag() != Tag.SKIP_PAGE) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag35);
                } finally {
                    currentTag = tag35.getParent();
                    _releaseTagDIHelper(pageContext, tag35);
                }
        return true;
    }

    /**
     * Renders a ContentsTag that differs from the one in _jsp__tag29 only in its childDataBinding.
     * Its body comes from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter) out;

                ContentsTag tag36 = null;
                int result36 = 0;
                if (tag36 == null) {
                    tag36 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag36);
                }
                tag36.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag36, parent);
                tag36.setChildDataBinding(
                        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                String.class, "childDataBinding"));
                currentTag = tag36;
                try {
                    result36 = tag36.doStartTag();
                    if (result36 != Tag.SKIP_BODY) {
                        if (result36 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _jsp__out.write(_wl_block21Bytes, _wl_block21);
                        // A true result propagates up through _jsp__tag35 and _jsp__tag34, so the
                        // whole row stops as well.
                        if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
                        _jsp__out.write(_wl_block20Bytes, _wl_block20);
                    }
                    if (tag36.doEndTag() != Tag.SKIP_PAGE) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag36);
                } finally {
                    currentTag = tag36.getParent();
                    _releaseTagDIHelper(pageContext, tag36);
                }
        return true;
    }
}
