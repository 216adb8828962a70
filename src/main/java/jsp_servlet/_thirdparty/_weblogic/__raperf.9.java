package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file is an excerpt of the class __raperf. It holds the methods that run the nested
// tags from _jsp__tag88 to _jsp__tag99 and write the fixed text between them.
// Members used here that are declared in other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __raperf extends JspBase implements StaleIndicator {

    /**
     * Static initialisers run in textual order, so each String field must stay above the byte[]
     * field built from it. If the two were swapped, _getBytes would be called before the string is
     * assigned and would receive null. The bytes are encoded once per class load, so each write
     * below reuses them instead of encoding the text again.
     */
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Renders a RowLayoutTag with hAlign "right" around _jsp__tag89. Returns true when the rest of
     * the page must be skipped because this tag or one nested in it ended with SKIP_PAGE. Returns
     * false when rendering should go on. Every caller returns at once on true.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any handler is created.
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag88 = null;
        int __jsp_tag88_tmp;
        // The local was just set to null, so every call builds a fresh handler. No handler state
        // carries over between calls or requests.
        if (_jsp__tag88 == null) {
            _jsp__tag88 = new RowLayoutTag();
            // Injection runs before setPageContext and the attribute setters. The finally block
            // undoes it through _releaseTagDIHelper.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
        }
        // The page context and parent are set first, then the attributes, all before doStartTag.
        // Child handlers receive this handler as their parent.
        _jsp__tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag88, parent);
        {
            // The literal attribute text and the attribute name are passed in, and the result is
            // cast to String, the setter's parameter type.
            String hAlignValue = (String) JspRuntimeUtils.convertType("right", String.class, "hAlign");
            _jsp__tag88.sethAlign(hAlignValue);
        }
        currentTag = _jsp__tag88;
        try {
            __jsp_tag88_tmp = _jsp__tag88.doStartTag();
            // SKIP_BODY leaves out the body entirely. EVAL_BODY_BUFFERED is rejected in the else
            // branch. Any other result writes the body straight to the page writer. No doAfterBody
            // loop follows, so the body runs at most once.
            if (__jsp_tag88_tmp != Tag.SKIP_BODY) {
                if (__jsp_tag88_tmp != BodyTag.EVAL_BODY_BUFFERED) {
                    // The text around the child keeps the page's indentation: a newline and 8
                    // spaces before _jsp__tag89, and a newline and 7 spaces after it.
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    // A true from a child means SKIP_PAGE was reached below. This method then
                    // returns at once, without writing the trailing text or calling this tag's
                    // doEndTag. The finally block still runs.
                    if (_jsp__tag89(request, response, pageContext, currentTag, _jsp__tag88)) {
                        return true;
                    }
                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                } else
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag is called even when the body was skipped. Any result other than SKIP_PAGE
            // returns false and lets the page continue. The _releaseTags call below is reached
            // only on SKIP_PAGE.
            if (_jsp__tag88.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag88);
        } finally {
            currentTag = _jsp__tag88.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag88);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag with no attributes around _jsp__tag90. The return value means the
     * same as in _jsp__tag88.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jsp__tag89 = null;
        int __jsp_tag89_tmp;
        if (_jsp__tag89 == null) {
            _jsp__tag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
        }
        _jsp__tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag89, parent);
        currentTag = _jsp__tag89;
        try {
            __jsp_tag89_tmp = _jsp__tag89.doStartTag();
            if (__jsp_tag89_tmp != Tag.SKIP_BODY) {
                if (__jsp_tag89_tmp != BodyTag.EVAL_BODY_BUFFERED) {
                    // A newline and 9 spaces go before the nested row layout, and a newline and 8
                    // spaces after it.
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag90(request, response, pageContext, currentTag, _jsp__tag89)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                } else
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag89.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag89);
        } finally {
            currentTag = _jsp__tag89.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag89);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag whose three children run in order: _jsp__tag91, _jsp__tag92, then
     * _jsp__tag93.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag90 = null;
        int __jsp_tag90_tmp;
        if (_jsp__tag90 == null) {
            _jsp__tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
        }
        _jsp__tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag90, parent);
        currentTag = _jsp__tag90;
        try {
            __jsp_tag90_tmp = _jsp__tag90.doStartTag();
            if (__jsp_tag90_tmp != Tag.SKIP_BODY) {
                if (__jsp_tag90_tmp != BodyTag.EVAL_BODY_BUFFERED) {
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    // The children run in call order, each preceded by a newline and 10 spaces.
                    // The first one that returns true stops the rest, so later siblings and the
                    // trailing newline with 9 spaces are not written.
                    if (_jsp__tag91(request, response, pageContext, currentTag, _jsp__tag90)) {
                        return true;
                    }
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag92(request, response, pageContext, currentTag, _jsp__tag90)) {
                        return true;
                    }
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag93(request, response, pageContext, currentTag, _jsp__tag90)) {
                        return true;
                    }
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                } else
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag90.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag90);
        } finally {
            currentTag = _jsp__tag90.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag90);
        }
        return true;
    }

    /**
     * Runs a DataRetrievedTag that has no body content and no attributes.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataRetrievedTag _jsp__tag91 = null;
        int __jsp_tag91_tmp;
        if (_jsp__tag91 == null) {
            _jsp__tag91 = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
        }
        _jsp__tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag91, parent);
        currentTag = _jsp__tag91;
        try {
            __jsp_tag91_tmp = _jsp__tag91.doStartTag();
            if (__jsp_tag91_tmp != Tag.SKIP_BODY) {
                // This tag has no body, so EVAL_BODY_INCLUDE writes nothing. Only
                // EVAL_BODY_BUFFERED is treated as an error.
                if (__jsp_tag91_tmp == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag91.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag91);
        } finally {
            currentTag = _jsp__tag91.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag91);
        }
        return true;
    }

    /**
     * Runs a SpacerTag with width "10" and no body content.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__tag92 = null;
        int __jsp_tag92_tmp;
        if (_jsp__tag92 == null) {
            _jsp__tag92 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
        }
        _jsp__tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag92, parent);
        {
            // The width stays the string "10". No conversion to a number happens here.
            String widthValue = (String) JspRuntimeUtils.convertType("10", String.class, "width");
            _jsp__tag92.setWidth(widthValue);
        }
        currentTag = _jsp__tag92;
        try {
            __jsp_tag92_tmp = _jsp__tag92.doStartTag();
            if (__jsp_tag92_tmp != Tag.SKIP_BODY) {
                if (__jsp_tag92_tmp == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag92.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag92);
        } finally {
            currentTag = _jsp__tag92.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag92);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag around two CaseTag children. childNameBinding is set from a literal
     * before doStartTag.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _jsp__tag93 = null;
        int __jsp_tag93_tmp;
        if (_jsp__tag93 == null) {
            _jsp__tag93 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
        }
        _jsp__tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag93, parent);
        {
            String childNameBindingValue = (String) JspRuntimeUtils
                    .convertType("clusterContext@servletRequest", String.class, "childNameBinding");
            _jsp__tag93.setChildNameBinding(childNameBindingValue);
        }
        currentTag = _jsp__tag93;
        try {
            __jsp_tag93_tmp = _jsp__tag93.doStartTag();
            if (__jsp_tag93_tmp != Tag.SKIP_BODY) {
                if (__jsp_tag93_tmp != BodyTag.EVAL_BODY_BUFFERED) {
                    // Both case handlers are run from here in order, each seeing this switcher as
                    // its parent. Any selection between them happens inside the tag classes. Each
                    // is preceded by a newline and 11 spaces, and a newline and 10 spaces closes
                    // the body.
                    byteWriter.write(_wl_block22Bytes, _wl_block22);
                    if (_jsp__tag94(request, response, pageContext, currentTag, _jsp__tag93)) {
                        return true;
                    }
                    byteWriter.write(_wl_block22Bytes, _wl_block22);
                    if (_jsp__tag96(request, response, pageContext, currentTag, _jsp__tag93)) {
                        return true;
                    }
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                } else
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag93.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag93);
        } finally {
            currentTag = _jsp__tag93.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag93);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "false" around _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jsp__tag94 = null;
        int __jsp_tag94_tmp;
        if (_jsp__tag94 == null) {
            _jsp__tag94 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
        }
        _jsp__tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag94, parent);
        {
            // The name is the string "false", not a boolean, because the target type here is
            // String.
            String nameValue = (String) JspRuntimeUtils.convertType("false", String.class, "name");
            _jsp__tag94.setName(nameValue);
        }
        currentTag = _jsp__tag94;
        try {
            __jsp_tag94_tmp = _jsp__tag94.doStartTag();
            if (__jsp_tag94_tmp != Tag.SKIP_BODY) {
                if (__jsp_tag94_tmp != BodyTag.EVAL_BODY_BUFFERED) {
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag95(request, response, pageContext, currentTag, _jsp__tag94)) {
                        return true;
                    }
                    byteWriter.write(_wl_block22Bytes, _wl_block22);
                } else
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag94.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag94);
        } finally {
            currentTag = _jsp__tag94.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag94);
        }
        return true;
    }

    /**
     * Runs a ViewDataTag that has no attributes and no body content. EVAL_BODY_INCLUDE therefore
     * writes nothing.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ViewDataTag _jsp__tag95 = null;
        int __jsp_tag95_tmp;
        if (_jsp__tag95 == null) {
            _jsp__tag95 = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
        }
        _jsp__tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag95, parent);
        currentTag = _jsp__tag95;
        try {
            __jsp_tag95_tmp = _jsp__tag95.doStartTag();
            if (__jsp_tag95_tmp != Tag.SKIP_BODY) {
                if (__jsp_tag95_tmp == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag95.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag95);
        } finally {
            currentTag = _jsp__tag95.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag95);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "true" around _jsp__tag97. The text on each side matches
     * _jsp__tag94: a newline and 12 spaces before, and a newline and 11 spaces after.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jsp__tag96 = null;
        int __jsp_tag96_tmp;
        if (_jsp__tag96 == null) {
            _jsp__tag96 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
        }
        _jsp__tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag96, parent);
        {
            // The name is the string "true", not a boolean, because the target type here is
            // String.
            String nameValue = (String) JspRuntimeUtils.convertType("true", String.class, "name");
            _jsp__tag96.setName(nameValue);
        }
        currentTag = _jsp__tag96;
        try {
            __jsp_tag96_tmp = _jsp__tag96.doStartTag();
            if (__jsp_tag96_tmp != Tag.SKIP_BODY) {
                if (__jsp_tag96_tmp != BodyTag.EVAL_BODY_BUFFERED) {
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag97(request, response, pageContext, currentTag, _jsp__tag96)) {
                        return true;
                    }
                    byteWriter.write(_wl_block22Bytes, _wl_block22);
                } else
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag96.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag96);
        } finally {
            currentTag = _jsp__tag96.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag96);
        }
        return true;
    }

    /**
     * Renders a DataScopeTag whose currentDataBinding is set from a literal before doStartTag. It
     * then runs _jsp__tag98 and _jsp__tag99 in order, each preceded by a newline and 13 spaces.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag _jsp__tag97 = null;
        int __jsp_tag97_tmp;
        if (_jsp__tag97 == null) {
            _jsp__tag97 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
        }
        _jsp__tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag97, parent);
        {
            String currentDataBindingValue = (String) JspRuntimeUtils
                    .convertType("durationDropDown@viewModel@servletRequest", String.class, "currentDataBinding");
            _jsp__tag97.setCurrentDataBinding(currentDataBindingValue);
        }
        currentTag = _jsp__tag97;
        try {
            __jsp_tag97_tmp = _jsp__tag97.doStartTag();
            if (__jsp_tag97_tmp != Tag.SKIP_BODY) {
                if (__jsp_tag97_tmp != BodyTag.EVAL_BODY_BUFFERED) {
                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                    if (_jsp__tag98(request, response, pageContext, currentTag, _jsp__tag97)) {
                        return true;
                    }
                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                    if (_jsp__tag99(request, response, pageContext, currentTag, _jsp__tag97)) {
                        return true;
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                } else
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag97.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag97);
        } finally {
            currentTag = _jsp__tag97.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag97);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with a text binding and a style class, both plain string attributes,
     * and no body content.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag98 = null;
        int __jsp_tag98_tmp;
        if (_jsp__tag98 == null) {
            _jsp__tag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
        }
        _jsp__tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag98, parent);
        {
            // Both attributes must be set before doStartTag, because the tag reads them only from
            // that point on.
            String textBindingValue = (String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class,
                    "textBinding");
            _jsp__tag98.setTextBinding(textBindingValue);
        }
        {
            String styleClassValue = (String) JspRuntimeUtils.convertType("OraPromptText", String.class,
                    "styleClass");
            _jsp__tag98.setStyleClass(styleClassValue);
        }
        currentTag = _jsp__tag98;
        try {
            __jsp_tag98_tmp = _jsp__tag98.doStartTag();
            if (__jsp_tag98_tmp != Tag.SKIP_BODY) {
                if (__jsp_tag98_tmp == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag98.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag98);
        } finally {
            currentTag = _jsp__tag98.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag98);
        }
        return true;
    }

    /**
     * Renders a ChoiceTag named "dropDown" with a selected-index binding and an onChange script,
     * then runs _jsp__tag100, _jsp__tag101 and _jsp__tag102 in order.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ChoiceTag _jsp__tag99 = null;
        int __jsp_tag99_tmp;
        if (_jsp__tag99 == null) {
            _jsp__tag99 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
        }
        _jsp__tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag99, parent);
        {
            String nameValue = (String) JspRuntimeUtils.convertType("dropDown", String.class, "name");
            _jsp__tag99.setName(nameValue);
        }
        {
            String selectedIndexBindingValue = (String) JspRuntimeUtils
                    .convertType("selectedIndex@viewModel@servletRequest", String.class, "selectedIndexBinding");
            _jsp__tag99.setSelectedIndexBinding(selectedIndexBindingValue);
        }
        {
            // The script text is passed unchanged as an attribute string. Nothing in this method
            // runs it.
            String onChangeValue = (String) JspRuntimeUtils
                    .convertType("document.wsperfform.submit();", String.class, "onChange");
            _jsp__tag99.setOnChange(onChangeValue);
        }
        currentTag = _jsp__tag99;
        try {
            __jsp_tag99_tmp = _jsp__tag99.doStartTag();
            if (__jsp_tag99_tmp != Tag.SKIP_BODY) {
                if (__jsp_tag99_tmp != BodyTag.EVAL_BODY_BUFFERED) {
                    // Each of the three children is preceded by a newline and 14 spaces, and a
                    // newline and 13 spaces closes the body. A true from any child skips the
                    // remaining children and this tag's doEndTag.
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag100(request, response, pageContext, currentTag, _jsp__tag99)) {
                        return true;
                    }
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag101(request, response, pageContext, currentTag, _jsp__tag99)) {
                        return true;
                    }
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag102(request, response, pageContext, currentTag, _jsp__tag99)) {
                        return true;
                    }
                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                } else
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag99.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag99);
        } finally {
            currentTag = _jsp__tag99.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag99);
        }
        return true;
    }
}
