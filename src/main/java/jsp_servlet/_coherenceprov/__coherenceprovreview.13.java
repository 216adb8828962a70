package jsp_servlet._coherenceprov;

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

/**
 * Page servlet for the coherenceprovreview header. It renders a context header cell, a global
 * button bar, a spacer, a tab bar and a branding cell. Each custom tag has its own _jsp__tag
 * method that creates, configures, runs and releases one tag instance per call and then recurses
 * into its body tags.
 */
public final class __coherenceprovreview extends JspBase implements StaleIndicator {

    // Template whitespace written between tags, with its pre-encoded bytes
    private static String _wl_block3 = "\n      ";
    /**
     * The bytes are computed once when the class loads. Each write passes a block's text and its
     * bytes together, so the two must be changed as a pair.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(__coherenceprovreview._wl_block3);
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(__coherenceprovreview._wl_block4);
    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(__coherenceprovreview._wl_block21);
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(__coherenceprovreview._wl_block29);
    private static String _wl_block55 = "\n              ";
    private static final byte[] _wl_block55Bytes = _getBytes(__coherenceprovreview._wl_block55);
    private static String _wl_block56 = "\n         ";
    private static final byte[] _wl_block56Bytes = _getBytes(__coherenceprovreview._wl_block56);
    private static String _wl_block59 = "\n             ";
    private static final byte[] _wl_block59Bytes = _getBytes(__coherenceprovreview._wl_block59);
    private static String _wl_block60 = "\n               ";
    private static final byte[] _wl_block60Bytes = _getBytes(__coherenceprovreview._wl_block60);
    private static String _wl_block61 = "\n           ";
    private static final byte[] _wl_block61Bytes = _getBytes(__coherenceprovreview._wl_block61);
   
    /**
     * Renders the left header cell and the StyledText inside it. It returns true when a tag in
     * this subtree asked to skip the rest of the page, and false when rendering should go on.
     * Every _jsp__tag method here follows that rule, and callers stop at the first true.
     */
    private boolean _jsp__tag139(final ServletRequest            request,
                                 final ServletResponse       response,
                                 final PageContext           pageContext,
                                 final JspTag                activeTag,
                                 final JspTag                parent)
                                 throws Throwable{
        JspTag                    currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag __jsp_tag139   = null;
        int __jsp_eval139            = 0;

        if (__jsp_tag139 == null) {
            // The local is always null at this point, so a new instance is created on every call
            // and no instance is reused across requests.
            __jsp_tag139  = new CellFormatTag();
            // Injection happens before setPageContext and the attribute setters, and is undone in
            // the finally block.
            DependencyInjectionHelper.inject(pageContext,__jsp_tag139);
        }
        // Page context and parent are set before any attribute, as the classic tag life cycle
        // requires, so the setters can already reach the enclosing tag.
        __jsp_tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag139, parent);
        // convertType is asked for a String and given a String literal, so the value passes
        // through as written. The third argument names the attribute it is for.
        __jsp_tag139.sethAlign((String)     JspRuntimeUtils.convertType( 
                                                                              "left",
                                                                              String.class,
                                                                              "hAlign")); 
        __jsp_tag139.setvAlign((String)     JspRuntimeUtils.convertType( 
                                                                              "bottom",
                                                                              String.class,
                                                                              "vAlign")); 
        __jsp_tag139.setStyleClass((String) JspRuntimeUtils.convertType( 
                                                                              "em_ContextHeaderBg",
                                                                              String.class,
                                                                              "styleClass")); 
            // The same BrandingEnabled request binding gates this cell and the right-hand cell in
            // _jsp__tag151. Both branding cells appear or vanish together as long as the two
            // strings match.
            __jsp_tag139.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = __jsp_tag139;

