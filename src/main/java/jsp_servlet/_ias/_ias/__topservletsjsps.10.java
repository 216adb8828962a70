package jsp_servlet._ias._ias;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method creates, sets up, runs and releases one custom tag. A nested tag runs when
 * its parent's method calls the child's method inside the parent's body.
 */
@SuppressWarnings("all")
public final class __topservletsjsps  extends JspBase implements StaleIndicator {


    private static String _wl_block40 = "\n                    ";
    /**
     * The byte form is taken once at class load, so a change to _wl_block40 has to be made to both
     * fields. Each write passes both forms, and they are expected to hold the same text.
     */
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block44 = "\n                        ";
    /**
     * Same pairing rule as _wl_block40: change the string and its bytes together.
     */
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = " \n                          ";
    /**
     * Same pairing rule; this block starts with a space before the line break.
     */
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = " \n                        ";
    /**
     * Same pairing rule; also starts with a space.
     */
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    // Each tag method returns true only when the tag asked to skip the rest of the page.
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        // The page writer must be a ByteWriter; otherwise the cast throws ClassCastException
        // before any tag is created.
        ByteWriter    __bw = (ByteWriter)out;

        OptionTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        // The local was just set to null, so this branch always runs and every call builds a fresh
        // tag instance; nothing is reused across calls.
        if (_jsp__tag == null) {
            _jsp__tag = new OptionTag();
            // Injection comes right after construction and before setPageContext and the attribute
            // setters, so injected fields are in place before the tag sees any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        // Page context and parent must both be set before doStartTag. The parent passed in is the
        // enclosing tag instance, which makes the nesting visible through getParent().
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The text binding is a key joined to "@bundle", giving "VIEW_BY_AVG_PROC_TIME@bundle".
        // "avgProcessingTime" is the value given to this option.
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType( "VIEW_BY_AVG_PROC_TIME" + "@bundle", String.class,"textBinding"));
        _jsp__tag.setValue((String)JspRuntimeUtils.convertType( "avgProcessingTime", String.class,"value"));

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            // 0 is Tag.SKIP_BODY. Any other start result asks for the body, but this option tag
            // has no body here, so nothing more is written either way.
            if (_jsp_eval__jsp__tag != 0) {
                // EVAL_BODY_BUFFERED needs a BodyContent buffer, which is only set up for a
                // BodyTag, so a classic tag returning it is rejected with JspTagException.
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag decides whether the page goes on. Any result but SKIP_PAGE returns false at
            // once, so on that path only the finally block runs, and _releaseTags is reached only
            // when the page is being skipped.
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Same steps as _jsp__tag107, for the option with key "VIEW_BY_REQUESTS@bundle" and value
     * "service.completed".
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        OptionTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType( "VIEW_BY_REQUESTS" + "@bundle", String.class,"textBinding"));
        _jsp__tag.setValue((String)JspRuntimeUtils.convertType( "service.completed", String.class,"value"));

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != 0) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Same steps as _jsp__tag107, for the option with key "VIEW_BY_PROC_TIME@bundle" and value
     * "service.totalTime".
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        OptionTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType( "VIEW_BY_PROC_TIME" + "@bundle", String.class,"textBinding"));
        _jsp__tag.setValue((String)JspRuntimeUtils.convertType( "service.totalTime", String.class,"value"));

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != 0) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Spacer with width "4". The value is passed as a string and only converted to String type
     * here.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        SpacerTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType( "4", String.class,"width"));

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != 0) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Spacer with height "2" and no width set.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        SpacerTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType( "2", String.class,"height"));

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != 0) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Table format tag with banding "rowBanding". It takes no body, so its start result only
     * matters for the buffered check.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        TableFormatTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTableBanding((String)JspRuntimeUtils.convertType( "rowBanding", String.class,"tableBanding"));

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != 0) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * First column: a header (_jsp__tag115), then the cell text (_jsp__tag117) bound to "name".
     * Both children get this ColumnTag as parent.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        ColumnTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != 0) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks keep the page's indentation: _wl_block44 goes before each
                // child tag and _wl_block40 after the last one. They affect only the spacing of
                // the output.
                __bw.write(_wl_block44Bytes, _wl_block44);
                // A true result from a child means SKIP_PAGE was returned deeper in the nesting.
                // Returning true here passes it up without calling this column's doEndTag, while
                // the finally block still releases this tag's injection state.
                if (_jsp__tag115(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                __bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                __bw.write(_wl_block40Bytes, _wl_block40);
            }
            // Reached only when no child asked to skip the page.
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Column header with no attributes. Its body is the sortable header in _jsp__tag116, which
     * gets this header as parent.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        ColumnHeaderTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != 0) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block45 and _wl_block46 wrap the sortable header the same way. They are
                // written only when doStartTag asked for the body.
                __bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag116(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                __bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Sortable header whose value, sort binding and bundle key "SERVLET_JSP_NAME_COL@bundle" are
     * all set before doStartTag.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        SortableHeaderTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setValue((String)JspRuntimeUtils.convertType( "name", String.class,"value"));
        // The binding is one "@"-joined path:
        // "name@sortable@tableDataSource@viewModel@servletRequest". Its first part repeats the
        // value "name" set above; _jsp__tag120 follows the same shape with "instanceName".
        _jsp__tag.setSortableBinding((String)JspRuntimeUtils.convertType( "name" + "@" + "sortable" + "@" + "tableDataSource" + "@" + "viewModel" + "@" + "servletRequest", String.class,"sortableBinding"));
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType( "SERVLET_JSP_NAME_COL" + "@bundle", String.class,"textBinding"));

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != 0) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Cell text bound to "name", the same name the sortable header above uses as its value.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        StyledTextTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType( "name", String.class,"textBinding"));

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != 0) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Second column: header _jsp__tag119, which holds the sortable header on "instanceName", then
     * _jsp__tag121. Same whitespace and skip handling as _jsp__tag114.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        ColumnTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != 0) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag119(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                __bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag121(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                __bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Column header for the second column. Its body is the sortable header in _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        ColumnHeaderTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != 0) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag120(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                __bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Sortable header on "instanceName" with bundle key "SERVLETS_JSPS_OC4J_NAME_COL@bundle".
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        SortableHeaderTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setValue((String)JspRuntimeUtils.convertType( "instanceName", String.class,"value"));
        // Joins to "instanceName@sortable@tableDataSource@viewModel@servletRequest". The first
        // part matches the value set above, as in _jsp__tag116.
        _jsp__tag.setSortableBinding((String)JspRuntimeUtils.convertType( "instanceName" + "@" + "sortable" + "@" + "tableDataSource" + "@" + "viewModel" + "@" + "servletRequest", String.class,"sortableBinding"));
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType( "SERVLETS_JSPS_OC4J_NAME_COL" + "@bundle", String.class,"textBinding"));

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != 0) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

}
