package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the cluster home page as a tree of tag handlers, with one private method per
 * tag. Each method returns true when a tag in its subtree ended with SKIP_PAGE. Every caller then
 * returns true at once, so nothing after that point is written.
 */
public final class __clusterhome extends JspBase implements StaleIndicator {
    private static String _wl_block12 = "\n    ";
    /**
     * Each whitespace block is encoded to bytes once, at class initialisation, and written
     * together with its string form. The bytes come from the string's value at that moment, so a
     * string and its byte array must be changed together.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(__clusterhome._wl_block12);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__clusterhome._wl_block17);
    private static String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(__clusterhome._wl_block18);
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(__clusterhome._wl_block19);
    private static String _wl_block34 = "            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(__clusterhome._wl_block34);

    /* ---------------------------------------------------------*/
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException, before the handler is created.
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag70 = null;

        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new DefaultTag();
            // Injection runs on the new handler before any lifecycle call. Its counterpart,
            // _releaseTagDIHelper in the finally block, runs on every exit path.
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }

        // The classic tag lifecycle needs the page context and parent set before the attribute
        // setters and doStartTag run. Keep this order.
        __tag70.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);

        _activeTag = __tag70;


        try {
            __result__tag70 = __tag70.doStartTag();



            // A result of 0 is SKIP_BODY, so the body is written only for a nonzero result. A
            // result of 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so it
            // throws instead of being treated as an include.
            if (__result__tag70 != 0) {
                if (__result__tag70 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The write, the child call and the closing write reproduce the markup in source
                // order. If the child returns true, the rest of this body and this tag's doEndTag
                // are skipped.
                _bw.write(_wl_block18Bytes,_wl_block18);

                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes,_wl_block17);

            }

            // SKIP_PAGE from doEndTag releases the handler chain and stops the page. Any other
            // result falls through to return false, so the caller goes on with its next sibling.
            if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag70);
                return true;
            }



        } finally {
            // This runs on normal return, on early return and when doStartTag, a child or doEndTag
            // throws, so injection cleanup is never skipped.
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }

        return false;
    }

    /* ---------------------------------------------------------*/
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Leaf handler with a text binding and no body. A nonzero start result writes nothing
        // between start and end.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag71 = null;

        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }

        __tag71.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

        // The binding string is handed to the tag unchanged, converted only to String.
        __tag71.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest",
                String.class, "textBinding")));

        _activeTag = __tag71;


        try {
            __result__tag71 = __tag71.doStartTag();



            // With no body content here, only the EVAL_BODY_BUFFERED check applies.
            if (__result__tag71 != 0) {
                if (__result__tag71 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag71);
                return true;
            }



        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }

        return false;
    }

    /* ---------------------------------------------------------*/
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Switcher over three cases written in order: tag75, tag80 and tag87, with the same
        // whitespace block before each.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag74 = null;

        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }

        __tag74.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);

        __tag74.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class, "childNameBinding")));

        _activeTag = __tag74;


        try {
            __result__tag74 = __tag74.doStartTag();



            if (__result__tag74 != 0) {
                if (__result__tag74 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block17Bytes,_wl_block17);

                // A case that reports SKIP_PAGE stops the later cases from being rendered.
                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes,_wl_block17);

                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag74)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes,_wl_block17);

                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag74)) {
                    return true;
                }

                // The shorter whitespace block closes the switcher body at one level less indent.
                _bw.write(_wl_block12Bytes,_wl_block12);

            }

            if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag74);
                return true;
            }



        } finally {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        }

        return false;
    }

    /* ---------------------------------------------------------*/
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag75 = null;

        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }

        __tag75.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);

        // This case is named "false" and tag80's case is named "true". The switcher's child name
        // binding selects a case by these names, so they must match the values that binding
        // yields.
        __tag75.setName((String)(JspRuntimeUtils.convertType("false",
                String.class, "name")));

        _activeTag = __tag75;


        try {
            __result__tag75 = __tag75.doStartTag();



            if (__result__tag75 != 0) {
                if (__result__tag75 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes,_wl_block18);

                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes,_wl_block17);

            }

            if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag75);
                return true;
            }



        } finally {
            _activeTag = __tag75.getParent();
            _releaseTagDIHelper(pageContext, __tag75);
        }

        return false;
    }

    /* ---------------------------------------------------------*/
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Row of three children: styled text, a spacer 10 wide, then an image. A deeper indent
        // block is written before each one.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag76 = null;

        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }

        __tag76.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);

        __tag76.sethAlign((String)(JspRuntimeUtils.convertType("left",
                String.class, "hAlign")));

        _activeTag = __tag76;


        try {
            __result__tag76 = __tag76.doStartTag();



            if (__result__tag76 != 0) {
                if (__result__tag76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The deepest whitespace block is written between the row's children, and tag76
                // closes with the shallower _wl_block18.
                _bw.write(_wl_block19Bytes,_wl_block19);

                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes,_wl_block19);

                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag76)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes,_wl_block19);

                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag76)) {
                    return true;
                }

                _bw.write(_wl_block18Bytes,_wl_block18);

            }

            if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag76);
                return true;
            }



        } finally {
            _activeTag = __tag76.getParent();
            _releaseTagDIHelper(pageContext, __tag76);
        }

        return false;
    }

    /* ---------------------------------------------------------*/
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag77 = null;

        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }

        __tag77.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);

        // Both values are binding keys, not literal text or a literal link target.
        __tag77.setTextBinding((String)(JspRuntimeUtils.convertType("text",
                String.class, "textBinding")));

        __tag77.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding")));

        _activeTag = __tag77;


        try {
            __result__tag77 = __tag77.doStartTag();



            if (__result__tag77 != 0) {
                if (__result__tag77 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag77);
                return true;
            }



        } finally {
            _activeTag = __tag77.getParent();
            _releaseTagDIHelper(pageContext, __tag77);
        }

        return false;
    }

    /* ---------------------------------------------------------*/
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag78 = null;

        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }

        __tag78.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);

        // The width is given as the string "10" and converted only to String here.
        __tag78.setWidth((String)(JspRuntimeUtils.convertType("10",
                String.class, "width")));

        _activeTag = __tag78;


        try {
            __result__tag78 = __tag78.doStartTag();



            if (__result__tag78 != 0) {
                if (__result__tag78 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag78);
                return true;
            }



        } finally {
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }

        return false;
    }

    /* ---------------------------------------------------------*/
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag79 = null;

        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }

        __tag79.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);

        // Fixed 15 by 15 image, centred, linking to "#". The static rendered value "false" is set
        // alongside a rendered binding. Both are passed as given.
        __tag79.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                String.class, "source")));

        __tag79.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class, "shortDescBinding")));

        __tag79.sethAlign((String)(JspRuntimeUtils.convertType("center",
                String.class, "hAlign")));

        __tag79.setDestination((String)(JspRuntimeUtils.convertType("#",
                String.class, "destination")));

        __tag79.setHeight((String)(JspRuntimeUtils.convertType("15",
                String.class, "height")));

        __tag79.setWidth((String)(JspRuntimeUtils.convertType("15",
                String.class, "width")));

        // The click handler text is passed unchanged to the tag.
        __tag79.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')",
                String.class, "onClick")));

        __tag79.setRendered((String)(JspRuntimeUtils.convertType("false",
                String.class, "rendered")));

        __tag79.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding")));

        _activeTag = __tag79;


        try {
            __result__tag79 = __tag79.doStartTag();



            if (__result__tag79 != 0) {
                if (__result__tag79 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag79);
                return true;
            }



        } finally {
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }

        return false;
    }

    /* ---------------------------------------------------------*/
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag80 = null;

        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }

        __tag80.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);

        // This name must differ from tag75's "false" so the switcher can tell the two cases apart.
        __tag80.setName((String)(JspRuntimeUtils.convertType("true",
                String.class, "name")));

        _activeTag = __tag80;


        try {
            __result__tag80 = __tag80.doStartTag();



            if (__result__tag80 != 0) {
                if (__result__tag80 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes,_wl_block18);

                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes,_wl_block17);

            }

            if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag80);
                return true;
            }



        } finally {
            _activeTag = __tag80.getParent();
            _releaseTagDIHelper(pageContext, __tag80);
        }

        return false;
    }

    /* ---------------------------------------------------------*/
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Row with five children, tag82 to tag86, with the deepest indent block written before
        // each one.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag81 = null;

        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }

        __tag81.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag81, parent);

        __tag81.sethAlign((String)(JspRuntimeUtils.convertType("left",
                String.class, "hAlign")));

        _activeTag = __tag81;


        try {
            __result__tag81 = __tag81.doStartTag();



            if (__result__tag81 != 0) {
                if (__result__tag81 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block19Bytes,_wl_block19);

                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes,_wl_block19);

                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag81)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes,_wl_block19);

                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag81)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes,_wl_block19);

                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag81)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes,_wl_block19);

                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag81)) {
                    return true;
                }

                // This row ends with _wl_block34, which has trailing spaces before its newline,
                // whereas tag76 ends with _wl_block18.
                _bw.write(_wl_block34Bytes,_wl_block34);

            }

            if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag81);
                return true;
            }



        } finally {
            _activeTag = __tag81.getParent();
            _releaseTagDIHelper(pageContext, __tag81);
        }

        return false;
    }

}
