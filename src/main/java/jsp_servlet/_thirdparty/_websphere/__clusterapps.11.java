package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page with a table whose columns are bound to server names and applications, built from cabo UI
 * tags. Each tag instance in the markup has its own method that builds, configures, runs and
 * releases its handler, and reports whether the rest of the page is to be skipped.
 */
public final class __clusterapps extends JspBase implements StaleIndicator {

    private static String _wl_block11 = "\n      ";
    /**
     * Each literal is paired with a byte form built once at class load, so the ByteWriter can emit
     * it without encoding it again per request. Editing the string initializer keeps the pair in
     * step. Assigning the string later would not change the bytes written.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block53 = "\n\n                           \n     ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = " \n             ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = " \n                            ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n     ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n     \n     ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = "\n                  ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = "\n                            \n       ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 = "                            \n       ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61 = "     \n     ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block63 = "\n\n    \n   ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        // The table format tag takes no body. Even when doStartTag asks for the body, nothing is
        // written before doEndTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the handler is built.
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag tag114 = null;
        int result = 0;

        // The handler variable is always null at this point, so each call builds and injects a
        // fresh handler. No attribute state carries over between calls or requests.
        if (tag114 == null) {
            tag114 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        // Under the JSP tag contract, the page context and parent are set before any attribute
        // setter and before doStartTag. Here the parent is the enclosing handler passed in by the
        // caller.
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        // The banding value is a fixed literal, passed through convertType as a String under the
        // attribute name "tableBanding".
        tag114.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",
                                                             java.lang.String.class,
                                                             "tableBanding"));
        currentTag = tag114;


        try {

            result = tag114.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These handlers are classic tags, not BodyTag, so no body buffer can be set up
                // for them. A buffered-body result is turned into an exception rather than treated
                // as plain body inclusion.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Any end result other than SKIP_PAGE lets the page go on, so this returns false
            // before _releaseTags. Only the SKIP_PAGE path reaches that release call, while
            // _releaseTagDIHelper in the finally block runs on every exit, including exceptions.
            if (tag114.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag114);
        } finally {
            currentTag = tag114.getParent();
            _releaseTagDIHelper(pageContext, tag114);
        }
        return true;
    }

    /**
     * Contents tag: writes its six child tags in markup order, with a literal whitespace block
     * before each one and one after the last.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag115 = null;
        int result = 0;

        if (tag115 == null) {
            tag115 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);
        currentTag = tag115;


        try {

            result = tag115.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The literal writes and child calls run in markup order, and each literal is the
                // whitespace between two child tags. Moving a write or a call reorders the HTML
                // output.
                bw.write(_wl_block53Bytes, _wl_block53);
                // A true result means a child asked to skip the page. Returning at once leaves the
                // rest of this body and tag115.doEndTag unrun, while the finally block still
                // releases the injection helper.
                if (_jsp__tag116(request, response, pageContext, currentTag,
                                 tag115)) {
                    return true;
                }
                bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag120(request, response, pageContext, currentTag,
                                 tag115)) {
                    return true;
                }
                bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag124(request, response, pageContext, currentTag,
                                 tag115)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag129(request, response, pageContext, currentTag,
                                 tag115)) {
                    return true;
                }
                bw.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag134(request, response, pageContext, currentTag,
                                 tag115)) {
                    return true;
                }
                bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag139(request, response, pageContext, currentTag,
                                 tag115)) {
                    return true;
                }
                bw.write(_wl_block63Bytes, _wl_block63);
            }
            if (tag115.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag115);
        } finally {
            currentTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, tag115);
        }
        return true;
    }

    /**
     * First column: a header (tag117) followed by the cell text (tag119), both keyed on
     * ServerName.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag tag116 = null;
        int result = 0;

        if (tag116 == null) {
            tag116 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag116, parent);
        currentTag = tag116;


        try {

            // With EVAL_BODY_INCLUDE the column's children and separators are written in line.
            // With SKIP_BODY the method goes straight to doEndTag, and nothing inside the column
            // is written.
            result = tag116.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag117(request, response, pageContext, currentTag,
                                 tag116)) {
                    return true;
                }
                bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag119(request, response, pageContext, currentTag,
                                 tag116)) {
                    return true;
                }
                bw.write(_wl_block56Bytes, _wl_block56);
            }
            if (tag116.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag116);
        } finally {
            currentTag = tag116.getParent();
            _releaseTagDIHelper(pageContext, tag116);
        }
        return true;
    }

    /**
     * Column header: wraps the sortable header tag118 between two whitespace blocks.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag tag117 = null;
        int result = 0;

        if (tag117 == null) {
            tag117 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117, parent);
        currentTag = tag117;


        try {

            result = tag117.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag118(request, response, pageContext, currentTag,
                                 tag117)) {
                    return true;
                }
                bw.write(_wl_block55Bytes, _wl_block55);
            }
            if (tag117.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag117);
        } finally {
            currentTag = tag117.getParent();
            _releaseTagDIHelper(pageContext, tag117);
        }
        return true;
    }

    /**
     * Sortable header for the server column. The value, sortable binding and text binding are all
     * fixed literals.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag tag118 = null;
        int result = 0;

        if (tag118 == null) {
            tag118 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag118, parent);
        tag118.setValue((String)JspRuntimeUtils.convertType("ServerName",
                                                           java.lang.String.class,
                                                           "value"));
        // The sortable binding starts with the same key as the header value, and the cell in
        // tag119 reads its text from that key as well. Renaming the column key means changing all
        // three together: value "ServerName", the sortable binding, and tag119's text binding.
        tag118.setSortableBinding((String)JspRuntimeUtils.convertType("ServerName@sortable@viewModel@servletRequest",
                                                                     java.lang.String.class,
                                                                     "sortableBinding"));
        tag118.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                 java.lang.String.class,
                                                                 "textBinding"));
        currentTag = tag118;


        try {

            result = tag118.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag118.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag118);
        } finally {
            currentTag = tag118.getParent();
            _releaseTagDIHelper(pageContext, tag118);
        }
        return true;
    }

    /**
     * Cell for the server column: text bound to ServerName, with a destination binding as well.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag119 = null;
        int result = 0;

        if (tag119 == null) {
            tag119 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag119, parent);
        tag119.setTextBinding((String)JspRuntimeUtils.convertType("ServerName",
                                                                 java.lang.String.class,
                                                                 "textBinding"));
        // Only the server-name cell sets a destination binding. The application cell in tag123
        // sets its text binding alone.
        tag119.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                        java.lang.String.class,
                                                                        "destinationBinding"));
        currentTag = tag119;


        try {

            result = tag119.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag119.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag119);
        } finally {
            currentTag = tag119.getParent();
            _releaseTagDIHelper(pageContext, tag119);
        }
        return true;
    }

    /**
     * Second column, the same shape as the first, but keyed on Application.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag tag120 = null;
        int result = 0;

        if (tag120 == null) {
            tag120 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag120, parent);
        currentTag = tag120;


        try {

            result = tag120.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag121(request, response, pageContext, currentTag,
                                 tag120)) {
                    return true;
                }
                bw.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag123(request, response, pageContext, currentTag,
                                 tag120)) {
                    return true;
                }
                bw.write(_wl_block56Bytes, _wl_block56);
            }
            if (tag120.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag120);
        } finally {
            currentTag = tag120.getParent();
            _releaseTagDIHelper(pageContext, tag120);
        }
        return true;
    }

    /**
     * Column header: wraps the sortable header tag122 between two whitespace blocks.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag tag121 = null;
        int result = 0;

        if (tag121 == null) {
            tag121 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag121, parent);
        currentTag = tag121;


        try {

            result = tag121.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag122(request, response, pageContext, currentTag,
                                 tag121)) {
                    return true;
                }
                bw.write(_wl_block55Bytes, _wl_block55);
            }
            if (tag121.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag121);
        } finally {
            currentTag = tag121.getParent();
            _releaseTagDIHelper(pageContext, tag121);
        }
        return true;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag tag122 = null;
        int result = 0;

        if (tag122 == null) {
            tag122 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag122, parent);
        tag122.setValue((String)JspRuntimeUtils.convertType("Application",
                                                           java.lang.String.class,
                                                           "value"));
        // Same pairing as the server column: the header value, the sortable binding and the cell
        // text binding in tag123 all use "Application".
        tag122.setSortableBinding((String)JspRuntimeUtils.convertType("Application@sortable@viewModel@servletRequest",
                                                                     java.lang.String.class,
                                                                     "sortableBinding"));
        tag122.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                 java.lang.String.class,
                                                                 "textBinding"));
        currentTag = tag122;


        try {

            result = tag122.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag122.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag122);
        } finally {
            currentTag = tag122.getParent();
            _releaseTagDIHelper(pageContext, tag122);
        }
        return true;
    }

    /**
     * Cell for the application column: text binding only.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag123 = null;
        int result = 0;

        if (tag123 == null) {
            tag123 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);
        tag123.setTextBinding((String)JspRuntimeUtils.convertType("Application",
                                                                 java.lang.String.class,
                                                                 "textBinding"));
        currentTag = tag123;


        try {

            result = tag123.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag123.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag123);
        } finally {
            currentTag = tag123.getParent();
            _releaseTagDIHelper(pageContext, tag123);
        }
        return true;
    }

    /**
     * Third column, with three children (tag125, tag127, tag128). Its separators differ from the
     * other columns: _wl_block56 comes after the first child, and _wl_block60 comes before the
     * last.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag tag124 = null;
        int result = 0;

        if (tag124 == null) {
            tag124 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);
        currentTag = tag124;


        try {

            result = tag124.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag125(request, response, pageContext, currentTag,
                                 tag124)) {
                    return true;
                }
                bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag127(request, response, pageContext, currentTag,
                                 tag124)) {
                    return true;
                }
                bw.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag128(request, response, pageContext, currentTag,
                                 tag124)) {
                    return true;
                }
                bw.write(_wl_block56Bytes, _wl_block56);
            }
            if (tag124.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag124);
        } finally {
            currentTag = tag124.getParent();
            _releaseTagDIHelper(pageContext, tag124);
        }
        return true;
    }

}
