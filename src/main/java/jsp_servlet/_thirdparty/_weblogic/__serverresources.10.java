package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as a nested tree of tag handlers. Each handler method returns true when
 * its tag's doEndTag asked to skip the rest of the page. Every caller returns true at once on that
 * result, so nothing more is written anywhere up the chain.
 */
public final class __serverresources extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each of the four blocks is a newline followed by
     * four more spaces than the block before, which matches one level of nesting.
     */
    private static String _wl_block39 = "\n                                        ";
    /**
     * Kept beside the string so that each write passes both forms to the ByteWriter. It is built
     * once, when the class loads.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(__serverresources._wl_block39);

    private static String _wl_block40 = "\n                                            ";
    private static final byte[] _wl_block40Bytes = _getBytes(__serverresources._wl_block40);

    private static String _wl_block41 = "\n                                                ";
    private static final byte[] _wl_block41Bytes = _getBytes(__serverresources._wl_block41);

    private static String _wl_block42 = "\n                                                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(__serverresources._wl_block42);

    /**
     * Handles the table format tag, which has one fixed attribute and writes no body output.
     * Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast before the tag is
        // created.
        ByteWriter _bw = (ByteWriter) out;
        TableFormatTag __tag101 = null;
        int __result__tag101 = Tag.SKIP_BODY;
        // Always true here, so every call works on a new handler instance with injection applied.
        if (__tag101 == null) {
            __tag101 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the JSP tag lifecycle requires.
        __tag101.setPageContext(pageContext);
        // The parent is the enclosing handler passed in by the caller. getParent in the finally
        // block reads it back.
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
            // The literal "rowBanding" goes through convertType to String. The third argument
            // names the attribute being set.
            __tag101.setTableBanding( (String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding" ) );
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
                // A tag that is not a BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE. A
                // buffered body needs BodyTag support, so that result is rejected with an
                // exception.
                if (__result__tag101 != Tag.SKIP_BODY) {
                    if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            // Any result other than SKIP_PAGE lets the page continue, which is reported to the
            // caller as false.
            if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only on SKIP_PAGE.
            _releaseTags(pageContext, __tag101);
        }
        finally {
            // Runs on every exit, including the early false return and any exception from the tag,
            // so the injection helper is always released.
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }

    /**
     * Handles the node stamp tag. It has the same contract as _jsp__tag101, with no attributes and
     * no body output.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        NodeStampTag __tag102 = null;
        int __result__tag102 = Tag.SKIP_BODY;
        if (__tag102 == null) {
            __tag102 = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        _activeTag = __tag102;
        try {
            __result__tag102 = __tag102.doStartTag();
                if (__result__tag102 != Tag.SKIP_BODY) {
                    if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (__tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
        }
        finally {
            _activeTag = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }

    /**
     * Handles the contents tag. When its body is evaluated, it writes five columns in this order:
     * _jsp__tag104, _jsp__tag108, _jsp__tag112, _jsp__tag117, _jsp__tag122. Each child gets this
     * tag as its parent.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag103 = null;
        int __result__tag103 = Tag.SKIP_BODY;
        if (__tag103 == null) {
            __tag103 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        _activeTag = __tag103;
                try {
            __result__tag103 = __tag103.doStartTag();
                if (__result__tag103 != Tag.SKIP_BODY) {
                    if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // Each child is preceded by block40, one level deeper than the closing block39
                // written after the last child.
                _bw.write(_wl_block40Bytes, _wl_block40);
                // A true result means a descendant asked to skip the page. The method returns at
                // once, without writing more whitespace and without calling doEndTag on this tag;
                // only the finally block still runs.
                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag103)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag103)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag103)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag103)) {
                    return true;
                }
                // Closing whitespace at this tag's own depth.
                _bw.write(_wl_block39Bytes, _wl_block39);
                }
            // doEndTag runs whether or not the body was evaluated.
            if (__tag103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
        }
        finally {
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }

    /**
     * Column holding a header (_jsp__tag105) followed by a link (_jsp__tag107). The body output is
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag104 = null;
        int __result__tag104 = Tag.SKIP_BODY;
        if (__tag104 == null) {
            __tag104 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        _activeTag = __tag104;
                try {
            __result__tag104 = __tag104.doStartTag();
                if (__result__tag104 != Tag.SKIP_BODY) {
                    if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // Children sit at block41 depth. The closing write at block40 returns to the depth
                // the parent used before this column.
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag104)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                }
            if (__tag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
        }
        finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }

    /**
     * Column header wrapping one styled text (_jsp__tag106), indented with block42 and closed with
     * block41.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag105 = null;
        int __result__tag105 = Tag.SKIP_BODY;
        if (__tag105 == null) {
            __tag105 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        _activeTag = __tag105;
                try {
            __result__tag105 = __tag105.doStartTag();
                if (__result__tag105 != Tag.SKIP_BODY) {
                    if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                }
            if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
        }
        finally {
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }

    /**
     * Styled text whose text binding is the literal "DS_NAME@bundle". It has no body output.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag106 = null;
        int __result__tag106 = Tag.SKIP_BODY;
        if (__tag106 == null) {
            __tag106 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
            // Set after the parent link and before doStartTag, so the value is in place when the
            // tag starts.
            __tag106.setTextBinding( (String) JspRuntimeUtils.convertType("DS_NAME@bundle", String.class, "textBinding" ) );
        _activeTag = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
                if (__result__tag106 != Tag.SKIP_BODY) {
                    if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
        }
        finally {
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }

    /**
     * Link with text binding "DSName" and destination binding "Link". Both are set before
     * doStartTag.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag107 = null;
        int __result__tag107 = Tag.SKIP_BODY;
        if (__tag107 == null) {
            __tag107 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
            __tag107.setTextBinding( (String) JspRuntimeUtils.convertType("DSName", String.class, "textBinding" ) );
            __tag107.setDestinationBinding( (String) JspRuntimeUtils.convertType("Link", String.class, "destinationBinding" ) );
        _activeTag = __tag107;
        try {
            __result__tag107 = __tag107.doStartTag();
                if (__result__tag107 != Tag.SKIP_BODY) {
                    if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
        }
        finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }
        return true;
    }

    /**
     * Second column, holding header _jsp__tag109 and then message text _jsp__tag111. It uses the
     * same layout and indentation as _jsp__tag104.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag108 = null;
        int __result__tag108 = Tag.SKIP_BODY;
        if (__tag108 == null) {
            __tag108 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        _activeTag = __tag108;
                try {
            __result__tag108 = __tag108.doStartTag();
                if (__result__tag108 != Tag.SKIP_BODY) {
                    if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                _bw.write(_wl_block41Bytes, _wl_block41);
                // On true, the rest of this column is skipped, and so is the rest of the contents
                // tag that called it.
                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                }
            if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
        }
        finally {
            _activeTag = __tag108.getParent();
            _releaseTagDIHelper(pageContext, __tag108);
        }
        return true;
    }

    /**
     * Header for the second column, wrapping _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag109 = null;
        int __result__tag109 = Tag.SKIP_BODY;
        if (__tag109 == null) {
            __tag109 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        _activeTag = __tag109;
                try {
            __result__tag109 = __tag109.doStartTag();
                if (__result__tag109 != Tag.SKIP_BODY) {
                    if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                }
            if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
        }
        finally {
            _activeTag = __tag109.getParent();
            _releaseTagDIHelper(pageContext, __tag109);
        }
        return true;
    }

    /**
     * Styled text bound to "DS_STATE@bundle". It has no body output.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag110 = null;
        int __result__tag110 = Tag.SKIP_BODY;
        if (__tag110 == null) {
            __tag110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
            __tag110.setTextBinding( (String) JspRuntimeUtils.convertType("DS_STATE@bundle", String.class, "textBinding" ) );
        _activeTag = __tag110;
        try {
            __result__tag110 = __tag110.doStartTag();
                if (__result__tag110 != Tag.SKIP_BODY) {
                    if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (__tag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
        }
        finally {
            _activeTag = __tag110.getParent();
            _releaseTagDIHelper(pageContext, __tag110);
        }
        return true;
    }

    /**
     * Message styled text bound to "State". It has no body output.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageStyledTextTag __tag111 = null;
        int __result__tag111 = Tag.SKIP_BODY;
        if (__tag111 == null) {
            __tag111 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
            __tag111.setTextBinding( (String) JspRuntimeUtils.convertType("State", String.class, "textBinding" ) );
        _activeTag = __tag111;
        try {
            __result__tag111 = __tag111.doStartTag();
                if (__result__tag111 != Tag.SKIP_BODY) {
                    if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (__tag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
        }
        finally {
            _activeTag = __tag111.getParent();
            _releaseTagDIHelper(pageContext, __tag111);
        }
        return true;
    }

    /**
     * Third column, with three children in order: _jsp__tag113, _jsp__tag115, _jsp__tag116. Each
     * is preceded by block41, and the column closes with block40.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag112 = null;
        int __result__tag112 = Tag.SKIP_BODY;
        if (__tag112 == null) {
            __tag112 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
        _activeTag = __tag112;
                try {
            __result__tag112 = __tag112.doStartTag();
                if (__result__tag112 != Tag.SKIP_BODY) {
                    if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                _bw.write(_wl_block41Bytes, _wl_block41);
                // Any child returning true stops this column at that point, so later children are
                // never rendered.
                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag112)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag112)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                }
            if (__tag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag112);
        }
        finally {
            _activeTag = __tag112.getParent();
            _releaseTagDIHelper(pageContext, __tag112);
        }
        return true;
    }

}
