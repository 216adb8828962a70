package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the virtual host tab. Each _jsp__tagN method renders one custom tag. Nested
 * tags are rendered by calling the child's method with the current tag as parent, so the call
 * chain follows the tag tree.
 */
public final class __virtualhosttab extends JspBase implements StaleIndicator {

    /**
     * Template whitespace is kept both as a String and as the byte array from _getBytes, and both
     * are passed to ByteWriter.write. The two members of each pair must hold the same text.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__virtualhosttab._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__virtualhosttab._wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__virtualhosttab._wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(__virtualhosttab._wl_block5);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(__virtualhosttab._wl_block6);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__virtualhosttab._wl_block16);
    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(__virtualhosttab._wl_block26);
    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(__virtualhosttab._wl_block29);
    private static String _wl_block34 = "\n\n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(__virtualhosttab._wl_block34);
    private static String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(__virtualhosttab._wl_block40);
    private static String _wl_block41 = "\n                     ";
    private static final byte[] _wl_block41Bytes = _getBytes(__virtualhosttab._wl_block41);
    private static String _wl_block42 = "\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(__virtualhosttab._wl_block42);
    private static String _wl_block45 = "\n                   ";
    private static final byte[] _wl_block45Bytes = _getBytes(__virtualhosttab._wl_block45);

    /**
     * Lifecycle shared by every tag method: create, inject, set page context and parent, set
     * attributes, doStartTag, body, doEndTag. Returns true only when this subtree ended with
     * SKIP_PAGE (5), which tells every caller to stop writing the page at once. False means the
     * page goes on.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ViewDataTag viewDataTag = null;
        int result = 0;
        // The local is always null here, so each call builds a fresh tag. Injection runs before
        // setPageContext and before any attribute setter.
        if (viewDataTag == null) {
            viewDataTag = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, viewDataTag);
        }
        viewDataTag.setPageContext(pageContext);
        // The parent is linked before doStartTag so the tag can reach its enclosing tag through
        // getParent. At the top level, parent is whatever the caller passed.
        JspRuntimeUtils.setParentForClassicTag(viewDataTag, parent);
        currentTag = viewDataTag;
        try {
            result = viewDataTag.doStartTag();
            // Per the JSP Tag contract, 0 is SKIP_BODY, so the body is not rendered. 2 is
            // EVAL_BODY_BUFFERED, which a classic Tag may not return. Any other nonzero value
            // renders the body inline.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other end result returns false here, before _releaseTags.
            // Only the SKIP_PAGE path goes on to _releaseTags and then returns true.
            if (viewDataTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, viewDataTag);
        }
        finally {
            // The finally block runs on every exit, including the early returns and thrown
            // exceptions, so _releaseTagDIHelper is always called for this tag.
            currentTag = viewDataTag.getParent();
            _releaseTagDIHelper(pageContext, viewDataTag);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        // Attribute values are literals. convertType is given the value, the target type and the
        // attribute name, here converting String to String.
        refTag.setRefID((String) JspRuntimeUtils.convertType("faintTabs", String.class, "refID"));
        currentTag = refTag;
        try {
            result = refTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, refTag);
        }
        finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case is named "default". Its body is only rendered when doStartTag returns a
        // nonzero value other than 2.
        caseTag.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the child is written first. If the child returns true, this
                // method returns true at once: the trailing whitespace and this tag's doEndTag are
                // skipped, but the finally block still runs.
                writer.write(_wl_block41Bytes,_wl_block41);
                if (_jsp__tag107(request,response,pageContext,currentTag,caseTag)) return true;
                writer.write(_wl_block40Bytes,_wl_block40);
            }
            if (caseTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        // The text attribute is set to the empty string.
        styledTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The body of the case named "show_charts" holds the chart stack rendered by _jsp__tag109.
        caseTag.setName((String) JspRuntimeUtils.convertType("show_charts", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag109(request,response,pageContext,currentTag,caseTag)) return true;
                writer.write(_wl_block40Bytes,_wl_block40);
            }
            if (caseTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            // The stack body holds two children in order: instruction text (_jsp__tag110) and then
            // the flow layout (_jsp__tag111). Each child is surrounded by template whitespace.
            result = stackLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes,_wl_block42);
                // A true result from a child ends this method immediately. The remaining children
                // and their whitespace are not written.
                if (_jsp__tag110(request,response,pageContext,currentTag,stackLayoutTag)) return true;
                writer.write(_wl_block42Bytes,_wl_block42);
                writer.write(_wl_block1Bytes,_wl_block1);
                if (_jsp__tag111(request,response,pageContext,currentTag,stackLayoutTag)) return true;
                writer.write(_wl_block1Bytes,_wl_block1);
                writer.write(_wl_block45Bytes,_wl_block45);
            }
            if (stackLayoutTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The text comes from a binding string, not a literal text attribute. The key is resolved
        // by the tag, not by this page.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("VHOST_CHART_INSTRUCTION@bundle", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
        currentTag = flowLayoutTag;
        try {
            result = flowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block29Bytes,_wl_block29);
                writer.write(_wl_block4Bytes,_wl_block4);
                // The flow layout renders the table layout (_jsp__tag112) and then _jsp__tag180.
                // Each is preceded by the same pair of whitespace blocks.
                if (_jsp__tag112(request,response,pageContext,currentTag,flowLayoutTag)) return true;
                writer.write(_wl_block29Bytes,_wl_block29);
                writer.write(_wl_block4Bytes,_wl_block4);
                if (_jsp__tag180(request,response,pageContext,currentTag,flowLayoutTag)) return true;
                writer.write(_wl_block0Bytes,_wl_block0);
            }
            if (flowLayoutTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
        }
        finally {
            currentTag = flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, flowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // The width is the literal string "100%", passed as text rather than a number.
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes,_wl_block5);
                if (_jsp__tag113(request,response,pageContext,currentTag,tableLayoutTag)) return true;
                writer.write(_wl_block4Bytes,_wl_block4);
            }
            if (tableLayoutTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // vAlign is "top" for this row. The setter keeps the tag's own lower-case "v" spelling.
        rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes,_wl_block16);
                // The row renders three children in a fixed order: _jsp__tag114, _jsp__tag136 and
                // _jsp__tag158. Reordering these calls changes the order of their output. A
                // SKIP_PAGE from an earlier child stops the later ones from running.
                if (_jsp__tag114(request,response,pageContext,currentTag,rowLayoutTag)) return true;
                writer.write(_wl_block34Bytes,_wl_block34);
                if (_jsp__tag136(request,response,pageContext,currentTag,rowLayoutTag)) return true;
                writer.write(_wl_block34Bytes,_wl_block34);
                if (_jsp__tag158(request,response,pageContext,currentTag,rowLayoutTag)) return true;
                writer.write(_wl_block26Bytes,_wl_block26);
            }
            if (rowLayoutTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // The data binding names activeRequestsChart with a servletRequest suffix. The scope it
        // sets up applies to the tags inside this one, here _jsp__tag115.
        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("activeRequestsChart@servletRequest", String.class, "currentDataBinding"));
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes,_wl_block6);
                writer.write(_wl_block0Bytes,_wl_block0);
                // Two whitespace blocks are written before the child and two after it. If the
                // child ends the page, only the leading pair has been written.
                if (_jsp__tag115(request,response,pageContext,currentTag,dataScopeTag)) return true;
                writer.write(_wl_block1Bytes,_wl_block1);
                writer.write(_wl_block16Bytes,_wl_block16);
            }
            if (dataScopeTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        }
        finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

}
