package jsp_servlet._coherenceprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one part of a page as a tree of classic tags. Each _jsp__tagNNN method handles one tag
 * and calls one method per child tag, in body order. It returns true only when this tag or a
 * descendant asked to skip the rest of the page (doEndTag returned SKIP_PAGE). A caller that gets
 * true returns true at once and writes nothing more.
 */
public final class __coherenceprovreview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block3 = "\n      ";
    /**
     * Every body write is given both the String and its bytes from _getBytes. Keep each byte array
     * derived from its own String as done here, so the two forms stay in step.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block34 = "\n    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block38 = "\n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Switcher whose only children are a case named "false" (_jsp__tag179) and a DefaultTag
     * (_jsp__tag181). Its childNameBinding is the text "showCopyright@servletRequest".
     */
    private boolean _jsp__tag178(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is created.
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __jsptag_0 = null;

        int __result_0 = 0;

        if (__jsptag_0 == null) {
            __jsptag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            // A new tag instance is made on every call, so the null check always holds. Injection
            // runs right after construction and before setPageContext, so injected fields are in
            // place before the tag sees the page.
            DependencyInjectionHelper.inject(pageContext, __jsptag_0);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic Tag contract requires.
        __jsptag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_0, parent);

        // The binding goes in as the literal text "showCopyright@servletRequest". Converting a
        // String to String.class leaves it as it is, so no request value is looked up in this
        // method.
        __jsptag_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                                      java.lang.String.class, "childNameBinding"));

        currentTag = __jsptag_0;
        try {
            __result_0 = __jsptag_0.doStartTag();
            if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These tag classes do not implement BodyTag, so they cannot take a buffered body.
                // EVAL_BODY_BUFFERED is rejected with JspTagException before any body text is
                // written. Any other value that is not SKIP_BODY writes the body straight to the
                // page writer.
                if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bodyWriter.write(_wl_block3Bytes, _wl_block3);
                // If a child reports SKIP_PAGE, this returns at once. The later siblings, the
                // trailing whitespace and this tag's own doEndTag are all skipped, but the finally
                // block still runs.
                if (_jsp__tag179(request, response, pageContext, currentTag,
                              __jsptag_0))
                    return true;

                bodyWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag181(request, response, pageContext, currentTag,
                              __jsptag_0))
                    return true;

                bodyWriter.write(_wl_block34Bytes, _wl_block34);
            }

            // Any result other than SKIP_PAGE means the page goes on, so the method returns false
            // here and never reaches _releaseTags. _releaseTags runs only on the SKIP_PAGE path.
            // The finally block still runs on both paths.
            if (__jsptag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_0);
         } finally {
            currentTag = __jsptag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_0);
        }

        return true;
    }

    /**
     * Case named "false" under the switcher in _jsp__tag178, wrapping a single formatted text.
     */
    private boolean _jsp__tag179(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __jsptag_1 = null;

        int __result_1 = 0;

        if (__jsptag_1 == null) {
            __jsptag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag_1);
        }
        __jsptag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_1, parent);

        __jsptag_1.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

        currentTag = __jsptag_1;
        try {
            __result_1 = __jsptag_1.doStartTag();
            if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bodyWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag180(request, response, pageContext, currentTag,
                              __jsptag_1))
                    return true;

                bodyWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (__jsptag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_1);
         } finally {
            currentTag = __jsptag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_1);
        }

        return true;
    }

    /**
     * Formatted text with a literal text attribute and no body.
     */
    private boolean _jsp__tag180(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsptag_2 = null;

        int __result_2 = 0;

        if (__jsptag_2 == null) {
            __jsptag_2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag_2);
        }
        __jsptag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_2, parent);

        __jsptag_2.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

        currentTag = __jsptag_2;
        try {
            __result_2 = __jsptag_2.doStartTag();
            // This tag has no body in the page, so nothing is written between start and end,
            // whatever doStartTag returns. The same holds for the other leaf tags below.
            if (__result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__jsptag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_2);
         } finally {
            currentTag = __jsptag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_2);
        }

        return true;
    }

    private boolean _jsp__tag181(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag __jsptag_3 = null;

        int __result_3 = 0;

        if (__jsptag_3 == null) {
            __jsptag_3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag_3);
        }
        __jsptag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_3, parent);

        currentTag = __jsptag_3;
        try {
            __result_3 = __jsptag_3.doStartTag();
            if (__result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bodyWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag182(request, response, pageContext, currentTag,
                              __jsptag_3))
                    return true;

                bodyWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (__jsptag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_3);
         } finally {
            currentTag = __jsptag_3.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_3);
        }

        return true;
    }

    private boolean _jsp__tag182(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsptag_4 = null;

        int __result_4 = 0;

        if (__jsptag_4 == null) {
            __jsptag_4 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag_4);
        }
        __jsptag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_4, parent);

        __jsptag_4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                                 java.lang.String.class, "textBinding"));

        currentTag = __jsptag_4;
        try {
            __result_4 = __jsptag_4.doStartTag();
            if (__result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__jsptag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_4);
         } finally {
            currentTag = __jsptag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_4);
        }

        return true;
    }

    /**
     * Second switcher, keyed by "flag@showPackInfo@servletRequest". Its three children are written
     * in order: case "false" (_jsp__tag186), case "true" (_jsp__tag191) and _jsp__tag198, with
     * _wl_block3 before each.
     */
    private boolean _jsp__tag185(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __jsptag_5 = null;

        int __result_5 = 0;

        if (__jsptag_5 == null) {
            __jsptag_5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag_5);
        }
        __jsptag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_5, parent);

        __jsptag_5.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                                      java.lang.String.class, "childNameBinding"));

        currentTag = __jsptag_5;
        try {
            __result_5 = __jsptag_5.doStartTag();
            if (__result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bodyWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag186(request, response, pageContext, currentTag,
                              __jsptag_5))
                    return true;

                bodyWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag191(request, response, pageContext, currentTag,
                              __jsptag_5))
                    return true;

                bodyWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag198(request, response, pageContext, currentTag,
                              __jsptag_5))
                    return true;

                // This block has four spaces of indentation against six for _wl_block3, so it
                // closes the switcher one level further out. Each level differs by two spaces, for
                // example children at ten (_wl_block38) and their closing at eight (_wl_block4) in
                // _jsp__tag187.
                bodyWriter.write(_wl_block34Bytes, _wl_block34);
            }

            if (__jsptag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_5);
         } finally {
            currentTag = __jsptag_5.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_5);
        }

        return true;
    }

    /**
     * Case named "false" under the switcher in _jsp__tag185, wrapping one row layout.
     */
    private boolean _jsp__tag186(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __jsptag_6 = null;

        int __result_6 = 0;

        if (__jsptag_6 == null) {
            __jsptag_6 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag_6);
        }
        __jsptag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_6, parent);

        // Same case name as in _jsp__tag179, but this one sits under the switcher in _jsp__tag185.
        __jsptag_6.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

        currentTag = __jsptag_6;
        try {
            __result_6 = __jsptag_6.doStartTag();
            if (__result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bodyWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag187(request, response, pageContext, currentTag,
                              __jsptag_6))
                    return true;

                bodyWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (__jsptag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_6);
         } finally {
            currentTag = __jsptag_6.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_6);
        }

        return true;
    }

    /**
     * Left-aligned row layout with three children in order: styled text, spacer, image. Each child
     * is preceded by ten-space indentation and the row closes at eight.
     */
    private boolean _jsp__tag187(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag_7 = null;

        int __result_7 = 0;

        if (__jsptag_7 == null) {
            __jsptag_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag_7);
        }
        __jsptag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_7, parent);

        __jsptag_7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        currentTag = __jsptag_7;
        try {
            __result_7 = __jsptag_7.doStartTag();
            if (__result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // _wl_block38 is ten spaces, two deeper than the _wl_block4 that opens this
                // layout's body in _jsp__tag186.
                bodyWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag188(request, response, pageContext, currentTag,
                              __jsptag_7))
                    return true;

                bodyWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag189(request, response, pageContext, currentTag,
                              __jsptag_7))
                    return true;

                bodyWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag190(request, response, pageContext, currentTag,
                              __jsptag_7))
                    return true;

                // Closes the row layout at eight spaces, one level out from its children.
                bodyWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (__jsptag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_7);
         } finally {
            currentTag = __jsptag_7.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_7);
        }

        return true;
    }

    /**
     * Styled text whose text and destination both come from bindings named "text" and
     * "destination". Neither value is set as a literal.
     */
    private boolean _jsp__tag188(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag_8 = null;

        int __result_8 = 0;

        if (__jsptag_8 == null) {
            __jsptag_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag_8);
        }
        __jsptag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_8, parent);

        __jsptag_8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,
                                                                                 "textBinding"));
        __jsptag_8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                                                                                        java.lang.String.class,
                                                                                        "destinationBinding"));

        currentTag = __jsptag_8;
        try {
            __result_8 = __jsptag_8.doStartTag();
            if (__result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__jsptag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_8);
         } finally {
            currentTag = __jsptag_8.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_8);
        }

        return true;
    }

    /**
     * Spacer with width "10". The setter takes a String, so the number is passed as text.
     */
    private boolean _jsp__tag189(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsptag_9 = null;

        int __result_9 = 0;

        if (__jsptag_9 == null) {
            __jsptag_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag_9);
        }
        __jsptag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_9, parent);

        // The width stays the string "10"; convertType to String.class does not parse it as a
        // number.
        __jsptag_9.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        currentTag = __jsptag_9;
        try {
            __result_9 = __jsptag_9.doStartTag();
            if (__result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__jsptag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_9);
         } finally {
            currentTag = __jsptag_9.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_9);
        }

        return true;
    }

    /**
     * 15 by 15 image with a click handler and a rendered flag. Its short description comes from
     * "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag190(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag __jsptag_10 = null;

        int __result_10 = 0;

        if (__jsptag_10 == null) {
            __jsptag_10 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag_10);
        }
        __jsptag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_10, parent);

        __jsptag_10.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                             java.lang.String.class, "source"));
        __jsptag_10.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                                       java.lang.String.class,
                                                                                       "shortDescBinding"));
        __jsptag_10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class,
                                                                             "hAlign"));
        // Destination is the literal "#", set together with onClick. Both values are passed to
        // ImageTag unchanged.
        __jsptag_10.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class,
                                                                                 "destination"));
        // Height and width are both passed as the strings "15", since these setters take String.
        __jsptag_10.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __jsptag_10.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The script text holds single quotes inside a Java string literal. Any edit must keep
        // them balanced so the script stays valid where it is emitted.
        __jsptag_10.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",
                                                                              java.lang.String.class, "onClick"));
        // Both a literal rendered value of "false" and a renderedBinding are set. Which of the two
        // decides is up to ImageTag, not this method.
        __jsptag_10.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class,
                                                                               "rendered"));
        __jsptag_10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                      java.lang.String.class,
                                                                                      "renderedBinding"));

        currentTag = __jsptag_10;
        try {
            __result_10 = __jsptag_10.doStartTag();
            if (__result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__jsptag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_10);
         } finally {
            currentTag = __jsptag_10.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_10);
        }

        return true;
    }

    /**
     * Case named "true" under the switcher in _jsp__tag185, wrapping the single child
     * _jsp__tag192.
     */
    private boolean _jsp__tag191(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __jsptag_11 = null;

        int __result_11 = 0;

        if (__jsptag_11 == null) {
            __jsptag_11 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag_11);
        }
        __jsptag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_11, parent);

        // This is the "true" sibling of the case named "false" in _jsp__tag186, under the same
        // switcher.
        __jsptag_11.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        currentTag = __jsptag_11;
        try {
            __result_11 = __jsptag_11.doStartTag();
            if (__result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bodyWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag192(request, response, pageContext, currentTag,
                              __jsptag_11))
                    return true;

                bodyWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (__jsptag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_11);
         } finally {
            currentTag = __jsptag_11.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_11);
        }

        return true;
    }

}
