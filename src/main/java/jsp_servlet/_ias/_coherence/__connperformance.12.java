package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders table column markup through classic tag handlers, one private method per tag. Every
 * method returns true only when a tag's doEndTag asked for SKIP_PAGE; each caller then returns
 * true at once, so that request ends the page at every level.
 */
public final class __connperformance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each text block is stored as a String and as bytes taken from it once when the class loads.
     * The String fields are not final, so reassigning one leaves its byte array holding the old
     * text. Change both together.
     */
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block53 = "\n                            ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n                                ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block56 = " \n                            ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block60 = "\n                        ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * Renders a ColumnHeaderTag whose only child is the sortable header from _jsp__tag127. Returns
     * false when the page should go on and true when it must stop.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            // The ByteWriter cast throws ClassCastException if the page's writer is any other
            // type. Every method here depends on it.
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag_126 = null;

            // The variable was just set to null, so this check always passes. Each call builds and
            // injects a new handler, and none is reused between calls.
            if (tag_126 == null) {
                tag_126 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_126);
            }
            // The tag contract requires setPageContext and then the parent before any attribute
            // setter or doStartTag. Keep that order when adding attributes.
            tag_126.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_126, parent);
            currentTag = tag_126;

            try {
                int __result_126 = tag_126.doStartTag();
                if (__result_126 != Tag.SKIP_BODY) {
                        // This handler is a classic Tag, not a BodyTag, so it cannot buffer its
                        // body. The body below is written straight to the page writer, and asking
                        // for buffering is an error.
                        if (__result_126 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
                                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Whitespace between the markup elements. Writes and child calls must stay
                        // in this order or the output's layout shifts.
                        writer.write(_wl_block53Bytes, _wl_block53);

                    // A true result means a nested tag asked to skip the page. Return at once and
                    // write nothing more.
                    if(_jsp__tag127(request, response, pageContext, currentTag, tag_126)) {
                        return true;
                    }

                                writer.write(_wl_block60Bytes, _wl_block60);

                }
                // Any result other than SKIP_PAGE continues the page. Returning from inside the
                // try still runs the finally block below.
                if (tag_126.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                // Only the SKIP_PAGE path reaches _releaseTags. The normal return above skips it.
                currentTag = null;
                _releaseTags(pageContext, tag_126);
            }
            finally {
                // Runs on every exit, including exceptions from doStartTag, a child or doEndTag,
                // so the DI helper release happens even on failure.
                currentTag = tag_126.getParent();
                _releaseTagDIHelper(pageContext,tag_126);
            }

            return true;

    }


    /**
     * Sortable header for the connection count column. It has no body, so nothing is written
     * between doStartTag and doEndTag.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.SortableHeaderTag tag_127 = null;

            if (tag_127 == null) {
                tag_127 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_127);
            }
            tag_127.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_127, parent);
            // The value and the first segment of the sortable binding are the same name. Renaming
            // one without the other makes them disagree.
            tag_127.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionCount",java.lang.String.class, "value"));
            tag_127.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionCount@sortable@connMgrTableData@viewModel@servletRequest",java.lang.String.class, "sortableBinding"));
            // The header text comes from a key in the "cohbundle" binding, separate from the sort
            // value above.
            tag_127.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "ConnectionCount@cohbundle"
                , java.lang.String.class, "textBinding"));
            currentTag = tag_127;

            try {
                int __result_127 = tag_127.doStartTag();
                // With no body, any start result other than EVAL_BODY_BUFFERED just falls through
                // to doEndTag. SKIP_BODY and EVAL_BODY_INCLUDE act the same here.
                if (__result_127 != Tag.SKIP_BODY && __result_127 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_127.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag_127);
            }
            finally {
                currentTag = tag_127.getParent();
                _releaseTagDIHelper(pageContext,tag_127);
            }

            return true;

    }


    /**
     * Styled text bound to "ConnectionCount_F", rendered under whichever parent the caller passes.
     * It has no body.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.StyledTextTag tag_128 = null;

            if (tag_128 == null) {
                tag_128 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_128);
            }
            tag_128.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_128, parent);
            tag_128.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionCount_F",java.lang.String.class, "textBinding"));
            currentTag = tag_128;

            try {
                int __result_128 = tag_128.doStartTag();
                if (__result_128 != Tag.SKIP_BODY && __result_128 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_128.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag_128);
            }
            finally {
                currentTag = tag_128.getParent();
                _releaseTagDIHelper(pageContext,tag_128);
            }

            return true;

    }


    /**
     * Column for sent bytes. Children are rendered in a fixed order: number format (_jsp__tag130),
     * header (_jsp__tag131), then cell text (_jsp__tag133), with whitespace between. Any child
     * returning true ends this method with true before doEndTag runs.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.ColumnTag tag_129 = null;

            if (tag_129 == null) {
                tag_129 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_129);
            }
            tag_129.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_129, parent);
            currentTag = tag_129;

            try {
                int __result_129 = tag_129.doStartTag();
                if (__result_129 != Tag.SKIP_BODY) {
                        if (__result_129 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag"
                                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(_wl_block53Bytes, _wl_block53);

                    if(_jsp__tag130(request, response, pageContext, currentTag, tag_129)) {
                        return true;
                    }

                                writer.write(_wl_block56Bytes, _wl_block56);

                    if(_jsp__tag131(request, response, pageContext, currentTag, tag_129)) {
                        return true;
                    }

                                writer.write(_wl_block53Bytes, _wl_block53);

                    if(_jsp__tag133(request, response, pageContext, currentTag, tag_129)) {
                        return true;
                    }

                                // Trailing whitespace is written only when the body ran. When
                                // doStartTag returns SKIP_BODY, no child or whitespace is emitted.
                                writer.write(_wl_block16Bytes, _wl_block16);

                }
                if (tag_129.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag_129);
            }
            finally {
                currentTag = tag_129.getParent();
                _releaseTagDIHelper(pageContext,tag_129);
            }

            return true;

    }


    /**
     * Sets the column data format to "numberFormat" for the enclosing ColumnTag. It has no body.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.ColumnFormatTag tag_130 = null;

            if (tag_130 == null) {
                tag_130 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_130);
            }
            tag_130.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_130, parent);
            tag_130.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class, "columnDataFormat"));
            currentTag = tag_130;

            try {
                int __result_130 = tag_130.doStartTag();
                if (__result_130 != Tag.SKIP_BODY && __result_130 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_130.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag_130);
            }
            finally {
                currentTag = tag_130.getParent();
                _releaseTagDIHelper(pageContext,tag_130);
            }

            return true;

    }


    /**
     * Header for the sent-bytes column. Its body is the sortable header from _jsp__tag132, wrapped
     * in whitespace of a deeper indent than the sibling blocks.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag_131 = null;

            if (tag_131 == null) {
                tag_131 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_131);
            }
            tag_131.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_131, parent);
            currentTag = tag_131;

            try {
                int __result_131 = tag_131.doStartTag();
                if (__result_131 != Tag.SKIP_BODY) {
                        if (__result_131 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
                                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(_wl_block54Bytes, _wl_block54);

                    if(_jsp__tag132(request, response, pageContext, currentTag, tag_131)) {
                        return true;
                    }

                                writer.write(_wl_block53Bytes, _wl_block53);

                }
                if (tag_131.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag_131);
            }
            finally {
                currentTag = tag_131.getParent();
                _releaseTagDIHelper(pageContext,tag_131);
            }

            return true;

    }


    /**
     * Sortable header for sent bytes. The sort value and binding use "TotalBytesSentDelta", but
     * the text key is "TotalBytesSent@cohbundle". Each can be changed on its own.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.SortableHeaderTag tag_132 = null;

            if (tag_132 == null) {
                tag_132 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_132);
            }
            tag_132.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_132, parent);
            // This must match the first segment of the sortable binding on the next line.
            tag_132.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TotalBytesSentDelta",java.lang.String.class, "value"));
            tag_132.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TotalBytesSentDelta@sortable@connMgrTableData@viewModel@servletRequest",java.lang.String.class, "sortableBinding"));
            tag_132.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "TotalBytesSent@cohbundle"
                , java.lang.String.class, "textBinding"));
            currentTag = tag_132;

            try {
                int __result_132 = tag_132.doStartTag();
                if (__result_132 != Tag.SKIP_BODY && __result_132 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_132.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag_132);
            }
            finally {
                currentTag = tag_132.getParent();
                _releaseTagDIHelper(pageContext,tag_132);
            }

            return true;

    }


    /**
     * Cell text for the sent-bytes column, bound to "TotalBytesSentDelta_F". It has no body.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.StyledTextTag tag_133 = null;

            if (tag_133 == null) {
                tag_133 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_133);
            }
            tag_133.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_133, parent);
            tag_133.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TotalBytesSentDelta_F",java.lang.String.class, "textBinding"));
            currentTag = tag_133;

            try {
                int __result_133 = tag_133.doStartTag();
                if (__result_133 != Tag.SKIP_BODY && __result_133 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_133.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag_133);
            }
            finally {
                currentTag = tag_133.getParent();
                _releaseTagDIHelper(pageContext,tag_133);
            }

            return true;

    }


    /**
     * Column for received bytes, built the same way as _jsp__tag129: number format (_jsp__tag135),
     * header (_jsp__tag136), then cell text (_jsp__tag138). Adding a child means adding its
     * whitespace write in the same place as in the sent-bytes column.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.ColumnTag tag_134 = null;

            if (tag_134 == null) {
                tag_134 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_134);
            }
            tag_134.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_134, parent);
            currentTag = tag_134;

            try {
                int __result_134 = tag_134.doStartTag();
                if (__result_134 != Tag.SKIP_BODY) {
                        if (__result_134 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag"
                                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(_wl_block53Bytes, _wl_block53);

                    if(_jsp__tag135(request, response, pageContext, currentTag, tag_134)) {
                        return true;
                    }

                                writer.write(_wl_block56Bytes, _wl_block56);

                    if(_jsp__tag136(request, response, pageContext, currentTag, tag_134)) {
                        return true;
                    }

                                writer.write(_wl_block53Bytes, _wl_block53);

                    if(_jsp__tag138(request, response, pageContext, currentTag, tag_134)) {
                        return true;
                    }

                                writer.write(_wl_block16Bytes, _wl_block16);

                }
                if (tag_134.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag_134);
            }
            finally {
                currentTag = tag_134.getParent();
                _releaseTagDIHelper(pageContext,tag_134);
            }

            return true;

    }


    /**
     * Same number format as the sent-bytes column. The two must be edited together to keep the
     * columns alike.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.ColumnFormatTag tag_135 = null;

            if (tag_135 == null) {
                tag_135 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_135);
            }
            tag_135.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_135, parent);
            tag_135.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class, "columnDataFormat"));
            currentTag = tag_135;

            try {
                int __result_135 = tag_135.doStartTag();
                if (__result_135 != Tag.SKIP_BODY && __result_135 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_135.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag_135);
            }
            finally {
                currentTag = tag_135.getParent();
                _releaseTagDIHelper(pageContext,tag_135);
            }

            return true;

    }


    /**
     * Header for the received-bytes column. Its body is the sortable header from _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag_136 = null;

            if (tag_136 == null) {
                tag_136 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_136);
            }
            tag_136.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_136, parent);
            currentTag = tag_136;

            try {
                int __result_136 = tag_136.doStartTag();
                if (__result_136 != Tag.SKIP_BODY) {
                        if (__result_136 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
                                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(_wl_block54Bytes, _wl_block54);

                    if(_jsp__tag137(request, response, pageContext, currentTag, tag_136)) {
                        return true;
                    }

                                writer.write(_wl_block53Bytes, _wl_block53);

                }
                if (tag_136.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag_136);
            }
            finally {
                currentTag = tag_136.getParent();
                _releaseTagDIHelper(pageContext,tag_136);
            }

            return true;

    }


    /**
     * Sortable header for received bytes. As with sent bytes, the sort value carries "Delta" while
     * the text key "TotalBytesReceived@cohbundle" does not.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.SortableHeaderTag tag_137 = null;

            if (tag_137 == null) {
                tag_137 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_137);
            }
            tag_137.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_137, parent);
            // This must match the first segment of the sortable binding on the next line.
            tag_137.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TotalBytesReceivedDelta",java.lang.String.class, "value"));
            tag_137.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TotalBytesReceivedDelta@sortable@connMgrTableData@viewModel@servletRequest",java.lang.String.class, "sortableBinding"));
            tag_137.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "TotalBytesReceived@cohbundle"
                , java.lang.String.class, "textBinding"));
            currentTag = tag_137;

            try {
                int __result_137 = tag_137.doStartTag();
                if (__result_137 != Tag.SKIP_BODY && __result_137 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_137.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag_137);
            }
            finally {
                currentTag = tag_137.getParent();
                _releaseTagDIHelper(pageContext,tag_137);
            }

            return true;

    }

}
