package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment from classic cabo UI tags. The fragment holds a labeled field layout
 * with host user name and user name rows, a right-aligned cell holding the "buttons" reference, a
 * separator, and a stack layout. Each _jsp__tagN method drives one tag through the standard
 * classic tag life cycle.
 */
public final class __domains extends JspBase implements StaleIndicator {

    /**
     * Each whitespace String is paired with a byte copy built from it, and both are passed to
     * every write. Static fields initialise in source order, so each String must stay declared
     * above its Bytes field, or _getBytes would receive null. The Strings are not final, but
     * reassigning one later would not update its byte copy.
     */
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n                    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block39 = "  \n              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block43 = "\t              \n            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Writes the HOST_USERNAME@bundle text in the OraInstructionText style, with no body. Returns
     * false if doEndTag gives anything other than 5 (Tag.EVAL_PAGE), and true otherwise. Any
     * Throwable from the tag propagates after the finally block has run.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jspx_th_af_styledText_000 = null;
        int __result = 0;
        if (_jspx_th_af_styledText_000 == null) {
            _jspx_th_af_styledText_000 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_000);
        }
        _jspx_th_af_styledText_000.setPageContext(pageContext);
        // The parent is linked before doStartTag, so the tag can reach the enclosing layout
        // through getParent. The finally block reads it back the same way.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_styledText_000, parent);
        _jspx_th_af_styledText_000.setTextBinding((String)JspRuntimeUtils.convertType("HOST_USERNAME@bundle", String.class, "textBinding"));
        _jspx_th_af_styledText_000.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _jspx_th_af_styledText_000;
        try {
            // This loop runs once: in a do/while(false), break and continue both leave it. Its
            // only effect is to reject 2 (BodyTag.EVAL_BODY_BUFFERED), which a tag that is not a
            // BodyTag may not return.
            do {
                __result = _jspx_th_af_styledText_000.doStartTag();
                if (__result == 0) break;
                if (__result != 2) continue;
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } while (false);
            // Only 5 (Tag.EVAL_PAGE) reaches _releaseTags. Any other value, such as 6 (SKIP_PAGE),
            // returns false before release, though the finally block still runs.
            if (_jspx_th_af_styledText_000.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_af_styledText_000);
        } finally {
            currentTag = _jspx_th_af_styledText_000.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_styledText_000);
        }
        return true;
    }

    /**
     * Same life cycle as _jsp__tag97, but the value is bound to
     * hostUserName@viewBean@servletRequest and styled as OraDataText. That makes this the value
     * beside the preceding label.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jspx_th_af_styledText_001 = null;
        int __result = 0;
        if (_jspx_th_af_styledText_001 == null) {
            _jspx_th_af_styledText_001 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_001);
        }
        _jspx_th_af_styledText_001.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_styledText_001, parent);
        _jspx_th_af_styledText_001.setTextBinding((String)JspRuntimeUtils.convertType("hostUserName@viewBean@servletRequest", String.class, "textBinding"));
        _jspx_th_af_styledText_001.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = _jspx_th_af_styledText_001;
        try {
            do {
                __result = _jspx_th_af_styledText_001.doStartTag();
                if (__result == 0) break;
                if (__result != 2) continue;
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } while (false);
            if (_jspx_th_af_styledText_001.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_af_styledText_001);
        } finally {
            currentTag = _jspx_th_af_styledText_001.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_styledText_001);
        }
        return true;
    }

    /**
     * Lays out the user name label and value pair. A doStartTag of 0 (SKIP_BODY) skips the whole
     * body, including the whitespace writes. Any other value except 2 writes the body exactly
     * once, because there is no doAfterBody loop.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag _jspx_th_af_labeledFieldLayout_0 = null;
        int __result = 0;
        if (_jspx_th_af_labeledFieldLayout_0 == null) {
            _jspx_th_af_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_labeledFieldLayout_0);
        }
        _jspx_th_af_labeledFieldLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_labeledFieldLayout_0, parent);
        currentTag = _jspx_th_af_labeledFieldLayout_0;
        try {
            do {
                __result = _jspx_th_af_labeledFieldLayout_0.doStartTag();
                if (__result == 0) break;
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children run in label, value, label, value order, each preceded by the same
                // indent. Swapping the calls swaps the cells in the layout. A true result from a
                // child returns from this method at once, skipping the rest of the body and
                // doEndTag.
                do {
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (this._jsp__tag100(request, response, pageContext, currentTag, _jspx_th_af_labeledFieldLayout_0)) {
                        return true;
                    }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (this._jsp__tag101(request, response, pageContext, currentTag, _jspx_th_af_labeledFieldLayout_0)) {
                        return true;
                    }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (this._jsp__tag102(request, response, pageContext, currentTag, _jspx_th_af_labeledFieldLayout_0)) {
                        return true;
                    }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (this._jsp__tag103(request, response, pageContext, currentTag, _jspx_th_af_labeledFieldLayout_0)) {
                        return true;
                    }
                    // The closing indent is _wl_block30, which is one level shallower than the
                    // indent between children.
                    byteWriter.write(_wl_block30Bytes, _wl_block30);
                } while (false);
            } while (false);
            if (_jspx_th_af_labeledFieldLayout_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_af_labeledFieldLayout_0);
        } finally {
            currentTag = _jspx_th_af_labeledFieldLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_labeledFieldLayout_0);
        }
        return true;
    }

    /**
     * Label cell bound to USERNAME@bundle, in the OraInstructionText style.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jspx_th_af_styledText_002 = null;
        int __result = 0;
        if (_jspx_th_af_styledText_002 == null) {
            _jspx_th_af_styledText_002 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_002);
        }
        _jspx_th_af_styledText_002.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_styledText_002, parent);
        _jspx_th_af_styledText_002.setTextBinding((String)JspRuntimeUtils.convertType("USERNAME@bundle", String.class, "textBinding"));
        _jspx_th_af_styledText_002.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _jspx_th_af_styledText_002;
        try {
            do {
                __result = _jspx_th_af_styledText_002.doStartTag();
                if (__result == 0) break;
                if (__result != 2) continue;
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } while (false);
            if (_jspx_th_af_styledText_002.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_af_styledText_002);
        } finally {
            currentTag = _jspx_th_af_styledText_002.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_styledText_002);
        }
        return true;
    }

    /**
     * Value cell bound to userName@viewBean@servletRequest, in the OraDataText style. It pairs
     * with the label from _jsp__tag100.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jspx_th_af_styledText_003 = null;
        int __result = 0;
        if (_jspx_th_af_styledText_003 == null) {
            _jspx_th_af_styledText_003 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_003);
        }
        _jspx_th_af_styledText_003.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_styledText_003, parent);
        _jspx_th_af_styledText_003.setTextBinding((String)JspRuntimeUtils.convertType("userName@viewBean@servletRequest", String.class, "textBinding"));
        _jspx_th_af_styledText_003.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = _jspx_th_af_styledText_003;
        try {
            do {
                __result = _jspx_th_af_styledText_003.doStartTag();
                if (__result == 0) break;
                if (__result != 2) continue;
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } while (false);
            if (_jspx_th_af_styledText_003.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_af_styledText_003);
        } finally {
            currentTag = _jspx_th_af_styledText_003.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_styledText_003);
        }
        return true;
    }

    /**
     * Third label cell. It uses a fixed text attribute rather than a text binding, in the
     * OraInstructionText style.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jspx_th_af_styledText_004 = null;
        int __result = 0;
        if (_jspx_th_af_styledText_004 == null) {
            _jspx_th_af_styledText_004 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_004);
        }
        _jspx_th_af_styledText_004.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_styledText_004, parent);
        _jspx_th_af_styledText_004.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _jspx_th_af_styledText_004.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _jspx_th_af_styledText_004;
        try {
            do {
                __result = _jspx_th_af_styledText_004.doStartTag();
                if (__result == 0) break;
                if (__result != 2) continue;
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } while (false);
            if (_jspx_th_af_styledText_004.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_af_styledText_004);
        } finally {
            currentTag = _jspx_th_af_styledText_004.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_styledText_004);
        }
        return true;
    }

    /**
     * Value cell paired with _jsp__tag102. It uses fixed text in the OraDataText style.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jspx_th_af_styledText_005 = null;
        int __result = 0;
        if (_jspx_th_af_styledText_005 == null) {
            _jspx_th_af_styledText_005 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_005);
        }
        _jspx_th_af_styledText_005.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_styledText_005, parent);
        _jspx_th_af_styledText_005.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _jspx_th_af_styledText_005.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = _jspx_th_af_styledText_005;
        try {
            do {
                __result = _jspx_th_af_styledText_005.doStartTag();
                if (__result == 0) break;
                if (__result != 2) continue;
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } while (false);
            if (_jspx_th_af_styledText_005.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_af_styledText_005);
        } finally {
            currentTag = _jspx_th_af_styledText_005.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_styledText_005);
        }
        return true;
    }

    /**
     * A cell aligned right and top, taking 20% of the row width, which wraps the buttons
     * reference. The body rules are the same as in _jsp__tag99: 0 skips it, and 2 is rejected.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag _jspx_th_af_cellFormat_0 = null;
        int __result = 0;
        if (_jspx_th_af_cellFormat_0 == null) {
            _jspx_th_af_cellFormat_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_0);
        }
        _jspx_th_af_cellFormat_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_cellFormat_0, parent);
        // All three attributes are passed as strings. The width keeps its percent sign, so it
        // stays relative to the enclosing row.
        _jspx_th_af_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jspx_th_af_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _jspx_th_af_cellFormat_0.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
        currentTag = _jspx_th_af_cellFormat_0;
        try {
            do {
                __result = _jspx_th_af_cellFormat_0.doStartTag();
                if (__result == 0) break;
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // The body is an indent, the reference, and then a shallower closing indent
                    // (_wl_block8).
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (this._jsp__tag105(request, response, pageContext, currentTag, _jspx_th_af_cellFormat_0)) {
                        return true;
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                } while (false);
            } while (false);
            if (_jspx_th_af_cellFormat_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_af_cellFormat_0);
        } finally {
            currentTag = _jspx_th_af_cellFormat_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_0);
        }
        return true;
    }

    /**
     * Emits the content referenced by the ID "buttons". It has no body, so doStartTag only decides
     * whether an exception is thrown.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag _jspx_th_af_ref_0 = null;
        int __result = 0;
        if (_jspx_th_af_ref_0 == null) {
            _jspx_th_af_ref_0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_ref_0);
        }
        _jspx_th_af_ref_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_ref_0, parent);
        _jspx_th_af_ref_0.setRefID((String)JspRuntimeUtils.convertType("buttons", String.class, "refID"));
        currentTag = _jspx_th_af_ref_0;
        try {
            do {
                __result = _jspx_th_af_ref_0.doStartTag();
                if (__result == 0) break;
                if (__result != 2) continue;
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } while (false);
            if (_jspx_th_af_ref_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_af_ref_0);
        } finally {
            currentTag = _jspx_th_af_ref_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_ref_0);
        }
        return true;
    }

    /**
     * A separator with no attributes and no body. It follows the same start, end and release
     * sequence as the other leaf tags.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SeparatorTag _jspx_th_af_separator_0 = null;
        int __result = 0;
        if (_jspx_th_af_separator_0 == null) {
            _jspx_th_af_separator_0 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_separator_0);
        }
        _jspx_th_af_separator_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_separator_0, parent);
        currentTag = _jspx_th_af_separator_0;
        try {
            do {
                __result = _jspx_th_af_separator_0.doStartTag();
                if (__result == 0) break;
                if (__result != 2) continue;
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } while (false);
            if (_jspx_th_af_separator_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_af_separator_0);
        } finally {
            currentTag = _jspx_th_af_separator_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_separator_0);
        }
        return true;
    }

    /**
     * Stacks five children in call order: _jsp__tag108, _jsp__tag111, _jsp__tag112, _jsp__tag136
     * and _jsp__tag137. A doStartTag of 0 drops all of them together with their whitespace.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag _jspx_th_af_stackLayout_0 = null;
        int __result = 0;
        if (_jspx_th_af_stackLayout_0 == null) {
            _jspx_th_af_stackLayout_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_stackLayout_0);
        }
        _jspx_th_af_stackLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_stackLayout_0, parent);
        currentTag = _jspx_th_af_stackLayout_0;
        try {
            do {
                __result = _jspx_th_af_stackLayout_0.doStartTag();
                if (__result == 0) break;
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (this._jsp__tag108(request, response, pageContext, currentTag, _jspx_th_af_stackLayout_0)) {
                        return true;
                    }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (this._jsp__tag111(request, response, pageContext, currentTag, _jspx_th_af_stackLayout_0)) {
                        return true;
                    }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (this._jsp__tag112(request, response, pageContext, currentTag, _jspx_th_af_stackLayout_0)) {
                        return true;
                    }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (this._jsp__tag136(request, response, pageContext, currentTag, _jspx_th_af_stackLayout_0)) {
                        return true;
                    }
                    // The whitespace before the last child is _wl_block39, not _wl_block12. The
                    // text after it is _wl_block43, which begins with a tab. Both are written byte
                    // for byte, so editing either changes the output.
                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                    if (this._jsp__tag137(request, response, pageContext, currentTag, _jspx_th_af_stackLayout_0)) {
                        return true;
                    }
                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                } while (false);
            } while (false);
            if (_jspx_th_af_stackLayout_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_af_stackLayout_0);
        } finally {
            currentTag = _jspx_th_af_stackLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_af_stackLayout_0);
        }
        return true;
    }

}
