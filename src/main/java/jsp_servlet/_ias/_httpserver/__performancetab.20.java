package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Performance tab page. These tag handlers render the row of links to the
 * top URLs, mod_oc4j metrics and all metrics, plus a spacer and a reference tag.
 * Each handler returns true when the rest of the page is to be skipped.
 */
public final class __performancetab
    extends JspBase
    implements StaleIndicator {

    /**
     * Renders one row holding three cells in a fixed order: the top-URLs link, the mod_oc4j
     * metrics link and the all-metrics link. Fixed whitespace blocks are written between the
     * cells.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded byte blocks can be written
        // directly. Any other writer type fails here with a ClassCastException. Every handler
        // makes the same cast.
        ByteWriter wbs_out = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.RowLayoutTag
        //
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            // Injection happens right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        
        // The page context and parent are set before any attribute and before doStartTag. The
        // parent passed in is the enclosing handler, which gives the nesting row, then cell, then
        // stack, then link.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        
        // Top alignment applies to all three cells placed in this row.
        rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

        activeTag = rowLayout;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        //
        try {
            // Every handler in this class follows one return rule. False means the tag ended
            // normally and the caller keeps rendering. True means this tag or a nested one
            // returned SKIP_PAGE, and each caller up the chain then returns true at once without
            // writing its remaining text.
            __result = rowLayout.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only a BodyTag may ask for a buffered body. These handlers are classic tags,
                    // so that result is rejected here rather than treated as plain body
                    // evaluation. The same check appears in every handler below.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wbs_out.write(_wl_block52Bytes, _wl_block52);
                // A true result from a nested cell is passed straight up. The remaining whitespace
                // blocks and this row's doEndTag are then skipped, but the finally block below
                // still runs.
                if (_jsp__tag200(request, response, pageContext, activeTag, rowLayout))  return true;
                wbs_out.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag203(request, response, pageContext, activeTag, rowLayout))  return true;
                wbs_out.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag206(request, response, pageContext, activeTag, rowLayout))  return true;
                wbs_out.write(_wl_block55Bytes, _wl_block55);
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.RowLayoutTag
            //
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.RowLayoutTag
            //
            activeTag = null;
            // This is reached only when doEndTag returned SKIP_PAGE. On the normal path the method
            // returns false before this release.
            _releaseTags(pageContext, rowLayout);
        } finally {
            activeTag = rowLayout.getParent();
            // This runs on every exit: normal end, SKIP_PAGE, an early return from a nested tag,
            // or an exception thrown by the tag or a child.
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }
    /**
     * First cell of the row. It wraps the top-URLs link.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter wbs_out = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.CellFormatTag
        //
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        
        // Only this first cell sets a renderedBinding, so whether it renders depends on the view
        // model. The other two cells set no such binding.
        cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("renderTopURLs@viewModel@servletRequest", String.class, "renderedBinding"));

        // Each of the three cells is 30% wide, so together they take 90% of the row (3 x 30%).
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));

        activeTag = cellFormat;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.CellFormatTag
        //
        try {
            __result = cellFormat.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks before and after the nested tag keep the page's line
                // breaks and indentation in the output. They carry no tag content.
                wbs_out.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag201(request, response, pageContext, activeTag, cellFormat))  return true;
                wbs_out.write(_wl_block52Bytes, _wl_block52);
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.CellFormatTag
            //
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.CellFormatTag
            //
            activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }
    /**
     * Vertical stack inside the first cell, holding only the top-URLs link.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter wbs_out = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.StackLayoutTag
        //
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        
        activeTag = stackLayout;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.StackLayoutTag
        //
        try {
            __result = stackLayout.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wbs_out.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag202(request, response, pageContext, activeTag, stackLayout))  return true;
                wbs_out.write(_wl_block39Bytes, _wl_block39);
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.StackLayoutTag
            //
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.StackLayoutTag
            //
            activeTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            activeTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }
    /**
     * Link to the top URLs. It has no body, so nothing is written between doStartTag and doEndTag
     * even if the tag asks for body evaluation.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter wbs_out = (ByteWriter)out;
        LinkTag link = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.LinkTag
        //
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        
        // The text comes from a bundle key and the destination from a view-model binding. Both are
        // given as binding expressions, not as literal text or a literal URL.
        link.setTextBinding((String)JspRuntimeUtils.convertType("TOP_URLS_LINK_PERFORMANCETAB@bundle", String.class, "textBinding"));

        link.setDestinationBinding((String)JspRuntimeUtils.convertType("topURLsLink@viewModel@servletRequest", String.class, "destinationBinding"));

        activeTag = link;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.LinkTag
        //
        try {
            __result = link.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.LinkTag
            //
            if (link.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.LinkTag
            //
            activeTag = null;
            _releaseTags(pageContext, link);
        } finally {
            activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }
    /**
     * Second cell of the row. It wraps the mod_oc4j metrics link and has no renderedBinding,
     * unlike the first cell.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter wbs_out = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.CellFormatTag
        //
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));

        activeTag = cellFormat;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.CellFormatTag
        //
        try {
            __result = cellFormat.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wbs_out.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag204(request, response, pageContext, activeTag, cellFormat))  return true;
                wbs_out.write(_wl_block52Bytes, _wl_block52);
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.CellFormatTag
            //
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.CellFormatTag
            //
            activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }
    /**
     * Vertical stack inside the second cell, holding only the mod_oc4j metrics link.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter wbs_out = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.StackLayoutTag
        //
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        
        activeTag = stackLayout;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.StackLayoutTag
        //
        try {
            __result = stackLayout.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wbs_out.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag205(request, response, pageContext, activeTag, stackLayout))  return true;
                wbs_out.write(_wl_block39Bytes, _wl_block39);
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.StackLayoutTag
            //
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.StackLayoutTag
            //
            activeTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            activeTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }
    /**
     * Link to the mod_oc4j metrics. It has no body, and the text and destination are bindings, as
     * for the top-URLs link.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter wbs_out = (ByteWriter)out;
        LinkTag link = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.LinkTag
        //
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        
        link.setTextBinding((String)JspRuntimeUtils.convertType("MOD_OC4J_METRIC_LINK@bundle", String.class, "textBinding"));

        link.setDestinationBinding((String)JspRuntimeUtils.convertType("modOc4jLink@viewModel@servletRequest", String.class, "destinationBinding"));

        activeTag = link;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.LinkTag
        //
        try {
            __result = link.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.LinkTag
            //
            if (link.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.LinkTag
            //
            activeTag = null;
            _releaseTags(pageContext, link);
        } finally {
            activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }
    /**
     * Third cell of the row. It wraps the all-metrics link and, like the second cell, has no
     * renderedBinding.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter wbs_out = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.CellFormatTag
        //
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));

        activeTag = cellFormat;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.CellFormatTag
        //
        try {
            __result = cellFormat.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wbs_out.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag207(request, response, pageContext, activeTag, cellFormat))  return true;
                wbs_out.write(_wl_block52Bytes, _wl_block52);
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.CellFormatTag
            //
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.CellFormatTag
            //
            activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }
    /**
     * Vertical stack inside the third cell, holding only the all-metrics link.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter wbs_out = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.StackLayoutTag
        //
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        
        activeTag = stackLayout;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.StackLayoutTag
        //
        try {
            __result = stackLayout.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wbs_out.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag208(request, response, pageContext, activeTag, stackLayout))  return true;
                wbs_out.write(_wl_block39Bytes, _wl_block39);
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.StackLayoutTag
            //
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.StackLayoutTag
            //
            activeTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            activeTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }
    /**
     * Link to all metrics. It has no body, and the text and destination are bindings resolved by
     * the tag.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter wbs_out = (ByteWriter)out;
        LinkTag link = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.LinkTag
        //
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        
        link.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_ALL_METRICS_LINK_PERFORMANCETAB@bundle", String.class, "textBinding"));

        link.setDestinationBinding((String)JspRuntimeUtils.convertType("allMetricsLink@viewModel@servletRequest", String.class, "destinationBinding"));

        activeTag = link;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.LinkTag
        //
        try {
            __result = link.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.LinkTag
            //
            if (link.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.LinkTag
            //
            activeTag = null;
            _releaseTags(pageContext, link);
        } finally {
            activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }
    /**
     * Spacer with no body. It follows the same return rule as the other handlers: false to
     * continue, true when SKIP_PAGE was returned.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter wbs_out = (ByteWriter)out;
        SpacerTag spacer = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.SpacerTag
        //
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        
        // The height is handed to the tag as the string "5". The tag itself interprets it.
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

        activeTag = spacer;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.SpacerTag
        //
        try {
            __result = spacer.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.SpacerTag
            //
            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.SpacerTag
            //
            activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }
    /**
     * Reference tag with no body. It points at the element with id faintTabsBottom, so that id
     * must match the target exactly.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter wbs_out = (ByteWriter)out;
        RefTag ref = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.RefTag
        //
        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }
        
        ref.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ref, parent);
        
        ref.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));

        activeTag = ref;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.RefTag
        //
        try {
            __result = ref.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.RefTag
            //
            if (ref.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.RefTag
            //
            activeTag = null;
            _releaseTags(pageContext, ref);
        } finally {
            activeTag = ref.getParent();
            _releaseTagDIHelper(pageContext, ref);
        }
        return true;
    }

    /**
     * Fixed text blocks written between tags. Each byte array is built once when the class loads,
     * so requests write bytes without encoding the strings again.
     */
    private static String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    /**
     * Blocks 39 and 52 are written by several handlers. Editing one of them changes the whitespace
     * at every place that writes it, not just one.
     */
    private static String _wl_block52 = "\n                          ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n\n\t\t\t  ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n\n                          ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n\n                      ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
}
