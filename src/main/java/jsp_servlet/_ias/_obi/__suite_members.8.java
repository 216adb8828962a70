package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag through setup, doStartTag, optional body and
 * doEndTag. It returns true only when the page must stop, and every caller then returns true at
 * once so no further output is written.
 */
public final class __suite_members extends JspBase implements StaleIndicator {
	private static String _wl_block1 =
			"\n    ";
	/**
	 * The bytes are built once from the string, and each write passes both. If a block string is
	 * edited, its bytes must come from the same string or the two will disagree.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 =
			"\n        ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block12 =
			"\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 =
			"\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block33 =
			"\n    \n\t";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter __bwout = (ByteWriter) __out;
        SpacerTag tag76 = null;
        int __result76 = 0;
        // tag76 was set to null just above, so this branch always runs and every call gets a new,
        // freshly injected tag.
        if (tag76 == null) {
            tag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach the tag that encloses it.
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        tag76.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        activeTag = tag76;
        try {
            __result76 = tag76.doStartTag();
            // Zero means skip the body. Any other value lets the body run, but 2 (buffered body)
            // is refused because this tag is not a BodyTag.
            if (__result76 != 0) {
                if (__result76 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A doEndTag result of 5 means skip the rest of the page. The tag is released here and
            // true is returned to stop every enclosing call.
            if (tag76.doEndTag() == 5) {
                // activeTag is this method's own parameter, so setting it only affects what this
                // method passes on, not the caller's value.
                activeTag = null;
                _releaseTags(pageContext, tag76);
                return true;
            }
            return false;
        } finally {
            // This runs on every exit, including exceptions and the early return. On that return
            // _releaseTags has already run, and the DI helper release still follows.
            activeTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        StyledTextTag tag77 = null;
        int __result77 = 0;
        if (tag77 == null) {
            tag77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        // The binding is passed through as one literal string, and the tag resolves it at render
        // time. The style class is likewise a fixed string.
        tag77.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
        tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        activeTag = tag77;
        try {
            __result77 = tag77.doStartTag();
            if (__result77 != 0) {
                if (__result77 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag77.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, tag77);
                return true;
            }
            return false;
        } finally {
            activeTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        DefaultTag tag78 = null;
        int __result78 = 0;
        if (tag78 == null) {
            tag78 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        activeTag = tag78;
        try {
            __result78 = tag78.doStartTag();
            if (__result78 != 0) {
                if (__result78 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before and after the nested row is written only when tag78
                // evaluates its body. If the nested call returns true, the trailing block is never
                // written.
                __bwout.write(_wl_block2Bytes, _wl_block2);
                // tag78 itself is passed as parent, so tag79 nests inside it.
                if (_jsp__tag79(request, response, pageContext, activeTag, tag78))
                    return true;
                __bwout.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag78.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, tag78);
                return true;
            }
            return false;
        } finally {
            activeTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }
    }

    /**
     * tag79 is a left-aligned row whose only child is tag80, wrapped in whitespace blocks.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        RowLayoutTag tag79 = null;
        int __result79 = 0;
        if (tag79 == null) {
            tag79 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        activeTag = tag79;
        try {
            __result79 = tag79.doStartTag();
            if (__result79 != 0) {
                if (__result79 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bwout.write(_wl_block13Bytes, _wl_block13);
                // If tag80 ends the page, tag79 returns before its own doEndTag, and tag78 and
                // above return in turn.
                if (_jsp__tag80(request, response, pageContext, activeTag, tag79))
                    return true;
                __bwout.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag79.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, tag79);
                return true;
            }
            return false;
        } finally {
            activeTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
    }

    /**
     * tag80 takes its text, destination and rendered state from bindings. It has no nested tags,
     * but its body still writes one whitespace block.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        StyledTextTag tag80 = null;
        int __result80 = 0;
        if (tag80 == null) {
            tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag80.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        activeTag = tag80;
        try {
            __result80 = tag80.doStartTag();
            if (__result80 != 0) {
                if (__result80 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This block is written only when doStartTag does not return zero.
                __bwout.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag80.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, tag80);
                return true;
            }
            return false;
        } finally {
            activeTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
    }

    /**
     * tag81 adds a form value named packevent whose value comes from a binding string, with no
     * body output.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        FormValueTag tag81 = null;
        int __result81 = 0;
        if (tag81 == null) {
            tag81 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);
        tag81.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
        tag81.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
        activeTag = tag81;
        try {
            __result81 = tag81.doStartTag();
            if (__result81 != 0) {
                if (__result81 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag81.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, tag81);
                return true;
            }
            return false;
        } finally {
            activeTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }
    }

    /**
     * tag83 is a full-width table holding tag84, which in turn holds tag85 and tag86. A stop
     * signal from any of them unwinds through here.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        TableLayoutTag tag83 = null;
        int __result83 = 0;
        if (tag83 == null) {
            tag83 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        // The width is passed as the string "100%" and is not converted to a number.
        tag83.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        activeTag = tag83;
        try {
            __result83 = tag83.doStartTag();
            if (__result83 != 0) {
                if (__result83 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bwout.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag84(request, response, pageContext, activeTag, tag83))
                    return true;
                // This closing block is reached only when tag84 returns false.
                __bwout.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag83.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, tag83);
                return true;
            }
            return false;
        } finally {
            activeTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
    }

    /**
     * tag84 is a right-aligned, full-width row that runs tag85 and then tag86, with whitespace
     * blocks between them.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        RowLayoutTag tag84 = null;
        int __result84 = 0;
        if (tag84 == null) {
            tag84 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        tag84.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        tag84.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        activeTag = tag84;
        try {
            __result84 = tag84.doStartTag();
            if (__result84 != 0) {
                if (__result84 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bwout.write(_wl_block12Bytes, _wl_block12);
                // tag85 must run first. tag86 runs only if tag85 did not end the page.
                if (_jsp__tag85(request, response, pageContext, activeTag, tag84))
                    return true;
                __bwout.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag86(request, response, pageContext, activeTag, tag84))
                    return true;
                // This block is written only after both children have returned false.
                __bwout.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag84.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, tag84);
                return true;
            }
            return false;
        } finally {
            activeTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
    }

    /**
     * tag85 includes whatever node its binding names, and has no body output of its own.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        IncludeTag tag85 = null;
        int __result85 = 0;
        if (tag85 == null) {
            tag85 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);
        tag85.setNodeBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class,"nodeBinding"));
        activeTag = tag85;
        try {
            __result85 = tag85.doStartTag();
            if (__result85 != 0) {
                if (__result85 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag85.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, tag85);
                return true;
            }
            return false;
        } finally {
            activeTag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
        }
    }

    /**
     * tag86, tag88 and tag89 are the same spacer with height "10". tag76 sets a width of "5"
     * instead.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        SpacerTag tag86 = null;
        int __result86 = 0;
        if (tag86 == null) {
            tag86 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        tag86.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
        activeTag = tag86;
        try {
            __result86 = tag86.doStartTag();
            if (__result86 != 0) {
                if (__result86 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag86.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, tag86);
                return true;
            }
            return false;
        } finally {
            activeTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
    }

    /**
     * tag87 refers to another node by the fixed ID "topTabBar", and has no body output.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        RefTag tag87 = null;
        int __result87 = 0;
        if (tag87 == null) {
            tag87 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        // The ID string is passed unchanged, so the lookup depends on its exact spelling.
        tag87.setRefID((String)JspRuntimeUtils.convertType("topTabBar",String.class,"refID"));
        activeTag = tag87;
        try {
            __result87 = tag87.doStartTag();
            if (__result87 != 0) {
                if (__result87 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag87.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, tag87);
                return true;
            }
            return false;
        } finally {
            activeTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        SpacerTag tag88 = null;
        int __result88 = 0;
        if (tag88 == null) {
            tag88 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag88, parent);
        tag88.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
        activeTag = tag88;
        try {
            __result88 = tag88.doStartTag();
            if (__result88 != 0) {
                if (__result88 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag88.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, tag88);
                return true;
            }
            return false;
        } finally {
            activeTag = tag88.getParent();
            _releaseTagDIHelper(pageContext, tag88);
        }
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        SpacerTag tag89 = null;
        int __result89 = 0;
        if (tag89 == null) {
            tag89 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);
        tag89.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
        activeTag = tag89;
        try {
            __result89 = tag89.doStartTag();
            if (__result89 != 0) {
                if (__result89 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag89.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, tag89);
                return true;
            }
            return false;
        } finally {
            activeTag = tag89.getParent();
            _releaseTagDIHelper(pageContext, tag89);
        }
    }

}
