package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders a set of table columns. Each _jsp__tagNNN method runs one custom tag and its nested
 * content. It returns true only when the rest of the page must be skipped, and every caller passes
 * that true straight upward.
 */
public final class __appejb  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace written between nested tags. Each string is encoded to bytes once, when the class
     * loads, and both forms are passed on every write.
     */
    private static String _wl_block48 = "\n                                       ";
    private static final byte[] _wl_block48Bytes = _getBytes(__appejb._wl_block48);
    private static String _wl_block49 = "\n                                          ";
    private static final byte[] _wl_block49Bytes = _getBytes(__appejb._wl_block49);

    /**
     * Header cell for the column that shows txncommited. The sortable header in tag146 is nested
     * inside it, with _wl_block49 whitespace written on each side.
     */
    private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnHeaderTag tag145 = null;
        int result145 = 0;

        // The local was set to null just above, so a new tag instance is created and injected on
        // every call. No tag state carries over from an earlier row or request.
        if (tag145 == null) {
            tag145 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag145);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, so
        // that the tag can find its enclosing tag and the request scope.
        tag145.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        currentTag = tag145;
        try {
            result145 = tag145.doStartTag();

            if (result145 != Tag.SKIP_BODY) {
                // The tag is driven as a classic Tag with no BodyContent set up, so a request to
                // buffer its body cannot be honoured. This fails the page instead of dropping the
                // body.
                if (result145 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

                // A true result means a nested tag asked for SKIP_PAGE. This tag's doEndTag is
                // then never called, and only the finally cleanup runs before the signal moves up.
                if (_jsp__tag146(request, response, pageContext, currentTag, tag145)) {
                  return true;
                }

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

            }

            // Any result other than SKIP_PAGE lets the page go on, so false is returned here. Note
            // that _releaseTags below then runs only on the SKIP_PAGE path, while
            // _releaseTagDIHelper in finally runs on every path, including thrown exceptions and
            // early returns.
            if (tag145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag145);
        } finally {
            currentTag = tag145.getParent();

            _releaseTagDIHelper(pageContext, tag145);
        }
        return true;
    }

    private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        SortableHeaderTag tag146 = null;
        int result146 = 0;

        if (tag146 == null) {
            tag146 = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag146);
        }

        tag146.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        // value, sortableBinding and textBinding all name the same column key, txncommited.
        // Renaming the key means changing all three, along with the matching MessageStyledText tag
        // in tag148.
        tag146.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txncommited",String.class,"value"));
        tag146.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "txncommited@sortable@viewModel@servletRequest",String.class,"sortableBinding"));
        // The header label comes from the TXN_COMMITED bundle entry, not from the column key
        // itself.
        tag146.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXN_COMMITED@bundle",String.class,"textBinding"));
        currentTag = tag146;
        try {
            result146 = tag146.doStartTag();

            // This tag has no nested content here. EVAL_BODY_INCLUDE therefore goes straight on to
            // doEndTag, and only a buffered-body request is rejected.
            if (result146 != Tag.SKIP_BODY && result146 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag146);
        } finally {
            currentTag = tag146.getParent();

            _releaseTagDIHelper(pageContext, tag146);
        }
        return true;
    }

    private boolean _jsp__tag147(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnFormatTag tag147 = null;
        int result147 = 0;

        if (tag147 == null) {
            tag147 = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag147);
        }

        tag147.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        // Each attribute is passed through convertType as a String, and the third argument names
        // the attribute it belongs to. numberFormat is the data format used for this column's
        // cells.
        tag147.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
        currentTag = tag147;
        try {
            result147 = tag147.doStartTag();

            if (result147 != Tag.SKIP_BODY && result147 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag147);
        } finally {
            currentTag = tag147.getParent();

            _releaseTagDIHelper(pageContext, tag147);
        }
        return true;
    }

    /**
     * Body cell for the txncommited column. It shows the bound text and gives it a destination
     * taken from txncommited.url.
     */
    private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MessageStyledTextTag tag148 = null;
        int result148 = 0;

        if (tag148 == null) {
            tag148 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag148);
        }

        tag148.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        tag148.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txncommited",String.class,"textBinding"));
        tag148.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txncommited.url",String.class,"destinationBinding"));
        currentTag = tag148;
        try {
            result148 = tag148.doStartTag();

            if (result148 != Tag.SKIP_BODY && result148 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag148);
        } finally {
            currentTag = tag148.getParent();

            _releaseTagDIHelper(pageContext, tag148);
        }
        return true;
    }

    /**
     * One complete column. Its content, in order, is a header (tag150), a number format (tag152)
     * and the styled text cell (tag153). Each is written with _wl_block49 before it, and
     * _wl_block48 comes after the last one.
     */
    private boolean _jsp__tag149(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnTag tag149 = null;
        int result149 = 0;

        if (tag149 == null) {
            tag149 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag149);
        }

        tag149.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        currentTag = tag149;
        try {
            result149 = tag149.doStartTag();

            if (result149 != Tag.SKIP_BODY) {
                if (result149 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

                // Each nested call is checked on its own. If an earlier child returns true, the
                // later children and this column's doEndTag are skipped.
                if (_jsp__tag150(request, response, pageContext, currentTag, tag149)) {
                  return true;
                }

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag152(request, response, pageContext, currentTag, tag149)) {
                  return true;
                }

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag153(request, response, pageContext, currentTag, tag149)) {
                  return true;
                }

                // The closing whitespace uses _wl_block48, which is shorter than _wl_block49,
                // because it comes before the column's end.
                bodyWriter.write(_wl_block48Bytes, _wl_block48);

            }

            if (tag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag149);
        } finally {
            currentTag = tag149.getParent();

            _releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }

    /**
     * Header cell for the txnrollback column. It wraps the sortable header in tag151.
     */
    private boolean _jsp__tag150(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnHeaderTag tag150 = null;
        int result150 = 0;

        if (tag150 == null) {
            tag150 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag150);
        }

        tag150.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        currentTag = tag150;
        try {
            result150 = tag150.doStartTag();

            if (result150 != Tag.SKIP_BODY) {
                if (result150 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag151(request, response, pageContext, currentTag, tag150)) {
                  return true;
                }

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

            }

            if (tag150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag150);
        } finally {
            currentTag = tag150.getParent();

            _releaseTagDIHelper(pageContext, tag150);
        }
        return true;
    }

    private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        SortableHeaderTag tag151 = null;
        int result151 = 0;

        if (tag151 == null) {
            tag151 = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag151);
        }

        tag151.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        // The value, sort binding and text binding use the key txnrollback. tag153 uses the same
        // key for its cell text and its url, so these must stay in step.
        tag151.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txnrollback",String.class,"value"));
        tag151.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "txnrollback@sortable@viewModel@servletRequest",String.class,"sortableBinding"));
        // The label text comes from the TXN_ROLLEDBACK bundle entry.
        tag151.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXN_ROLLEDBACK@bundle",String.class,"textBinding"));
        currentTag = tag151;
        try {
            result151 = tag151.doStartTag();

            if (result151 != Tag.SKIP_BODY && result151 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag151);
        } finally {
            currentTag = tag151.getParent();

            _releaseTagDIHelper(pageContext, tag151);
        }
        return true;
    }

    private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnFormatTag tag152 = null;
        int result152 = 0;

        if (tag152 == null) {
            tag152 = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag152);
        }

        tag152.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        // This is the same numberFormat as the txncommited column, so the two columns format their
        // cells alike.
        tag152.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
        currentTag = tag152;
        try {
            result152 = tag152.doStartTag();

            if (result152 != Tag.SKIP_BODY && result152 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag152);
        } finally {
            currentTag = tag152.getParent();

            _releaseTagDIHelper(pageContext, tag152);
        }
        return true;
    }

    /**
     * Body cell for the txnrollback column. The destination is read from txnrollback.url next to
     * the text binding.
     */
    private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MessageStyledTextTag tag153 = null;
        int result153 = 0;

        if (tag153 == null) {
            tag153 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag153);
        }

        tag153.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        tag153.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txnrollback",String.class,"textBinding"));
        tag153.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txnrollback.url",String.class,"destinationBinding"));
        currentTag = tag153;
        try {
            result153 = tag153.doStartTag();

            if (result153 != Tag.SKIP_BODY && result153 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag153);
        } finally {
            currentTag = tag153.getParent();

            _releaseTagDIHelper(pageContext, tag153);
        }
        return true;
    }

    /**
     * A column laid out like tag149. Its header is tag155, and it has two further nested tags,
     * tag157 and tag158. The same whitespace and early-return rules apply.
     */
    private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnTag tag154 = null;
        int result154 = 0;

        if (tag154 == null) {
            tag154 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag154);
        }

        tag154.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        currentTag = tag154;
        try {
            result154 = tag154.doStartTag();

            if (result154 != Tag.SKIP_BODY) {
                if (result154 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag155(request, response, pageContext, currentTag, tag154)) {
                  return true;
                }

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag157(request, response, pageContext, currentTag, tag154)) {
                  return true;
                }

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag158(request, response, pageContext, currentTag, tag154)) {
                  return true;
                }

                bodyWriter.write(_wl_block48Bytes, _wl_block48);

            }

            if (tag154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag154);
        } finally {
            currentTag = tag154.getParent();

            _releaseTagDIHelper(pageContext, tag154);
        }
        return true;
    }

    /**
     * Header cell for the txntimeout column. It wraps the sortable header in tag156.
     */
    private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnHeaderTag tag155 = null;
        int result155 = 0;

        if (tag155 == null) {
            tag155 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
        }

        tag155.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        currentTag = tag155;
        try {
            result155 = tag155.doStartTag();

            if (result155 != Tag.SKIP_BODY) {
                if (result155 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag156(request, response, pageContext, currentTag, tag155)) {
                  return true;
                }

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

            }

            if (tag155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag155);
        } finally {
            currentTag = tag155.getParent();

            _releaseTagDIHelper(pageContext, tag155);
        }
        return true;
    }

    private boolean _jsp__tag156(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        SortableHeaderTag tag156 = null;
        int result156 = 0;

        if (tag156 == null) {
            tag156 = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
        }

        tag156.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        // The key is txntimeout, and the label comes from the TXN_TIMEDOUT bundle entry.
        tag156.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txntimeout",String.class,"value"));
        tag156.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "txntimeout@sortable@viewModel@servletRequest",String.class,"sortableBinding"));
        tag156.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXN_TIMEDOUT@bundle",String.class,"textBinding"));
        currentTag = tag156;
        try {
            result156 = tag156.doStartTag();

            if (result156 != Tag.SKIP_BODY && result156 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag156);
        } finally {
            currentTag = tag156.getParent();

            _releaseTagDIHelper(pageContext, tag156);
        }
        return true;
    }

}
