package jsp_servlet._ias._farm;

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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*----------------------------------------------------------------------
DESCRIPTION
	IAS Applications Refresh farm page.
------------------------------------------------------------------------*/
public final class __refreshfarm extends JspBase implements StaleIndicator
{

	/**
	 * Each template text block is held twice, as the String and as bytes encoded once when the
	 * class loads, so the writes below hand ByteWriter ready bytes and do no encoding per request.
	 * Keep every String and its Bytes twin in step; editing one alone makes the pair disagree.
	 */
	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	private static String _wl_block7 = "\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static String _wl_block8 = "\n           ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	private static String _wl_block9 = "\n         ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	private static String _wl_block13 = "\n             ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	private static String _wl_block14 = "\n               ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

	/**
	 * This block is written in two places: before the contents tag inside the button bar, and
	 * after the button inside that contents tag. Changing it alters both.
	 */
	private static String _wl_block23 = "\n            ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

	private static String _wl_block24 = "\n              ";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

	private static String _wl_block29 = "\n   ";
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

    /**
     * Renders the context header cell around the styled text of _jsp__tag35. Returns true only
     * when rendering must stop, because this tag's doEndTag returned SKIP_PAGE or a nested tag
     * asked to stop. Returns false when the page should go on. Every _jsp__tag method here keeps
     * this contract, and a caller must return at once on true.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter, and every
        // template write below relies on it.
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormat34 = null;
        int result34 = 0;

        // The local always starts null, so this branch always runs and each call builds a fresh
        // handler. Injection happens before setPageContext and before any attribute setter.
        if ( cellFormat34 == null)
        {
            cellFormat34 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat34);
        }
        cellFormat34.setPageContext(pageContext);
        // set parent for classic tag support
        JspRuntimeUtils.setParentForClassicTag(cellFormat34,parent);

                    // Literal attribute values still pass through convertType with String as the
                    // target, so every setter is fed the same way.
                    cellFormat34.sethAlign( (String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign" ) );
                    cellFormat34.setvAlign( (String) JspRuntimeUtils.convertType( "bottom" , String.class, "vAlign" ) );

                    cellFormat34.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeaderBg" , String.class, "styleClass" ) );
                    // Tags 34 and 46 share this rendered binding, so the header cell and the
                    // branding cell show or hide together.
                    cellFormat34.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class, "renderedBinding" ) );
         currentTag = cellFormat34;
        try
        {
            // A classic Tag handler may skip or evaluate its body but may not ask for a buffered
            // one. That result is rejected with JspTagException because this class does not
            // implement BodyTag.
            result34 = cellFormat34.doStartTag();
            if (result34 != Tag.SKIP_BODY)
            {
                if (result34 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                //  start "TagBody"

                byteWriter.write( _wl_block5Bytes, _wl_block5 );
                // On true the trailing whitespace and this tag's doEndTag are both skipped and the
                // stop signal is passed up. The finally block still runs.
                if ( _jsp__tag35( request, response, pageContext, currentTag, cellFormat34 ) ) return true;
                byteWriter.write( _wl_block7Bytes, _wl_block7 );
            }

            // Any end result other than SKIP_PAGE means the page continues, which is reported as
            // false.
            if (cellFormat34.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext,cellFormat34);
        }
        finally
        {
            // This runs on every exit from the try: normal return, early stop or exception.
            // Injection cleanup therefore follows every attempted doStartTag.
            currentTag = cellFormat34.getParent();
            _releaseTagDIHelper(pageContext,cellFormat34);
        }

        return true;
    }

    /**
     * Styled text with no body. Nothing is written between its start and end, so its start result
     * only matters for the buffered-body check.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledText35 = null;
        int result35 = 0;

        if ( styledText35 == null)
        {
            styledText35 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText35);
        }
        styledText35.setPageContext(pageContext);
        // set parent for classic tag support
        JspRuntimeUtils.setParentForClassicTag(styledText35,parent);

                    styledText35.setTextBinding( (String) JspRuntimeUtils.convertType( "Context header" , String.class, "textBinding" ) );

                    styledText35.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeader" , String.class, "styleClass" ) );
         currentTag = styledText35;
        try
        {
            result35 = styledText35.doStartTag();
            if (result35 != Tag.SKIP_BODY)
            {
                if (result35 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText35.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext,styledText35);
        }
        finally
        {
            currentTag = styledText35.getParent();
            _releaseTagDIHelper(pageContext,styledText35);
        }

        return true;
    }

    /**
     * Global button bar wrapping a contents tag over the GlobalButtons data, which holds the
     * single button of _jsp__tag40.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonBarTag globalButtonBar38 = null;
        int result38 = 0;

        if ( globalButtonBar38 == null)
        {
            globalButtonBar38 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonBar38);
        }
        globalButtonBar38.setPageContext(pageContext);
        // set parent for classic tag support
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar38,parent);

                    // The same tabsEnabled binding drives the spacer in _jsp__tag41 and the tab
                    // bar in _jsp__tag42. The button bar, the height-1 spacer and the tab bar
                    // therefore appear or vanish together, and changing one binding alone splits
                    // them.
                    globalButtonBar38.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding" ) );
         currentTag = globalButtonBar38;
        try
        {
            result38 = globalButtonBar38.doStartTag();
            if (result38 != Tag.SKIP_BODY)
            {
                if (result38 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                //  start "TagBody"

                byteWriter.write( _wl_block23Bytes, _wl_block23 );
                // This handler goes in as the parent, so the contents tag can reach the button bar
                // through getParent.
                if ( _jsp__tag39( request, response, pageContext, currentTag, globalButtonBar38 ) ) return true;
                byteWriter.write( _wl_block9Bytes, _wl_block9 );
            }

            if (globalButtonBar38.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext,globalButtonBar38);
        }
        finally
        {
            currentTag = globalButtonBar38.getParent();
            _releaseTagDIHelper(pageContext,globalButtonBar38);
        }

        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contents39 = null;
        int result39 = 0;

        if ( contents39 == null)
        {
            contents39 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents39);
        }
        contents39.setPageContext(pageContext);
        // set parent for classic tag support
        JspRuntimeUtils.setParentForClassicTag(contents39,parent);

                    // The nested button's bindings are bare keys with no @servletRequest suffix,
                    // unlike this childDataBinding.
                    contents39.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class, "childDataBinding" ) );
         currentTag = contents39;
        try
        {
            result39 = contents39.doStartTag();
            if (result39 != Tag.SKIP_BODY)
            {
                if (result39 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                //  start "TagBody"

                byteWriter.write( _wl_block24Bytes, _wl_block24 );
                if ( _jsp__tag40( request, response, pageContext, currentTag, contents39 ) ) return true;
                byteWriter.write( _wl_block23Bytes, _wl_block23 );
            }

            if (contents39.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext,contents39);
        }
        finally
        {
            currentTag = contents39.getParent();
            _releaseTagDIHelper(pageContext,contents39);
        }

        return true;
    }

    /**
     * Single global button with no body. Its four bindings are the bare keys text, destination,
     * rendered and selected.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag globalButton40 = null;
        int result40 = 0;

        if ( globalButton40 == null)
        {
            globalButton40 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,globalButton40);
        }
        globalButton40.setPageContext(pageContext);
        // set parent for classic tag support
        JspRuntimeUtils.setParentForClassicTag(globalButton40,parent);

                    globalButton40.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding" ) );
                    globalButton40.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding" ) );
                    globalButton40.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding" ) );
                    globalButton40.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected" , String.class, "selectedBinding" ) );
         currentTag = globalButton40;
        try
        {
            result40 = globalButton40.doStartTag();
            if (result40 != Tag.SKIP_BODY)
            {
                if (result40 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (globalButton40.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext,globalButton40);
        }
        finally
        {
            currentTag = globalButton40.getParent();
            _releaseTagDIHelper(pageContext,globalButton40);
        }

        return true;
    }

    /**
     * Stand-alone spacer with no nested tags, sharing the tabsEnabled binding with the button bar
     * and the tab bar.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer41 = null;
        int result41 = 0;

        if ( spacer41 == null)
        {
            spacer41 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer41);
        }
        spacer41.setPageContext(pageContext);
        // set parent for classic tag support
        JspRuntimeUtils.setParentForClassicTag(spacer41,parent);

                    spacer41.setHeight( (String) JspRuntimeUtils.convertType( "1" , String.class, "height" ) );
                    spacer41.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding" ) );
         currentTag = spacer41;
        try
        {
            result41 = spacer41.doStartTag();
            if (result41 != Tag.SKIP_BODY)
            {
                if (result41 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer41.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext,spacer41);
        }
        finally
        {
            currentTag = spacer41.getParent();
            _releaseTagDIHelper(pageContext,spacer41);
        }

        return true;
    }

    /**
     * Tab bar wrapping a contents tag over the GlobalTabs data. That contents tag holds a license
     * check, which in turn holds a link.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TabBarTag tabBar42 = null;
        int result42 = 0;

        if ( tabBar42 == null)
        {
            tabBar42 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,tabBar42);
        }
        tabBar42.setPageContext(pageContext);
        // set parent for classic tag support
        JspRuntimeUtils.setParentForClassicTag(tabBar42,parent);

                    tabBar42.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding" ) );
         currentTag = tabBar42;
        try
        {
            result42 = tabBar42.doStartTag();
            if (result42 != Tag.SKIP_BODY)
            {
                if (result42 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                //  start "TagBody"

                byteWriter.write( _wl_block13Bytes, _wl_block13 );
                // On true the page stops here, the closing whitespace is not written and the tab
                // bar's doEndTag is not called.
                if ( _jsp__tag43( request, response, pageContext, currentTag, tabBar42 ) ) return true;
                byteWriter.write( _wl_block8Bytes, _wl_block8 );
            }

            if (tabBar42.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext,tabBar42);
        }
        finally
        {
            currentTag = tabBar42.getParent();
            _releaseTagDIHelper(pageContext,tabBar42);
        }

        return true;
    }

    /**
     * Contents tag under the tab bar. Its childDataBinding names GlobalTabs, in the same scoped
     * form as the GlobalButtons binding in _jsp__tag39.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contents43 = null;
        int result43 = 0;

        if ( contents43 == null)
        {
            contents43 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents43);
        }
        contents43.setPageContext(pageContext);
        // set parent for classic tag support
        JspRuntimeUtils.setParentForClassicTag(contents43,parent);

                    contents43.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class, "childDataBinding" ) );
         currentTag = contents43;
        try
        {
            result43 = contents43.doStartTag();
            if (result43 != Tag.SKIP_BODY)
            {
                if (result43 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                //  start "TagBody"

                byteWriter.write( _wl_block14Bytes, _wl_block14 );
                if ( _jsp__tag44( request, response, pageContext, currentTag, contents43 ) ) return true;
                byteWriter.write( _wl_block13Bytes, _wl_block13 );
            }

            if (contents43.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext,contents43);
        }
        finally
        {
            currentTag = contents43.getParent();
            _releaseTagDIHelper(pageContext,contents43);
        }

        return true;
    }

    /**
     * License check with no attributes. The link of _jsp__tag45 is written only when doStartTag
     * does not return SKIP_BODY, and the surrounding whitespace is written only on that path too.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag licenseCheck44 = null;
        int result44 = 0;

        if ( licenseCheck44 == null)
        {
            licenseCheck44 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheck44);
        }
        licenseCheck44.setPageContext(pageContext);
        // set parent for classic tag support
        JspRuntimeUtils.setParentForClassicTag(licenseCheck44,parent);

         currentTag = licenseCheck44;
        try
        {
            result44 = licenseCheck44.doStartTag();
            if (result44 != Tag.SKIP_BODY)
            {
                if (result44 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                //  start "TagBody"

                byteWriter.write( _wl_block14Bytes, _wl_block14 );
                if ( _jsp__tag45( request, response, pageContext, currentTag, licenseCheck44 ) ) return true;
                // The same block is written before and after the link, so the link is framed by
                // equal indentation.
                byteWriter.write( _wl_block14Bytes, _wl_block14 );
            }

            if (licenseCheck44.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext,licenseCheck44);
        }
        finally
        {
            currentTag = licenseCheck44.getParent();
            _releaseTagDIHelper(pageContext,licenseCheck44);
        }

        return true;
    }

    /**
     * Link inside the license check. It uses the same bare binding keys as the global button, so
     * both read text, destination, rendered and selected the same way.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag link45 = null;
        int result45 = 0;

        if ( link45 == null)
        {
            link45 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,link45);
        }
        link45.setPageContext(pageContext);
        // set parent for classic tag support
        JspRuntimeUtils.setParentForClassicTag(link45,parent);

                    link45.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding" ) );
                    link45.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding" ) );
                    link45.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected" , String.class, "selectedBinding" ) );
                    link45.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding" ) );
         currentTag = link45;
        try
        {
            result45 = link45.doStartTag();
            if (result45 != Tag.SKIP_BODY)
            {
                if (result45 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (link45.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext,link45);
        }
        finally
        {
            currentTag = link45.getParent();
            _releaseTagDIHelper(pageContext,link45);
        }

        return true;
    }

    /**
     * Branding cell, aligned right and bottom, with wrapping disabled. It wraps the content of
     * _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormat46 = null;
        int result46 = 0;

        if ( cellFormat46 == null)
        {
            cellFormat46 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat46);
        }
        cellFormat46.setPageContext(pageContext);
        // set parent for classic tag support
        JspRuntimeUtils.setParentForClassicTag(cellFormat46,parent);

                    cellFormat46.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true" , String.class, "wrappingDisabled" ) );
                    cellFormat46.sethAlign( (String) JspRuntimeUtils.convertType( "right" , String.class, "hAlign" ) );
                    cellFormat46.setvAlign( (String) JspRuntimeUtils.convertType( "bottom" , String.class, "vAlign" ) );

                    cellFormat46.setStyleClass( (String) JspRuntimeUtils.convertType( "em_BrandingBackground" , String.class, "styleClass" ) );
                    // Same BrandingEnabled binding as the header cell in _jsp__tag34. Keep the two
                    // in step.
                    cellFormat46.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class, "renderedBinding" ) );
         currentTag = cellFormat46;
        try
        {
            result46 = cellFormat46.doStartTag();
            if (result46 != Tag.SKIP_BODY)
            {
                if (result46 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                //  start "TagBody"

                byteWriter.write( _wl_block7Bytes, _wl_block7 );
                if ( _jsp__tag47( request, response, pageContext, currentTag, cellFormat46 ) ) return true;
                // The opening and closing blocks differ here (block7 before, block29 after),
                // unlike the symmetric framing in _jsp__tag44.
                byteWriter.write( _wl_block29Bytes, _wl_block29 );
            }

            if (cellFormat46.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext,cellFormat46);
        }
        finally
        {
            currentTag = cellFormat46.getParent();
            _releaseTagDIHelper(pageContext,cellFormat46);
        }

        return true;
    }

}
