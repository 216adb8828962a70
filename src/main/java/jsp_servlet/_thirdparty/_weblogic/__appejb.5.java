package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic custom tags. Each _jsp__tagN method runs one tag's full
 * lifecycle and calls the method for its child tag. The chains are 45 > 46 > 47 > 48 > 49, 39 > 40
 * > 41 and 36 > 37, and 38 stands alone.
 */
public final class __appejb extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as text and as bytes, and the two are always passed to
     * the writer together. These blocks are the only template text written between tags.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block9 = "\n         ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block26 = "\n\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Renders a ContentsTag whose only child is the button from _jsp__tag37. Returns true only
     * when a tag in this subtree asked to skip the rest of the page. Callers must then return at
     * once and write nothing more.
     */
    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag runs.
        ByteWriter  __byteWriter = (ByteWriter) out;
        ContentsTag t36 = null;
        int evalDoStartTag36;
        if (t36 == null) {
            t36 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t36);
        }
        t = t36;
        // Page context and parent are set before any attribute and before doStartTag, following
        // the classic Tag lifecycle. A tag may read them from its setters.
        t36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t36,parent);
        // The attribute is a fixed string, only converted to String here. Nothing is looked up at
        // this point.
        t36.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        try {
            evalDoStartTag36 = t36.doStartTag();
            // With SKIP_BODY, neither the whitespace nor the child is written, and the tag goes
            // straight to doEndTag.
            if (evalDoStartTag36 != Tag.SKIP_BODY) {
                // Only a BodyTag can take a buffered body, and this tag is driven as a plain Tag.
                // A buffered request is therefore rejected rather than written.
                if (evalDoStartTag36 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The text before and after the child keeps the output's line layout. Its order
				// around the child call must not change.
				__byteWriter.write(_wl_block16Bytes, _wl_block16);
                // A true result means a descendant returned SKIP_PAGE. Returning here skips this
                // tag's doEndTag and the closing whitespace.
                if (_jsp__tag37(request,response,pageContext,t,t36)) {
                    return true;
                }
				__byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            // With EVAL_PAGE, the page goes on and the caller gets false. Only SKIP_PAGE falls
            // through to the release below and to a true result.
            if (t36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            // This line runs only on the SKIP_PAGE path, after doEndTag.
            _releaseTags(pageContext, t36);
        }
        finally {
            // The finally block runs on every exit, including early returns and exceptions from
            // the tag or a child. The injection helper is therefore always released once per tag
            // instance.
            t = t36.getParent();
            _releaseTagDIHelper(pageContext, t36);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag with no body output. Even if doStartTag asks for the body, nothing
     * is written between start and end.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  __byteWriter = (ByteWriter) out;
        GlobalButtonTag t37 = null;
        int evalDoStartTag37;
        if (t37 == null) {
            t37 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, t37);
        }
        t = t37;
        t37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t37,parent);
        // Each binding is set to a fixed key name, and all four are set before doStartTag.
        t37.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        t37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        t37.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        t37.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        try {
            evalDoStartTag37 = t37.doStartTag();
            if (evalDoStartTag37 != Tag.SKIP_BODY) {
                if (evalDoStartTag37 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, t37);
        }
        finally {
            t = t37.getParent();
            _releaseTagDIHelper(pageContext, t37);
        }
        return true;
    }

    /**
     * Renders a standalone SpacerTag. No other method shown here calls it.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  __byteWriter = (ByteWriter) out;
        SpacerTag t38 = null;
        int evalDoStartTag38;
        if (t38 == null) {
            t38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t38);
        }
        t = t38;
        t38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t38,parent);
        // The width is passed as the string "5". No number is parsed here.
        t38.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        try {
            evalDoStartTag38 = t38.doStartTag();
            if (evalDoStartTag38 != Tag.SKIP_BODY) {
                if (evalDoStartTag38 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, t38);
        }
        finally {
            t = t38.getParent();
            _releaseTagDIHelper(pageContext, t38);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose body holds the ContentsTag from _jsp__tag40.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  __byteWriter = (ByteWriter) out;
        GlobalButtonBarTag t39 = null;
        int evalDoStartTag39;
        if (t39 == null) {
            t39 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, t39);
        }
        t = t39;
        t39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t39,parent);
        try {
            evalDoStartTag39 = t39.doStartTag();
            if (evalDoStartTag39 != Tag.SKIP_BODY) {
                if (evalDoStartTag39 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace differs from the ContentsTag pair, so the indentation follows the
				// nesting depth.
				__byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag40(request,response,pageContext,t,t39)) {
                    return true;
                }
				__byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (t39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, t39);
        }
        finally {
            t = t39.getParent();
            _releaseTagDIHelper(pageContext, t39);
        }
        return true;
    }

    /**
     * Renders the ContentsTag inside the button bar, with the GlobalButtonTag from _jsp__tag41 as
     * its child.
     */
    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  __byteWriter = (ByteWriter) out;
        ContentsTag t40 = null;
        int evalDoStartTag40;
        if (t40 == null) {
            t40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t40);
        }
        t = t40;
        t40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t40,parent);
        t40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        try {
            evalDoStartTag40 = t40.doStartTag();
            if (evalDoStartTag40 != Tag.SKIP_BODY) {
                if (evalDoStartTag40 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag41(request,response,pageContext,t,t40)) {
                    return true;
                }
				__byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (t40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, t40);
        }
        finally {
            t = t40.getParent();
            _releaseTagDIHelper(pageContext, t40);
        }
        return true;
    }

    /**
     * Renders the button inside the bar's ContentsTag. Its bindings are the same four keys used in
     * _jsp__tag37.
     */
    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  __byteWriter = (ByteWriter) out;
        GlobalButtonTag t41 = null;
        int evalDoStartTag41;
        if (t41 == null) {
            t41 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, t41);
        }
        t = t41;
        t41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t41,parent);
        t41.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        t41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        t41.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        t41.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        try {
            evalDoStartTag41 = t41.doStartTag();
            if (evalDoStartTag41 != Tag.SKIP_BODY) {
                if (evalDoStartTag41 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, t41);
        }
        finally {
            t = t41.getParent();
            _releaseTagDIHelper(pageContext, t41);
        }
        return true;
    }

    /**
     * Renders the PageHeaderTag at the root of the 45 to 49 chain. A true result from anywhere
     * below it comes back up through here.
     */
    private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  __byteWriter = (ByteWriter) out;
        PageHeaderTag t45 = null;
        int evalDoStartTag45;
        if (t45 == null) {
            t45 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t45);
        }
        t = t45;
        t45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t45,parent);
        try {
            evalDoStartTag45 = t45.doStartTag();
            if (evalDoStartTag45 != Tag.SKIP_BODY) {
                if (evalDoStartTag45 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The text before and after the child is not the same block, so the two write
				// calls must not be swapped.
				__byteWriter.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag46(request,response,pageContext,t,t45)) {
                    return true;
                }
				__byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (t45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, t45);
        }
        finally {
            t = t45.getParent();
            _releaseTagDIHelper(pageContext, t45);
        }
        return true;
    }

    /**
     * Renders a GlobalHeaderTag. The rendered binding is a fixed string, and the tag itself
     * decides from it whether anything is drawn.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  __byteWriter = (ByteWriter) out;
        GlobalHeaderTag t46 = null;
        int evalDoStartTag46;
        if (t46 == null) {
            t46 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t46);
        }
        t = t46;
        t46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t46,parent);
        t46.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        try {
            evalDoStartTag46 = t46.doStartTag();
            if (evalDoStartTag46 != Tag.SKIP_BODY) {
                if (evalDoStartTag46 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag47(request,response,pageContext,t,t46)) {
                    return true;
                }
				__byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (t46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, t46);
        }
        finally {
            t = t46.getParent();
            _releaseTagDIHelper(pageContext, t46);
        }
        return true;
    }

    /**
     * Renders a ContentsTag inside the global header, with the LicenseCheckTag from _jsp__tag48 as
     * its child.
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  __byteWriter = (ByteWriter) out;
        ContentsTag t47 = null;
        int evalDoStartTag47;
        if (t47 == null) {
            t47 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t47);
        }
        t = t47;
        t47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t47,parent);
        t47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        try {
            evalDoStartTag47 = t47.doStartTag();
            if (evalDoStartTag47 != Tag.SKIP_BODY) {
                if (evalDoStartTag47 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag48(request,response,pageContext,t,t47)) {
                    return true;
                }
				__byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (t47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, t47);
        }
        finally {
            t = t47.getParent();
            _releaseTagDIHelper(pageContext, t47);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag. The link below is written only if this tag's doStartTag returns
     * something other than SKIP_BODY.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  __byteWriter = (ByteWriter) out;
        LicenseCheckTag t48 = null;
        int evalDoStartTag48;
        if (t48 == null) {
            t48 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, t48);
        }
        t = t48;
        t48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t48,parent);
        try {
            evalDoStartTag48 = t48.doStartTag();
            if (evalDoStartTag48 != Tag.SKIP_BODY) {
                if (evalDoStartTag48 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same whitespace block is written before and after the link.
				__byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag49(request,response,pageContext,t,t48)) {
                    return true;
                }
				__byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (t48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, t48);
        }
        finally {
            t = t48.getParent();
            _releaseTagDIHelper(pageContext, t48);
        }
        return true;
    }

    /**
     * Renders the LinkTag at the leaf of the header chain. It has no child, so it can return true
     * only through its own doEndTag.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  __byteWriter = (ByteWriter) out;
        LinkTag t49 = null;
        int evalDoStartTag49;
        if (t49 == null) {
            t49 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t49);
        }
        t = t49;
        t49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t49,parent);
        t49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // Text and short description are both bound to the same key, "text".
        t49.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        t49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        t49.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        t49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        try {
            evalDoStartTag49 = t49.doStartTag();
            if (evalDoStartTag49 != Tag.SKIP_BODY) {
                if (evalDoStartTag49 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, t49);
        }
        finally {
            t = t49.getParent();
            _releaseTagDIHelper(pageContext, t49);
        }
        return true;
    }
}
