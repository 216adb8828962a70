package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A JSP page class. Each _jsp__tagN method runs one custom tag handler through its lifecycle and
 * returns true only when that handler asked to skip the rest of the page. The caller then returns
 * true at once.
 */
public final class __ssoserveruserstats extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";

    /**
     * Each byte array is built once at class load from the string above it. Every write passes
     * both the bytes and the string, so the two must hold the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block5 = "\n\n            ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n                ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block8 = "\n            ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block10 = "\n\n\n";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block32 = "\n           ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block50 = "\n                       ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                \t";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n           \n            ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    // _jsp__tag167: renders the RefTag, resolving the "pagePlugin" reference.
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Output goes through ByteWriter so the pre-built bytes can be written directly. If the
        // page's writer is not a ByteWriter, this cast throws ClassCastException before any tag
        // runs.
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag tag = null;
        int bodyTagResult = 0;
        // tag is always null at this point, so every call creates and injects a new handler. No
        // handler is reused across calls.
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the handler may read them while starting.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal is converted to String, the type setRefID takes. The reference id is fixed
        // for this method and does not come from the request.
        String __refID = (String) JspRuntimeUtils.convertType("pagePlugin", String.class, "refID");
        tag.setRefID(__refID);
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated. Here the body is empty,
            // so nothing is written between start and end.
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These handlers are classic tags without BodyTag, so a buffered body has nowhere
                // to go and is rejected. A non-buffered body result is allowed.
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including the early false return and any exception, so the
            // injection helper is always released. _releaseTags runs only on the skip-page path
            // above it.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // Reached only when doEndTag returned SKIP_PAGE. This is the sole way a method here
        // returns true.
        return true;
    }

    // _jsp__tag168: renders a SpacerTag of height "10".
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int bodyTagResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is kept as the string "10" and handed to the handler unparsed.
        String __height = (String) JspRuntimeUtils.convertType("10", String.class, "height");
        tag.setHeight(__height);
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    // _jsp__tag169: renders the RefTag, resolving the "bottomTabBar" reference.
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag tag = null;
        int bodyTagResult = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        String __refID = (String) JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID");
        tag.setRefID(__refID);
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    // _jsp__tag170: renders a SpacerTag of height "10".
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int bodyTagResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        String __height = (String) JspRuntimeUtils.convertType("10", String.class, "height");
        tag.setHeight(__height);
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    // _jsp__tag171: draws the HeaderTag bound to ASSOC_COMPONENTS@ssoMsg and delegates to the _jsp__tag172 table tag.
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag = null;
        int bodyTagResult = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The same binding is used as the table's summary in _jsp__tag172, so the header text and
        // the table summary come from one entry.
        String __textBinding = (String) JspRuntimeUtils.convertType("ASSOC_COMPONENTS@ssoMsg", String.class, "textBinding");
        tag.setTextBinding(__textBinding);
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //eval body
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // If the table asks to skip the page, this header returns true before writing its
                // trailing text and before its own doEndTag runs.
                if (_jsp__tag172(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    // _jsp__tag172: configures the TableTag (width 100%, bindings assocCompData, serverCols, ASSOC_COMPONENTS@ssoMsg) and renders its column tags.
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag tag = null;
        int bodyTagResult = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // "100%" stays a string. The width is passed through as written, not as a number.
        String __width = (String) JspRuntimeUtils.convertType("100%", String.class, "width");
        tag.setWidth(__width);
        String __tableDataBinding = (String) JspRuntimeUtils.convertType("assocCompData", String.class, "tableDataBinding");
        // The table's rows come from assocCompData and its column headers from serverCols. Both
        // are binding names resolved when the handler renders, not values held here.
        tag.setTableDataBinding(__tableDataBinding);
        String __columnHeaderDataBinding = (String) JspRuntimeUtils.convertType("serverCols", String.class, "columnHeaderDataBinding");
        tag.setColumnHeaderDataBinding(__columnHeaderDataBinding);
        String __summaryBinding = (String) JspRuntimeUtils.convertType("ASSOC_COMPONENTS@ssoMsg", String.class, "summaryBinding");
        tag.setSummaryBinding(__summaryBinding);
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //eval body
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // The children run in page order, and each one is given this table as its parent.
                // Reordering these calls reorders the table's columns and sections in the output.
                if (_jsp__tag173(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag178(request, response, pageContext, currentTag, tag)) return true;
                // The text written after the second column differs from the text after the first
                // one, so the two separators are not interchangeable.
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                // Any child that returns true ends the table at once. The remaining children, the
                // trailing text and this table's doEndTag are then skipped.
                if (_jsp__tag183(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag187(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag201(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    // _jsp__tag173: renders the first ColumnTag and delegates to _jsp__tag174 (column header) and _jsp__tag176 (row layout).
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag = null;
        int bodyTagResult = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This column takes no attributes. Its content comes only from the header and row layout
        // children written in its body.
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //eval body
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The column header is rendered before the row layout, matching the order of the
                // two children in the column's body.
                if (_jsp__tag174(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag176(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    // _jsp__tag174: draws the ColumnHeaderTag and delegates to the _jsp__tag175 sortable header tag.
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int bodyTagResult = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //eval body
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag175(request, response, pageContext, currentTag, tag)) return true;
                // The text written after the sortable header is not the same as the text before
                // it.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    // _jsp__tag175: binds the SortableHeaderTag to COMPONENT@ssoMsg.
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int bodyTagResult = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This is a sortable header, so its text comes from a binding rather than a literal.
        String __textBinding = (String) JspRuntimeUtils.convertType("COMPONENT@ssoMsg", String.class, "textBinding");
        tag.setTextBinding(__textBinding);
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    // _jsp__tag176: configures the RowLayoutTag (hAlign left) and delegates to the _jsp__tag177 link tag.
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int bodyTagResult = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        String __hAlign = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
        // The setter is named sethAlign, with a lowercase h, to match the attribute name hAlign.
        tag.sethAlign(__hAlign);
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //eval body
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                // The link is the only child of the row layout. A true result from it stops the
                // row, the column and every enclosing tag in turn.
                if (_jsp__tag177(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    // _jsp__tag177: binds LinkTag text to instanceName and destination to instanceDest.
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int bodyTagResult = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The link text and destination are both bindings, so each row's link is filled from that
        // row's data when the table renders.
        String __textBinding = (String) JspRuntimeUtils.convertType("instanceName", String.class, "textBinding");
        tag.setTextBinding(__textBinding);
        String __destinationBinding = (String) JspRuntimeUtils.convertType("instanceDest", String.class, "destinationBinding");
        tag.setDestinationBinding(__destinationBinding);
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    // _jsp__tag178: renders a second ColumnTag and delegates to _jsp__tag179, _jsp__tag180 and _jsp__tag182.
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag = null;
        int bodyTagResult = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            bodyTagResult = tag.doStartTag();
            if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //eval body
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // This column renders three children in order, and each is passed the column as
                // its parent.
                if (_jsp__tag179(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag180(request, response, pageContext, currentTag, tag)) return true;
                // The text before the third child contains a tab, so it is written with
                // _wl_block51 rather than the plain separator used before the first two.
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag182(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            //draw end tag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            //call release on the tag and all the tag handlers
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
