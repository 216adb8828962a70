package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a tree of classic JSP tags, one private method per tag. Each
 * method returns true when the rest of the page must be skipped, so every caller returns at once
 * when a child returns true.
 */
public final class __configcompare  extends JspBase
        implements StaleIndicator {

    /**
     * Each block of template text is kept both as a String and as its pre-encoded bytes, so the
     * ByteWriter can copy the bytes on every request without encoding again. The two fields of a
     * pair must hold the same text.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes =
            _getBytes(__configcompare._wl_block0);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes =
            _getBytes(__configcompare._wl_block2);

    private static String _wl_block3 = "\n        ";
    private static final byte[] _wl_block3Bytes =
            _getBytes(__configcompare._wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes =
            _getBytes(__configcompare._wl_block4);

    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes =
            _getBytes(__configcompare._wl_block6);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes =
            _getBytes(__configcompare._wl_block11);

    private static String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes =
            _getBytes(__configcompare._wl_block26);

    /**
     * Renders the ContentsTag and its single LinkTag child. Returns false to continue the page, or
     * true when this tag or its child ended it with SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __activeTag,
                                      JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
        // ClassCastException before anything is written.
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            // Injection runs once, right after construction and before any setter, and is undone
            // by _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The classic tag lifecycle needs the page context and the parent before any attribute
        // setter or doStartTag, since tags may look these up while initialising.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The attribute value is a binding name ending in "@servletRequest", not literal text, and
        // is passed unchanged as a String.
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class, "childDataBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            // A body is written only when doStartTag asks for it; SKIP_BODY leaves out the text
            // blocks and the child tags.
            if (__result != Tag.SKIP_BODY) {

                // This tag is a plain Tag, so there is no BodyContent to buffer into. A
                // buffered-body request is rejected before any body text is written.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around each child copy the page text exactly, so their
                // order fixes the rendered output.
                __bw.write(_wl_block11Bytes, _wl_block11);
                // A child that ended the page stops this tag too. doEndTag is then not called for
                // it, and only the finally block runs.
                if (_jsp__tag52(request, response, pageContext, __currentTag, __tag)) return true;

                __bw.write(_wl_block2Bytes, _wl_block2);
            }
            // Any result other than SKIP_PAGE means normal completion. The tag returns false here
            // without calling _releaseTags.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            // _releaseTags runs only on the SKIP_PAGE path, just before true tells the callers to
            // stop.
            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            // Runs on every exit, including exceptions thrown by the tag or its children, so
            // injected resources are always released.
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a LinkTag whose text, rendered flag and destination all come from bindings. It has
     * no body content of its own.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag __activeTag,
                                  JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    private boolean _jsp__tag53(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag __activeTag,
                                       JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CopyrightTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag54(request, response, pageContext, __currentTag, __tag)) return true;

                __bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }



    /**
     * Renders a DataScopeTag whose rendered flag is bound to a request value. It holds a BundleTag
     * followed by the StackLayoutTag.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag __activeTag,
                                       JspTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DataScopeTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block2Bytes, _wl_block2);
                // The BundleTag comes before the layout, so the bundle it names is registered
                // first and the children that follow can use it.
                if (_jsp__tag55(request, response, pageContext, __currentTag, __tag)) return true;

                __bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag56(request, response, pageContext, __currentTag, __tag)) return true;

                __bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Declares a resource bundle under the name "sdkUIMsg", loaded from the given bundle class.
     * The value is set through the attribute named "class", so setBundleClass maps to that
     * attribute.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __activeTag,
                                    JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        BundleTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
                String.class, "name"));
        __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class, "class"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag __activeTag,
                                         JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StackLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag57(request, response, pageContext, __currentTag, __tag)) return true;

                __bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag58(request, response, pageContext, __currentTag, __tag)) return true;

                __bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag. The width "10" is passed as a String; it is not checked or parsed as a
     * number here.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __activeTag,
                                    JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,
                "width"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose child name is bound to "showCopyright@servletRequest". It offers
     * a CaseTag named "false" and a DefaultTag.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __activeTag,
                                      JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                String.class, "childNameBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
                // Both alternatives are always passed to the switcher in this order, case then
                // default. Which one produces output depends on the switcher's start and end
                // handling.
                if (_jsp__tag59(request, response, pageContext, __currentTag, __tag)) return true;

                __bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag61(request, response, pageContext, __currentTag, __tag)) return true;

                __bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    /**
     * Renders the CaseTag named "false"; its name is the literal string, not a boolean. Its body
     * is a FormattedTextTag.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag __activeTag,
                                  JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setName((String)JspRuntimeUtils.convertType("false", String.class,
                "name"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag60(request, response, pageContext, __currentTag, __tag)) return true;

                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    /**
     * Renders a FormattedTextTag whose text is given as a literal, not as a binding.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag __activeTag,
                                   JspTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setText((String)JspRuntimeUtils.convertType("",
                String.class, "text"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DefaultTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag62(request, response, pageContext, __currentTag, __tag)) return true;

                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    private boolean _jsp__tag62(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag __activeTag,
                                        JspTag __parent)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                String.class, "textBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag"
						+ " does not implement BodyTag, it cannot return"
                        + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

}
