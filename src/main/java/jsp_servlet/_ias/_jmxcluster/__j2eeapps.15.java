package jsp_servlet._ias._jmxcluster;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Generated JSP page class. These methods set up the nested table format,
 * column, column header, sortable header, column format and link tags,
 * and write the static byte blocks between them.
 */
public final class __j2eeapps extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each static text block is kept both as a String and as bytes from _getBytes, built once when
     * the class loads. Both are passed to ByteWriter.write. The blocks are only indentation
     * whitespace. _wl_block52 and _wl_block57 start with a space before the newline, so swapping
     * them with _wl_block55 or _wl_block44 changes the output bytes.
     */
    private static String _wl_block44 = "\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block52 = " \n                        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block55 = "\n                        ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block57 = " \n                          ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Renders the table format tag, which sets row banding and has no body. Each _jsp__tag method
     * returns true only when doEndTag returned SKIP_PAGE. The caller must then return true at once
     * so that nothing more of the page is written. Otherwise it returns false and rendering
     * continues.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Static blocks are written as pre-encoded bytes, so out must be a ByteWriter. Any other
        // JspWriter fails this cast before a tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                TableFormatTag __tag167 = null;

                int __result__tag167 = Tag.SKIP_BODY;

    // A new handler is built on each call, so no tag state carries over between requests.
    // Dependency injection runs before setPageContext and before any attribute setter.
    if (__tag167 == null) {
		__tag167 = new TableFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag167);
    }

    // The page context and parent must be set before attribute setters and doStartTag, as the
    // classic tag lifecycle requires. Nested tags locate their enclosing table or column through
    // the parent set here.
    __tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
    ((TableFormatTag)__tag167).setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
    _activeTag=__tag167;


                try {
                    __result__tag167 = ((TableFormatTag)__tag167).doStartTag();

                    if (__result__tag167 != Tag.SKIP_BODY) {
                        if (__result__tag167 == BodyTag.EVAL_BODY_BUFFERED) {
                            // TableFormatTag is not a BodyTag, so the container cannot hand it a
                            // buffered body. Any other non-SKIP_BODY result writes the body
                            // straight to out. This tag has no body content, so nothing is emitted
                            // either way.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    // A false return is the normal path. When it is taken, the _releaseTags call
                    // below does not run; only the finally block's cleanup does.
                    if (((TableFormatTag)__tag167).doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    // This is reached only when the tag asked to skip the rest of the page. The
                    // tag is released here before true is passed up to the caller.
                    _activeTag = null;

                    _releaseTags(pageContext,__tag167);

                } finally {
                    // The finally block runs on every exit: normal return, SKIP_PAGE, a thrown
                    // JspTagException, or an early return after a child reported SKIP_PAGE.
                    // _releaseTagDIHelper is therefore paired with every inject call above.
                    _activeTag = ((TableFormatTag)__tag167).getParent();
                    _releaseTagDIHelper(pageContext,__tag167);
                }


        return true;    }
    /**
     * Renders a column whose body holds a column header and a link. The static whitespace is
     * written between them in page order. If doStartTag returns SKIP_BODY, none of the children or
     * whitespace are written, but doEndTag still runs.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                ColumnTag __tag168 = null;

                int __result__tag168 = Tag.SKIP_BODY;

    if (__tag168 == null) {
		__tag168 = new ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag168);
    }

    __tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
    _activeTag=__tag168;


                try {
                    __result__tag168 = ((ColumnTag)__tag168).doStartTag();

                    if (__result__tag168 != Tag.SKIP_BODY) {
                        if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Each write sits at the point the static text appeared in the page.
                        // Moving a write across a child call changes where the whitespace lands in
                        // the response.
                        _bw.write(_wl_block55Bytes, _wl_block55);



                        // This column tag is passed as the parent so the header can find its
                        // enclosing column. A true result means a descendant ended with SKIP_PAGE.
                        // This column then returns without its own doEndTag, and only the finally
                        // block runs.
                        if(_jsp__tag169(request, response, pageContext, _activeTag, __tag168))
                            return true;
                        _bw.write(_wl_block55Bytes, _wl_block55);



                        // This runs only if the header did not skip the page. The link is the
                        // column's cell content and follows the header in the output.
                        if(_jsp__tag171(request, response, pageContext, _activeTag, __tag168))
                            return true;
                        _bw.write(_wl_block44Bytes, _wl_block44);

                    }

                    if (((ColumnTag)__tag168).doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext,__tag168);

                } finally {
                    _activeTag = ((ColumnTag)__tag168).getParent();
                    _releaseTagDIHelper(pageContext,__tag168);
                }


        return true;    }
    /**
     * Renders a column header whose body is one sortable header. The static blocks around that
     * child keep the page's indentation.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                ColumnHeaderTag __tag169 = null;

                int __result__tag169 = Tag.SKIP_BODY;

    if (__tag169 == null) {
		__tag169 = new ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag169);
    }

    __tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
    _activeTag=__tag169;


                try {
                    __result__tag169 = ((ColumnHeaderTag)__tag169).doStartTag();

                    if (__result__tag169 != Tag.SKIP_BODY) {
                        if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block57Bytes, _wl_block57);



                        // A SKIP_PAGE from the sortable header stops this header before its
                        // doEndTag. The trailing _wl_block52 is also never written.
                        if(_jsp__tag170(request, response, pageContext, _activeTag, __tag169))
                            return true;
                        _bw.write(_wl_block52Bytes, _wl_block52);

                    }

                    if (((ColumnHeaderTag)__tag169).doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext,__tag169);

                } finally {
                    _activeTag = ((ColumnHeaderTag)__tag169).getParent();
                    _releaseTagDIHelper(pageContext,__tag169);
                }


        return true;    }
    /**
     * Renders the sortable header for the "name" column. The value, sortable binding and text
     * binding are literal attribute strings. convertType passes each through as a String before
     * the setter receives it.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                SortableHeaderTag __tag170 = null;

                int __result__tag170 = Tag.SKIP_BODY;

    if (__tag170 == null) {
		__tag170 = new SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag170);
    }

    __tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
    ((SortableHeaderTag)__tag170).setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",String.class,"value"));
    ((SortableHeaderTag)__tag170).setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@sortable@tableDataSource@viewModel@servletRequest",String.class,"sortableBinding"));
    ((SortableHeaderTag)__tag170).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APP_NAME_COL@bundle",String.class,"textBinding"));
    _activeTag=__tag170;


                // Attributes are all set before doStartTag. A new attribute setter must go above
                // the _activeTag assignment, not inside the try block.
                try {
                    __result__tag170 = ((SortableHeaderTag)__tag170).doStartTag();

                    if (__result__tag170 != Tag.SKIP_BODY) {
                        if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (((SortableHeaderTag)__tag170).doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext,__tag170);

                } finally {
                    _activeTag = ((SortableHeaderTag)__tag170).getParent();
                    _releaseTagDIHelper(pageContext,__tag170);
                }


        return true;    }
    /**
     * Renders the link in the "name" column. The text and short description bind to the same
     * "name" key, and the destination binds to "appDest".
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                LinkTag __tag171 = null;

                int __result__tag171 = Tag.SKIP_BODY;

    if (__tag171 == null) {
		__tag171 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag171);
    }

    __tag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
    ((LinkTag)__tag171).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",String.class,"textBinding"));
    ((LinkTag)__tag171).setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("appDest",String.class,"destinationBinding"));
    ((LinkTag)__tag171).setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",String.class,"shortDescBinding"));
    _activeTag=__tag171;


                try {
                    __result__tag171 = ((LinkTag)__tag171).doStartTag();

                    if (__result__tag171 != Tag.SKIP_BODY) {
                        if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (((LinkTag)__tag171).doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext,__tag171);

                } finally {
                    _activeTag = ((LinkTag)__tag171).getParent();
                    _releaseTagDIHelper(pageContext,__tag171);
                }


        return true;    }
    /**
     * Renders the second column with the same shape as _jsp__tag168: a header with a sortable
     * header, then a link. It uses the "oc4jName" keys.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                ColumnTag __tag172 = null;

                int __result__tag172 = Tag.SKIP_BODY;

    if (__tag172 == null) {
		__tag172 = new ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag172);
    }

    __tag172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
    _activeTag=__tag172;


                try {
                    __result__tag172 = ((ColumnTag)__tag172).doStartTag();

                    if (__result__tag172 != Tag.SKIP_BODY) {
                        if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block55Bytes, _wl_block55);



                        // The child numbers here must match this column's own header and link
                        // methods. Calling _jsp__tag169 or _jsp__tag171 instead would repeat the
                        // first column's header and link.
                        if(_jsp__tag173(request, response, pageContext, _activeTag, __tag172))
                            return true;
                        _bw.write(_wl_block55Bytes, _wl_block55);



                        if(_jsp__tag175(request, response, pageContext, _activeTag, __tag172))
                            return true;
                        _bw.write(_wl_block44Bytes, _wl_block44);

                    }

                    if (((ColumnTag)__tag172).doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext,__tag172);

                } finally {
                    _activeTag = ((ColumnTag)__tag172).getParent();
                    _releaseTagDIHelper(pageContext,__tag172);
                }


        return true;    }
    /**
     * This is the header for the second column. It has the same structure as _jsp__tag169 but
     * nests _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                ColumnHeaderTag __tag173 = null;

                int __result__tag173 = Tag.SKIP_BODY;

    if (__tag173 == null) {
		__tag173 = new ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag173);
    }

    __tag173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
    _activeTag=__tag173;


                try {
                    __result__tag173 = ((ColumnHeaderTag)__tag173).doStartTag();

                    if (__result__tag173 != Tag.SKIP_BODY) {
                        if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block57Bytes, _wl_block57);



                        if(_jsp__tag174(request, response, pageContext, _activeTag, __tag173))
                            return true;
                        _bw.write(_wl_block52Bytes, _wl_block52);

                    }

                    if (((ColumnHeaderTag)__tag173).doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext,__tag173);

                } finally {
                    _activeTag = ((ColumnHeaderTag)__tag173).getParent();
                    _releaseTagDIHelper(pageContext,__tag173);
                }


        return true;    }
    /**
     * Renders the sortable header for the "oc4jName" column. Its value, sortable binding and text
     * binding all use the "oc4jName" and "OC4J_NAME_COL" keys.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                SortableHeaderTag __tag174 = null;

                int __result__tag174 = Tag.SKIP_BODY;

    if (__tag174 == null) {
		__tag174 = new SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag174);
    }

    __tag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
    ((SortableHeaderTag)__tag174).setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4jName",String.class,"value"));
    ((SortableHeaderTag)__tag174).setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4jName@sortable@tableDataSource@viewModel@servletRequest",String.class,"sortableBinding"));
    ((SortableHeaderTag)__tag174).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OC4J_NAME_COL@bundle",String.class,"textBinding"));
    _activeTag=__tag174;


                try {
                    __result__tag174 = ((SortableHeaderTag)__tag174).doStartTag();

                    if (__result__tag174 != Tag.SKIP_BODY) {
                        if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (((SortableHeaderTag)__tag174).doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext,__tag174);

                } finally {
                    _activeTag = ((SortableHeaderTag)__tag174).getParent();
                    _releaseTagDIHelper(pageContext,__tag174);
                }


        return true;    }
    /**
     * Renders the second column's link. The text and short description bind to "oc4jName", and the
     * destination binds to "oc4jDest".
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                LinkTag __tag175 = null;

                int __result__tag175 = Tag.SKIP_BODY;

    if (__tag175 == null) {
		__tag175 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag175);
    }

    __tag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
    ((LinkTag)__tag175).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4jName",String.class,"textBinding"));
    ((LinkTag)__tag175).setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4jDest",String.class,"destinationBinding"));
    ((LinkTag)__tag175).setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4jName",String.class,"shortDescBinding"));
    _activeTag=__tag175;


                try {
                    __result__tag175 = ((LinkTag)__tag175).doStartTag();

                    if (__result__tag175 != Tag.SKIP_BODY) {
                        if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (((LinkTag)__tag175).doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext,__tag175);

                } finally {
                    _activeTag = ((LinkTag)__tag175).getParent();
                    _releaseTagDIHelper(pageContext,__tag175);
                }


        return true;    }
    /**
     * This column differs from the other two columns. It first writes a column format tag, then a
     * header, then a third child. _wl_block52, not _wl_block55, follows the header.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                ColumnTag __tag176 = null;

                int __result__tag176 = Tag.SKIP_BODY;

    if (__tag176 == null) {
		__tag176 = new ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag176);
    }

    __tag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
    _activeTag=__tag176;


                try {
                    __result__tag176 = ((ColumnTag)__tag176).doStartTag();

                    if (__result__tag176 != Tag.SKIP_BODY) {
                        if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block55Bytes, _wl_block55);



                        // The column format child comes before the header, so the format is set on
                        // the column before the header and cell content render.
                        if(_jsp__tag177(request, response, pageContext, _activeTag, __tag176))
                            return true;
                        _bw.write(_wl_block52Bytes, _wl_block52);



                        // Each child call is checked before the next write. If SKIP_PAGE is
                        // reported anywhere in this subtree, no later whitespace or sibling tag is
                        // produced.
                        if(_jsp__tag178(request, response, pageContext, _activeTag, __tag176))
                            return true;
                        _bw.write(_wl_block55Bytes, _wl_block55);



                        if(_jsp__tag180(request, response, pageContext, _activeTag, __tag176))
                            return true;
                        _bw.write(_wl_block44Bytes, _wl_block44);

                    }

                    if (((ColumnTag)__tag176).doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext,__tag176);

                } finally {
                    _activeTag = ((ColumnTag)__tag176).getParent();
                    _releaseTagDIHelper(pageContext,__tag176);
                }


        return true;    }
    /**
     * Renders a column format tag with the data format set to "numberFormat". It has no body, so
     * only the start and end tags run.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                ColumnFormatTag __tag177 = null;

                int __result__tag177 = Tag.SKIP_BODY;

    if (__tag177 == null) {
		__tag177 = new ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag177);
    }

    __tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
    ((ColumnFormatTag)__tag177).setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
    _activeTag=__tag177;


                try {
                    __result__tag177 = ((ColumnFormatTag)__tag177).doStartTag();

                    if (__result__tag177 != Tag.SKIP_BODY) {
                        if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (((ColumnFormatTag)__tag177).doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext,__tag177);

                } finally {
                    _activeTag = ((ColumnFormatTag)__tag177).getParent();
                    _releaseTagDIHelper(pageContext,__tag177);
                }


        return true;    }
    /**
     * This is the header for the third column. It follows the same pattern as the other headers,
     * with _jsp__tag179 as its only child.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                ColumnHeaderTag __tag178 = null;

                int __result__tag178 = Tag.SKIP_BODY;

    if (__tag178 == null) {
		__tag178 = new ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag178);
    }

    __tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
    _activeTag=__tag178;


                try {
                    __result__tag178 = ((ColumnHeaderTag)__tag178).doStartTag();

                    if (__result__tag178 != Tag.SKIP_BODY) {
                        if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block57Bytes, _wl_block57);



                        // A true result ends this header before doEndTag and skips the trailing
                        // _wl_block52.
                        if(_jsp__tag179(request, response, pageContext, _activeTag, __tag178))
                            return true;
                        _bw.write(_wl_block52Bytes, _wl_block52);

                    }

                    if (((ColumnHeaderTag)__tag178).doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext,__tag178);

                } finally {
                    _activeTag = ((ColumnHeaderTag)__tag178).getParent();
                    _releaseTagDIHelper(pageContext,__tag178);
                }


        return true;    }
}
