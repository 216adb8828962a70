package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as nested tag handlers. Each _jsp__tagNNN method runs one tag through
 * its lifecycle and returns true only when that tag, or one nested in it, ended with
 * Tag.SKIP_PAGE; callers must then stop writing and return true at once.
 */
public final class __serverresources extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Blocks 39, 40 and 41 are each a newline followed by
     * four more spaces than the block before, so each one sits one nesting level deeper.
     */
    private static String _wl_block39 = "\n                                        ";
    /**
     * The byte form is built once when the class loads and is always passed to the writer together
     * with its string, so the two must come from the same text.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                                            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                                                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Column with three children: a header, a number format and a message cell. Returns true when
     * the rest of the page must be skipped.
     */
    private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag311 = null;
        int result311 = 0;
        // Always true, because tag311 was set to null just above, so every call builds and injects
        // a fresh handler and none is reused across calls.
        if (tag311 == null) {
            tag311 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag311);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can reach its page and enclosing tag when it starts.
        tag311.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag311, parent);
        currentTag = tag311;
        try {
            result311 = tag311.doStartTag();
            // 0 is Tag.SKIP_BODY. In that case the children and the whitespace around them are
            // left out, and only doEndTag runs.
            if (result311 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag cannot honor because it does not
                // implement BodyTag. Any other nonzero value is treated as including the body
                // directly.
                if (result311 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each child is preceded by block40, one level deeper than the column, and the
                // column closes with block39.
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                // True means a child asked to skip the page, so this column returns without
                // calling its own doEndTag.
                if (_jsp__tag312(request, response, pageContext, currentTag, tag311))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag314(request, response, pageContext, currentTag, tag311))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag315(request, response, pageContext, currentTag, tag311))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            // Any result other than SKIP_PAGE lets the caller go on rendering, so false is
            // returned.
            if (tag311.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag311);
        } finally {
            currentTag = tag311.getParent();
            // The finally block runs on every exit, including early returns after a child and
            // thrown exceptions, so the injection release is done for every handler created above.
            _releaseTagDIHelper(pageContext, tag311);
        }
        return true;
    }

    private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag312 = null;
        int result312 = 0;
        if (tag312 == null) {
            tag312 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag312);
        }
        tag312.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag312, parent);
        currentTag = tag312;
        try {
            result312 = tag312.doStartTag();
            if (result312 != 0) {
                if (result312 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The header's child is written after block41, one level deeper than the header,
                // and the header closes by going back to block40.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag313(request, response, pageContext, currentTag, tag312))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag312.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag312);
        } finally {
            currentTag = tag312.getParent();
            _releaseTagDIHelper(pageContext, tag312);
        }
        return true;
    }

    private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag313 = null;
        int result313 = 0;
        if (tag313 == null) {
            tag313 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag313);
        }
        tag313.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag313, parent);
        // The attribute is given as literal text and converted to String; the third argument names
        // the attribute being set. The binding key is used exactly as written.
        tag313.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("JOLT_POOL_MAX_CAP@bundle",
                java.lang.String.class, "textBinding"));
        currentTag = tag313;
        try {
            result313 = tag313.doStartTag();
            // A text tag has no nested content, so a nonzero start result writes nothing and goes
            // straight to doEndTag.
            if (result313 != 0) {
                if (result313 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag313.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag313);
        } finally {
            currentTag = tag313.getParent();
            _releaseTagDIHelper(pageContext, tag313);
        }
        return true;
    }

    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag314 = null;
        int result314 = 0;
        if (tag314 == null) {
            tag314 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag314);
        }
        tag314.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag314, parent);
        // Both columns use the same "numberFormat" format string (see also _jsp__tag319).
        tag314.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class,
                "columnDataFormat"));
        currentTag = tag314;
        try {
            result314 = tag314.doStartTag();
            if (result314 != 0) {
                if (result314 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag314.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag314);
        } finally {
            currentTag = tag314.getParent();
            _releaseTagDIHelper(pageContext, tag314);
        }
        return true;
    }

    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag315 = null;
        int result315 = 0;
        if (tag315 == null) {
            tag315 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag315);
        }
        tag315.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag315, parent);
        // This text binding and the destination binding below share one key; the destination is
        // the same key with ".url" appended.
        tag315.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MaxCapacity", java.lang.String.class,
                "textBinding"));
        // This key is the text key plus ".url", the same pattern used for ErrorCount in
        // _jsp__tag320.
        tag315.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("MaxCapacity.url",
                java.lang.String.class, "destinationBinding"));
        currentTag = tag315;
        try {
            result315 = tag315.doStartTag();
            if (result315 != 0) {
                if (result315 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag315.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag315);
        } finally {
            currentTag = tag315.getParent();
            _releaseTagDIHelper(pageContext, tag315);
        }
        return true;
    }

    /**
     * Second column, with the same structure and indentation as _jsp__tag311 but with the header,
     * format and message children 317, 319 and 320.
     */
    private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag316 = null;
        int result316 = 0;
        if (tag316 == null) {
            tag316 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag316);
        }
        tag316.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag316, parent);
        currentTag = tag316;
        try {
            result316 = tag316.doStartTag();
            if (result316 != 0) {
                if (result316 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block40Bytes, _wl_block40);
                // True from any child ends this column at once, and the remaining children and
                // closing whitespace are not written.
                if (_jsp__tag317(request, response, pageContext, currentTag, tag316))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag319(request, response, pageContext, currentTag, tag316))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag320(request, response, pageContext, currentTag, tag316))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag316.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag316);
        } finally {
            currentTag = tag316.getParent();
            _releaseTagDIHelper(pageContext, tag316);
        }
        return true;
    }

    /**
     * Header for the second column. It wraps a single text child in the same way as _jsp__tag312.
     */
    private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag317 = null;
        int result317 = 0;
        if (tag317 == null) {
            tag317 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag317);
        }
        tag317.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag317, parent);
        currentTag = tag317;
        try {
            result317 = tag317.doStartTag();
            if (result317 != 0) {
                if (result317 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag318(request, response, pageContext, currentTag, tag317))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag317.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag317);
        } finally {
            currentTag = tag317.getParent();
            _releaseTagDIHelper(pageContext, tag317);
        }
        return true;
    }

    /**
     * Header text for the second column, bound to a bundle key in the same way as _jsp__tag313.
     */
    private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag318 = null;
        int result318 = 0;
        if (tag318 == null) {
            tag318 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag318);
        }
        tag318.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag318, parent);
        tag318.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("JOLT_POOL_ERROR_COUNT@bundle",
                java.lang.String.class, "textBinding"));
        currentTag = tag318;
        try {
            result318 = tag318.doStartTag();
            if (result318 != 0) {
                if (result318 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag318.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag318);
        } finally {
            currentTag = tag318.getParent();
            _releaseTagDIHelper(pageContext, tag318);
        }
        return true;
    }

    /**
     * Number format for the second column. It uses the same format string as _jsp__tag314 so both
     * columns format alike.
     */
    private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag319 = null;
        int result319 = 0;
        if (tag319 == null) {
            tag319 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag319);
        }
        tag319.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag319, parent);
        tag319.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class,
                "columnDataFormat"));
        currentTag = tag319;
        try {
            result319 = tag319.doStartTag();
            if (result319 != 0) {
                if (result319 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag319.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag319);
        } finally {
            currentTag = tag319.getParent();
            _releaseTagDIHelper(pageContext, tag319);
        }
        return true;
    }

    /**
     * Message cell for the second column, with text and destination bindings that follow the "key"
     * and "key.url" pair used in _jsp__tag315.
     */
    private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag320 = null;
        int result320 = 0;
        if (tag320 == null) {
            tag320 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag320);
        }
        tag320.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag320, parent);
        tag320.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ErrorCount", java.lang.String.class,
                "textBinding"));
        tag320.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("ErrorCount.url",
                java.lang.String.class, "destinationBinding"));
        currentTag = tag320;
        try {
            result320 = tag320.doStartTag();
            if (result320 != 0) {
                if (result320 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag320.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag320);
        } finally {
            currentTag = tag320.getParent();
            _releaseTagDIHelper(pageContext, tag320);
        }
        return true;
    }

    /**
     * Spacer with a rendered binding, so whether it shows depends on that binding and not only on
     * its presence here.
     */
    private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag321 = null;
        int result321 = 0;
        if (tag321 == null) {
            tag321 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag321);
        }
        tag321.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag321, parent);
        // The height is passed as the string "5" because the setter takes a String; the value is
        // converted the same way as the other literal attributes.
        tag321.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        // The binding string is used exactly as written and is not checked here.
        tag321.setRenderedBinding(
                (java.lang.String) JspRuntimeUtils.convertType("showJoltConnPool@viewModel@servletRequest",
                        java.lang.String.class, "renderedBinding"));
        currentTag = tag321;
        try {
            result321 = tag321.doStartTag();
            if (result321 != 0) {
                if (result321 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag321.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag321);
        } finally {
            currentTag = tag321.getParent();
            _releaseTagDIHelper(pageContext, tag321);
        }
        return true;
    }

    /**
     * Spacer of height 20 with no rendered binding, unlike _jsp__tag321, so nothing here makes it
     * conditional.
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag322 = null;
        int result322 = 0;
        if (tag322 == null) {
            tag322 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag322);
        }
        tag322.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag322, parent);
        // The string "20" is converted the same way as the "5" in _jsp__tag321.
        tag322.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
        currentTag = tag322;
        try {
            result322 = tag322.doStartTag();
            if (result322 != 0) {
                if (result322 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag322.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag322);
        } finally {
            currentTag = tag322.getParent();
            _releaseTagDIHelper(pageContext, tag322);
        }
        return true;
    }

    /**
     * Reference tag whose only attribute is refID. It has no nested content, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag tag323 = null;
        int result323 = 0;
        if (tag323 == null) {
            tag323 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag323);
        }
        tag323.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag323, parent);
        // The refID text is passed as written; changing it changes which id this tag refers to.
        tag323.setRefID((java.lang.String) JspRuntimeUtils.convertType("bottomTabBar", java.lang.String.class, "refID"));
        currentTag = tag323;
        try {
            result323 = tag323.doStartTag();
            if (result323 != 0) {
                if (result323 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag323.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag323);
        } finally {
            currentTag = tag323.getParent();
            _releaseTagDIHelper(pageContext, tag323);
        }
        return true;
    }

}