        try {
            __jsp_eval139 = __jsp_tag139.doStartTag();
            // Zero is Tag.SKIP_BODY. The whitespace blocks and the nested tag are then left out,
            // but doEndTag still runs.
            if (__jsp_eval139 != 0) {
                // The tag is driven as a classic Tag with no body content object to hand it. A
                // buffered-body result is therefore rejected rather than treated like
                // EVAL_BODY_INCLUDE.
                if (__jsp_eval139 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__coherenceprovreview._wl_block4Bytes,__coherenceprovreview._wl_block4);

                // A true result from the child means the rest of the page is skipped. This tag's
                // trailing whitespace and its own doEndTag are then never reached, but the finally
                // block still runs.
                if (this._jsp__tag140(request,response,pageContext,currentTag,__jsp_tag139))
                    return true;
                    
                writer.write(__coherenceprovreview._wl_block3Bytes,__coherenceprovreview._wl_block3);
            }
            // Any doEndTag result other than SKIP_PAGE continues the page by returning false. That
            // return leaves through the finally block, so _releaseTagDIHelper runs on this path
            // too, while _releaseTags is reached only after SKIP_PAGE.
            if (__jsp_tag139.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag139);
        } finally {
            // Runs on every exit, including early returns and exceptions from doStartTag or
            // doEndTag. So each inject call above is always matched by exactly one
            // _releaseTagDIHelper call for the same instance.
            currentTag = __jsp_tag139.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag139); 
        }

        return true;
    }
    private boolean _jsp__tag140(final ServletRequest            request,
                                 final ServletResponse       response,
                                 final PageContext           pageContext,
                                 final JspTag                activeTag,
                                 final JspTag                parent)
                                 throws Throwable{
        JspTag                    currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag __jsp_tag140   = null;
        int __jsp_eval140            = 0;

        if (__jsp_tag140 == null) {
            __jsp_tag140  = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag140);
        }
        __jsp_tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag140, parent);
        __jsp_tag140.setTextBinding((String)  JspRuntimeUtils.convertType( 
                                                                              "Context header",
                                                                              String.class,
                                                                              "textBinding")); 
        __jsp_tag140.setStyleClass((String)   JspRuntimeUtils.convertType( 
                                                                              "em_ContextHeader",
                                                                              String.class,
                                                                              "styleClass")); 
        currentTag = __jsp_tag140;

        try {
            __jsp_eval140 = __jsp_tag140.doStartTag();
            // This tag has no body, so EVAL_BODY_INCLUDE (1) and EVAL_BODY_BUFFERED (2) matter
            // only for the buffered check. A result of 1 falls through to default and, like
            // SKIP_BODY, goes straight to doEndTag.
            switch(__jsp_eval140) {
            case 1:
            case 2:
                // Body-less tag; it only writes styled text from its binding and has no nested
                // call.
                if (__jsp_eval140 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            default:
                break;
            }
            // The tab bar nests three deep: ContentsTag, then LicenseCheckTag, then LinkTag, each
            // in its own method.
            if (__jsp_tag140.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Body-less link; its attributes are the same four item keys the GlobalButtonTag in
            // _jsp__tag145 uses.
            _releaseTags(pageContext, __jsp_tag140);
        } finally {
            currentTag = __jsp_tag140.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag140); 
        }

        return true;
    }
    private boolean _jsp__tag143(final ServletRequest            request,
                                 final ServletResponse       response,
                                 final PageContext           pageContext,
                                 final JspTag                activeTag,
                                 final JspTag                parent)
                                 throws Throwable{
        JspTag                    currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag143 = null;
        int __jsp_eval143               = 0;

        if (__jsp_tag143 == null) {
            __jsp_tag143  = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag143);
        }
        __jsp_tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag143, parent);
            // tabsEnabled gates three tags: the global button bar here, the spacer in _jsp__tag146
            // and the tab bar in _jsp__tag147. Changing the binding on one of them alone would
            // show some of the three without the rest.
            __jsp_tag143.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = __jsp_tag143;

        try {
            __jsp_eval143 = __jsp_tag143.doStartTag();
            if (__jsp_eval143 != 0) {
                if (__jsp_eval143 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace before and after the nested ContentsTag is written only when the
                // bar's body is evaluated.
                writer.write(__coherenceprovreview._wl_block21Bytes,__coherenceprovreview._wl_block21);

                if (this._jsp__tag144(request,response,pageContext,currentTag,__jsp_tag143))
                    return true;
                    
                writer.write(__coherenceprovreview._wl_block56Bytes,__coherenceprovreview._wl_block56);
            }
            if (__jsp_tag143.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag143);
        } finally {
            currentTag = __jsp_tag143.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag143); 
        }

        return true;
    }
    private boolean _jsp__tag144(final ServletRequest            request,
                                 final ServletResponse       response,
                                 final PageContext           pageContext,
                                 final JspTag                activeTag,
                                 final JspTag                parent)
                                 throws Throwable{
        JspTag                    currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag __jsp_tag144     = null;
        int __jsp_eval144            = 0;

        if (__jsp_tag144 == null) {
            __jsp_tag144  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag144);
        }
        __jsp_tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag144, parent);
        // The buttons come from the GlobalButtons request binding. The GlobalButtonTag in
        // _jsp__tag145 is written inside this ContentsTag as its child template.
        __jsp_tag144.setChildDataBinding( (String) JspRuntimeUtils.convertType( 
                                                                              "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                              String.class,
                                                                              "childDataBinding")); 
        currentTag = __jsp_tag144;

        try {
            __jsp_eval144 = __jsp_tag144.doStartTag();
            if (__jsp_eval144 != 0) {
                if (__jsp_eval144 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__coherenceprovreview._wl_block55Bytes,__coherenceprovreview._wl_block55);

                if (this._jsp__tag145(request,response,pageContext,currentTag,__jsp_tag144))
                    return true;
                    
                writer.write(__coherenceprovreview._wl_block21Bytes,__coherenceprovreview._wl_block21);
            }
            if (__jsp_tag144.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag144);
        } finally {
            currentTag = __jsp_tag144.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag144); 
        }

        return true;
    }
    private boolean _jsp__tag145(final ServletRequest            request,
                                 final ServletResponse       response,
                                 final PageContext           pageContext,
                                 final JspTag                activeTag,
                                 final JspTag                parent)
                                 throws Throwable{
        JspTag                    currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag __jsp_tag145 = null;
        int __jsp_eval145            = 0;

        if (__jsp_tag145 == null) {
            __jsp_tag145  = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag145);
        }
        __jsp_tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag145, parent);
            // These bindings carry no @servletRequest scope, unlike the bindings on the enclosing
            // tags. The LinkTag in _jsp__tag150 uses the same four keys, so both templates read
            // items of the same shape.
            __jsp_tag145.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            __jsp_tag145.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            __jsp_tag145.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
            __jsp_tag145.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        currentTag = __jsp_tag145;

        try {
            __jsp_eval145 = __jsp_tag145.doStartTag();
            switch(__jsp_eval145) {
            case 1:
            case 2:
                if (__jsp_eval145 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            default:
                break;
            }
            if (__jsp_tag145.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag145);
        } finally {
            currentTag = __jsp_tag145.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag145); 
        }

        return true;
    }
    private boolean _jsp__tag146(final ServletRequest            request,
                                 final ServletResponse       response,
                                 final PageContext           pageContext,
                                 final JspTag                activeTag,
                                 final JspTag                parent)
                                 throws Throwable{
        JspTag                    currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __jsp_tag146       = null;
        int __jsp_eval146            = 0;

        if (__jsp_tag146 == null) {
            __jsp_tag146  = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag146);
        }
        __jsp_tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag146, parent);
            // Height is passed as the string "1", since the setter takes a String.
            __jsp_tag146.setHeight( (String) JspRuntimeUtils.convertType("1",String.class,"height"));
            // Shares the tabsEnabled binding with the bar above and the tab bar below, so the
            // spacer appears only with them.
            __jsp_tag146.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = __jsp_tag146;

        try {
            __jsp_eval146 = __jsp_tag146.doStartTag();
            switch(__jsp_eval146) {
            case 1:
            case 2:
                if (__jsp_eval146 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            default:
                break;
            }
            if (__jsp_tag146.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag146);
        } finally {
            currentTag = __jsp_tag146.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag146); 
        }

        return true;
    }
    private boolean _jsp__tag147(final ServletRequest            request,
                                 final ServletResponse       response,
                                 final PageContext           pageContext,
                                 final JspTag                activeTag,
                                 final JspTag                parent)
                                 throws Throwable{
        JspTag                    currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TabBarTag __jsp_tag147       = null;
        int __jsp_eval147            = 0;

        if (__jsp_tag147 == null) {
            __jsp_tag147  = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag147);
        }
        __jsp_tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag147, parent);
            __jsp_tag147.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = __jsp_tag147;

        try {
            __jsp_eval147 = __jsp_tag147.doStartTag();
            if (__jsp_eval147 != 0) {
                if (__jsp_eval147 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__coherenceprovreview._wl_block59Bytes,__coherenceprovreview._wl_block59);

                if (this._jsp__tag148(request,response,pageContext,currentTag,__jsp_tag147))
                    return true;
                    
                writer.write(__coherenceprovreview._wl_block61Bytes,__coherenceprovreview._wl_block61);
            }
            if (__jsp_tag147.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag147);
        } finally {
            currentTag = __jsp_tag147.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag147); 
        }

        return true;
    }
    private boolean _jsp__tag148(final ServletRequest            request,
                                 final ServletResponse       response,
                                 final PageContext           pageContext,
                                 final JspTag                activeTag,
                                 final JspTag                parent)
                                 throws Throwable{
        JspTag                    currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag __jsp_tag148     = null;
        int __jsp_eval148            = 0;

        if (__jsp_tag148 == null) {
            __jsp_tag148  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag148);
        }
        __jsp_tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag148, parent);
        // Tabs come from the GlobalTabs request binding. Each tab's link in _jsp__tag150 sits
        // inside the LicenseCheckTag of _jsp__tag149.
        __jsp_tag148.setChildDataBinding( (String) JspRuntimeUtils.convertType( 
                                                                              "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                              String.class,
                                                                              "childDataBinding")); 
        currentTag = __jsp_tag148;

        try {
            __jsp_eval148 = __jsp_tag148.doStartTag();
            if (__jsp_eval148 != 0) {
                if (__jsp_eval148 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__coherenceprovreview._wl_block60Bytes,__coherenceprovreview._wl_block60);

                if (this._jsp__tag149(request,response,pageContext,currentTag,__jsp_tag148))
                    return true;
                    
                writer.write(__coherenceprovreview._wl_block59Bytes,__coherenceprovreview._wl_block59);
            }
            if (__jsp_tag148.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag148);
        } finally {
            currentTag = __jsp_tag148.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag148); 
        }

        return true;
    }
    private boolean _jsp__tag149(final ServletRequest            request,
                                 final ServletResponse       response,
                                 final PageContext           pageContext,
                                 final JspTag                activeTag,
                                 final JspTag                parent)
                                 throws Throwable{
        JspTag                    currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LicenseCheckTag __jsp_tag149 = null;
        int __jsp_eval149            = 0;

        if (__jsp_tag149 == null) {
            __jsp_tag149  = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag149);
        }
        __jsp_tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag149, parent);
        currentTag = __jsp_tag149;

        try {
            // When doStartTag returns SKIP_BODY, the link in _jsp__tag150 is not written at all,
            // though doEndTag still runs.
            __jsp_eval149 = __jsp_tag149.doStartTag();
            if (__jsp_eval149 != 0) {
                if (__jsp_eval149 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same whitespace block is written before and after the link, so the output
                // around each tab is symmetric.
                writer.write(__coherenceprovreview._wl_block60Bytes,__coherenceprovreview._wl_block60);

                if (this._jsp__tag150(request,response,pageContext,currentTag,__jsp_tag149))
                    return true;
                    
                writer.write(__coherenceprovreview._wl_block60Bytes,__coherenceprovreview._wl_block60);
            }
            if (__jsp_tag149.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag149);
        } finally {
            currentTag = __jsp_tag149.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag149); 
        }

        return true;
    }
    private boolean _jsp__tag150(final ServletRequest            request,
                                 final ServletResponse       response,
                                 final PageContext           pageContext,
                                 final JspTag                activeTag,
                                 final JspTag                parent)
                                 throws Throwable{
        JspTag                    currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag __jsp_tag150         = null;
        int __jsp_eval150            = 0;

        if (__jsp_tag150 == null) {
            __jsp_tag150  = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag150);
        }
        __jsp_tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag150, parent);
            __jsp_tag150.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            __jsp_tag150.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
            __jsp_tag150.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
            __jsp_tag150.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag = __jsp_tag150;

        try {
            __jsp_eval150 = __jsp_tag150.doStartTag();
            switch(__jsp_eval150) {
            case 1:
            case 2:
                if (__jsp_eval150 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            default:
                break;
            }
            if (__jsp_tag150.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag150);
        } finally {
            currentTag = __jsp_tag150.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag150); 
        }

        return true;
    }
    private boolean _jsp__tag151(final ServletRequest            request,
                                 final ServletResponse       response,
                                 final PageContext           pageContext,
                                 final JspTag                activeTag,
                                 final JspTag                parent)
                                 throws Throwable{
        JspTag                    currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag __jsp_tag151   = null;
        int __jsp_eval151            = 0;

        if (__jsp_tag151 == null) {
            __jsp_tag151  = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag151);
        }
        __jsp_tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag151, parent);
            // wrappingDisabled is likewise the string "true", not a boolean.
            __jsp_tag151.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        // Right- and bottom-aligned, mirroring the left-aligned context header cell in
        // _jsp__tag139, and styled with the branding background instead of the context header
        // background.
        __jsp_tag151.sethAlign((String)     JspRuntimeUtils.convertType( 
                                                                              "right",
                                                                              String.class,
                                                                              "hAlign")); 
        __jsp_tag151.setvAlign((String)     JspRuntimeUtils.convertType( 
                                                                              "bottom",
                                                                              String.class,
                                                                              "vAlign")); 
        __jsp_tag151.setStyleClass((String) JspRuntimeUtils.convertType( 
                                                                              "em_BrandingBackground",
                                                                              String.class,
                                                                              "styleClass")); 
            __jsp_tag151.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = __jsp_tag151;

        try {
            __jsp_eval151 = __jsp_tag151.doStartTag();
            if (__jsp_eval151 != 0) {
                if (__jsp_eval151 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__coherenceprovreview._wl_block3Bytes,__coherenceprovreview._wl_block3);

                // The cell's body comes from _jsp__tag152. A true result from it ends the page
                // here, as in the other tags.
                if (this._jsp__tag152(request,response,pageContext,currentTag,__jsp_tag151))
                    return true;
                    
                writer.write(__coherenceprovreview._wl_block29Bytes,__coherenceprovreview._wl_block29);
            }
            if (__jsp_tag151.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag151);
        } finally {
            currentTag = __jsp_tag151.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag151); 
        }

        return true;
    }
}
