package jsp_servlet._idm._system;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UIX tag handlers, one private method per tag instance. Each
 * method returns true when rendering of the page must stop (a tag returned SKIP_PAGE) and false
 * when the caller should carry on.
 */
public final class __home extends JspBase implements StaleIndicator {
    /**
     * Template text is kept both as a String and as bytes encoded once at class load, so each
     * write can use the pre-encoded bytes instead of encoding on every request.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block4 = "\n            ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block36 = "\n  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block43 = "\n              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n         ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n\n         ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block52 = "\n\n      ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block54 = "\n\n  ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    /**
     * Renders a TableLayoutTag whose body holds one RowLayoutTag. The parent passed in becomes
     * this tag's parent, so nested tags can find their enclosing layout.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        TableLayoutTag __jsp_tag127 = null;
        int evalDoStartTag127 = 0;
        // The variable was just set to null, so this branch always runs and a fresh handler is
        // created for every call; no instance is reused between requests.
        if (__jsp_tag127 == null) {

            __jsp_tag127 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag127);
        }
        // Follows the classic tag lifecycle order: page context first, then parent, then
        // attributes, and only then doStartTag. Attribute setters or doStartTag may rely on the
        // first two being present.
        __jsp_tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag127,
                                               parent);

        // start the tag
        currentTag = __jsp_tag127;

        try {
            // If doStartTag throws, the finally block still runs, so the helper release happens on
            // every exit path.
            evalDoStartTag127 = __jsp_tag127.doStartTag();

            // SKIP_BODY means neither the child tags nor the surrounding whitespace are written;
            // processing goes straight to doEndTag.
            if (evalDoStartTag127 != Tag.SKIP_BODY) {
                // This handler is a classic Tag, not a BodyTag, so no body content buffer is ever
                // set up for it. A buffered result is rejected rather than rendered into nothing.
                if (evalDoStartTag127 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the child is written straight to the page output, since the
                // body is never buffered.
                o.write(_wl_block14Bytes, _wl_block14);

                // A true result means a descendant asked to skip the rest of the page. The method
                // returns at once, so this tag's trailing text and its doEndTag are both skipped,
                // and the request passes up the chain.
                if (_jsp__tag128(request, response, pageContext, currentTag, __jsp_tag127))
                {
                    return true;
                }

                o.write(_wl_block2Bytes, _wl_block2);
            }
            // Any result other than SKIP_PAGE lets the page continue. Returning false here skips
            // _releaseTags, so the full release below happens only on the SKIP_PAGE path.
            if (__jsp_tag127.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE; the method then reports true so every
            // caller stops too.
            _releaseTags(pageContext, __jsp_tag127);

        } finally {
            currentTag = __jsp_tag127.getParent();

            // Runs on every exit, whether normal, early return or exception, undoing what
            // DependencyInjectionHelper.inject set up for this handler.
            _releaseTagDIHelper(pageContext, __jsp_tag127);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with three cells in order: a button bar, a 5-wide spacer and a second
     * button bar. If any cell requests a page skip, the cells after it are not rendered.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        RowLayoutTag __jsp_tag128 = null;
        int evalDoStartTag128 = 0;
        if (__jsp_tag128 == null) {

            __jsp_tag128 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag128);
        }
        __jsp_tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag128,
                                               parent);

        // start the tag
        currentTag = __jsp_tag128;

        try {
            evalDoStartTag128 = __jsp_tag128.doStartTag();

            if (evalDoStartTag128 != Tag.SKIP_BODY) {
                if (evalDoStartTag128 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block is written before each of the three children, so all cells start
                // with identical indentation.
                o.write(_wl_block45Bytes, _wl_block45);

                if (_jsp__tag129(request, response, pageContext, currentTag, __jsp_tag128))
                {
                    return true;
                }

                o.write(_wl_block45Bytes, _wl_block45);

                if (_jsp__tag132(request, response, pageContext, currentTag, __jsp_tag128))
                {
                    return true;
                }

                o.write(_wl_block45Bytes, _wl_block45);

                if (_jsp__tag133(request, response, pageContext, currentTag, __jsp_tag128))
                {
                    return true;
                }

                // Written only after all three children finished without a skip request.
                o.write(_wl_block52Bytes, _wl_block52);
            }
            if (__jsp_tag128.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag128);

        } finally {
            currentTag = __jsp_tag128.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag128);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose single child is the ContentsTag bound to the help button
     * data.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag129 = null;
        int evalDoStartTag129 = 0;
        if (__jsp_tag129 == null) {

            __jsp_tag129 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag129);
        }
        __jsp_tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag129,
                                               parent);

        // start the tag
        currentTag = __jsp_tag129;

        try {
            evalDoStartTag129 = __jsp_tag129.doStartTag();

            if (evalDoStartTag129 != Tag.SKIP_BODY) {
                if (evalDoStartTag129 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag130(request, response, pageContext, currentTag, __jsp_tag129))
                {
                    return true;
                }

                o.write(_wl_block44Bytes, _wl_block44);
            }
            if (__jsp_tag129.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag129);

        } finally {
            currentTag = __jsp_tag129.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag129);
        }
        return true;
    }

    /**
     * Renders a ContentsTag that repeats its GlobalButtonTag child over the data named by
     * childDataBinding.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        ContentsTag __jsp_tag130 = null;
        int evalDoStartTag130 = 0;
        if (__jsp_tag130 == null) {

            __jsp_tag130 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag130);
        }
        __jsp_tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag130,
                                               parent);
        // The value is a literal binding name of the form key@servletRequest. It is passed through
        // convertType only to reach the String type the setter takes, and it is the same on every
        // request.
        __jsp_tag130.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                              String.class,
                                                                              "childDataBinding"));
        // start the tag
        currentTag = __jsp_tag130;

        try {
            evalDoStartTag130 = __jsp_tag130.doStartTag();

            if (evalDoStartTag130 != Tag.SKIP_BODY) {
                if (evalDoStartTag130 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag131(request, response, pageContext, currentTag, __jsp_tag130))
                {
                    return true;
                }

                o.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag130.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag130);

        } finally {
            currentTag = __jsp_tag130.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag130);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag. It has no body, so nothing is written between doStartTag and
     * doEndTag even when the body is not skipped.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        GlobalButtonTag __jsp_tag131 = null;
        int evalDoStartTag131 = 0;
        if (__jsp_tag131 == null) {

            __jsp_tag131 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag131);
        }
        __jsp_tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag131,
                                               parent);
        // Each of these four attributes is set to a binding name, not to display text, because the
        // setters are the ...Binding variants. The literal "text" here is a key, not the button
        // label.
        __jsp_tag131.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                         String.class,
                                                                         "textBinding"));

        __jsp_tag131.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                String.class,
                                                                                "destinationBinding"));

        __jsp_tag131.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                             String.class,
                                                                             "renderedBinding"));

        __jsp_tag131.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                             String.class,
                                                                             "selectedBinding"));
        // start the tag
        currentTag = __jsp_tag131;

        try {
            evalDoStartTag131 = __jsp_tag131.doStartTag();

            // The body is never evaluated for this tag, so the only check made is the one
            // rejecting a buffered result.
            if (evalDoStartTag131 != Tag.SKIP_BODY) {
                if (evalDoStartTag131 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag131.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag131);

        } finally {
            currentTag = __jsp_tag131.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag131);
        }
        return true;
    }

    /**
     * Renders a SpacerTag. Like the button tag it has no body, so only the lifecycle calls and the
     * buffered-result check run.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        SpacerTag __jsp_tag132 = null;
        int evalDoStartTag132 = 0;
        if (__jsp_tag132 == null) {

            __jsp_tag132 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag132);
        }
        __jsp_tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag132,
                                               parent);
        // Width is passed as the String "5". convertType targets String, so no numeric parsing or
        // validation happens here.
        __jsp_tag132.setWidth((String) JspRuntimeUtils.convertType("5",
                                                                   String.class,
                                                                   "width"));
        // start the tag
        currentTag = __jsp_tag132;

        try {
            evalDoStartTag132 = __jsp_tag132.doStartTag();

            if (evalDoStartTag132 != Tag.SKIP_BODY) {
                if (evalDoStartTag132 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag132.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag132);

        } finally {
            currentTag = __jsp_tag132.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag132);
        }
        return true;
    }

    /**
     * Second button bar in the row, the same in structure as _jsp__tag129, but its ContentsTag
     * child is bound to the logon button data instead of the help button data.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag133 = null;
        int evalDoStartTag133 = 0;
        if (__jsp_tag133 == null) {

            __jsp_tag133 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag133);
        }
        __jsp_tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag133,
                                               parent);

        // start the tag
        currentTag = __jsp_tag133;

        try {
            evalDoStartTag133 = __jsp_tag133.doStartTag();

            if (evalDoStartTag133 != Tag.SKIP_BODY) {
                if (evalDoStartTag133 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag134(request, response, pageContext, currentTag, __jsp_tag133))
                {
                    return true;
                }

                o.write(_wl_block44Bytes, _wl_block44);
            }
            if (__jsp_tag133.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag133);

        } finally {
            currentTag = __jsp_tag133.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag133);
        }
        return true;
    }

    /**
     * ContentsTag for the logon button. Apart from the binding name it matches _jsp__tag130,
     * including the child GlobalButtonTag and the whitespace blocks around it.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        ContentsTag __jsp_tag134 = null;
        int evalDoStartTag134 = 0;
        if (__jsp_tag134 == null) {

            __jsp_tag134 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag134);
        }
        __jsp_tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag134,
                                               parent);
        // This is the only attribute that differs from _jsp__tag130. Changing it changes which
        // request-scoped data drives the repeated button.
        __jsp_tag134.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                              String.class,
                                                                              "childDataBinding"));
        // start the tag
        currentTag = __jsp_tag134;

        try {
            evalDoStartTag134 = __jsp_tag134.doStartTag();

            if (evalDoStartTag134 != Tag.SKIP_BODY) {
                if (evalDoStartTag134 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag135(request, response, pageContext, currentTag, __jsp_tag134))
                {
                    return true;
                }

                o.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag134.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag134);

        } finally {
            currentTag = __jsp_tag134.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag134);
        }
        return true;
    }

    /**
     * GlobalButtonTag inside the logon ContentsTag. It takes the same four binding names as
     * _jsp__tag131, so both buttons read the same keys from their own data.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        GlobalButtonTag __jsp_tag135 = null;
        int evalDoStartTag135 = 0;
        if (__jsp_tag135 == null) {

            __jsp_tag135 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag135);
        }
        __jsp_tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag135,
                                               parent);
        __jsp_tag135.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                         String.class,
                                                                         "textBinding"));

        __jsp_tag135.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                String.class,
                                                                                "destinationBinding"));

        __jsp_tag135.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                             String.class,
                                                                             "renderedBinding"));

        __jsp_tag135.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                             String.class,
                                                                             "selectedBinding"));
        // start the tag
        currentTag = __jsp_tag135;

        try {
            evalDoStartTag135 = __jsp_tag135.doStartTag();

            if (evalDoStartTag135 != Tag.SKIP_BODY) {
                if (evalDoStartTag135 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag135.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag135);

        } finally {
            currentTag = __jsp_tag135.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag135);
        }
        return true;
    }

    /**
     * Renders a PageHeaderTag whose body holds a GlobalHeaderTag. It is separate from the table
     * layout above and is called by its own caller, not from _jsp__tag127.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        PageHeaderTag __jsp_tag139 = null;
        int evalDoStartTag139 = 0;
        if (__jsp_tag139 == null) {

            __jsp_tag139 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag139);
        }
        __jsp_tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag139,
                                               parent);

        // start the tag
        currentTag = __jsp_tag139;

        try {
            evalDoStartTag139 = __jsp_tag139.doStartTag();

            if (evalDoStartTag139 != Tag.SKIP_BODY) {
                if (evalDoStartTag139 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block54Bytes, _wl_block54);

                if (_jsp__tag140(request, response, pageContext, currentTag, __jsp_tag139))
                {
                    return true;
                }

                // This single newline closes the header body; the block before the child uses a
                // different indentation.
                o.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jsp_tag139.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag139);

        } finally {
            currentTag = __jsp_tag139.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag139);
        }
        return true;
    }

    /**
     * Renders a GlobalHeaderTag. Whether it shows is decided through renderedBinding, not by this
     * method; doStartTag and doEndTag are always called.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        GlobalHeaderTag __jsp_tag140 = null;
        int evalDoStartTag140 = 0;
        if (__jsp_tag140 == null) {

            __jsp_tag140 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag140);
        }
        __jsp_tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag140,
                                               parent);
        // Like the other bindings, this is a fixed key@servletRequest name, so visibility follows
        // a value looked up per request under that key.
        __jsp_tag140.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                             String.class,
                                                                             "renderedBinding"));
        // start the tag
        currentTag = __jsp_tag140;

        try {
            evalDoStartTag140 = __jsp_tag140.doStartTag();

            if (evalDoStartTag140 != Tag.SKIP_BODY) {
                if (evalDoStartTag140 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag141(request, response, pageContext, currentTag, __jsp_tag140))
                {
                    return true;
                }

                o.write(_wl_block36Bytes, _wl_block36);
            }
            if (__jsp_tag140.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag140);

        } finally {
            currentTag = __jsp_tag140.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag140);
        }
        return true;
    }

    /**
     * Renders the ContentsTag bound to the global header data; its body is rendered by
     * _jsp__tag142 with this tag as parent.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        ContentsTag __jsp_tag141 = null;
        int evalDoStartTag141 = 0;
        if (__jsp_tag141 == null) {

            __jsp_tag141 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag141);
        }
        __jsp_tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag141,
                                               parent);
        // Changing this name switches the data source for every child rendered by _jsp__tag142.
        __jsp_tag141.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                              String.class,
                                                                              "childDataBinding"));
        // start the tag
        currentTag = __jsp_tag141;

        try {
            evalDoStartTag141 = __jsp_tag141.doStartTag();

            if (evalDoStartTag141 != Tag.SKIP_BODY) {
                if (evalDoStartTag141 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag142(request, response, pageContext, currentTag, __jsp_tag141))
                {
                    return true;
                }

                o.write(_wl_block2Bytes, _wl_block2);
            }
            if (__jsp_tag141.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag141);

        } finally {
            currentTag = __jsp_tag141.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag141);
        }
        return true;
    }

}
