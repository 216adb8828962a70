package jsp_servlet._ias._customize;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders part of the customize error page as nested classic tag handlers, one private method per
 * tag. Each method returns true only when a tag's doEndTag returned SKIP_PAGE (5). Every caller
 * passes that true straight up, so nothing more is written for the page.
 */
public final class __errorpage extends JspBase implements StaleIndicator
{
    /**
     * Each text block is paired with a byte array built from it once, at class load. The string
     * field is not final, so reassigning it later would leave the bytes out of step. Change a
     * block only in its initializer.
     */
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(
    __errorpage._wl_block3
  );
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(
    __errorpage._wl_block6
  );
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(
    __errorpage._wl_block7
  );
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(
    __errorpage._wl_block13
  );
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(
    __errorpage._wl_block14
  );
    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(
    __errorpage._wl_block16
  );
    private static String _wl_block18 = "\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(
    __errorpage._wl_block18
  );
    private static String _wl_block19 = "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(
    __errorpage._wl_block19
  );
    private static String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(
    __errorpage._wl_block20
  );
    private static String _wl_block23 = "\n\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(
    __errorpage._wl_block23
  );
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(
    __errorpage._wl_block24
  );
    
    /**
     * Contents bound to GlobalButtons, wrapping one global button. A true result means the rest of
     * the page must be skipped.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException unless the page writer is a ByteWriter. Every method
        // here relies on it.
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            // Injection runs first, then the page context and parent are set. All of this must
            // happen before doStartTag, as the classic tag lifecycle requires.
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try
        {
            // A doStartTag result of 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes
            // it. A result of 2 (EVAL_BODY_BUFFERED) is rejected, because this handler gets no
            // BodyContent.
            result = contentsTag.doStartTag();
            if (result != 0)
            {
                if (result == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child is written only when the body is evaluated. A
                // skipped body therefore leaves no blank lines in the output.
                byteWriter.write(__errorpage._wl_block14Bytes, __errorpage._wl_block14);
                // A true from the child means SKIP_PAGE. Return at once without calling doEndTag
                // on this tag; only the finally step still runs.
                if (this._jsp__tag24(request, response, pageContext, currentTag, contentsTag))
                {
                    return true;
                }
                byteWriter.write(__errorpage._wl_block13Bytes, __errorpage._wl_block13);
            }
            // Only SKIP_PAGE (5) reaches the release below and returns true. EVAL_PAGE (6) and any
            // other value return false, so the caller goes on rendering.
            if (contentsTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            // Runs on every exit, including exceptions and early returns after a child's
            // SKIP_PAGE. This guarantees the injection helper is released for this handler.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    
    /**
     * A single global button with no body. Text, destination, rendered and selected are each set
     * through a binding setter.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null)
        {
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
        try
        {
            result = globalButtonTag.doStartTag();
            // A result of 1 is accepted here. Nothing is written between start and end, because
            // this tag has no body content.
            if (result != 0 && result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }
    
    /**
     * A spacer one unit high. It uses the same rendered binding as the tab bar in _jsp__tag26, so
     * the two show or hide together. If that binding name changes, change both.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacerTag;
        try
        {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    /**
     * A tab bar whose body holds the GlobalTabs contents. It is hidden by the same binding as the
     * spacer in _jsp__tag25.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null)
        {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBarTag;
        try
        {
            result = tabBarTag.doStartTag();
            if (result != 0)
            {
                if (result == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block18 goes before the child and block20 after it. Both are written only when
                // the tab bar body is evaluated.
                byteWriter.write(__errorpage._wl_block18Bytes, __errorpage._wl_block18);
                if (this._jsp__tag27(request, response, pageContext, currentTag, tabBarTag))
                {
                    return true;
                }
                byteWriter.write(__errorpage._wl_block20Bytes, __errorpage._wl_block20);
            }
            if (tabBarTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        }
        finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }
    
    /**
     * Contents bound to GlobalTabs. Its body is the license check, which in turn wraps the tab
     * link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try
        {
            result = contentsTag.doStartTag();
            if (result != 0)
            {
                if (result == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__errorpage._wl_block19Bytes, __errorpage._wl_block19);
                if (this._jsp__tag28(request, response, pageContext, currentTag, contentsTag))
                {
                    return true;
                }
                byteWriter.write(__errorpage._wl_block18Bytes, __errorpage._wl_block18);
            }
            if (contentsTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    
    /**
     * A license check around the tab link. When its doStartTag returns 0, the link in _jsp__tag29
     * and the whitespace around it are not written at all.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null)
        {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try
        {
            result = licenseCheckTag.doStartTag();
            if (result != 0)
            {
                if (result == 2)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__errorpage._wl_block19Bytes, __errorpage._wl_block19);
                if (this._jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag))
                {
                    return true;
                }
                byteWriter.write(__errorpage._wl_block19Bytes, __errorpage._wl_block19);
            }
            if (licenseCheckTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }
    
    /**
     * A tab link with no body. Its four binding setters match those of the global button in
     * _jsp__tag24.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null)
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try
        {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    
    /**
     * A branding cell with wrapping disabled, aligned right and to the bottom, and rendered
     * through the BrandingEnabled binding. Every attribute is passed as a String through
     * convertType, even the boolean-looking "true".
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try
        {
            result = cellFormatTag.doStartTag();
            if (result != 0)
            {
                if (result == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block6 is written before the table layout and block24 after it. Both are written
                // only when the cell body is evaluated.
                byteWriter.write(__errorpage._wl_block6Bytes, __errorpage._wl_block6);
                if (this._jsp__tag31(request, response, pageContext, currentTag, cellFormatTag))
                {
                    return true;
                }
                byteWriter.write(__errorpage._wl_block24Bytes, __errorpage._wl_block24);
            }
            if (cellFormatTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
    
    /**
     * A table layout holding the single row built in _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null)
        {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try
        {
            result = tableLayoutTag.doStartTag();
            if (result != 0)
            {
                if (result == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__errorpage._wl_block7Bytes, __errorpage._wl_block7);
                if (this._jsp__tag32(request, response, pageContext, currentTag, tableLayoutTag))
                {
                    return true;
                }
                byteWriter.write(__errorpage._wl_block3Bytes, __errorpage._wl_block3);
            }
            if (tableLayoutTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }
    
    /**
     * A row of three children written in a fixed order. block16 goes before each child and block23
     * closes the row. If any child returns true, the later children and this row's doEndTag are
     * skipped.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try
        {
            result = rowLayoutTag.doStartTag();
            if (result != 0)
            {
                if (result == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__errorpage._wl_block16Bytes, __errorpage._wl_block16);
                // The order of _jsp__tag33, _jsp__tag36 and _jsp__tag37 is the order they appear
                // in the output. Reordering these calls moves the cells.
                if (this._jsp__tag33(request, response, pageContext, currentTag, rowLayoutTag))
                {
                    return true;
                }
                byteWriter.write(__errorpage._wl_block16Bytes, __errorpage._wl_block16);
                if (this._jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag))
                {
                    return true;
                }
                byteWriter.write(__errorpage._wl_block16Bytes, __errorpage._wl_block16);
                if (this._jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag))
                {
                    return true;
                }
                byteWriter.write(__errorpage._wl_block23Bytes, __errorpage._wl_block23);
            }
            if (rowLayoutTag.doEndTag() != 5)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
    
}
