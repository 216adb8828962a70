package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tag method renders one tag of the page and returns true when the
// rest of the page is to be skipped.
public final class __appprocesscontrolcredentials
    extends JspBase
    implements StaleIndicator
{
    /**
     * Renders the column header and, inside it, the styled text from _jsp__tag120, framed by two
     * whitespace blocks. Returns true only when a tag in this subtree ends with SKIP_PAGE, so the
     * caller stops writing the page.
     */
    private boolean _jsp__tag119(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        // The tag currently open. It is handed to each child so the child knows its enclosing
        // handler.
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because static text is written as pre-encoded
        // bytes. Any other JspWriter fails this cast with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag tag = null;
        int __result = Tag.SKIP_BODY;
        // tag was just set to null, so this branch always runs and every call builds a fresh
        // handler.
        if (tag == null) {
            tag = new ColumnHeaderTag();
            // Injection runs before setPageContext and before any attribute setter, so injected
            // fields are in place when the setters and doStartTag use the tag.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag, so the tag can locate its enclosing tag
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // ColumnHeaderTag is driven as a classic Tag here, with no body content or
                // doInitBody step. A buffered-body request cannot be honoured, so it fails the
                // request instead of silently dropping the body.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The loop body runs exactly once and always ends in break. doAfterBody is never
                // called, so EVAL_BODY_AGAIN from the tag would not repeat the body.
                while (true) {
                    bw.write(__appprocesscontrolcredentials._wl_block61Bytes, __appprocesscontrolcredentials._wl_block61);

                    // A true result means a descendant asked to skip the rest of the page. It is
                    // passed straight up without calling doEndTag on this tag; the finally block
                    // still runs.
                    if (_jsp__tag120(request, response, pageContext, __tag_hand, tag)) {
                        return true;
                    }

                    bw.write(__appprocesscontrolcredentials._wl_block52Bytes, __appprocesscontrolcredentials._wl_block52);

                    break;
                }
            }

            int evalDoEndTag = tag.doEndTag();
            // On the normal path this returns before _releaseTags, and only the finally block's DI
            // release runs.
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            // This step is reached only when doEndTag returned SKIP_PAGE. The tags are released
            // here, and the method then reports true to stop the page.
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, including early returns and thrown exceptions, so the injection
            // helper is always released for this tag.
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a text label for the SAVE_PREF_CREDS key. Its value has the form key@bundle, here
     * commonResourceBundle. This tag has no body.
     */
    private boolean _jsp__tag120(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        // The value is a resource key, not display text, so the label follows the bundle's locale.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_PREF_CREDS@commonResourceBundle", String.class, "textBinding"));
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            // A start result other than SKIP_BODY is accepted only when it is not a buffered
            // request. There is no body to evaluate either way, so the code falls through to
            // doEndTag.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the savePrefCreds checkbox. The same key serves as the field name and as the checked
     * binding, so the box reflects the current state and posts under that name.
     */
    private boolean _jsp__tag121(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SAVE_PREF_CREDS@commonResourceBundle", String.class, "shortDescBinding"));
        tag.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class, "name"));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds", String.class, "checkedBinding"));
        // The string "true" is the value submitted when the box is ticked.
        tag.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Emits the targetDisplayName form value. name and valueBinding share one key, so the value
     * read from the binding is submitted under the same name.
     */
    private boolean _jsp__tag122(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setName((String)JspRuntimeUtils.convertType("targetDisplayName", String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("targetDisplayName", String.class, "valueBinding"));
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Emits the targetName form value, with name and binding on the same key. Renaming one without
     * the other splits what is shown from what is posted.
     */
    private boolean _jsp__tag123(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setName((String)JspRuntimeUtils.convertType("targetName", String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("targetName", String.class, "valueBinding"));
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Emits the targetType form value, with name and binding on the same key.
     */
    private boolean _jsp__tag124(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setName((String)JspRuntimeUtils.convertType("targetType", String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("targetType", String.class, "valueBinding"));
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Emits the credsSetName form value, with name and binding on the same key.
     */
    private boolean _jsp__tag125(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setName((String)JspRuntimeUtils.convertType("credsSetName", String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("credsSetName", String.class, "valueBinding"));
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the content footer, whose body holds the page button bar from _jsp__tag127 between
     * two whitespace blocks.
     */
    private boolean _jsp__tag126(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentFooterTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                while (true) {
                    bw.write(__appprocesscontrolcredentials._wl_block44Bytes, __appprocesscontrolcredentials._wl_block44);

                    // A true result from the button bar ends this method at once, skipping this
                    // footer's closing block and its doEndTag.
                    if (_jsp__tag127(request, response, pageContext, __tag_hand, tag)) {
                        return true;
                    }

                    bw.write(__appprocesscontrolcredentials._wl_block63Bytes, __appprocesscontrolcredentials._wl_block63);

                    break;
                }
            }

            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the button bar with a spacer, a cancel button and a continue button, in that order.
     * The same whitespace block separates each child.
     */
    private boolean _jsp__tag127(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                while (true) {
                    bw.write(__appprocesscontrolcredentials._wl_block60Bytes, __appprocesscontrolcredentials._wl_block60);

                    // The children are rendered in sequence. If any child reports SKIP_PAGE, the
                    // later siblings are never rendered.
                    if (_jsp__tag128(request, response, pageContext, __tag_hand, tag)) {
                        return true;
                    }

                    bw.write(__appprocesscontrolcredentials._wl_block60Bytes, __appprocesscontrolcredentials._wl_block60);

                    if (_jsp__tag129(request, response, pageContext, __tag_hand, tag)) {
                        return true;
                    }

                    bw.write(__appprocesscontrolcredentials._wl_block60Bytes, __appprocesscontrolcredentials._wl_block60);

                    if (_jsp__tag130(request, response, pageContext, __tag_hand, tag)) {
                        return true;
                    }

                    bw.write(__appprocesscontrolcredentials._wl_block65Bytes, __appprocesscontrolcredentials._wl_block65);

                    break;
                }
            }

            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a spacer 10 wide. The width is passed as the string "10", not as a number.
     */
    private boolean _jsp__tag128(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the cancel button. Both buttons post the parameter "event", and only its value tells
     * them apart: gridProcessNo here, gridProcessSaveCredentials on the continue button.
     */
    private boolean _jsp__tag129(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("gridProcessNo", String.class, "value"));
        // unvalidated is set only on this button. The continue button leaves it unset.
        tag.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the continue button. It posts event=gridProcessSaveCredentials and takes its label
     * and description from the CONTINUE key.
     */
    private boolean _jsp__tag130(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", String.class, "shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", String.class, "textBinding"));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("gridProcessSaveCredentials", String.class, "value"));
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Each whitespace block is kept both as a String and as a byte array, and both are handed to
     * ByteWriter.write together.
     */
    private static String _wl_block44 = "\n\t\t\t\t\t";

    /**
     * The byte form is computed once, when the class loads, so requests reuse it rather than
     * encoding the string on every write.
     */
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block60 = "\n\t\t\t\t\t\t";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = " \n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block63 = "\n\t\t\t\t";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block65 = " \n\t\t\t\t\t";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

}
