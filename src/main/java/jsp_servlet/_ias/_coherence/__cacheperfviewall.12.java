package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic custom tags. Each _jsp__tagNNN method takes one tag
 * through its whole lifecycle and returns true when rendering must stop. A caller that gets true
 * returns true itself at once, so the signal climbs to the top without any more text being
 * written.
 */
public final class __cacheperfviewall extends JspBase implements StaleIndicator {

    /**
     * Whitespace written around tag output so the markup keeps its indentation. Each text block is
     * kept both as a String and as bytes, and both are passed to the writer together.
     */
    private static String _wl_block14
        = "\n            ";
    /**
     * Encoded once when the class loads, so each request writes ready-made bytes instead of
     * encoding the same text again.
     */
    private static final byte[] _wl_block14Bytes
        = _getBytes(__cacheperfviewall._wl_block14);

    /**
     * Indentation written before each child inside a column body, and after the nested tag in a
     * header body.
     */
    private static String _wl_block42
        = "\n                            ";
    private static final byte[] _wl_block42Bytes
        = _getBytes(__cacheperfviewall._wl_block42);

    /**
     * Deeper indentation, written before the sortable header that sits one level inside a column
     * header.
     */
    private static String _wl_block43
        = "\n                                ";
    private static final byte[] _wl_block43Bytes
        = _getBytes(__cacheperfviewall._wl_block43);

