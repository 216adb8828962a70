package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one classic custom tag of this page and returns true only when
 * that tag, or a tag nested under it, returned SKIP_PAGE from doEndTag. Callers must stop writing
 * and return true as soon as a child returns true, so the skip reaches the top of the page.
 */
public final class __discovery extends JspBase implements StaleIndicator {
    /**
     * Template text between tags. Each string is paired with a byte array built from it once at
     * class load, and the writer gets both forms on every write.
     */
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(__discovery._wl_block8);
    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(__discovery._wl_block9);
    private static String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(__discovery._wl_block30);
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(__discovery._wl_block36);
    private static String _wl_block51 = "\t\t   \n\t\t\t\t\t";
    private static final byte[] _wl_block51Bytes = _getBytes(__discovery._wl_block51);
    private static String _wl_block52 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(__discovery._wl_block52);
    private static String _wl_block53 = "        \n                    ";
    private static final byte[] _wl_block53Bytes = _getBytes(__discovery._wl_block53);
    private static String _wl_block54 = "\n\t\t\t\t";
    private static final byte[] _wl_block54Bytes = _getBytes(__discovery._wl_block54);
    private static String _wl_block55 = "\n\t\t";
    private static final byte[] _wl_block55Bytes = _getBytes(__discovery._wl_block55);

