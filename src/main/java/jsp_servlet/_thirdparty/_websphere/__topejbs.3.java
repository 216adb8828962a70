package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as a chain of tag-handler methods. Each method runs one classic tag
 * and returns true only when that tag's doEndTag returns 5 (Tag.SKIP_PAGE). A true result tells
 * every caller up the chain to stop rendering at once.
 */
public final class __topejbs extends JspBase
  implements StaleIndicator {

    /**
     * Each static text block is paired with a byte array built from it once, when the class loads.
     * The writes below pass both, so a block and its bytes must always be changed together.
     */
    private static java.lang.String  _wl_block0 = "\n";

    private static final byte[] _wl_block0Bytes = _getBytes( __topejbs._wl_block0 );

    private static java.lang.String  _wl_block2 = "\n  ";

    private static final byte[] _wl_block2Bytes = _getBytes( __topejbs._wl_block2 );

    private static java.lang.String  _wl_block8 = "\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes( __topejbs._wl_block8 );

    /**
     * This body text goes inside the RawTextTag of the head. It asks the browser to revalidate the
     * page instead of reusing a cached copy.
     */
    private static java.lang.String  _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes( __topejbs._wl_block9 );

    private static java.lang.String  _wl_block10 = " \n  ";

    private static final byte[] _wl_block10Bytes = _getBytes( __topejbs._wl_block10 );

    /**
     * This body text loads the help-launch script into the page.
     */
    private static java.lang.String  _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block14Bytes = _getBytes( __topejbs._wl_block14 );

    private static java.lang.String  _wl_block16 = "\n      ";

    private static final byte[] _wl_block16Bytes = _getBytes( __topejbs._wl_block16 );

    private static java.lang.String  _wl_block17 = "\n        ";

    private static final byte[] _wl_block17Bytes = _getBytes( __topejbs._wl_block17 );

    private static java.lang.String  _wl_block19 = "\n            ";

    private static final byte[] _wl_block19Bytes = _getBytes( __topejbs._wl_block19 );

    private static java.lang.String  _wl_block20 = "\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes( __topejbs._wl_block20 );

    private static java.lang.String  _wl_block21 = "\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes( __topejbs._wl_block21 );

    /**
     * Runs SetURLEncoderTag with id "renderingContext". It has no body, so a start result of 1
     * (EVAL_BODY_INCLUDE) writes nothing more.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter, because every static block is written through this
        // cast. Any other writer fails here with ClassCastException.
        ByteWriter cache = (ByteWriter)out;

        //  Start tag handler for SetURLEncoderTag
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __urlEncoderTag = null;
        int __result = 0;

        if (__urlEncoderTag == null) {
            __urlEncoderTag = new SetURLEncoderTag();
            // Injection runs before the page context, parent and attributes are set.
            DependencyInjectionHelper.inject(pageContext, __urlEncoderTag);
            
        }
        __urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__urlEncoderTag, __parentTag);
        
        __urlEncoderTag.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id"));

        __currentTag = __urlEncoderTag;
        try {
            __result = __urlEncoderTag.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the body; any other value is checked below.
            if (__result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag has nowhere to
                // buffer its body, so it must not return this.
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE
            if (__urlEncoderTag.doEndTag() != 5) {
                // Any end result other than SKIP_PAGE, usually 6 (EVAL_PAGE), lets the caller go
                // on rendering.
                return false;
            }
            __currentTag = null;

            // This point is reached only after SKIP_PAGE.
            _releaseTags(pageContext, __urlEncoderTag);
            return true;
        }
        finally {
            // This finally block runs on every exit, including exceptions from the handler and a
            // return false. The injection helper is therefore always released for this handler.
            __currentTag = __urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, __urlEncoderTag);


        }

    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter cache = (ByteWriter)out;

        //  Start tag handler for BundleTag
        oracle.cabo.ui.jsps.tags.BundleTag __bundleTag = null;
        int __result = 0;

        if (__bundleTag == null) {
            __bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __bundleTag);
            
        }
        __bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bundleTag, __parentTag);
        
        __bundleTag.setName((String) JspRuntimeUtils.convertType( "bundle", String.class, "name"));
        // Messages for this page are loaded from this bundle class under the name "bundle".
        __bundleTag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));

        __currentTag = __bundleTag;
        try {
            __result = __bundleTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bundleTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __bundleTag);
            return true;
        }
        finally {
            __currentTag = __bundleTag.getParent();
            _releaseTagDIHelper(pageContext, __bundleTag);


        }

    }

    /**
     * Wraps the head section: the tag body holds the HeadTag method, surrounded by indentation
     * text.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter cache = (ByteWriter)out;

        //  Start tag handler for MetaContainerTag
        oracle.cabo.ui.jsps.tags.MetaContainerTag __metaContainerTag = null;
        int __result = 0;

        if (__metaContainerTag == null) {
            __metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
            
        }
        __metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__metaContainerTag, __parentTag);
        

        __currentTag = __metaContainerTag;
        try {
            __result = __metaContainerTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around the nested call keep the output indentation. The
                // closing block is not written if the nested tag skipped the page.
                cache.write(_wl_block2Bytes, _wl_block2);
                // A true result from the nested tag means SKIP_PAGE was requested. This tag's
                // doEndTag is then not called, but its finally block still runs.
                if (_jsp__tag5(request, response, pageContext, __currentTag, __metaContainerTag)) {
                    return true;
                }
                cache.write(_wl_block0Bytes, _wl_block0);
            }
            if (__metaContainerTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __metaContainerTag);
            return true;
        }
        finally {
            __currentTag = __metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, __metaContainerTag);


        }

    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter cache = (ByteWriter)out;

        //  Start tag handler for HeadTag
        oracle.cabo.ui.jsps.tags.HeadTag __headTag = null;
        int __result = 0;

        if (__headTag == null) {
            __headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __headTag);
            
        }
        __headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__headTag, __parentTag);
        
        // The page title is read from the "_emSDK_PageTitle" binding on the servlet request, not
        // given as literal text.
        __headTag.setTitleBinding((String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        __currentTag = __headTag;
        try {
            __result = __headTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                cache.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag6(request, response, pageContext, __currentTag, __headTag)) {
                    return true;
                }
                cache.write(_wl_block10Bytes, _wl_block10);
            }
            if (__headTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __headTag);
            return true;
        }
        finally {
            __currentTag = __headTag.getParent();
            _releaseTagDIHelper(pageContext, __headTag);


        }

    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter cache = (ByteWriter)out;

        //  Start tag handler for RawTextTag
        oracle.cabo.ui.jsps.tags.RawTextTag __rawTextTag = null;
        int __result = 0;

        if (__rawTextTag == null) {
            __rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __rawTextTag);
            
        }
        __rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rawTextTag, __parentTag);
        

        __currentTag = __rawTextTag;
        try {
            __result = __rawTextTag.doStartTag();
            // Any start result other than 0 leads to the body, either written straight to the page
            // or buffered when the result is 2.
            if (__result != 0) {
                try {
                    if (__result == 2) {
                        // pushBody swaps the page writer for a body buffer. Both out and cache
                        // must follow the swap, or the body would go straight to the page instead
                        // of into the tag.
                        out = pageContext.pushBody();
                        cache = (ByteWriter)out;
                        
                        // The buffer has to be handed to the tag before doInitBody, so that the
                        // tag sees the same content it will later read.
                        __rawTextTag.setBodyContent((BodyContent)out);
                        __rawTextTag.doInitBody();
                        
                    }
                    // The static body is written at least once. It is written again each time
                    // doAfterBody returns 2 (EVAL_BODY_AGAIN), so a tag that always returns 2
                    // never ends this loop.
                    do {
                        cache.write(_wl_block9Bytes, _wl_block9);
                    } while (__rawTextTag.doAfterBody() ==
                             2);
                }
                finally {
                    // The buffer is popped in finally, so the writer stack is restored even if the
                    // body or doAfterBody throws. The pop happens only when a push took place,
                    // which keeps pushes and pops paired.
                    if (__result == 2) {
                        out = pageContext.popBody();
                        cache = (ByteWriter)out;
                        
                    }
                }
            }
            if (__rawTextTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __rawTextTag);
            return true;
        }
        finally {
            __currentTag = __rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, __rawTextTag);


        }

    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter cache = (ByteWriter)out;

        //  Start tag handler for RawTextTag
        oracle.cabo.ui.jsps.tags.RawTextTag __rawTextTag = null;
        int __result = 0;

        if (__rawTextTag == null) {
            __rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __rawTextTag);
            
        }
        __rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rawTextTag, __parentTag);
        

        __currentTag = __rawTextTag;
        try {
            __result = __rawTextTag.doStartTag();
            if (__result != 0) {
                try {
                    if (__result == 2) {
                        out = pageContext.pushBody();
                        cache = (ByteWriter)out;
                        
                        __rawTextTag.setBodyContent((BodyContent)out);
                        __rawTextTag.doInitBody();
                        
                    }
                    do {
                        // Same buffered-body pattern as the meta block, but the body is the
                        // help-script include.
                        cache.write(_wl_block14Bytes, _wl_block14);
                    } while (__rawTextTag.doAfterBody() ==
                             2);
                }
                finally {
                    if (__result == 2) {
                        out = pageContext.popBody();
                        cache = (ByteWriter)out;
                        
                    }
                }
            }
            if (__rawTextTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __rawTextTag);
            return true;
        }
        finally {
            __currentTag = __rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, __rawTextTag);


        }

    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter cache = (ByteWriter)out;

        //  Start tag handler for ScriptTag
        oracle.cabo.ui.jsps.tags.ScriptTag __scriptTag = null;
        int __result = 0;

        if (__scriptTag == null) {
            __scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __scriptTag);
            
        }
        __scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__scriptTag, __parentTag);
        
        // After a zero delay, changeTitle copies this page's title into the parent window's title.
        // That only matters when the page is shown inside another page's frame.
        __scriptTag.setText((String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        __currentTag = __scriptTag;
        try {
            __result = __scriptTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__scriptTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __scriptTag);
            return true;
        }
        finally {
            __currentTag = __scriptTag.getParent();
            _releaseTagDIHelper(pageContext, __scriptTag);


        }

    }

    /**
     * Starts a left- and bottom-aligned cell styled as the context header.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter cache = (ByteWriter)out;

        //  Start tag handler for CellFormatTag
        oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag = null;
        int __result = 0;

        if (__cellFormatTag == null) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
            
        }
        __cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, __parentTag);
        
        __cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
        __cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
        __cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass"));
        // The cell is drawn only when the branding binding on the request allows it. The
        // renderedBinding value names a request binding rather than literal text.
        __cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        __currentTag = __cellFormatTag;
        try {
            __result = __cellFormatTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The styled header text is written inside the cell, between two indentation
                // blocks.
                cache.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag19(request, response, pageContext, __currentTag, __cellFormatTag)) {
                    return true;
                }
                cache.write(_wl_block16Bytes, _wl_block16);
            }
            if (__cellFormatTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __cellFormatTag);
            return true;
        }
        finally {
            __currentTag = __cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __cellFormatTag);


        }

    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter cache = (ByteWriter)out;

        //  Start tag handler for StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag = null;
        int __result = 0;

        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag);
            
        }
        __styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledTextTag, __parentTag);
        
        // The textBinding and styleClass values are literal strings, converted to String like
        // every other attribute here.
        __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "Context header", String.class, "textBinding"));
        __styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass"));

        __currentTag = __styledTextTag;
        try {
            __result = __styledTextTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__styledTextTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __styledTextTag);
            return true;
        }
        finally {
            __currentTag = __styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, __styledTextTag);


        }

    }

    /**
     * Runs the global button bar, shown only when the tabs binding on the request allows it. Its
     * body holds a ContentsTag that lists the buttons.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter cache = (ByteWriter)out;

        //  Start tag handler for GlobalButtonBarTag
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalButtonBarTag = null;
        int __result = 0;

        if (__globalButtonBarTag == null) {
            __globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
            
        }
        __globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtonBarTag, __parentTag);
        
        __globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        __currentTag = __globalButtonBarTag;
        try {
            __result = __globalButtonBarTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                cache.write(_wl_block19Bytes, _wl_block19);
                // SKIP_PAGE from the contents tag or anything below it returns straight up the
                // chain. The closing whitespace and this bar's doEndTag are then skipped.
                if (_jsp__tag23(request, response, pageContext, __currentTag, __globalButtonBarTag)) {
                    return true;
                }
                cache.write(_wl_block21Bytes, _wl_block21);
            }
            if (__globalButtonBarTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __globalButtonBarTag);
            return true;
        }
        finally {
            __currentTag = __globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, __globalButtonBarTag);


        }

    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter cache = (ByteWriter)out;

        //  Start tag handler for ContentsTag
        oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag = null;
        int __result = 0;

        if (__contentsTag == null) {
            __contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentsTag);
            
        }
        __contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentsTag, __parentTag);
        
        // The child items come from the global-buttons binding on the servlet request.
        __contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

        __currentTag = __contentsTag;
        try {
            __result = __contentsTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing blocks differ in indentation. Block 20 opens the nested
                // content and block 19 restores the outer level.
                cache.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag24(request, response, pageContext, __currentTag, __contentsTag)) {
                    return true;
                }
                cache.write(_wl_block19Bytes, _wl_block19);
            }
            if (__contentsTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __contentsTag);
            return true;
        }
        finally {
            __currentTag = __contentsTag.getParent();
            _releaseTagDIHelper(pageContext, __contentsTag);


        }

    }
}
