package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a block of table column markup through the cabo UI tags. Each _jsp__tagN method runs one
 * classic tag handler through the JSP lifecycle and calls the methods for the tags nested inside
 * it, passing itself as their parent. The whitespace blocks give the nesting its indentation: 32
 * holds a newline and 18 spaces, and each block up to 37 adds two more (20, 22, 24, 26).
 */
public final class __discover_add_info extends JspBase implements StaleIndicator {
    private static String _wl_block32 = "\n                  ";
    /**
     * Each template string is paired with a byte array built once at class load by _getBytes, so
     * every request writes the same array. Both forms go to ByteWriter.write together, so changing
     * one string means the pair must still match.
     */
    private static final byte[] _wl_block32Bytes = _getBytes(__discover_add_info._wl_block32);
    private static String _wl_block33 = "\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(__discover_add_info._wl_block33);
    private static String _wl_block34 = "\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes(__discover_add_info._wl_block34);
    private static String _wl_block36 = "\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(__discover_add_info._wl_block36);
    private static String _wl_block37 = "\n                          ";
    private static final byte[] _wl_block37Bytes = _getBytes(__discover_add_info._wl_block37);

    /**
     * Standalone sortable header with value "Name". It has no body, so only its start and end
     * results are checked.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag135 = null;
        int tagResult135 = 0;
        if (sortableHeaderTag135 == null) {
            // A new handler is built on every call, so no attribute state carries over from an
            // earlier request.
            sortableHeaderTag135 = new SortableHeaderTag();
            // Injection runs before any setter. It is paired with _releaseTagDIHelper in the
            // finally block, so the release also happens when doStartTag or doEndTag throws.
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag135);
        }
        // The JSP tag contract fixes this order: setPageContext, then setParent, then the
        // attribute setters, and only then doStartTag. The handler may read its context or parent
        // while attributes are being set.
        sortableHeaderTag135.setPageContext(pageContext);
        // The parent link lets a tag find the tag that encloses it, for example a column header
        // inside its column. Passing the wrong parent attaches the output to the wrong enclosing
        // tag.
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag135, parent);
        // Attribute values are literals converted to the setter's String type. The third argument
        // names the attribute.
        sortableHeaderTag135.setValue((String)JspRuntimeUtils.convertType("Name", String.class, "value"));
        sortableHeaderTag135.setTextBinding((String)JspRuntimeUtils.convertType("NAME@bundle", String.class, "textBinding"));
        _activeTag = sortableHeaderTag135;
        try {
            tagResult135 = sortableHeaderTag135.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which a classic Tag that is not a BodyTag may not return. 0
            // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass this check.
            if (tagResult135 != 0 && tagResult135 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is EVAL_PAGE. Any other end result, such as SKIP_PAGE (6), returns false before
            // _releaseTags runs, but the finally block still runs.
            if (sortableHeaderTag135.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag135);
        }
        finally {
            _activeTag = sortableHeaderTag135.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag135);
        }
        return true;
    }

    /**
     * Standalone styled text bound to "NAME". It follows the same lifecycle as the header above.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag136 = null;
        int tagResult136 = 0;
        if (styledTextTag136 == null) {
            styledTextTag136 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag136);
        }
        styledTextTag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag136, parent);
        styledTextTag136.setTextBinding((String)JspRuntimeUtils.convertType("NAME", String.class, "textBinding"));
        _activeTag = styledTextTag136;
        try {
            tagResult136 = styledTextTag136.doStartTag();
            if (tagResult136 != 0 && tagResult136 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag136.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag136);
        }
        finally {
            _activeTag = styledTextTag136.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag136);
        }
        return true;
    }

    /**
     * Column holding a header (tag 138) and a styled text cell (tag 140), in that order.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag columnTag137 = null;
        int tagResult137 = 0;
        if (columnTag137 == null) {
            columnTag137 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag137);
        }
        columnTag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag137, parent);
        _activeTag = columnTag137;
        try {
            tagResult137 = columnTag137.doStartTag();
            // The body is written only when doStartTag returns nonzero, which after the check for
            // 2 means EVAL_BODY_INCLUDE (1). SKIP_BODY (0) goes straight to doEndTag.
            if (tagResult137 != 0) {
                if (tagResult137 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Output streams straight to the response, so the whitespace blocks and child tags
                // must keep this interleaving. Reordering them changes the rendered text.
                byteWriter.write(__discover_add_info._wl_block33Bytes, __discover_add_info._wl_block33);
                if (this._jsp__tag138(request, response, pageContext, _activeTag, columnTag137)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block33Bytes, __discover_add_info._wl_block33);
                if (this._jsp__tag140(request, response, pageContext, _activeTag, columnTag137)) {
                    return true;
                }
                // The closing block is two spaces shallower than the one before the children. That
                // steps the indentation back to the column's own level.
                byteWriter.write(__discover_add_info._wl_block32Bytes, __discover_add_info._wl_block32);
            }
            if (columnTag137.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag137);
        }
        finally {
            _activeTag = columnTag137.getParent();
            _releaseTagDIHelper(pageContext, columnTag137);
        }
        return true;
    }

    /**
     * Column header whose body is one sortable header (tag 139). The header content is indented 22
     * spaces, and the closing line goes back to 20.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag138 = null;
        int tagResult138 = 0;
        if (columnHeaderTag138 == null) {
            columnHeaderTag138 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag138);
        }
        columnHeaderTag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag138, parent);
        _activeTag = columnHeaderTag138;
        try {
            tagResult138 = columnHeaderTag138.doStartTag();
            if (tagResult138 != 0) {
                if (tagResult138 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34);
                if (this._jsp__tag139(request, response, pageContext, _activeTag, columnHeaderTag138)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block33Bytes, __discover_add_info._wl_block33);
            }
            if (columnHeaderTag138.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag138);
        }
        finally {
            _activeTag = columnHeaderTag138.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag138);
        }
        return true;
    }

    /**
     * Sortable header with value "ExistingTarget" and text binding "EXISTING_TARGET@bundle".
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag139 = null;
        int tagResult139 = 0;
        if (sortableHeaderTag139 == null) {
            sortableHeaderTag139 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag139);
        }
        sortableHeaderTag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag139, parent);
        sortableHeaderTag139.setValue((String)JspRuntimeUtils.convertType("ExistingTarget", String.class, "value"));
        sortableHeaderTag139.setTextBinding((String)JspRuntimeUtils.convertType("EXISTING_TARGET@bundle", String.class, "textBinding"));
        _activeTag = sortableHeaderTag139;
        try {
            tagResult139 = sortableHeaderTag139.doStartTag();
            if (tagResult139 != 0 && tagResult139 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag139.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag139);
        }
        finally {
            _activeTag = sortableHeaderTag139.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag139);
        }
        return true;
    }

    /**
     * Styled text bound to "EXISTS", rendered as the second child of column 137.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag140 = null;
        int tagResult140 = 0;
        if (styledTextTag140 == null) {
            styledTextTag140 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag140);
        }
        styledTextTag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag140, parent);
        styledTextTag140.setTextBinding((String)JspRuntimeUtils.convertType("EXISTS", String.class, "textBinding"));
        _activeTag = styledTextTag140;
        try {
            tagResult140 = styledTextTag140.doStartTag();
            if (tagResult140 != 0 && tagResult140 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag140.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag140);
        }
        finally {
            _activeTag = styledTextTag140.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag140);
        }
        return true;
    }

    /**
     * Column group whose body is a header (tag 142) followed by contents (tag 144). The header is
     * written first.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnGroupTag columnGroupTag141 = null;
        int tagResult141 = 0;
        if (columnGroupTag141 == null) {
            columnGroupTag141 = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, columnGroupTag141);
        }
        columnGroupTag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnGroupTag141, parent);
        _activeTag = columnGroupTag141;
        try {
            tagResult141 = columnGroupTag141.doStartTag();
            if (tagResult141 != 0) {
                if (tagResult141 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_add_info._wl_block33Bytes, __discover_add_info._wl_block33);
                if (this._jsp__tag142(request, response, pageContext, _activeTag, columnGroupTag141)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block33Bytes, __discover_add_info._wl_block33);
                if (this._jsp__tag144(request, response, pageContext, _activeTag, columnGroupTag141)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block32Bytes, __discover_add_info._wl_block32);
            }
            if (columnGroupTag141.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnGroupTag141);
        }
        finally {
            _activeTag = columnGroupTag141.getParent();
            _releaseTagDIHelper(pageContext, columnGroupTag141);
        }
        return true;
    }

    /**
     * Column-group header wrapping the sortable header for JMX_CREDENTIALS (tag 143).
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag142 = null;
        int tagResult142 = 0;
        if (columnHeaderTag142 == null) {
            columnHeaderTag142 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag142);
        }
        columnHeaderTag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag142, parent);
        _activeTag = columnHeaderTag142;
        try {
            tagResult142 = columnHeaderTag142.doStartTag();
            if (tagResult142 != 0) {
                if (tagResult142 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34);
                if (this._jsp__tag143(request, response, pageContext, _activeTag, columnHeaderTag142)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block33Bytes, __discover_add_info._wl_block33);
            }
            if (columnHeaderTag142.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag142);
        }
        finally {
            _activeTag = columnHeaderTag142.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag142);
        }
        return true;
    }

    /**
     * Sortable header with value "JMX_CREDENTIALS" and text binding "JMX_CREDENTIALS@bundle".
     */
    private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag143 = null;
        int tagResult143 = 0;
        if (sortableHeaderTag143 == null) {
            sortableHeaderTag143 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag143);
        }
        sortableHeaderTag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag143, parent);
        sortableHeaderTag143.setValue((String)JspRuntimeUtils.convertType("JMX_CREDENTIALS", String.class, "value"));
        sortableHeaderTag143.setTextBinding((String)JspRuntimeUtils.convertType("JMX_CREDENTIALS@bundle", String.class, "textBinding"));
        _activeTag = sortableHeaderTag143;
        try {
            tagResult143 = sortableHeaderTag143.doStartTag();
            if (tagResult143 != 0 && tagResult143 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag143.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag143);
        }
        finally {
            _activeTag = sortableHeaderTag143.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag143);
        }
        return true;
    }

    /**
     * Contents of the column group: three children (tags 145, 149, 153) rendered in this order.
     * Each child is preceded by whitespace one level deeper than the contents tag.
     */
    private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag144 = null;
        int tagResult144 = 0;
        if (contentsTag144 == null) {
            contentsTag144 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag144);
        }
        contentsTag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag144, parent);
        _activeTag = contentsTag144;
        try {
            tagResult144 = contentsTag144.doStartTag();
            if (tagResult144 != 0) {
                if (tagResult144 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_add_info._wl_block33Bytes, __discover_add_info._wl_block33);
                if (this._jsp__tag145(request, response, pageContext, _activeTag, contentsTag144)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34);
                if (this._jsp__tag149(request, response, pageContext, _activeTag, contentsTag144)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34);
                if (this._jsp__tag153(request, response, pageContext, _activeTag, contentsTag144)) {
                    return true;
                }
                // The trailing block matches the opening one at 20 spaces, so the closing markup
                // lines up with the contents tag.
                byteWriter.write(__discover_add_info._wl_block33Bytes, __discover_add_info._wl_block33);
            }
            if (contentsTag144.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag144);
        }
        finally {
            _activeTag = contentsTag144.getParent();
            _releaseTagDIHelper(pageContext, contentsTag144);
        }
        return true;
    }

    /**
     * Column inside the group's contents: a header (tag 146) then a second child (tag 148). Both
     * sit at 24 spaces, one level below the contents tag's children.
     */
    private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag columnTag145 = null;
        int tagResult145 = 0;
        if (columnTag145 == null) {
            columnTag145 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag145);
        }
        columnTag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag145, parent);
        _activeTag = columnTag145;
        try {
            tagResult145 = columnTag145.doStartTag();
            if (tagResult145 != 0) {
                if (tagResult145 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
                if (this._jsp__tag146(request, response, pageContext, _activeTag, columnTag145)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
                if (this._jsp__tag148(request, response, pageContext, _activeTag, columnTag145)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34);
            }
            if (columnTag145.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag145);
        }
        finally {
            _activeTag = columnTag145.getParent();
            _releaseTagDIHelper(pageContext, columnTag145);
        }
        return true;
    }

    /**
     * Column header at the deepest level shown. Its sortable header (tag 147) is indented 26
     * spaces.
     */
    private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag146 = null;
        int tagResult146 = 0;
        if (columnHeaderTag146 == null) {
            columnHeaderTag146 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag146);
        }
        columnHeaderTag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag146, parent);
        _activeTag = columnHeaderTag146;
        try {
            tagResult146 = columnHeaderTag146.doStartTag();
            if (tagResult146 != 0) {
                if (tagResult146 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_add_info._wl_block37Bytes, __discover_add_info._wl_block37);
                if (this._jsp__tag147(request, response, pageContext, _activeTag, columnHeaderTag146)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
            }
            if (columnHeaderTag146.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag146);
        }
        finally {
            _activeTag = columnHeaderTag146.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag146);
        }
        return true;
    }

    /**
     * Sortable header with value "JMX_PORT" and text binding "JMX_PORT@bundle".
     */
    private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag147 = null;
        int tagResult147 = 0;
        if (sortableHeaderTag147 == null) {
            sortableHeaderTag147 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag147);
        }
        sortableHeaderTag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag147, parent);
        sortableHeaderTag147.setValue((String)JspRuntimeUtils.convertType("JMX_PORT", String.class, "value"));
        sortableHeaderTag147.setTextBinding((String)JspRuntimeUtils.convertType("JMX_PORT@bundle", String.class, "textBinding"));
        _activeTag = sortableHeaderTag147;
        try {
            tagResult147 = sortableHeaderTag147.doStartTag();
            if (tagResult147 != 0 && tagResult147 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag147.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag147);
        }
        finally {
            _activeTag = sortableHeaderTag147.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag147);
        }
        return true;
    }

}
