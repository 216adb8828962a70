package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each drive one custom tag through the classic tag lifecycle.
 * Each method returns true when the page must stop (a tag's doEndTag gave SKIP_PAGE, 5) and false
 * when rendering goes on (EVAL_PAGE).
 */
public final class __review extends JspBase
    implements StaleIndicator
{
    /**
     * Each whitespace block is a newline plus indentation, paired with bytes converted once at
     * class load. Every write passes both forms, so the pair must always come from the same block.
     */
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block16 = "\n             ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n               ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block22 = "\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Renders the left-aligned, bottom-aligned cell holding the context header text. Attribute
     * values are fixed literals, so every request sets them the same way.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag24 = null;
        int result24 = 0;
        // The local was just set to null, so this always runs and each call gets a new tag
        // instance. No tag state carries over between requests or between uses on one page.
        if(tag24 == null)
        {
            tag24 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }
        // The tag lifecycle requires the page context and parent to be set before any attribute
        // setter and before doStartTag. Moving the setters above these two lines breaks that
        // order.
        tag24.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        tag24.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag24.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag24.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        tag24.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag24;
        try
        {
            // doStartTag returns 0 (SKIP_BODY) to skip the body. A non-zero value means the body
            // is included directly into the current writer.
            result24 = tag24.doStartTag();
            if (result24 != 0)
            {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag
                // returning it is rejected rather than given a buffered body.
                if (result24 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The leading and trailing whitespace blocks bracket the nested tag's output, so
                // the emitted indentation depends on this write, call, write order.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // If the nested tag asked to skip the page, the request stops here without writing
                // the closing whitespace or calling this tag's doEndTag.
                if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // Any value other than 5 (SKIP_PAGE), such as EVAL_PAGE (6), returns false and the
            // page keeps rendering. _releaseTags is not reached on that path.
            if (tag24.doEndTag() != 5) 
                return false;

            // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true is
            // returned to stop the page.
            currentTag = null;
            _releaseTags(pageContext, tag24);
        }
        finally
        {
            // The finally block runs on every exit: normal return, early return and thrown
            // exception. So the dependency-injection cleanup always happens for this tag.
            currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }
        // True here only follows SKIP_PAGE from this tag's doEndTag.
        return true;
    }

    /**
     * Styled text for the context header, placed inside the cell from _jsp__tag24. It has no
     * nested tag, so no whitespace is written around it.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag25 = null;
        int result25 = 0;
        if(tag25 == null)
        {
            tag25 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        tag25.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        tag25.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = tag25;
        try
        {
            result25 = tag25.doStartTag();
            // The `!= 0` test is redundant with `== 2`. Only EVAL_BODY_BUFFERED is rejected, and
            // any other non-zero start result just goes on to doEndTag because there is no body to
            // emit.
            if (result25 != 0 && result25 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Returning false lets the enclosing cell go on to write its closing whitespace.
            if (tag25.doEndTag() != 5) 
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag25);
        }
        finally
        {
            currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }

    /**
     * Bar of global buttons, rendered under the tabsEnabled request binding. Its body is a
     * ContentsTag that supplies the buttons.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tag28 = null;
        int result28 = 0;
        if(tag28 == null)
        {
            tag28 = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        tag28.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag28;
        try
        {
            result28 = tag28.doStartTag();
            if (result28 != 0)
            {
                if (result28 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // A true result from the contents propagates up unchanged, so a SKIP_PAGE deep in
                // the tree ends every enclosing method at once.
                if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag28.doEndTag() != 5) 
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag28);
        }
        finally
        {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }

    /**
     * Contents tag bound to the global-buttons data in the request. Its body holds one
     * GlobalButtonTag template.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag29 = null;
        int result29 = 0;
        if(tag29 == null)
        {
            tag29 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag29;
        try
        {
            result29 = tag29.doStartTag();
            if (result29 != 0)
            {
                if (result29 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) return true;
                // The closing whitespace reuses block 8, the same text that opened the parent
                // button bar's body, so the indentation lines up.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag29.doEndTag() != 5) 
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag29);
        }
        finally
        {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }

    /**
     * Button template whose text, destination, rendered and selected attributes are all binding
     * keys given as plain names, not literal values.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag30 = null;
        int result30 = 0;
        if(tag30 == null)
        {
            tag30 = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        tag30.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag30.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag30.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag30.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = tag30;
        try
        {
            result30 = tag30.doStartTag();
            if (result30 != 0 && result30 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag30.doEndTag() != 5) 
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag30);
        }
        finally
        {
            currentTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }

    /**
     * Spacer of height "1", rendered under the same tabsEnabled binding as the button bar and the
     * tab bar.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag31 = null;
        int result31 = 0;
        if(tag31 == null)
        {
            tag31 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        tag31.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag31.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag31;
        try
        {
            result31 = tag31.doStartTag();
            if (result31 != 0 && result31 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag31.doEndTag() != 5) 
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag31);
        }
        finally
        {
            currentTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }

    /**
     * Tab bar rendered under the tabsEnabled binding. Its body is a ContentsTag bound to the
     * global-tabs data.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tag32 = null;
        int result32 = 0;
        if(tag32 == null)
        {
            tag32 = new TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        tag32.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag32;
        try
        {
            result32 = tag32.doStartTag();
            if (result32 != 0)
            {
                if (result32 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag32.doEndTag() != 5) 
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag32);
        }
        finally
        {
            currentTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }

    /**
     * Contents tag for the global tabs. Its body is wrapped in a LicenseCheckTag, so each tab link
     * is emitted only when that tag's doStartTag allows its body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag33 = null;
        int result33 = 0;
        if(tag33 == null)
        {
            tag33 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        tag33.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag33;
        try
        {
            result33 = tag33.doStartTag();
            if (result33 != 0)
            {
                if (result33 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) return true;
                // Block 16 closes here, matching the indentation the parent tab bar opened with.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag33.doEndTag() != 5) 
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag33);
        }
        finally
        {
            currentTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }

    /**
     * License-check wrapper around the tab link. When doStartTag returns 0, no whitespace and no
     * link are written, but doEndTag still runs.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag34 = null;
        int result34 = 0;
        if(tag34 == null)
        {
            tag34 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        currentTag = tag34;
        try
        {
            result34 = tag34.doStartTag();
            if (result34 != 0)
            {
                if (result34 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // The same block 17 is written before and after the link, so the indentation
                // around it is symmetric.
                if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag34.doEndTag() != 5) 
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag34);
        }
        finally
        {
            currentTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        return true;
    }

    /**
     * Tab link whose text, rendered, selected and destination attributes are binding keys. The
     * order of the setters differs from the button template, but each setter still gets its
     * matching key.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag35 = null;
        int result35 = 0;
        if(tag35 == null)
        {
            tag35 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        tag35.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag35.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag35.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag35.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag35;
        try
        {
            result35 = tag35.doStartTag();
            if (result35 != 0 && result35 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag35.doEndTag() != 5) 
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag35);
        }
        finally
        {
            currentTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }
        return true;
    }

    /**
     * Right-aligned branding cell with wrapping disabled, rendered under the same BrandingEnabled
     * binding as the context header cell.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag36 = null;
        int result36 = 0;
        if(tag36 == null)
        {
            tag36 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        tag36.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        tag36.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag36.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag36.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        tag36.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag36;
        try
        {
            result36 = tag36.doStartTag();
            if (result36 != 0)
            {
                if (result36 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Block 22 follows the nested tag, so the cell's closing line uses shallower
                // indentation than its opening line.
                if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag36.doEndTag() != 5) 
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag36);
        }
        finally
        {
            currentTag = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
        }
        return true;
    }

}
