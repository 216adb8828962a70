package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class whose private _jsp__tagNN methods each render one custom tag and its body. Each
 * returns true only when the rest of the page must be skipped.
 */
public final class __dataoverview  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Whitespace between tags is held both as a String and as a byte array, and ByteWriter.write
     * takes the pair. The same block is reused wherever the same indentation occurs.
     */
    private static String  _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String  _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static String  _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String  _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static String  _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static String  _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String  _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static String  _wl_block18 = "\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static String  _wl_block19 = "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static String  _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static String  _wl_block23 = "\n\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static String  _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    /**
     * Renders a GlobalButtonTag with no body. Returns true only if doEndTag returns SKIP_PAGE, and
     * callers must then stop writing and return true at once.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_tag_2 = null;

        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        int _jsp_eval_results = 0;

        // The tag is a local set to null just above, so a new instance is built and injected on
        // every call. No tag state carries over between calls.
        if (  _jsp_tag_2== null) {
            _jsp_tag_2= new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_2);
        }

        // The page context and parent must be set before any attribute or lifecycle call, because
        // the tag looks up its context and enclosing tag through them.
        _jsp_tag_2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_2, parent);

        // These setters take binding names, not display values. Each name is passed through
        // convertType as a String unchanged in type.
        _jsp_tag_2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp_tag_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp_tag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp_tag_2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        activeTag_ = _jsp_tag_2;

        try  {
            _jsp_eval_results = _jsp_tag_2.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated. This tag is a classic
            // Tag and not a BodyTag, so it cannot ask for buffering, and EVAL_BODY_BUFFERED is
            // rejected with JspTagException.
            if (_jsp_eval_results != Tag.SKIP_BODY) {
                if (_jsp_eval_results == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // If doEndTag returns anything but SKIP_PAGE, the method returns false and page output
            // goes on. Only SKIP_PAGE reaches the return true below.
            if (_jsp_tag_2.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag_ = null;
            _releaseTags(pageContext, _jsp_tag_2);

        }
        finally {
            // This runs on every exit, including early returns and exceptions. The DI helper
            // release therefore always follows a successful inject above.
            activeTag_ = _jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_2);
        }
        return true;
    }


    /**
     * Renders a SpacerTag one unit high with no body. The return rule is the same as above: true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag_3 = null;

        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        int _jsp_eval_results = 0;

        if (  _jsp_tag_3== null) {
            _jsp_tag_3= new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_3);
        }

        _jsp_tag_3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_3, parent);

        _jsp_tag_3.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        // It uses the same rendered binding as the tab bar in _jsp__tag26, so the spacer and the
        // tab bar are shown or hidden together.
        _jsp_tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag_ = _jsp_tag_3;

        try  {
            _jsp_eval_results = _jsp_tag_3.doStartTag();
            if (_jsp_eval_results != Tag.SKIP_BODY) {
                if (_jsp_eval_results == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (_jsp_tag_3.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag_ = null;
            _releaseTags(pageContext, _jsp_tag_3);

        }
        finally {
            activeTag_ = _jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_3);
        }
        return true;
    }


    /**
     * Renders the TabBarTag. Its body writes indentation, then the ContentsTag from _jsp__tag27,
     * then closing indentation.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.TabBarTag _jsp_tag_4 = null;

        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        int _jsp_eval_results = 0;

        if (  _jsp_tag_4== null) {
            _jsp_tag_4= new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_4);
        }

        _jsp_tag_4.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_4, parent);

        // The rendered binding is shared with the spacer in _jsp__tag25.
        _jsp_tag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag_ = _jsp_tag_4;

        try  {
            _jsp_eval_results = _jsp_tag_4.doStartTag();
            if (_jsp_eval_results != Tag.SKIP_BODY) {
                if (_jsp_eval_results == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block18Bytes, _wl_block18);
                // If a child reports SKIP_PAGE, true is returned at once. The closing whitespace
                // and this tag's doEndTag are then skipped, but the finally block still runs.
                if (_jsp__tag27(request, response, pageContext, activeTag_, _jsp_tag_4)) return true;
                out.write(_wl_block20Bytes, _wl_block20);
            }

            if (_jsp_tag_4.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag_ = null;
            _releaseTags(pageContext, _jsp_tag_4);

        }
        finally {
            activeTag_ = _jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_4);
        }
        return true;
    }


    /**
     * Renders a ContentsTag whose child data comes from the GlobalTabs binding. Its body is the
     * license-checked link in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_5 = null;

        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        int _jsp_eval_results = 0;

        if (  _jsp_tag_5== null) {
            _jsp_tag_5= new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_5);
        }

        _jsp_tag_5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_5, parent);

        // This key differs from the HelpButton key used by the ContentsTag in _jsp__tag34. The two
        // ContentsTag instances draw on different data.
        _jsp_tag_5.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        activeTag_ = _jsp_tag_5;

        try  {
            _jsp_eval_results = _jsp_tag_5.doStartTag();
            if (_jsp_eval_results != Tag.SKIP_BODY) {
                if (_jsp_eval_results == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag28(request, response, pageContext, activeTag_, _jsp_tag_5)) return true;
                out.write(_wl_block18Bytes, _wl_block18);
            }

            if (_jsp_tag_5.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag_ = null;
            _releaseTags(pageContext, _jsp_tag_5);

        }
        finally {
            activeTag_ = _jsp_tag_5.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_5);
        }
        return true;
    }


    /**
     * Renders a LicenseCheckTag around the link in _jsp__tag29. No attributes are set, and the tag
     * decides on its own whether its body is shown.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_tag_6 = null;

        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        int _jsp_eval_results = 0;

        if (  _jsp_tag_6== null) {
            _jsp_tag_6= new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_6);
        }

        _jsp_tag_6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_6, parent);

        activeTag_ = _jsp_tag_6;

        try  {
            _jsp_eval_results = _jsp_tag_6.doStartTag();
            // When doStartTag returns SKIP_BODY, neither the link nor its surrounding whitespace
            // is written. doEndTag still runs.
            if (_jsp_eval_results != Tag.SKIP_BODY) {
                if (_jsp_eval_results == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag29(request, response, pageContext, activeTag_, _jsp_tag_6)) return true;
                out.write(_wl_block19Bytes, _wl_block19);
            }

            if (_jsp_tag_6.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag_ = null;
            _releaseTags(pageContext, _jsp_tag_6);

        }
        finally {
            activeTag_ = _jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_6);
        }
        return true;
    }


    /**
     * Renders a LinkTag with no body. It binds text, rendered, selected and destination, the same
     * four names that GlobalButtonTag binds in _jsp__tag24.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag_7 = null;

        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        int _jsp_eval_results = 0;

        if (  _jsp_tag_7== null) {
            _jsp_tag_7= new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_7);
        }

        _jsp_tag_7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_7, parent);

        _jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp_tag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp_tag_7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jsp_tag_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag_ = _jsp_tag_7;

        try  {
            _jsp_eval_results = _jsp_tag_7.doStartTag();
            if (_jsp_eval_results != Tag.SKIP_BODY) {
                if (_jsp_eval_results == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (_jsp_tag_7.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag_ = null;
            _releaseTags(pageContext, _jsp_tag_7);

        }
        finally {
            activeTag_ = _jsp_tag_7.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_7);
        }
        return true;
    }


    /**
     * Renders a CellFormatTag that holds the table layout in _jsp__tag31. It is shown only when
     * the BrandingEnabled binding allows it.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag_8 = null;

        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        int _jsp_eval_results = 0;

        if (  _jsp_tag_8== null) {
            _jsp_tag_8= new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_8);
        }

        _jsp_tag_8.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_8, parent);

        // Every attribute is a fixed literal ("true", "right", "bottom" and a style class name)
        // passed as a String. None is computed per request.
        _jsp_tag_8.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jsp_tag_8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jsp_tag_8.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp_tag_8.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        _jsp_tag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag_ = _jsp_tag_8;

        try  {
            _jsp_eval_results = _jsp_tag_8.doStartTag();
            if (_jsp_eval_results != Tag.SKIP_BODY) {
                if (_jsp_eval_results == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag31(request, response, pageContext, activeTag_, _jsp_tag_8)) return true;
                out.write(_wl_block24Bytes, _wl_block24);
            }

            if (_jsp_tag_8.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag_ = null;
            _releaseTags(pageContext, _jsp_tag_8);

        }
        finally {
            activeTag_ = _jsp_tag_8.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_8);
        }
        return true;
    }


    /**
     * Renders a TableLayoutTag with no attributes. Its body is the single row in _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag_9 = null;

        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        int _jsp_eval_results = 0;

        if (  _jsp_tag_9== null) {
            _jsp_tag_9= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_9);
        }

        _jsp_tag_9.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_9, parent);

        activeTag_ = _jsp_tag_9;

        try  {
            _jsp_eval_results = _jsp_tag_9.doStartTag();
            if (_jsp_eval_results != Tag.SKIP_BODY) {
                if (_jsp_eval_results == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag32(request, response, pageContext, activeTag_, _jsp_tag_9)) return true;
                out.write(_wl_block4Bytes, _wl_block4);
            }

            if (_jsp_tag_9.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag_ = null;
            _releaseTags(pageContext, _jsp_tag_9);

        }
        finally {
            activeTag_ = _jsp_tag_9.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_9);
        }
        return true;
    }


    /**
     * Renders a RowLayoutTag whose body holds three child tags in fixed order: _jsp__tag33, then
     * _jsp__tag36, then _jsp__tag37.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag_10 = null;

        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        int _jsp_eval_results = 0;

        if (  _jsp_tag_10== null) {
            _jsp_tag_10= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_10);
        }

        _jsp_tag_10.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_10, parent);

        activeTag_ = _jsp_tag_10;

        try  {
            _jsp_eval_results = _jsp_tag_10.doStartTag();
            if (_jsp_eval_results != Tag.SKIP_BODY) {
                if (_jsp_eval_results == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block16Bytes, _wl_block16);
                // Each child is checked in turn. The first one that returns true stops the row:
                // later children and the trailing whitespace are not written.
                if (_jsp__tag33(request, response, pageContext, activeTag_, _jsp_tag_10)) return true;
                out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag36(request, response, pageContext, activeTag_, _jsp_tag_10)) return true;
                out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag37(request, response, pageContext, activeTag_, _jsp_tag_10)) return true;
                out.write(_wl_block23Bytes, _wl_block23);
            }

            if (_jsp_tag_10.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag_ = null;
            _releaseTags(pageContext, _jsp_tag_10);

        }
        finally {
            activeTag_ = _jsp_tag_10.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_10);
        }
        return true;
    }


    /**
     * Renders a GlobalButtonBarTag. Its body is the ContentsTag in _jsp__tag34, with indentation
     * written before and after it.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_tag_11 = null;

        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        int _jsp_eval_results = 0;

        if (  _jsp_tag_11== null) {
            _jsp_tag_11= new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_11);
        }

        _jsp_tag_11.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_11, parent);

        activeTag_ = _jsp_tag_11;

        try  {
            _jsp_eval_results = _jsp_tag_11.doStartTag();
            if (_jsp_eval_results != Tag.SKIP_BODY) {
                if (_jsp_eval_results == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag34(request, response, pageContext, activeTag_, _jsp_tag_11)) return true;
                out.write(_wl_block15Bytes, _wl_block15);
            }

            if (_jsp_tag_11.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag_ = null;
            _releaseTags(pageContext, _jsp_tag_11);

        }
        finally {
            activeTag_ = _jsp_tag_11.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_11);
        }
        return true;
    }


    /**
     * Renders a ContentsTag whose child data comes from the HelpButton binding. Its body is
     * rendered by _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_12 = null;

        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        int _jsp_eval_results = 0;

        if (  _jsp_tag_12== null) {
            _jsp_tag_12= new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_12);
        }

        _jsp_tag_12.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_12, parent);

        // The key's suffix names the request scope, the same form used by every rendered and child
        // data binding on this page.
        _jsp_tag_12.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        activeTag_ = _jsp_tag_12;

        try  {
            _jsp_eval_results = _jsp_tag_12.doStartTag();
            if (_jsp_eval_results != Tag.SKIP_BODY) {
                if (_jsp_eval_results == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag35(request, response, pageContext, activeTag_, _jsp_tag_12)) return true;
                out.write(_wl_block13Bytes, _wl_block13);
            }

            if (_jsp_tag_12.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag_ = null;
            _releaseTags(pageContext, _jsp_tag_12);

        }
        finally {
            activeTag_ = _jsp_tag_12.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_12);
        }
        return true;
    }


}
