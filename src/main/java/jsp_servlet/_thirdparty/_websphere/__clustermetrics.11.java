package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the cluster metrics page: a drop-down inside a form, and a full-width row
 * holding a chart area. Each _jsp__tagN method runs one tag in order: start tag, body, end tag. It
 * returns true only when a tag's doEndTag() asks to skip the rest of the page. Every caller then
 * returns true at once, so nothing after that point is written.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {

    /**
     * Whitespace that sits between tags on the page. The writes below must keep their order, or
     * the page output is laid out differently.
     */
    private static String _wl_block6 = "\n    ";

    /**
     * Byte form of the string above, built once when the class loads. Each write passes both forms
     * together, so a string and its byte array must always change as a pair.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block19 = "\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block28 = "\n\n     ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block40 = "\n                     ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block54 = "\n                        ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "     ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "     \n     ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n     ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block63 = "     \n    ";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "     \n";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65 = "  \n        ";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block66 = "      \n        ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    /**
     * Drop-down named dropDown with three options. Its selected index is read through
     * selectedIndexBinding, so the order of the three option calls decides which option a given
     * index picks.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag __jsptag0 = null;
        int __result = 0;
        // Always true here because the local starts null, so every call builds and injects a fresh
        // tag instance.
        if (__jsptag0 == null) {
            __jsptag0 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
        __jsptag0.setName((String) JspRuntimeUtils.convertType("dropDown", String.class, "name"));
        __jsptag0.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@viewModel@servletRequest", String.class, "selectedIndexBinding"));
        // Choosing an option submits the form named clustermetricsform. That page form must keep
        // this name for the script to find it.
        __jsptag0.setOnChange((String) JspRuntimeUtils.convertType("document.clustermetricsform.submit();", String.class, "onChange"));
        __oracle_jsp_parent = __jsptag0;
        try {
            __result = __jsptag0.doStartTag();
            // 0 is SKIP_BODY: the options and the text between them are written only for a nonzero
            // result.
            if (__result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag cannot buffer its body, so this
                // result is rejected instead of treated as an include.
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block54Bytes, _wl_block54);
                // A true result means a nested tag ended the page. Return at once so no further
                // text or options are written.
                if (_jsp__tag113(request, response, pageContext, __oracle_jsp_parent, __jsptag0)) {
                    return true;
                }
                bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag114(request, response, pageContext, __oracle_jsp_parent, __jsptag0)) {
                    return true;
                }
                bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag115(request, response, pageContext, __oracle_jsp_parent, __jsptag0)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            // 5 is SKIP_PAGE. Any other end result lets the page go on, and the method returns
            // false.
            if (__jsptag0.doEndTag() != 5) {
                return false;
            }
            // Reached only when the tag skipped the page: the tag is released before true is
            // passed up.
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsptag0);
        } finally {
            // Runs on every exit: normal return, early return from a child, or an exception. The
            // injection helper is therefore always released for this tag.
            __oracle_jsp_parent = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return true;
    }

    /**
     * First option, value "1", with its text taken from the binding text1@. Options have no body,
     * so only the start/end handshake runs.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __jsptag1 = null;
        int __result = 0;
        if (__jsptag1 == null) {
            __jsptag1 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag1);
        }
        __jsptag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
        __jsptag1.setValue((String) JspRuntimeUtils.convertType("1", String.class, "value"));
        __jsptag1.setTextBinding((String) JspRuntimeUtils.convertType("text1@", String.class, "textBinding"));
        __oracle_jsp_parent = __jsptag1;
        try {
            __result = __jsptag1.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag1.doEndTag() != 5) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsptag1);
        } finally {
            __oracle_jsp_parent = __jsptag1.getParent();
            _releaseTagDIHelper(pageContext, __jsptag1);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __jsptag2 = null;
        int __result = 0;
        if (__jsptag2 == null) {
            __jsptag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag2);
        }
        __jsptag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);
        // Second option, value "7". It stays between the other two so the bound index maps to it.
        __jsptag2.setValue((String) JspRuntimeUtils.convertType("7", String.class, "value"));
        __jsptag2.setTextBinding((String) JspRuntimeUtils.convertType("text2@", String.class, "textBinding"));
        __oracle_jsp_parent = __jsptag2;
        try {
            __result = __jsptag2.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag2.doEndTag() != 5) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsptag2);
        } finally {
            __oracle_jsp_parent = __jsptag2.getParent();
            _releaseTagDIHelper(pageContext, __jsptag2);
        }
        return true;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __jsptag3 = null;
        int __result = 0;
        if (__jsptag3 == null) {
            __jsptag3 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag3);
        }
        __jsptag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag3, parent);
        // Third option, value "31".
        __jsptag3.setValue((String) JspRuntimeUtils.convertType("31", String.class, "value"));
        __jsptag3.setTextBinding((String) JspRuntimeUtils.convertType("text3@", String.class, "textBinding"));
        __oracle_jsp_parent = __jsptag3;
        try {
            __result = __jsptag3.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag3.doEndTag() != 5) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsptag3);
        } finally {
            __oracle_jsp_parent = __jsptag3.getParent();
            _releaseTagDIHelper(pageContext, __jsptag3);
        }
        return true;
    }

    /**
     * Spacer with no body; it only adds vertical space.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsptag4 = null;
        int __result = 0;
        if (__jsptag4 == null) {
            __jsptag4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag4);
        }
        __jsptag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);
        // Height is passed as the string "20" and converted by the tag.
        __jsptag4.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        __oracle_jsp_parent = __jsptag4;
        try {
            __result = __jsptag4.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag4.doEndTag() != 5) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsptag4);
        } finally {
            __oracle_jsp_parent = __jsptag4.getParent();
            _releaseTagDIHelper(pageContext, __jsptag4);
        }
        return true;
    }

    /**
     * Full-width row. It writes three children in order, with fixed whitespace between them; a
     * true result from any child stops the row and the page.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsptag5 = null;
        int __result = 0;
        if (__jsptag5 == null) {
            __jsptag5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag5);
        }
        __jsptag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);
        __jsptag5.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __oracle_jsp_parent = __jsptag5;
        try {
            __result = __jsptag5.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag118(request, response, pageContext, __oracle_jsp_parent, __jsptag5)) {
                    return true;
                }
                bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag142(request, response, pageContext, __oracle_jsp_parent, __jsptag5)) {
                    return true;
                }
                bw.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag166(request, response, pageContext, __oracle_jsp_parent, __jsptag5)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jsptag5.doEndTag() != 5) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsptag5);
        } finally {
            __oracle_jsp_parent = __jsptag5.getParent();
            _releaseTagDIHelper(pageContext, __jsptag5);
        }
        return true;
    }

    /**
     * One cell of the row, taking a third of the width and aligned to its top-left. Its only
     * content is the data scope below.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsptag6 = null;
        int __result = 0;
        if (__jsptag6 == null) {
            __jsptag6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag6);
        }
        __jsptag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
        // 33% leaves room for three such cells across the 100% row.
        __jsptag6.setWidth((String) JspRuntimeUtils.convertType("33%", String.class, "width"));
        __jsptag6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __jsptag6.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __oracle_jsp_parent = __jsptag6;
        try {
            __result = __jsptag6.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag119(request, response, pageContext, __oracle_jsp_parent, __jsptag6)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__jsptag6.doEndTag() != 5) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsptag6);
        } finally {
            __oracle_jsp_parent = __jsptag6.getParent();
            _releaseTagDIHelper(pageContext, __jsptag6);
        }
        return true;
    }

    /**
     * Sets the current data for everything nested inside to the value bound as
     * activeTransactionsChart in viewModel on the servlet request.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsptag7 = null;
        int __result = 0;
        if (__jsptag7 == null) {
            __jsptag7 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag7);
        }
        __jsptag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);
        __jsptag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("activeTransactionsChart@viewModel@servletRequest", String.class, "currentDataBinding"));
        __oracle_jsp_parent = __jsptag7;
        try {
            __result = __jsptag7.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace blocks are written back to back before the switcher, and two more
                // after it. Both pairs are part of the output layout.
                bw.write(_wl_block19Bytes, _wl_block19);
                bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag120(request, response, pageContext, __oracle_jsp_parent, __jsptag7)) {
                    return true;
                }
                bw.write(_wl_block64Bytes, _wl_block64);
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jsptag7.doEndTag() != 5) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsptag7);
        } finally {
            __oracle_jsp_parent = __jsptag7.getParent();
            _releaseTagDIHelper(pageContext, __jsptag7);
        }
        return true;
    }

    /**
     * Switcher whose active child is chosen by the chartTimePeriod@ binding. Three cases are tried
     * in order, each preceded by its own whitespace.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsptag8 = null;
        int __result = 0;
        if (__jsptag8 == null) {
            __jsptag8 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag8);
        }
        __jsptag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);
        __jsptag8.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        __oracle_jsp_parent = __jsptag8;
        try {
            __result = __jsptag8.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag121(request, response, pageContext, __oracle_jsp_parent, __jsptag8)) {
                    return true;
                }
                bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag128(request, response, pageContext, __oracle_jsp_parent, __jsptag8)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag134(request, response, pageContext, __oracle_jsp_parent, __jsptag8)) {
                    return true;
                }
                bw.write(_wl_block63Bytes, _wl_block63);
            }
            if (__jsptag8.doEndTag() != 5) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsptag8);
        } finally {
            __oracle_jsp_parent = __jsptag8.getParent();
            _releaseTagDIHelper(pageContext, __jsptag8);
        }
        return true;
    }

    /**
     * Case named RepositoryData. It renders its single child only when the switcher selects this
     * name.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsptag9 = null;
        int __result = 0;
        if (__jsptag9 == null) {
            __jsptag9 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag9);
        }
        __jsptag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
        // The name must match the value the switcher's binding yields, or this case never shows.
        __jsptag9.setName((String) JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
        __oracle_jsp_parent = __jsptag9;
        try {
            __result = __jsptag9.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag122(request, response, pageContext, __oracle_jsp_parent, __jsptag9)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__jsptag9.doEndTag() != 5) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsptag9);
        } finally {
            __oracle_jsp_parent = __jsptag9.getParent();
            _releaseTagDIHelper(pageContext, __jsptag9);
        }
        return true;
    }

}
