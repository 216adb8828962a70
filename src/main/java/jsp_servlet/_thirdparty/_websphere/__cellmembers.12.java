package jsp_servlet._thirdparty._websphere;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of a page as nested UI tags. Each _jsp__tagNNN method runs the whole
 * lifecycle of one tag. It returns true only when that tag, or a tag nested inside it, got
 * SKIP_PAGE from doEndTag. A true result tells the caller to stop rendering at once instead of
 * writing the rest of the page.
 */
public final class __cellmembers extends JspBase implements
        StaleIndicator {

    /**
     * Whitespace written between nested tags: a newline followed by indentation spaces. Blocks 46,
     * 49, 50 and 51 differ from this one only in the number of spaces. Editing them changes only
     * the layout of the emitted markup.
     */
    private static String _wl_block45 = "\n                      ";

    /**
     * Static fields are initialized in textual order. Each byte array must stay declared below its
     * string, or _getBytes would be handed null. The string and its bytes are always written as a
     * pair, so changing one without the other makes them disagree.
     */
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n                        ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block49 = "\n                     ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n                         ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n                           ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * Emits an OptionTag whose text comes from "CELL_TEXT@thirdpartyBundle" and whose value is
     * "websphere_cell". The caller supplies the enclosing tag as parentIterationTag. A true return
     * means SKIP_PAGE was reached and the caller must stop too.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            OptionTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            // Injection happens before the page context and attributes are set, so the setters and
            // doStartTag already see any injected state.
            DependencyInjectionHelper.inject(pageContext, tag);

            // The Tag contract needs the page context and parent set before any attribute setter
            // or doStartTag call.
            tag.setPageContext(pageContext);
            // Callers pass the enclosing tag here. That is why tag.getParent() in the finally
            // block gives back the enclosing tag.
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            // The binding strings are passed through convertType with String as the target type.
            // Key and bundle travel together as one "KEY@bundle" string.
            tag
                    .setTextBinding((java.lang.String) JspRuntimeUtils
                            .convertType("CELL_TEXT@thirdpartyBundle",
                                    java.lang.String.class, "textBinding"));
            tag.setValue((java.lang.String) JspRuntimeUtils.convertType(
                    "websphere_cell", java.lang.String.class, "value"));
            // Only this method's local copy changes. Nested calls receive it as their activeJspTag
            // argument.
            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                // SKIP_BODY and EVAL_BODY_INCLUDE both fall through. This tag has no body content
                // to write in either case.
                if (__result != Tag.SKIP_BODY) {
                    // A tag that is not a BodyTag cannot have its body buffered. That return value
                    // is refused before any body output starts.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // Any result other than SKIP_PAGE lets the page go on. Only SKIP_PAGE releases the
                // tag here and reaches the final return true.
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                // Runs on every exit: the normal return, the SKIP_PAGE path, an exception, and a
                // nested tag's early return. The DI helper is therefore always released once per
                // tag.
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }

    /**
     * Same sequence as _jsp__tag115, for the option with value "websphere_cluster".
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            OptionTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            tag
                    .setTextBinding((java.lang.String) JspRuntimeUtils
                            .convertType(
                                    "WEBSPHERE_CLUSTER_TEXT@thirdpartyBundle",
                                    java.lang.String.class, "textBinding"));
            tag.setValue((java.lang.String) JspRuntimeUtils.convertType(
                    "websphere_cluster", java.lang.String.class, "value"));
            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }

    /**
     * Same sequence as _jsp__tag115, for the option with value "websphere_j2eeserver".
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            OptionTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            tag
                    .setTextBinding((java.lang.String) JspRuntimeUtils
                            .convertType(
                                    "WEBSPHERE_MANAGED_SRVR_TEXT@thirdpartyBundle",
                                    java.lang.String.class, "textBinding"));
            tag.setValue((java.lang.String) JspRuntimeUtils.convertType(
                    "websphere_j2eeserver", java.lang.String.class, "value"));
            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, "
                                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }

    /**
     * Emits a SpacerTag 10 wide. The width is handed over as the string "10", not a number.
     */
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SpacerTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                    java.lang.String.class, "width"));
            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }

    /**
     * Emits the text input named "searchName" with required set to "no". The field name and the
     * first segment of the binding "searchName@viewModel@servletRequest" are separate literals, so
     * renaming one leaves the other unchanged.
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            TextInputTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            tag.setRequired((java.lang.String) JspRuntimeUtils.convertType(
                    "no", java.lang.String.class, "required"));
            tag
                    .setTextBinding((java.lang.String) JspRuntimeUtils
                            .convertType(
                                    "searchName@viewModel@servletRequest",
                                    java.lang.String.class, "textBinding"));
            tag.setName((java.lang.String) JspRuntimeUtils.convertType(
                    "searchName", java.lang.String.class, "name"));
            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }

    /**
     * Second 10-wide spacer, identical to _jsp__tag118.
     */
    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SpacerTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                    java.lang.String.class, "width"));
            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }

    /**
     * Emits a submit button bound to "GO@bundle" text. It carries name "event" and value "search"
     * and is tied to the form named "cellMembers".
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SubmitButtonTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            tag.setTextBinding((java.lang.String) JspRuntimeUtils
                    .convertType("GO@bundle", java.lang.String.class,
                            "textBinding"));
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("event",
                    java.lang.String.class, "name"));
            tag.setValue((java.lang.String) JspRuntimeUtils.convertType(
                    "search", java.lang.String.class, "value"));
            tag.setFormName((java.lang.String) JspRuntimeUtils.convertType(
                    "cellMembers", java.lang.String.class, "formName"));
            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }

    /**
     * Third 10-wide spacer, identical to _jsp__tag118.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SpacerTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                    java.lang.String.class, "width"));
            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }

    /**
     * Right-aligned cell whose body holds the contents tag from _jsp__tag124. This is the first
     * level of a chain of nested tags: cell format, contents, switcher, case.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            CellFormatTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                    "right", java.lang.String.class, "hAlign"));
            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body is written only when doStartTag asked for it. It is leading
                    // whitespace, the nested tag, then trailing whitespace.
                    bw.write(_wl_block45Bytes, _wl_block45);
                    // If the nested tag reached SKIP_PAGE, this tag returns true at once. Its own
                    // doEndTag and trailing whitespace are skipped, but its finally block still
                    // runs.
                    if (_jsp__tag124(request, response, pageContext,
                            _activeJspTag, tag))
                        return true;
                    bw.write(_wl_block49Bytes, _wl_block49);
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }

    /**
     * Contents tag nested in the cell. Its body is the switcher from _jsp__tag125, framed by
     * whitespace blocks 46 and 45.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block46Bytes, _wl_block46);
                    // A true result from the switcher passes straight up, so SKIP_PAGE unwinds
                    // through every enclosing tag without calling their doEndTag.
                    if (_jsp__tag125(request, response, pageContext,
                            _activeJspTag, tag))
                        return true;
                    bw.write(_wl_block45Bytes, _wl_block45);
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }

    /**
     * Switcher whose child name comes from "viewName@viewModel@servletRequest". Its body holds two
     * children, _jsp__tag126 and _jsp__tag128, each preceded by whitespace block 50.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SwitcherTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            tag
                    .setChildNameBinding((java.lang.String) JspRuntimeUtils
                            .convertType("viewName@viewModel@servletRequest",
                                    java.lang.String.class, "childNameBinding"));
            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block50Bytes, _wl_block50);
                    // The children run in body order. If the first one reaches SKIP_PAGE, the
                    // second is never started.
                    if (_jsp__tag126(request, response, pageContext,
                            _activeJspTag, tag))
                        return true;
                    bw.write(_wl_block50Bytes, _wl_block50);
                    if (_jsp__tag128(request, response, pageContext,
                            _activeJspTag, tag))
                        return true;
                    bw.write(_wl_block46Bytes, _wl_block46);
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }

    /**
     * Case named "grid" inside the switcher. Its body is _jsp__tag127, framed by whitespace blocks
     * 51 and 50.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            CaseTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            // This name has to match what the switcher's child name binding produces for this case
            // to be the one chosen.
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("grid",
                    java.lang.String.class, "name"));
            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Leading whitespace is written before the nested tag runs. It has already
                    // been sent even if that tag then ends the page.
                    bw.write(_wl_block51Bytes, _wl_block51);
                    if (_jsp__tag127(request, response, pageContext,
                            _activeJspTag, tag))
                        return true;
                    bw.write(_wl_block50Bytes, _wl_block50);
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }

}
