package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the application-servers page. Each _jsp__tagN method runs one tag's full lifecycle. It
 * returns true only when that tag's doEndTag answered SKIP_PAGE; every caller then returns true at
 * once and writes no further output.
 */
public final class __applicationservers extends JspBase implements
        StaleIndicator {
    /**
     * Each text block is kept both as a String and as its pre-encoded bytes, and outb.write is
     * always given the pair. The String fields are not final, so reassigning one without its bytes
     * would make the two disagree.
     */
    private static String _wl_block36 = "\n                    ";
    /**
     * Encoded once at class load, so each request writes ready bytes instead of encoding the same
     * whitespace again.
     */
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block48 = "\n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n\t\t      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = " \n\t\t      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * Runs the bundle tag named iasBundle. Returns false when the page should continue and true
     * when the tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag_, JspTag parent_) throws Throwable {
        JspTag parent = parent_;
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter outb = (ByteWriter) out;

        BundleTag tag0 = null;
        int length = 0;
        if (tag0 == null) {
            tag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context and parent are set before any attribute setter or doStartTag, which is
        // the order the classic tag lifecycle requires.
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        // Bindings such as "REFRESH_PAGE@iasBundle" refer to this name after the @, so renaming it
        // means changing those bindings too.
        tag0.setName((String) JspRuntimeUtils.convertType("iasBundle",
                String.class, "name"));

        tag0
                .setBundleClass((String) JspRuntimeUtils
                        .convertType(
                                "oracle.sysman.ias.ias.msg.AppServerMsg",
                                String.class, "class"));

        activeTag = tag0;
        try {
            // A return of 0 (SKIP_BODY) skips the body. Any other value asks for the body, but
            // this tag has none to emit.
            length = tag0.doStartTag();

            if (length != 0) {
                // Only classic Tag handling is done here and no BodyContent is set up. A request
                // for a buffered body cannot be honoured, so it is reported as an error rather
                // than silently dropped.
                if (length == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.BundleTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any end result other than SKIP_PAGE lets rendering continue. The early return still
            // passes through the finally block.
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            // Reached only on the SKIP_PAGE path, because the normal path has already returned
            // above.
            _releaseTags(pageContext, (JspTag) tag0);
        } finally {
            // Runs on every exit, including the early return and any thrown exception, so the
            // injection helper is always released for this tag.
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag0);
        }
        return true;
    }

    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag_, JspTag parent_) throws Throwable {
        JspTag parent = parent_;
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter outb = (ByteWriter) out;

        BundleTag tag0 = null;
        int length = 0;
        if (tag0 == null) {
            tag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        // Registered as sdkBundle. The refresh button's "REFRESH@sdkBundle" binding depends on
        // this name.
        tag0.setName((String) JspRuntimeUtils.convertType("sdkBundle",
                String.class, "name"));

        tag0
                .setBundleClass((String) JspRuntimeUtils.convertType(
                        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
                        "class"));

        activeTag = tag0;
        try {
            length = tag0.doStartTag();

            if (length != 0) {
                if (length == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.BundleTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        } finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag0);
        }
        return true;
    }

    /**
     * Refresh button. Its label comes from sdkBundle and its short description from iasBundle, so
     * both bundle names must stay as they are.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag_, JspTag parent_) throws Throwable {
        JspTag parent = parent_;
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter outb = (ByteWriter) out;

        ButtonTag tag0 = null;
        int length = 0;
        if (tag0 == null) {
            tag0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        // Submits the first form on the page with event set to refresh. The key matches the form
        // value named "event".
        tag0
                .setOnClick((String) JspRuntimeUtils
                        .convertType(
                                "submitForm(document.forms[0], false, {event:'refresh'})",
                                String.class, "onClick"));

        tag0
                .setShortDescBinding((String) JspRuntimeUtils.convertType(
                        "REFRESH_PAGE@iasBundle", String.class,
                        "shortDescBinding"));

        tag0.setTextBinding((String) JspRuntimeUtils.convertType(
                "REFRESH@sdkBundle", String.class, "textBinding"));

        activeTag = tag0;
        try {
            length = tag0.doStartTag();

            if (length != 0) {
                if (length == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.ButtonTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        } finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag0);
        }
        return true;
    }

    /**
     * Hidden form value named "event". It is blank by default, so a submit that does not set it
     * carries no event.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag_, JspTag parent_) throws Throwable {
        JspTag parent = parent_;
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter outb = (ByteWriter) out;

        FormValueTag tag0 = null;
        int length = 0;
        if (tag0 == null) {
            tag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        tag0.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));

        // An empty string, not null, is passed, so the value is present but blank.
        tag0.setValue((String) JspRuntimeUtils.convertType("", String.class,
                "value"));

        activeTag = tag0;
        try {
            length = tag0.doStartTag();

            if (length != 0) {
                if (length == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.FormValueTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        } finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag0);
        }
        return true;
    }

    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag_, JspTag parent_) throws Throwable {
        JspTag parent = parent_;
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter outb = (ByteWriter) out;

        SpacerTag tag0 = null;
        int length = 0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        // The height is handed over as the string "10", not as a number.
        tag0.setHeight((String) JspRuntimeUtils.convertType("10", String.class,
                "height"));

        activeTag = tag0;
        try {
            length = tag0.doStartTag();

            if (length != 0) {
                if (length == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        } finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag0);
        }
        return true;
    }

    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag_, JspTag parent_) throws Throwable {
        JspTag parent = parent_;
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter outb = (ByteWriter) out;

        StyledTextTag tag0 = null;
        int length = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        tag0.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class, "styleClass"));

        // Resolves against the bundle named "bundle", not iasBundle or sdkBundle.
        tag0.setTextBinding((String) JspRuntimeUtils.convertType(
                "SEARCH@bundle", String.class, "textBinding"));

        // Ties this text as a label to the node whose id is searchName.
        tag0.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "searchName", String.class, "labeledNodeId"));

        activeTag = tag0;
        try {
            length = tag0.doStartTag();

            if (length != 0) {
                if (length == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        } finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag0);
        }
        return true;
    }

    /**
     * Search-type choice list. Its body is the option list built by _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag_, JspTag parent_) throws Throwable {
        JspTag parent = parent_;
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter outb = (ByteWriter) out;

        ChoiceTag tag0 = null;
        int length = 0;
        if (tag0 == null) {
            tag0 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        // Required is passed as the string "yes" rather than as a boolean.
        tag0.setRequired((String) JspRuntimeUtils.convertType("yes",
                String.class, "required"));

        tag0.setName((String) JspRuntimeUtils.convertType("searchType",
                String.class, "name"));

        // The preselected option is read through this binding. Its first segment matches the
        // choice's name, searchType.
        tag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                "searchType@viewModel@servletRequest", String.class,
                "selectedValueBinding"));

        tag0.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "SEARCH@bundle", String.class, "shortDescBinding"));

        activeTag = tag0;
        try {
            length = tag0.doStartTag();

            if ((length != 0)) {
                if (length == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.ChoiceTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text is written only when doStartTag asks for the body. A return of
                // SKIP_BODY emits neither the whitespace nor the options.
                outb.write(_wl_block36Bytes, _wl_block36);
                // A true result means the page was skipped inside the body. This tag's own
                // doEndTag is then not run, and true goes straight up to the caller.
                if (_jsp__tag125(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block48Bytes, _wl_block48);
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        } finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag0);
        }
        return true;
    }

    /**
     * Contents of the choice: the child tags _jsp__tag126 to _jsp__tag139 are rendered in this
     * order with whitespace between them. The call order is therefore the order in which the
     * options appear.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag_, JspTag parent_) throws Throwable {
        JspTag parent = parent_;
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter outb = (ByteWriter) out;

        ContentsTag tag0 = null;
        int length = 0;
        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        activeTag = tag0;
        try {
            length = tag0.doStartTag();

            if ((length != 0)) {
                if (length == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.ContentsTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Every child receives this ContentsTag as its parent and as the active tag, so
                // the options nest under it.
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag126(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag127(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag128(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag129(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag130(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                // Blocks 50 and 51 carry different whitespace from block 49. They change only the
                // emitted markup text, not the options.
                outb.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag131(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag132(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag133(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag134(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag135(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag136(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag137(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag138(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag139(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                // Closing whitespace is written only when all fourteen children finished without
                // skipping the page.
                outb.write(_wl_block36Bytes, _wl_block36);
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        } finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag0);
        }
        return true;
    }

    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag_, JspTag parent_) throws Throwable {
        JspTag parent = parent_;
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter outb = (ByteWriter) out;

        OptionTag tag0 = null;
        int length = 0;
        if (tag0 == null) {
            tag0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        tag0.setTextBinding((String) JspRuntimeUtils.convertType(
                "ALL_TARGETS@bundle", String.class, "textBinding"));

        // The option carries the value "name", not the label text. The label comes from
        // ALL_TARGETS in the bundle named "bundle".
        tag0.setValue((String) JspRuntimeUtils.convertType("name",
                String.class, "value"));

        activeTag = tag0;
        try {
            length = tag0.doStartTag();

            if (length != 0) {
                if (length == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.OptionTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        } finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag0);
        }
        return true;
    }

    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag_, JspTag parent_) throws Throwable {
        JspTag parent = parent_;
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter outb = (ByteWriter) out;

        OptionTag tag0 = null;
        int length = 0;
        if (tag0 == null) {
            tag0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        tag0.setTextBinding((String) JspRuntimeUtils.convertType(
                "ORACLE_FMW_FARM@bundle", String.class, "textBinding"));

        // The option carries the value "oracle_ias_farm", while the visible label comes from the
        // ORACLE_FMW_FARM binding.
        tag0.setValue((String) JspRuntimeUtils.convertType(
                "oracle_ias_farm", String.class, "value"));

        activeTag = tag0;
        try {
            length = tag0.doStartTag();

            if (length != 0) {
                if (length == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.OptionTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        } finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag0);
        }
        return true;
    }

    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag_, JspTag parent_) throws Throwable {
        JspTag parent = parent_;
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter outb = (ByteWriter) out;

        OptionTag tag0 = null;
        int length = 0;
        if (tag0 == null) {
            tag0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        tag0.setTextBinding((String) JspRuntimeUtils.convertType(
                "ORACLE_AS_CLUSTER@bundle", String.class, "textBinding"));

        // The option carries the value "oracle_ias_cluster", while the visible label comes from
        // the ORACLE_AS_CLUSTER binding.
        tag0.setValue((String) JspRuntimeUtils.convertType(
                "oracle_ias_cluster", String.class, "value"));

        activeTag = tag0;
        try {
            length = tag0.doStartTag();

            if (length != 0) {
                if (length == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.OptionTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        } finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag0);
        }
        return true;
    }

}