    /**
     * Renders a DecimalValidaterTag with bounds given as the strings "1" and "65535". It has no
     * body output here, so the only outcomes are continue (false), skip page (true) or an
     * exception.
     */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        DecimalValidaterTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, because
        // the classic tag lifecycle requires that order.
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        // Literal attribute values go through convertType even though the target type is String,
        // so every attribute passes through the same conversion path.
        tagtmp.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
        tagtmp.setMaxValue((String)JspRuntimeUtils.convertType("65535", String.class, "maxValue"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            // 0 is SKIP_BODY. Any other value means the body would be evaluated, but this tag has
            // no body content in the page.
            if (evalDoit != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. It is rejected because these tags are classic
                // tags without a body buffer, and returning it from doStartTag would otherwise be
                // silently misread.
                if (evalDoit == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. Any other end result (normally EVAL_PAGE, 6) returns false so the
            // caller keeps rendering. Only the skip path reaches _releaseTags below.
            if (tagtmp.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            // Released only after SKIP_PAGE, before returning true up the chain. Once true is
            // returned, no later code on this page touches this tag.
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }
    /**
     * Spacer of height "5" with no body. Apart from the tag type and the single attribute, it
     * follows the same lifecycle as _jsp__tag118.
     */
    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        tagtmp.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            if (evalDoit != 0) {
                if (evalDoit == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagtmp.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }
    /**
     * Text input named "keystorefile", 50 columns wide. Its value and label text come from
     * bindings that the tag resolves while rendering, not in this method.
     */
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        tagtmp.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
        tagtmp.setName((String)JspRuntimeUtils.convertType("keystorefile", String.class, "name"));
        tagtmp.setTextBinding((String)JspRuntimeUtils.convertType("keystoreFilename@viewBean@servletRequest", String.class, "textBinding"));
        tagtmp.setPromptBinding((String)JspRuntimeUtils.convertType("TRUST_STORE_LBL@bundle", String.class, "promptBinding"));
        tagtmp.setMessageBinding((String)JspRuntimeUtils.convertType("TRUST_STORE_MSG@bundle", String.class, "messageBinding"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            if (evalDoit != 0) {
                if (evalDoit == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagtmp.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }
    private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        // Same spacer pattern as _jsp__tag119, with height "20".
        tagtmp.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            if (evalDoit != 0) {
                if (evalDoit == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagtmp.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }
    /**
     * Switcher whose choice comes from the serverType binding. Both case children are always
     * invoked in document order, and each case's own doStartTag decides whether its body is
     * written.
     */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        tagtmp.setChildNameBinding((String)JspRuntimeUtils.convertType("serverType@viewBean@servletRequest", String.class, "childNameBinding"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            if (evalDoit != 0) {
                if (evalDoit == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output happens only when doStartTag returned non-zero. The whitespace
                // blocks are interleaved with the child calls, so reordering them changes the
                // emitted markup.
                byteWriter.write(__discovery._wl_block36Bytes, __discovery._wl_block36);
                // A true result means a descendant returned SKIP_PAGE. The method returns at once,
                // skipping the remaining whitespace, the second case and this switcher's doEndTag.
                // The finally block still runs.
                if (this._jsp__tag123(request, response, pageContext, activeTag, tagtmp)) {
                    return true;
                }
                byteWriter.write(__discovery._wl_block52Bytes, __discovery._wl_block52);
                // Checked the same way as the first case. Otherwise the "websphere_as" case is
                // rendered after the "websphere" case.
                if (this._jsp__tag125(request, response, pageContext, activeTag, tagtmp)) {
                    return true;
                }
                byteWriter.write(__discovery._wl_block54Bytes, __discovery._wl_block54);
            }
            if (tagtmp.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }
    /**
     * Case named "websphere" under the _jsp__tag122 switcher. Its body, a required username input,
     * is written only when doStartTag returns non-zero.
     */
    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        tagtmp.setName((String)JspRuntimeUtils.convertType("websphere", String.class, "name"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            if (evalDoit != 0) {
                if (evalDoit == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The block51 whitespace is written before the input and block52 after it. This
                // surrounding text appears only when the case body is evaluated.
                byteWriter.write(__discovery._wl_block51Bytes, __discovery._wl_block51);
                if (this._jsp__tag124(request, response, pageContext, activeTag, tagtmp)) {
                    return true;
                }
                byteWriter.write(__discovery._wl_block52Bytes, __discovery._wl_block52);
            }
            if (tagtmp.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }
    /**
     * Required username input, 30 columns wide, with autocomplete turned off. _jsp__tag126 sets
     * exactly the same attributes, so changes to this field must be made in both methods to keep
     * the two cases consistent.
     */
    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        tagtmp.setColumns((String)JspRuntimeUtils.convertType("30", String.class, "columns"));
        tagtmp.setName((String)JspRuntimeUtils.convertType("username", String.class, "name"));
        tagtmp.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        tagtmp.setPromptBinding((String)JspRuntimeUtils.convertType("usernameLabel@viewBean@servletRequest", String.class, "promptBinding"));
        tagtmp.setTextBinding((String)JspRuntimeUtils.convertType("userName@viewBean@servletRequest", String.class, "textBinding"));
        tagtmp.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            if (evalDoit != 0) {
                if (evalDoit == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagtmp.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }
    /**
     * Case named "websphere_as", the second child of the _jsp__tag122 switcher. It wraps the same
     * username input as the "websphere" case, with different surrounding whitespace.
     */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        tagtmp.setName((String)JspRuntimeUtils.convertType("websphere_as", String.class, "name"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            if (evalDoit != 0) {
                if (evalDoit == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discovery._wl_block53Bytes, __discovery._wl_block53);
                if (this._jsp__tag126(request, response, pageContext, activeTag, tagtmp)) {
                    return true;
                }
                byteWriter.write(__discovery._wl_block36Bytes, __discovery._wl_block36);
            }
            if (tagtmp.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }
    /**
     * Duplicate of _jsp__tag124, used inside the "websphere_as" case. Both inputs use the same
     * name "username" and the same userName binding.
     */
    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        tagtmp.setColumns((String)JspRuntimeUtils.convertType("30", String.class, "columns"));
        tagtmp.setName((String)JspRuntimeUtils.convertType("username", String.class, "name"));
        tagtmp.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        tagtmp.setPromptBinding((String)JspRuntimeUtils.convertType("usernameLabel@viewBean@servletRequest", String.class, "promptBinding"));
        tagtmp.setTextBinding((String)JspRuntimeUtils.convertType("userName@viewBean@servletRequest", String.class, "textBinding"));
        tagtmp.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            if (evalDoit != 0) {
                if (evalDoit == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagtmp.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }
    /**
     * A second switcher on the same serverType binding, separate from _jsp__tag122. Its first case
     * and a second child are written with block9, block8 and block55 whitespace in between.
     */
    private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        tagtmp.setChildNameBinding((String)JspRuntimeUtils.convertType("serverType@viewBean@servletRequest", String.class, "childNameBinding"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            if (evalDoit != 0) {
                if (evalDoit == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discovery._wl_block9Bytes, __discovery._wl_block9);
                if (this._jsp__tag128(request, response, pageContext, activeTag, tagtmp)) {
                    return true;
                }
                byteWriter.write(__discovery._wl_block8Bytes, __discovery._wl_block8);
                if (this._jsp__tag130(request, response, pageContext, activeTag, tagtmp)) {
                    return true;
                }
                byteWriter.write(__discovery._wl_block55Bytes, __discovery._wl_block55);
            }
            if (tagtmp.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }
    /**
     * Case named "websphere" under the _jsp__tag127 switcher. Unlike the case in _jsp__tag123, its
     * body holds only a spacer of height "5".
     */
    private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        tagtmp.setName((String)JspRuntimeUtils.convertType("websphere", String.class, "name"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            if (evalDoit != 0) {
                if (evalDoit == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discovery._wl_block30Bytes, __discovery._wl_block30);
                if (this._jsp__tag129(request, response, pageContext, activeTag, tagtmp)) {
                    return true;
                }
                byteWriter.write(__discovery._wl_block8Bytes, __discovery._wl_block8);
            }
            if (tagtmp.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }
    /**
     * Spacer of height "5" inside the _jsp__tag128 case. It is rendered only if that case
     * evaluates its body.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        tagtmp.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            if (evalDoit != 0) {
                if (evalDoit == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagtmp.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }
}
