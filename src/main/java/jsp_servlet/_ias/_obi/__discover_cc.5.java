package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic JSP tags, one private method per tag. Each method
 * builds its tag, runs it, and calls the method for its single child tag, if any, from inside the
 * body.
 */
public final class __discover_cc extends JspBase implements StaleIndicator
{
    /**
     * These are the fixed whitespace pieces written between nested tags, so the output keeps the
     * page's indentation. Each string is paired with a byte array from _getBytes, and both are
     * passed to ByteWriter.write.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block25 = "\n\n  ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Renders a spacer 5 wide with no body. Like every method here, it returns true only when
     * doEndTag returns SKIP_PAGE, which tells the caller to stop writing the rest of the page. A
     * false result means the caller carries on.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        // The tag is always null at this point, so each call creates and injects a new instance
        // rather than reusing one.
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }
        // The JSP tag lifecycle requires the page context, then the parent, then the attributes,
        // all before doStartTag.
        spacerTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
        // The width is given as the text "5", and the tag receives a String rather than a number.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacerTag;

        try
        {
            // invoke doStartTag
            result = spacerTag.doStartTag();
            // A tag that implements only Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. Any result
            // other than SKIP_BODY lets the body write straight into out.
            if (result != Tag.SKIP_BODY)
            {
                // Buffered evaluation needs BodyTag's setBodyContent and doInitBody, which these
                // tag classes lack. That result is therefore turned into an error rather than
                // ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // invoke doEndTag
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            // Tags reach _releaseTags only on the SKIP_PAGE path, because the false return above
            // leaves the method before this line.
            _activeTag = null;
             _releaseTags(pageContext, spacerTag);
        }
        finally
        {
            // This runs on every exit, including exceptions and the early false return, so the
            // injection helper is always released for this tag.
            _activeTag = spacerTag.getParent();

             _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    /**
     * Renders the global button bar. Its body is the logon contents of _jsp__tag39, wrapped in
     * indentation.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;

        if (buttonBarTag == null)
        {
            buttonBarTag = new GlobalButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, buttonBarTag);

        }
        buttonBarTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    
    _activeTag = buttonBarTag;

        try
        {
            // invoke doStartTag
            result = buttonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // A true result from the child means the page must stop. This tag's doEndTag is
                // then skipped, and the signal passes up unchanged.
                if (_jsp__tag39(request, response, pageContext, _activeTag, buttonBarTag))
                    return true;
                // This is reached only when the child returned false, so the closing indentation
                // is never written after a page stop.
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            // invoke doEndTag
            if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, buttonBarTag);
        }
        finally
        {
            _activeTag = buttonBarTag.getParent();

             _releaseTagDIHelper(pageContext, buttonBarTag);
        }

        return true;
    }

    /**
     * Renders the contents tag that supplies the logon button, bound by name to a request value.
     * Its body is the button in _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag logonContentsTag = null;
        int result = 0;

        if (logonContentsTag == null)
        {
            logonContentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, logonContentsTag);

        }
        logonContentsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(logonContentsTag, parent);
    
        logonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = logonContentsTag;

        try
        {
            // invoke doStartTag
            result = logonContentsTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag40(request, response, pageContext, _activeTag, logonContentsTag))
                    return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            // invoke doEndTag
            if (logonContentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, logonContentsTag);
        }
        finally
        {
            _activeTag = logonContentsTag.getParent();

             _releaseTagDIHelper(pageContext, logonContentsTag);
        }

        return true;
    }

    /**
     * Renders one global button with no body. Text, destination, rendered and selected each read a
     * key of the same name.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        if (globalButtonTag == null)
        {
            globalButtonTag = new GlobalButtonTag();

            DependencyInjectionHelper.inject(pageContext, globalButtonTag);

        }
        globalButtonTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    
        // These four key names match the ones used by the link in _jsp__tag48.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = globalButtonTag;

        try
        {
            // invoke doStartTag
            result = globalButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // invoke doEndTag
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, globalButtonTag);
        }
        finally
        {
            _activeTag = globalButtonTag.getParent();

             _releaseTagDIHelper(pageContext, globalButtonTag);
        }

        return true;
    }

    /**
     * Renders the page header, whose body is the global header of _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        PageHeaderTag pageHeaderTag = null;
        int result = 0;

        if (pageHeaderTag == null)
        {
            pageHeaderTag = new PageHeaderTag();

            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);

        }
        pageHeaderTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    
    _activeTag = pageHeaderTag;

        try
        {
            // invoke doStartTag
            result = pageHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The blank line and indentation here are written only when doStartTag lets the
                // body run.
                _bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag45(request, response, pageContext, _activeTag, pageHeaderTag))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            // invoke doEndTag
            if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, pageHeaderTag);
        }
        finally
        {
            _activeTag = pageHeaderTag.getParent();

             _releaseTagDIHelper(pageContext, pageHeaderTag);
        }

        return true;
    }

    /**
     * Renders the global header, whose body is the contents tag of _jsp__tag46. Whether it shows
     * depends on the rendered binding set below.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;

        if (globalHeaderTag == null)
        {
            globalHeaderTag = new GlobalHeaderTag();

            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);

        }
        globalHeaderTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = globalHeaderTag;

        try
        {
            // invoke doStartTag
            result = globalHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag46(request, response, pageContext, _activeTag, globalHeaderTag))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // invoke doEndTag
            if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, globalHeaderTag);
        }
        finally
        {
            _activeTag = globalHeaderTag.getParent();

             _releaseTagDIHelper(pageContext, globalHeaderTag);
        }

        return true;
    }

    /**
     * Renders the contents tag that feeds the global header entries. Its body is the license check
     * of _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag globalHeaderContentsTag = null;
        int result = 0;

        if (globalHeaderContentsTag == null)
        {
            globalHeaderContentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);

        }
        globalHeaderContentsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(globalHeaderContentsTag, parent);
    
        globalHeaderContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = globalHeaderContentsTag;

        try
        {
            // invoke doStartTag
            result = globalHeaderContentsTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag47(request, response, pageContext, _activeTag, globalHeaderContentsTag))
                    return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            // invoke doEndTag
            if (globalHeaderContentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, globalHeaderContentsTag);
        }
        finally
        {
            _activeTag = globalHeaderContentsTag.getParent();

             _releaseTagDIHelper(pageContext, globalHeaderContentsTag);
        }

        return true;
    }

    /**
     * Wraps the link of _jsp__tag48 in a license check, so the link is written only when the
     * check's doStartTag does not return SKIP_BODY. The check takes no attributes.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null)
        {
            licenseCheckTag = new LicenseCheckTag();

            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);

        }
        licenseCheckTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;

        try
        {
            // invoke doStartTag
            result = licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // When doStartTag returns SKIP_BODY, this call is skipped along with both
                // indentation writes.
                if (_jsp__tag48(request, response, pageContext, _activeTag, licenseCheckTag))
                    return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            // invoke doEndTag
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, licenseCheckTag);
        }
        finally
        {
            _activeTag = licenseCheckTag.getParent();

             _releaseTagDIHelper(pageContext, licenseCheckTag);
        }

        return true;
    }

    /**
     * Renders one link with no body.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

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
        // The short description reads the same key as the visible text, so both show the same
        // string.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = linkTag;

        try
        {
            // invoke doStartTag
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // invoke doEndTag
            if (linkTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, linkTag);
        }
        finally
        {
            _activeTag = linkTag.getParent();

             _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    /**
     * Renders the location area, whose body is the breadcrumb trail of _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LocationTag locationTag = null;
        int result = 0;

        if (locationTag == null)
        {
            locationTag = new LocationTag();

            DependencyInjectionHelper.inject(pageContext, locationTag);

        }
        locationTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    _activeTag = locationTag;

        try
        {
            // invoke doStartTag
            result = locationTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag50(request, response, pageContext, _activeTag, locationTag))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            // invoke doEndTag
            if (locationTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, locationTag);
        }
        finally
        {
            _activeTag = locationTag.getParent();

             _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;
    }

    /**
     * Renders the breadcrumb trail, whose body is the contents tag of _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;

        if (breadCrumbsTag == null)
        {
            breadCrumbsTag = new BreadCrumbsTag();

            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);

        }
        breadCrumbsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    
    _activeTag = breadCrumbsTag;

        try
        {
            // invoke doStartTag
            result = breadCrumbsTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag51(request, response, pageContext, _activeTag, breadCrumbsTag))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // invoke doEndTag
            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, breadCrumbsTag);
        }
        finally
        {
            _activeTag = breadCrumbsTag.getParent();

             _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }

        return true;
    }

    /**
     * Renders the contents tag that supplies the breadcrumb entries from a request binding. Its
     * body is rendered by _jsp__tag52, and a true result from that call ends the page the same way
     * as in the other methods.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag breadCrumbsContentsTag = null;
        int result = 0;

        if (breadCrumbsContentsTag == null)
        {
            breadCrumbsContentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, breadCrumbsContentsTag);

        }
        breadCrumbsContentsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(breadCrumbsContentsTag, parent);
    
        breadCrumbsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag = breadCrumbsContentsTag;

        try
        {
            // invoke doStartTag
            result = breadCrumbsContentsTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag52(request, response, pageContext, _activeTag, breadCrumbsContentsTag))
                    return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            // invoke doEndTag
            if (breadCrumbsContentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
             _releaseTags(pageContext, breadCrumbsContentsTag);
        }
        finally
        {
            _activeTag = breadCrumbsContentsTag.getParent();

             _releaseTagDIHelper(pageContext, breadCrumbsContentsTag);
        }

        return true;
    }

}
