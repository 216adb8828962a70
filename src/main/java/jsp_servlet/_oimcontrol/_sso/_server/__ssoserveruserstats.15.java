package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one table region as a chain of classic tags: a status column, a host-name column and a
 * connection-details column group. Each _jsp__tagN method runs one tag. It returns true only when
 * that tag's doEndTag returned SKIP_PAGE (5), meaning the rest of the page must not be written. It
 * returns false when output continues.
 */
public final class __ssoserveruserstats extends JspBase implements StaleIndicator {
    /**
     * Whitespace text written between nested tags. Each block is kept both as a String and as
     * bytes from _getBytes, and every write passes the pair together. Changing a String here
     * changes the matching byte array when the class loads.
     */
    private static String _wl_block6 = "\n                ";
    private static final byte[] _wl_block6Bytes = _getBytes(__ssoserveruserstats._wl_block6);
    private static String _wl_block7 = "\n                        ";
    private static final byte[] _wl_block7Bytes = _getBytes(__ssoserveruserstats._wl_block7);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(__ssoserveruserstats._wl_block8);
    private static String _wl_block26 = "\n              ";
    private static final byte[] _wl_block26Bytes = _getBytes(__ssoserveruserstats._wl_block26);
    private static String _wl_block30 = "\n             ";
    private static final byte[] _wl_block30Bytes = _getBytes(__ssoserveruserstats._wl_block30);
    private static String _wl_block31 = "\n               ";
    private static final byte[] _wl_block31Bytes = _getBytes(__ssoserveruserstats._wl_block31);
    private static String _wl_block32 = "\n           ";
    private static final byte[] _wl_block32Bytes = _getBytes(__ssoserveruserstats._wl_block32);
    private static String _wl_block50 = "\n                       ";
    private static final byte[] _wl_block50Bytes = _getBytes(__ssoserveruserstats._wl_block50);
    private static String _wl_block51 = "\n                \t";
    private static final byte[] _wl_block51Bytes = _getBytes(__ssoserveruserstats._wl_block51);

    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw a
        // ClassCastException before any tag runs.
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int columnFormatResult = 0;
        // The local is null just above, so a new tag instance is always created and injected on
        // each call; no instance is reused between requests.
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. The attributes below may rely on both being
        // present.
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        // The attribute value is a fixed literal passed through convertType to a String. The third
        // argument names the attribute being set.
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class,
                "columnDataFormat"));
        _activeTag = columnFormatTag;
        try {
            columnFormatResult = columnFormatTag.doStartTag();
            // This tag's body is empty, so the only start result refused is EVAL_BODY_BUFFERED
            // (2), which needs a BodyTag. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go straight
            // to doEndTag, since there is no body text to write.
            if (columnFormatResult != 0 && columnFormatResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE returns false here, so the caller keeps writing.
            // In that case _releaseTags is not reached, and only the finally block runs.
            if (columnFormatTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
        } finally {
            // This runs on every exit: normal return, early SKIP_PAGE return and exception. The
            // injection helper is always released for this tag instance.
            _activeTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The header writes its nested sortable header between two whitespace blocks, so the
        // header text ends up inside this tag's output.
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        _activeTag = columnHeaderTag;
        try {
            columnHeaderResult = columnHeaderTag.doStartTag();
            // The body is written only when doStartTag returns something other than SKIP_BODY (0).
            // With SKIP_BODY, neither the whitespace nor the nested sortable header is written,
            // and the method goes straight to doEndTag.
            if (columnHeaderResult != 0) {
                if (columnHeaderResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                // A true result from the nested tag means SKIP_PAGE. It is passed up at once, so
                // the trailing whitespace and this tag's own doEndTag are never run, although the
                // finally block still runs.
                if (_jsp__tag181(request, response, pageContext, _activeTag, columnHeaderTag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (columnHeaderTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            _activeTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // The header text comes from a binding key given as a literal, not from text written
        // directly into the page.
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("Status@ssoMsg", String.class, "textBinding"));
        _activeTag = sortableHeaderTag;
        try {
            sortableHeaderResult = sortableHeaderTag.doStartTag();
            if (sortableHeaderResult != 0 && sortableHeaderResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            _activeTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int imageResult = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // The image source and its short description are both taken from bindings, so each row can
        // show its own status image and tooltip text.
        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("statusSrc", String.class, "sourceBinding"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("statusDesc", String.class,
                "shortDescBinding"));
        _activeTag = imageTag;
        try {
            imageResult = imageTag.doStartTag();
            if (imageResult != 0 && imageResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int columnResult = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        _activeTag = columnTag;
        try {
            columnResult = columnTag.doStartTag();
            if (columnResult != 0) {
                if (columnResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                // The header is rendered before the cell text, so it must stay first inside the
                // column. Either child returning true stops the column before doEndTag.
                if (_jsp__tag184(request, response, pageContext, _activeTag, columnTag)) {
                    return true;
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
                // The cell text is written only if the header did not request SKIP_PAGE.
                if (_jsp__tag186(request, response, pageContext, _activeTag, columnTag)) {
                    return true;
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (columnTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        _activeTag = columnHeaderTag;
        try {
            columnHeaderResult = columnHeaderTag.doStartTag();
            if (columnHeaderResult != 0) {
                if (columnHeaderResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag185(request, response, pageContext, _activeTag, columnHeaderTag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (columnHeaderTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            _activeTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("HOSTNAME@ssoMsg", String.class, "textBinding"));
        _activeTag = sortableHeaderTag;
        try {
            sortableHeaderResult = sortableHeaderTag.doStartTag();
            if (sortableHeaderResult != 0 && sortableHeaderResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            _activeTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The cell shows the value bound to hostName. The header label above comes from a separate
        // binding key.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("hostName", String.class, "textBinding"));
        _activeTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != 0 && styledTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Builds a column group: a group header first, then the grouped contents. A SKIP_PAGE from the
     * header means the contents are never rendered.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnGroupTag columnGroupTag = null;
        int columnGroupResult = 0;
        if (columnGroupTag == null) {
            columnGroupTag = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, columnGroupTag);
        }
        columnGroupTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnGroupTag, parent);
        _activeTag = columnGroupTag;
        try {
            columnGroupResult = columnGroupTag.doStartTag();
            if (columnGroupResult != 0) {
                if (columnGroupResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag188(request, response, pageContext, _activeTag, columnGroupTag)) {
                    return true;
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
                // Runs only after the group header has finished with a result that lets the page
                // continue.
                if (_jsp__tag190(request, response, pageContext, _activeTag, columnGroupTag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (columnGroupTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnGroupTag);
        } finally {
            _activeTag = columnGroupTag.getParent();
            _releaseTagDIHelper(pageContext, columnGroupTag);
        }
        return true;
    }

    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        _activeTag = columnHeaderTag;
        try {
            columnHeaderResult = columnHeaderTag.doStartTag();
            if (columnHeaderResult != 0) {
                if (columnHeaderResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // No whitespace is written before the nested sortable header here, unlike the
                // other column headers. Only the trailing whitespace follows it.
                if (_jsp__tag189(request, response, pageContext, _activeTag, columnHeaderTag)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (columnHeaderTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            _activeTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // The group label comes from its own binding key, separate from the per-column header
        // keys.
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("CONNECTION_DETAILS@ssoMsg", String.class,
                "textBinding"));
        _activeTag = sortableHeaderTag;
        try {
            sortableHeaderResult = sortableHeaderTag.doStartTag();
            if (sortableHeaderResult != 0 && sortableHeaderResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            _activeTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != 0) {
                if (contentsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
                // The contents hold a column and then a further child, in that order. A true
                // result from the first child means the second is not rendered.
                if (_jsp__tag191(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag196(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * One column inside the group contents with three children, each preceded by whitespace. The
     * children run strictly in order. A SKIP_PAGE from any of them stops the rest, and also stops
     * this column's doEndTag.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int columnResult = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        _activeTag = columnTag;
        try {
            columnResult = columnTag.doStartTag();
            if (columnResult != 0) {
                if (columnResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag192(request, response, pageContext, _activeTag, columnTag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag193(request, response, pageContext, _activeTag, columnTag)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // Reached only when both earlier children let the page continue.
                if (_jsp__tag195(request, response, pageContext, _activeTag, columnTag)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (columnTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }
}
