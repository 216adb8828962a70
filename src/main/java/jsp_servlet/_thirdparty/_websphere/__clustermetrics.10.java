package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the cluster metrics page as a tree of classic tag handlers. Each _jsp__tagNNN method
 * drives one handler and returns true when the page must stop, which happens when a handler's
 * doEndTag gave SKIP_PAGE. It returns false to let rendering go on. A caller returns true as soon
 * as any child does, so a stop deep in the tree ends every enclosing body.
 */
public final class __clustermetrics extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Template text between tags is kept twice: as a String and as bytes from _getBytes. Both are
     * built once when the class loads. Every write passes a matching pair, so a change to one text
     * must be made to its byte twin as well.
     */
    private static String _wl_block0 = 
        "\n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    
    private static String _wl_block11 =
        "\n      "
        ;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);





    private static String _wl_block12 =
        "\n\n"
        ;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block28 = 
        "\n\n     "
        ;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block40 = 
        "\n                     "
        ;
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static String _wl_block47 =
        "\n                    "
        ;
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block53 = 
        "\n "
        ;
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block67 = 
        "    \n\n  \n "
        ;
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block69 = 
        "   \n\n  "
        ;
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block71 = 
        "   \n \n   "
        ;
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    
    private static String _wl_block72 = 
        " \n "
        ;
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    /**
     * Drives a ButtonTag with no body. Destination, short description and label all come from
     * binding strings rather than fixed text.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            // A fresh handler is created on every call, so no attribute or state carries over from
            // an earlier render. Injection runs before any attribute is set.
            __tag101 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        // The page context and parent must be set before doStartTag. The parent link is what
        // getParent returns in the finally block below.
        __tag101.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        // Each attribute is a literal passed through convertType to String. The third argument
        // names the attribute it is meant for.
        __tag101.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
        __tag101.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",java.lang.String.class,"shortDescBinding"));
        __tag101.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",java.lang.String.class,"textBinding"));
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            // Only a BodyTag has a body buffer to fill. A classic handler asking for
            // EVAL_BODY_BUFFERED is rejected with an exception rather than silently treated as
            // plain body evaluation.
            if (__result__tag101 != Tag.SKIP_BODY) {
                if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE means go on. The early return false skips
            // _releaseTags, leaving only the finally cleanup to run.
            if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only on SKIP_PAGE. The handler is released before true tells every caller to
            // stop.
            _releaseTags(pageContext, __tag101);
        } finally {
            _activeTag = __tag101.getParent();
            // Runs on every exit, including the early false return and any exception, and pairs
            // with the inject call above.
            _releaseTagDIHelper(pageContext, __tag101);
        }

        return true;
    }

    /**
     * Drives a FormValueTag named "event" whose value attribute is given as an empty literal. It
     * has no body.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        __tag102.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
        __tag102.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"value"));
        _activeTag = __tag102;
        try {
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != Tag.SKIP_BODY) {
                if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
        } finally {
            _activeTag = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
        }

        return true;
    }

    /**
     * Drives a SpacerTag with width "10". The width is set as the string "10", not a number,
     * because convertType targets String.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        __tag103.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        _activeTag = __tag103;
        try {
            __result__tag103 = __tag103.doStartTag();
            if (__result__tag103 != Tag.SKIP_BODY) {
                if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
        } finally {
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
        }

        return true;
    }

    /**
     * Drives a SpacerTag given only a height, "5". No width is set here.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        __tag104.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
        _activeTag = __tag104;
        try {
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 != Tag.SKIP_BODY) {
                if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
        } finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }

        return true;
    }

    /**
     * Drives a RefTag pointing at the id "topTabBar". It has no body of its own.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RefTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __tag105.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topTabBar",java.lang.String.class,"refID"));
        _activeTag = __tag105;
        try {
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105 != Tag.SKIP_BODY) {
                if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
        } finally {
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }

        return true;
    }

    /**
     * Drives a SpacerTag with height "10", twice the height of the one in _jsp__tag104.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        __tag106.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
        _activeTag = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 != Tag.SKIP_BODY) {
                if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
        } finally {
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }

        return true;
    }

    /**
     * Drives a StackLayoutTag whose body holds a single ContentsTag, _jsp__tag108, wrapped in
     * whitespace blocks.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        _activeTag = __tag107;
        try {
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107 != Tag.SKIP_BODY) {
                if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output runs only when doStartTag did not return SKIP_BODY. With SKIP_BODY,
                // neither this text nor the ContentsTag is written, and doEndTag follows at once.
                _bw.write(_wl_block53Bytes, _wl_block53);
                // If the child asks the page to stop, this returns at once. The trailing text and
                // this handler's doEndTag are then skipped, while the finally block still runs.
                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
        } finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }

        return true;
    }

    /**
     * Drives a ContentsTag whose children render in the order called here, with fixed whitespace
     * written between them. Reordering these calls reorders the page.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        _activeTag = __tag108;
        try {
            __result__tag108 = __tag108.doStartTag();
            if (__result__tag108 != Tag.SKIP_BODY) {
                if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each write sits between two child calls, so it is emitted only if every earlier
                // child let rendering go on. For example, if _jsp__tag116 returns true, the
                // children from _jsp__tag117 through _jsp__tag315 and the blocks after it are
                // never written.
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag190(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag263(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag314(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(_wl_block72Bytes, _wl_block72);
                if (_jsp__tag315(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
        } finally {
            _activeTag = __tag108.getParent();
            _releaseTagDIHelper(pageContext, __tag108);
        }

        return true;
    }

    /**
     * Drives a RowLayoutTag aligned "right", holding one DataScopeTag child.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        __tag109.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        _activeTag = __tag109;
        try {
            __result__tag109 = __tag109.doStartTag();
            if (__result__tag109 != Tag.SKIP_BODY) {
                if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This leading whitespace and the trailing block after the child frame the child's
                // output. Both are written only when the body is evaluated.
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
        } finally {
            _activeTag = __tag109.getParent();
            _releaseTagDIHelper(pageContext, __tag109);
        }

        return true;
    }

    /**
     * Drives a DataScopeTag bound to a drop-down value in the request's view model. Its two
     * children, a prompt and _jsp__tag112, render inside that scope.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
        __tag110.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dropDown@viewModel@servletRequest",java.lang.String.class,"currentDataBinding"));
        _activeTag = __tag110;
        try {
            __result__tag110 = __tag110.doStartTag();
            if (__result__tag110 != Tag.SKIP_BODY) {
                if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The prompt is written first and _jsp__tag112 second. That second call is made
                // only when the prompt's tag let rendering go on.
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag110)) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
            }
            if (__tag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
        } finally {
            _activeTag = __tag110.getParent();
            _releaseTagDIHelper(pageContext, __tag110);
        }

        return true;
    }

    /**
     * Drives a StyledTextTag whose text comes from a message binding and whose look comes from the
     * style class "OraPromptText". It has no body.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
        __tag111.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg",java.lang.String.class,"textBinding"));
        __tag111.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        _activeTag = __tag111;
        try {
            __result__tag111 = __tag111.doStartTag();
            // Even a text-only tag may return something other than SKIP_BODY. The buffered case is
            // still rejected here, though no body content is written.
            if (__result__tag111 != Tag.SKIP_BODY) {
                if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
        } finally {
            _activeTag = __tag111.getParent();
            _releaseTagDIHelper(pageContext, __tag111);
        }

        return true;
    }

}