    /**
     * Renders a text tag bound to "TotalPuts_F". The tag has no body. The method returns false
     * when doEndTag gives anything but 5, and true otherwise.
     */
    private boolean _jsp__tag145(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // (textBinding="TotalPuts_F")
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new StyledTextTag();
                // Injection happens before setPageContext, so injected fields are already in place
                // when the tag first sees its context.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            // setPageContext and the parent link must both come before any attribute setter and
            // before doStartTag, as the JSP tag lifecycle requires.
            __jsp_tag_0.setPageContext(pageContext);
            // parentTag is whatever the caller passed. Column bodies pass their own tag handler
            // here, so a nested tag can find its enclosing column.
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // Set attribute textBinding
            java.lang.String __typedValue = (java.lang.String) JspRuntimeUtils.convertType("TotalPuts_F", java.lang.String.class, "textBinding");
            // Attributes are set before doStartTag so the tag sees them when it starts.
            __jsp_tag_0.setTextBinding(__typedValue);
            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                // A result of 0 means nothing is rendered between start and end. Any other value
                // except 2 is accepted. These bodyless tags have no body to render, so the result
                // has no further effect.
                if (__result != 0) {
                    if (__result == 2) {
                        // These tag classes are plain Tags, so a buffered body (result 2) cannot
                        // be honoured. Throwing here keeps such a body from being emitted
                        // unbuffered without notice.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // no body to invoke
                }
                if (__jsp_tag_0.doEndTag() != 5) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                // Paired with the inject call above. It sits in finally so it runs on every exit:
                // normal end, early return, or a throw from doStartTag or doEndTag.
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }

    /**
     * Renders a column tag whose body holds, in this order, a format tag, a header tag and a text
     * tag bound to "StoreWrites_F". The order of the calls fixes the order of the output.
     */
    private boolean _jsp__tag146(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // ()
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                // Only a nonzero start result renders the body. With 0, none of the children run
                // and no indentation is written.
                if (__result != 0) {
                    if (__result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Tag body
                    // ()
                    {
                        // Written before each child even if that child then stops the page, so
                        // output can end in whitespace.
                        _bw.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
                        // A true result from the child ends this method at once. The rest of the
                        // body, doEndTag and _releaseTags are all skipped, and only the finally
                        // step runs.
                        if (_jsp__tag147(request, response, pageContext, activeTag, __jsp_tag_0)) {
                            return true;
                        }
                        _bw.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
                        if (_jsp__tag148(request, response, pageContext, activeTag, __jsp_tag_0)) {
                            return true;
                        }
                        _bw.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
                        if (_jsp__tag150(request, response, pageContext, activeTag, __jsp_tag_0)) {
                            return true;
                        }
                        // The shorter indentation closes the body so the end of the column lines
                        // up with its start.
                        _bw.write(__cacheperfviewall._wl_block14Bytes, __cacheperfviewall._wl_block14);
                    }
                }
                // doEndTag runs only after every child has returned false.
                if (__jsp_tag_0.doEndTag() != 5) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }

    /**
     * Column format tag with columnDataFormat set to the literal "numberFormat". It has no body.
     */
    private boolean _jsp__tag147(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // (columnDataFormat="numberFormat")
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // Set attribute columnDataFormat
            java.lang.String __typedValue = (java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat");
            // The literal goes through convertType with String as the target type, so the setter
            // always receives a String.
            __jsp_tag_0.setColumnDataFormat(__typedValue);
            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                if (__result != 0) {
                    if (__result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // no body to invoke
                }
                if (__jsp_tag_0.doEndTag() != 5) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }

    /**
     * Column header tag whose body is a single sortable header tag, padded with whitespace on both
     * sides.
     */
    private boolean _jsp__tag148(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // ()
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                if (__result != 0) {
                    if (__result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Tag body
                    // ()
                    {
                        // The deeper indentation matches the sortable header's nesting one level
                        // below the column header.
                        _bw.write(__cacheperfviewall._wl_block43Bytes, __cacheperfviewall._wl_block43);
                        // The header tag itself is passed as parent, so the sortable header is
                        // linked to it and not to the column.
                        if (_jsp__tag149(request, response, pageContext, activeTag, __jsp_tag_0)) {
                            return true;
                        }
                        _bw.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
                    }
                }
                if (__jsp_tag_0.doEndTag() != 5) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }

    /**
     * Sortable header for "StoreWrites". Its setters run in the order value, sortableBinding,
     * textBinding, all before doStartTag.
     */
    private boolean _jsp__tag149(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // (value="StoreWrites",
        //                                         sortableBinding="StoreWrites@sortable@cacheTotalTableSource@viewModel@servletRequest",
        //                                         textBinding="StoreWrites@bundle")
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // Set attribute value
            java.lang.String __typedValue = (java.lang.String) JspRuntimeUtils.convertType("StoreWrites", java.lang.String.class, "value");
            __jsp_tag_0.setValue(__typedValue);
            // Set attribute sortableBinding
            java.lang.String __typedValue2 = (java.lang.String) JspRuntimeUtils.convertType("StoreWrites@sortable@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding");
            // The binding is passed as one literal string. This method does not split or check its
            // "@"-separated parts.
            __jsp_tag_0.setSortableBinding(__typedValue2);
            // Set attribute textBinding
            java.lang.String __typedValue1 = (java.lang.String) JspRuntimeUtils.convertType("StoreWrites@bundle", java.lang.String.class, "textBinding");
            __jsp_tag_0.setTextBinding(__typedValue1);
            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                if (__result != 0) {
                    if (__result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // no body to invoke
                }
                if (__jsp_tag_0.doEndTag() != 5) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }

    /**
     * Renders a text tag bound to "StoreWrites_F", the last child of the first column. It has no
     * body.
     */
    private boolean _jsp__tag150(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // (textBinding="StoreWrites_F")
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // Set attribute textBinding
            java.lang.String __typedValue = (java.lang.String) JspRuntimeUtils.convertType("StoreWrites_F", java.lang.String.class, "textBinding");
            __jsp_tag_0.setTextBinding(__typedValue);
            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                if (__result != 0) {
                    if (__result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // no body to invoke
                }
                if (__jsp_tag_0.doEndTag() != 5) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }

    /**
     * Second column, with the same layout as _jsp__tag146 but with children _jsp__tag152,
     * _jsp__tag153 and _jsp__tag155. _jsp__tag154 is not called here; it is reached through
     * _jsp__tag153.
     */
    private boolean _jsp__tag151(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // ()
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                if (__result != 0) {
                    if (__result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Tag body
                    // ()
                    {
                        // Indentation comes before each child, as in the first column, so both
                        // columns produce matching whitespace.
                        _bw.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
                        // As in the first column, a true child result stops this column before
                        // doEndTag and before _releaseTags.
                        if (_jsp__tag152(request, response, pageContext, activeTag, __jsp_tag_0)) {
                            return true;
                        }
                        _bw.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
                        if (_jsp__tag153(request, response, pageContext, activeTag, __jsp_tag_0)) {
                            return true;
                        }
                        _bw.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
                        if (_jsp__tag155(request, response, pageContext, activeTag, __jsp_tag_0)) {
                            return true;
                        }
                        // Closing indentation, written only when all three children returned
                        // false.
                        _bw.write(__cacheperfviewall._wl_block14Bytes, __cacheperfviewall._wl_block14);
                    }
                }
                if (__jsp_tag_0.doEndTag() != 5) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }

    /**
     * Column format tag for the second column, with columnDataFormat "numberFormat". It has no
     * body.
     */
    private boolean _jsp__tag152(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // (columnDataFormat="numberFormat")
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // Set attribute columnDataFormat
            java.lang.String __typedValue = (java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat");
            __jsp_tag_0.setColumnDataFormat(__typedValue);
            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                if (__result != 0) {
                    if (__result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // no body to invoke
                }
                if (__jsp_tag_0.doEndTag() != 5) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }

    /**
     * Column header tag whose body holds the "StoreReads" sortable header.
     */
    private boolean _jsp__tag153(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // ()
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                if (__result != 0) {
                    if (__result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Tag body
                    // ()
                    {
                        _bw.write(__cacheperfviewall._wl_block43Bytes, __cacheperfviewall._wl_block43);
                        // The header tag is passed as parent, so the sortable header is linked to
                        // it.
                        if (_jsp__tag154(request, response, pageContext, activeTag, __jsp_tag_0)) {
                            return true;
                        }
                        _bw.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
                    }
                }
                if (__jsp_tag_0.doEndTag() != 5) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }

    /**
     * Sortable header for "StoreReads". As with "StoreWrites", all three attributes are set, in
     * the same order, before doStartTag.
     */
    private boolean _jsp__tag154(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // (value="StoreReads",
        //                                         sortableBinding="StoreReads@sortable@cacheTotalTableSource@viewModel@servletRequest",
        //                                         textBinding="StoreReads@bundle")
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // Set attribute value
            java.lang.String __typedValue = (java.lang.String) JspRuntimeUtils.convertType("StoreReads", java.lang.String.class, "value");
            __jsp_tag_0.setValue(__typedValue);
            // Set attribute sortableBinding
            java.lang.String __typedValue2 = (java.lang.String) JspRuntimeUtils.convertType("StoreReads@sortable@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding");
            // The binding is passed as one literal string. Its parts are not read here.
            __jsp_tag_0.setSortableBinding(__typedValue2);
            // Set attribute textBinding
            java.lang.String __typedValue1 = (java.lang.String) JspRuntimeUtils.convertType("StoreReads@bundle", java.lang.String.class, "textBinding");
            __jsp_tag_0.setTextBinding(__typedValue1);
            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                if (__result != 0) {
                    if (__result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // no body to invoke
                }
                if (__jsp_tag_0.doEndTag() != 5) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }

    /**
     * Renders a text tag bound to "StoreReads_F", the last child of the second column. It has no
     * body.
     */
    private boolean _jsp__tag155(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // (textBinding="StoreReads_F")
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // Set attribute textBinding
            java.lang.String __typedValue = (java.lang.String) JspRuntimeUtils.convertType("StoreReads_F", java.lang.String.class, "textBinding");
            __jsp_tag_0.setTextBinding(__typedValue);
            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                if (__result != 0) {
                    if (__result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // no body to invoke
                }
                if (__jsp_tag_0.doEndTag() != 5) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }

    /**
     * Spacer tag with no body.
     */
    private boolean _jsp__tag156(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // (height="15")
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // Set attribute height
            java.lang.String __typedValue = (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height");
            // The height goes to the setter as the String "15". No conversion to a number happens
            // here.
            __jsp_tag_0.setHeight(__typedValue);
            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                if (__result != 0) {
                    if (__result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // no body to invoke
                }
                if (__jsp_tag_0.doEndTag() != 5) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }

    /**
     * Header tag whose text comes from the binding
     * "allCachesTableHeader@viewModel@servletRequest". It has no body.
     */
    private boolean _jsp__tag157(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // (textBinding="allCachesTableHeader@viewModel@servletRequest")
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // Set attribute textBinding
            java.lang.String __typedValue = (java.lang.String) JspRuntimeUtils.convertType("allCachesTableHeader@viewModel@servletRequest", java.lang.String.class, "textBinding");
            // The binding string is handed to the tag as it stands, and the tag resolves it.
            __jsp_tag_0.setTextBinding(__typedValue);
            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                if (__result != 0) {
                    if (__result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // no body to invoke
                }
                if (__jsp_tag_0.doEndTag() != 5) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }

}
