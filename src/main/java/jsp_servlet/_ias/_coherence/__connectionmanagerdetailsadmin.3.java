package jsp_servlet._ias._coherence;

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
 * Generated JSP page class. Tag-rendering methods for the global button bar,
 * tabs, links and table layout.
 */
public final class __connectionmanagerdetailsadmin extends JspBase implements StaleIndicator {
	
    /**
     * Whitespace between tags in the page source. Each run is held both as a String and as a byte
     * array, and the two are passed together to ByteWriter.write.
     */
    private static String _wl_block2 = "\n   ";
    private static final byte _wl_block2Bytes[] = _getBytes(__connectionmanagerdetailsadmin._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte _wl_block3Bytes[] = _getBytes(__connectionmanagerdetailsadmin._wl_block3);
    private static String _wl_block13 = "\n      ";
    private static final byte _wl_block13Bytes[] = _getBytes(__connectionmanagerdetailsadmin._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte _wl_block14Bytes[] = _getBytes(__connectionmanagerdetailsadmin._wl_block14);
    private static String _wl_block16 = "\n            ";
    private static final byte _wl_block16Bytes[] = _getBytes(__connectionmanagerdetailsadmin._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte _wl_block17Bytes[] = _getBytes(__connectionmanagerdetailsadmin._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte _wl_block18Bytes[] = _getBytes(__connectionmanagerdetailsadmin._wl_block18);
    private static String _wl_block21 = "\n             ";
    private static final byte _wl_block21Bytes[] = _getBytes(__connectionmanagerdetailsadmin._wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte _wl_block22Bytes[] = _getBytes(__connectionmanagerdetailsadmin._wl_block22);
    private static String _wl_block23 = "\n           ";
    private static final byte _wl_block23Bytes[] = _getBytes(__connectionmanagerdetailsadmin._wl_block23);

    /**
     * Renders the global button bar. Its body is the global-buttons contents in _jsp__tag25.
     * Returns true when the rest of the page must be skipped. A true from the nested call is
     * passed straight up without writing the closing whitespace or calling doEndTag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        GlobalButtonBarTag tag25 = null;
        int evalTag25 = 0;
        if(tag25 == null) {
            tag25 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        // This rendered binding is the same string used by the spacer in _jsp__tag27 and the tab
        // bar in _jsp__tag28. Keep the three identical so they stay in step.
        java.lang.String tag25RenderedBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
        tag25.setRenderedBinding(tag25RenderedBinding);
        currentTag = tag25;
        try {
            evalTag25 = tag25.doStartTag();
            // 0 is SKIP_BODY. The body and the whitespace around it are left out, and only
            // doEndTag runs.
            if(evalTag25 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag cannot use. Any other
                // non-zero value, such as EVAL_BODY_INCLUDE (1), writes the body directly to out.
                if(evalTag25 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                jsp_out.write(_wl_block16Bytes, _wl_block16);
                // A true result means a nested tag ended with SKIP_PAGE. The closing whitespace
                // and this tag's doEndTag are then bypassed.
                if(_jsp__tag25(request, response, pageContext, currentTag, tag25))
                    return true;
                jsp_out.write(_wl_block18Bytes, _wl_block18);
            }
            // 5 is SKIP_PAGE. Any other end result returns false, which lets the caller keep
            // rendering.
            if(tag25.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag25);
        } finally {
            currentTag = tag25.getParent();
            // This runs on every exit, including the early returns and any thrown exception, so
            // the injection helper is always released for this tag instance.
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }

    /**
     * Contents of the button bar, bound to the global-buttons child data. Its only body is the
     * GlobalButtonTag in _jsp__tag26. Follows the same return rule as _jsp__tag24.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        ContentsTag tag26 = null;
        int evalTag26 = 0;
        if(tag26 == null) {
            tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        java.lang.String tag26ChildDataBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding");
        tag26.setChildDataBinding(tag26ChildDataBinding);
        currentTag = tag26;
        try {
            evalTag26 = tag26.doStartTag();
            if(evalTag26 != 0) {
                if(evalTag26 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                jsp_out.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag26(request, response, pageContext, currentTag, tag26))
                    return true;
                jsp_out.write(_wl_block16Bytes, _wl_block16);
            }
            if(tag26.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag26);
        } finally {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        return true;
    }

    /**
     * Renders one global button. The tag has no body, so after doStartTag the method goes straight
     * to doEndTag and never writes to out.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        GlobalButtonTag tag27 = null;
        int evalTag27 = 0;
        if(tag27 == null) {
            tag27 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        // These binding names have no @servletRequest suffix, unlike the bindings on the enclosing
        // bar and contents tags.
        java.lang.String tag27TextBinding = (String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding");
        tag27.setTextBinding(tag27TextBinding);
        java.lang.String tag27DestinationBinding = (String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
        tag27.setDestinationBinding(tag27DestinationBinding);
        java.lang.String tag27RenderedBinding = (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding");
        tag27.setRenderedBinding(tag27RenderedBinding);
        java.lang.String tag27SelectedBinding = (String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding");
        tag27.setSelectedBinding(tag27SelectedBinding);
        currentTag = tag27;
        try {
            {
                evalTag27 = tag27.doStartTag();
                // The != 0 test adds nothing beyond == 2. Every value other than 2, including
                // EVAL_BODY_INCLUDE, leads straight to doEndTag because there is no body to
                // include.
                if(evalTag27 != 0 && evalTag27 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(tag27.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag27);
            }
        } finally {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        return true;
    }

    /**
     * Renders a spacer of height 1. It shares the tabs rendered binding with the button bar and
     * the tab bar. It has no body, so only the value 2 from doStartTag is rejected.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        SpacerTag tag28 = null;
        int evalTag28 = 0;
        if(tag28 == null) {
            tag28 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        // The height is given as the string "1", and convertType is asked for a String.
        java.lang.String tag28Height = (String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height");
        tag28.setHeight(tag28Height);
        java.lang.String tag28RenderedBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
        tag28.setRenderedBinding(tag28RenderedBinding);
        currentTag = tag28;
        try {
            {
                evalTag28 = tag28.doStartTag();
                if(evalTag28 != 0 && evalTag28 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(tag28.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag28);
            }
        } finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }

    /**
     * Renders the tab bar. Its body is the global-tabs contents in _jsp__tag29, wrapped in
     * whitespace on both sides. A true from the nested call returns at once, so the whitespace
     * after it is not written.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        TabBarTag tag29 = null;
        int evalTag29 = 0;
        if(tag29 == null) {
            tag29 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        java.lang.String tag29RenderedBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
        tag29.setRenderedBinding(tag29RenderedBinding);
        currentTag = tag29;
        try {
            {
                evalTag29 = tag29.doStartTag();
                if(evalTag29 != 0) {
                    if(evalTag29 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    jsp_out.write(_wl_block21Bytes, _wl_block21);
                    if(_jsp__tag29(request, response, pageContext, currentTag, tag29))
                        return true;
                    jsp_out.write(_wl_block23Bytes, _wl_block23);
                }
                if(tag29.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag29);
            }
        } finally {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }

    /**
     * Contents of the tab bar, bound to the global-tabs child data. Its body is the license check
     * in _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        ContentsTag tag30 = null;
        int evalTag30 = 0;
        if(tag30 == null) {
            tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        java.lang.String tag30ChildDataBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding");
        tag30.setChildDataBinding(tag30ChildDataBinding);
        currentTag = tag30;
        try {
            {
                evalTag30 = tag30.doStartTag();
                if(evalTag30 != 0) {
                    if(evalTag30 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    jsp_out.write(_wl_block22Bytes, _wl_block22);
                    if(_jsp__tag30(request, response, pageContext, currentTag, tag30))
                        return true;
                    jsp_out.write(_wl_block21Bytes, _wl_block21);
                }
                if(tag30.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag30);
            }
        } finally {
            currentTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }

    /**
     * License check around the tab link. Whether the link and its surrounding whitespace are
     * written depends only on what doStartTag returns: 0 leaves all of them out.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        LicenseCheckTag tag31 = null;
        int evalTag31 = 0;
        if(tag31 == null) {
            tag31 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        currentTag = tag31;
        try {
            {
                evalTag31 = tag31.doStartTag();
                if(evalTag31 != 0) {
                    if(evalTag31 == 2)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The same whitespace block is written before and after the link.
                    jsp_out.write(_wl_block22Bytes, _wl_block22);
                    if(_jsp__tag31(request, response, pageContext, currentTag, tag31))
                        return true;
                    jsp_out.write(_wl_block22Bytes, _wl_block22);
                }
                if(tag31.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag31);
            }
        } finally {
            currentTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }

    /**
     * Renders one tab link. It uses the same four binding names as GlobalButtonTag, but the
     * setters are called in a different order. It has no body, so nothing is written to out here.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        LinkTag tag32 = null;
        int evalTag32 = 0;
        if(tag32 == null) {
            tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        java.lang.String tag32TextBinding = (String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding");
        tag32.setTextBinding(tag32TextBinding);
        java.lang.String tag32RenderedBinding = (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding");
        tag32.setRenderedBinding(tag32RenderedBinding);
        java.lang.String tag32SelectedBinding = (String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding");
        tag32.setSelectedBinding(tag32SelectedBinding);
        java.lang.String tag32DestinationBinding = (String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
        tag32.setDestinationBinding(tag32DestinationBinding);
        currentTag = tag32;
        try {
            {
                evalTag32 = tag32.doStartTag();
                if(evalTag32 != 0 && evalTag32 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(tag32.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag32);
            }
        } finally {
            currentTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }

    /**
     * Renders a table cell with right and bottom alignment, wrapping disabled and the
     * em_BrandingBackground style. The cell is controlled by the BrandingEnabled rendered binding,
     * not the tabs one. Its body is the table layout in _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        CellFormatTag tag33 = null;
        int evalTag33 = 0;
        if(tag33 == null) {
            tag33 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        // The flag and the alignments are passed as strings. The matching setters here take String
        // values.
        java.lang.String tag33WrappingDisabled = (String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled");
        tag33.setWrappingDisabled(tag33WrappingDisabled);
        java.lang.String tag33HAlign = (String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign");
        tag33.sethAlign(tag33HAlign);
        java.lang.String tag33VAlign = (String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign");
        tag33.setvAlign(tag33VAlign);
        java.lang.String tag33StyleClass = (String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass");
        tag33.setStyleClass(tag33StyleClass);
        java.lang.String tag33RenderedBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding");
        tag33.setRenderedBinding(tag33RenderedBinding);
        currentTag = tag33;
        try {
            evalTag33 = tag33.doStartTag();
            if(evalTag33 != 0) {
                if(evalTag33 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The opening and closing whitespace blocks differ, so the cell's body is indented
                // more than its closing markup.
                jsp_out.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag33(request, response, pageContext, currentTag, tag33))
                    return true;
                jsp_out.write(_wl_block2Bytes, _wl_block2);
            }
            if(tag33.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag33);
        } finally {
            currentTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }

    /**
     * Table layout inside the branding cell. Its body is rendered by _jsp__tag34. A true result
     * from that call stops this method before the closing whitespace and doEndTag.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        TableLayoutTag tag34 = null;
        int evalTag34 = 0;
        if(tag34 == null) {
            tag34 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        currentTag = tag34;
        try {
            {
                evalTag34 = tag34.doStartTag();
                if(evalTag34 != 0) {
                    if(evalTag34 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    jsp_out.write(_wl_block14Bytes, _wl_block14);
                    if(_jsp__tag34(request, response, pageContext, currentTag, tag34))
                        return true;
                    jsp_out.write(_wl_block3Bytes, _wl_block3);
                }
                if(tag34.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag34);
            }
        } finally {
            currentTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        return true;
    }

}
