package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page built from nested classic tag handlers. Each _jsp__tagN method runs one tag
 * through its whole lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE,
 * and callers then return true at once. A false result means output goes on with the next sibling.
 */
public final class __clusterresources extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags so the output keeps the layout of the page source.
     * The indentation grows by four spaces per level: block36 has 24 spaces after the newline,
     * then 28, 32, 36, and block40 has 40.
     */
    private static String _wl_block36 = "\n                        ";
    /**
     * Encoded once, when the class loads, so each request writes cached bytes. The write calls
     * receive both the string and its bytes, so the two must stay in step.
     */
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n                            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n                                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n                                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n                                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders an OptionTag with value "1" and no body. Returns true only if the tag asks for the
     * rest of the page to be skipped.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag tag97 = null;
        int __result97;

        if (tag97 == null)
        {
            tag97 = new oracle.cabo.ui.jsps.tags.OptionTag();
            // Injection happens before any setter, so injected resources are already present when
            // attributes arrive.
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        // The order follows the classic Tag contract: page context first, then parent, then
        // attributes, and only then doStartTag.
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97, parent);
        // The attribute literal goes through convertType with String as the target, so the setter
        // always gets a String.
        tag97.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
        tag97.setTextBinding((String)JspRuntimeUtils.convertType("text1@", String.class, "textBinding"));
        currentTag = tag97;
        try
        {
            __result97 = tag97.doStartTag();
            // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
            // would need body content that only a BodyTag receives, so it is rejected.
            // EVAL_BODY_INCLUDE falls through to doEndTag because this tag has no body.
            if (__result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.OptionTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // SKIP_PAGE means nothing more of the page may be written. Any other result lets the
            // caller continue.
            if (tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                // Returning here still runs the finally block below.
                return false;
            }
            // This is reached only when doEndTag returned SKIP_PAGE. The normal path leaves
            // through the return above and gets only the cleanup in the finally block.
            currentTag = null;
            _releaseTags(pageContext, tag97);
        }
        finally
        {
            // This runs on every exit: the early return, the SKIP_PAGE path, and exceptions thrown
            // by doStartTag or doEndTag. The helper is therefore released for this tag each time.
            currentTag = tag97.getParent();
            _releaseTagDIHelper(pageContext, tag97);
        }
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag97, for an OptionTag with value "7" and text binding "text2@".
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag tag98 = null;
        int __result98;

        if (tag98 == null)
        {
            tag98 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        tag98.setValue((String)JspRuntimeUtils.convertType("7", String.class, "value"));
        tag98.setTextBinding((String)JspRuntimeUtils.convertType("text2@", String.class, "textBinding"));
        currentTag = tag98;
        try
        {
            __result98 = tag98.doStartTag();
            if (__result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.OptionTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag98);
        }
        finally
        {
            currentTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag97, for an OptionTag with value "31" and text binding "text3@".
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag tag99 = null;
        int __result99;

        if (tag99 == null)
        {
            tag99 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);
        tag99.setValue((String)JspRuntimeUtils.convertType("31", String.class, "value"));
        tag99.setTextBinding((String)JspRuntimeUtils.convertType("text3@", String.class, "textBinding"));
        currentTag = tag99;
        try
        {
            __result99 = tag99.doStartTag();
            if (__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.OptionTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag99);
        }
        finally
        {
            currentTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
        return true;
    }

    /**
     * Renders a body-less SpacerTag with height "5".
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag100 = null;
        int __result100;

        if (tag100 == null)
        {
            tag100 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);
        tag100.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = tag100;
        try
        {
            __result100 = tag100.doStartTag();
            if (__result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag100);
        }
        finally
        {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
        return true;
    }

    /**
     * Renders a body-less RefTag pointing at "topTabBar".
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RefTag tag101 = null;
        int __result101;

        if (tag101 == null)
        {
            tag101 = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag101, parent);
        tag101.setRefID((String)JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
        currentTag = tag101;
        try
        {
            __result101 = tag101.doStartTag();
            if (__result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RefTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag101);
        }
        finally
        {
            currentTag = tag101.getParent();
            _releaseTagDIHelper(pageContext, tag101);
        }
        return true;
    }

    /**
     * Renders a body-less SpacerTag with height "10", twice the height used in _jsp__tag100.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag102 = null;
        int __result102;

        if (tag102 == null)
        {
            tag102 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);
        tag102.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag102;
        try
        {
            __result102 = tag102.doStartTag();
            if (__result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag102);
        }
        finally
        {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        return true;
    }

    /**
     * Renders a HeaderTag whose body holds the data source table from _jsp__tag104. The header
     * itself is passed as the table's parent.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag103 = null;
        int __result103;

        if (tag103 == null)
        {
            tag103 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);
        tag103.setTextBinding((String)JspRuntimeUtils.convertType("DS_HEADER@bundle", String.class, "textBinding"));
        currentTag = tag103;
        try
        {
            __result103 = tag103.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY
            // the table is never rendered, but doEndTag still runs.
            if (__result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The whitespace before and after the child drops back one level. Block37 opens
                // the nested content and block36 closes it at the header's own depth.
                byteOut.write(_wl_block37Bytes, _wl_block37);
                // If the table asked to skip the page, return at once. This header's doEndTag is
                // then never called, and only the finally block's release runs for it.
                if (_jsp__tag104(request,response,pageContext,currentTag, tag103)) return true;
                byteOut.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag103);
        }
        finally
        {
            currentTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
        return true;
    }

    /**
     * Renders the TableTag named "DataSourcesTable" at width "100%". Its body holds, in order, a
     * TableFormatTag, a NodeStampTag and a ContentsTag.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableTag tag104 = null;
        int __result104;

        if (tag104 == null)
        {
            tag104 = new oracle.cabo.ui.jsps.tags.TableTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        tag104.setName((String)JspRuntimeUtils.convertType("DataSourcesTable", String.class, "name"));
        tag104.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        // The binding strings are handed to the tag as written. Resolving them is left to the tag
        // class.
        tag104.setTableDataBinding((String)JspRuntimeUtils.convertType("dataSourceData@viewModel@servletRequest", String.class, "tableDataBinding"));
        tag104.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DS_FOUND@bundle", String.class, "alternateTextBinding"));
        tag104.setSummaryBinding((String)JspRuntimeUtils.convertType("CLUSTER_DS_SUMMARY@bundle", String.class, "summaryBinding"));
        currentTag = tag104;
        try
        {
            __result104 = tag104.doStartTag();
            if (__result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.TableTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block38Bytes, _wl_block38);
                // Each child is checked as soon as it returns, so a SKIP_PAGE from any of the
                // three stops the siblings after it. Those siblings are not rendered, and this
                // table's doEndTag is not called.
                if (_jsp__tag105(request,response,pageContext,currentTag, tag104)) return true;
                byteOut.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag106(request,response,pageContext,currentTag, tag104)) return true;
                byteOut.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag107(request,response,pageContext,currentTag, tag104)) return true;
                // The closing whitespace uses one level less than the separators, so the end of
                // the body lines up with the table's opening.
                byteOut.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag104);
        }
        finally
        {
            currentTag = tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
        return true;
    }

    /**
     * Renders a body-less TableFormatTag that sets row banding for the enclosing table.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableFormatTag tag105 = null;
        int __result105;

        if (tag105 == null)
        {
            tag105 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        tag105.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = tag105;
        try
        {
            __result105 = tag105.doStartTag();
            if (__result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag105);
        }
        finally
        {
            currentTag = tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
        return true;
    }

    /**
     * Renders a body-less NodeStampTag whose parent is the enclosing table.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.NodeStampTag tag106 = null;
        int __result106;

        if (tag106 == null)
        {
            tag106 = new oracle.cabo.ui.jsps.tags.NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        currentTag = tag106;
        try
        {
            __result106 = tag106.doStartTag();
            if (__result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.NodeStampTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag106);
        }
        finally
        {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
        return true;
    }

    /**
     * Renders the ContentsTag that holds the table columns. The four children run in a fixed
     * order, separated by block39 whitespace. The child method numbers jump because each child's
     * own descendants take the numbers in between.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag107 = null;
        int __result107;

        if (tag107 == null)
        {
            tag107 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        currentTag = tag107;
        try
        {
            __result107 = tag107.doStartTag();
            if (__result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag108(request,response,pageContext,currentTag, tag107)) return true;
                byteOut.write(_wl_block39Bytes, _wl_block39);
                // The ordering is strict: a SKIP_PAGE from an earlier column stops the later ones
                // before they start.
                if (_jsp__tag112(request,response,pageContext,currentTag, tag107)) return true;
                byteOut.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag117(request,response,pageContext,currentTag, tag107)) return true;
                byteOut.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag122(request,response,pageContext,currentTag, tag107)) return true;
                // Closing whitespace drops back to block38, the depth of the ContentsTag itself.
                byteOut.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag107);
        }
        finally
        {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
        return true;
    }

    /**
     * Renders a ColumnTag with two children, written at the deepest indentation level.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag108 = null;
        int __result108;

        if (tag108 == null)
        {
            tag108 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        currentTag = tag108;
        try
        {
            __result108 = tag108.doStartTag();
            if (__result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Block40, with 40 spaces, is the deepest whitespace level. Block39 after the last
                // child returns to the column's own depth.
                byteOut.write(_wl_block40Bytes, _wl_block40);
                // A true result means the page was ended inside this column. The second child and
                // this column's doEndTag are then skipped.
                if (_jsp__tag109(request,response,pageContext,currentTag, tag108)) return true;
                byteOut.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag111(request,response,pageContext,currentTag, tag108)) return true;
                byteOut.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag108);
        }
        finally
        {
            currentTag = tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
        return true;
    }
}
