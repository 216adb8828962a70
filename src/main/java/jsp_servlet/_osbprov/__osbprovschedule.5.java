package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the schedule form. Each _jsp__tagNN method runs one custom tag handler
 * through its full life cycle and writes whatever body that tag has. It returns true when the rest
 * of the page must be skipped and false when output should carry on.
 */
public final class __osbprovschedule 
    extends JspBase 
    implements StaleIndicator {

    /**
     * Whitespace written between nested tags. A higher block number carries more leading spaces,
     * so the indentation of the emitted markup follows the nesting depth.
     */
    private static String _wl_block10 = "\n                  ";

    /**
     * The byte form is computed once, when the class loads. It must be changed together with its
     * String, because the writer gets both and they have to agree.
     */
    final private static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n                    ";

    final private static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n                      ";

    final private static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n                        ";

    final private static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Runs an EndTag whose body is the StyledText from _jsp__tag30. A true result means some tag
     * at or below this one returned SKIP_PAGE, and the caller must stop rendering.
     */
    private boolean _jsp__tag29(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // a ClassCastException before any output is written.
        ByteWriter byteWriter = (ByteWriter)out;
        EndTag __EndTag1 = null;
        int __result;
        // create and initialize the tag handler
        if (__EndTag1 == null) {
            // The local was set to null just above, so this branch always runs. Every call builds
            // and injects a fresh handler, and no handler is shared between calls or requests.
            __EndTag1 = new EndTag();
            DependencyInjectionHelper.inject(pageContext, __EndTag1);
        }
        // Page context first, then parent, then attributes, then doStartTag. A handler may look at
        // its context or parent as soon as its attributes are set, so keep this order.
        __EndTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__EndTag1, parent);
        currentTag = (JspTag)__EndTag1;
        try {
            // The finally block below runs on every exit: normal return, the early return after a
            // nested tag, and any thrown exception.
            __result = __EndTag1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is only legal for BodyTag handlers, and this handler has no
                // buffered body to take. Any other value other than SKIP_BODY, such as
                // EVAL_BODY_INCLUDE, writes the body straight to the page.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Order matters: opening whitespace, then the nested tag's output, then closing
                // whitespace. Moving a write changes where the nested markup lands.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // If the nested tag asked to skip the page, this returns at once. The closing
                // whitespace and this tag's doEndTag are both skipped, and the true result passes
                // up to the caller.
                if (_jsp__tag30(_request, _response, pageContext, currentTag, __EndTag1))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // Any doEndTag result other than SKIP_PAGE, usually EVAL_PAGE, lets the page continue,
            // so false is returned.
            if (__EndTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE.
            currentTag = null;
            // fall through on doEndTag()==SKIP_PAGE
            _releaseTags(pageContext, __EndTag1);
        } finally {
            // Runs on every exit path, so _releaseTagDIHelper is called once for each handler
            // built above, even when the tag throws.
            currentTag = __EndTag1.getParent();
            _releaseTagDIHelper(pageContext, __EndTag1);
        }
        return true;
    }

    /**
     * Leaf tag inside the EndTag of _jsp__tag29. It writes styled text with the OraInstructionText
     * style class, and the text comes from the TIME_SEPERATOR key of scheduleResourceBundle.
     */
    private boolean _jsp__tag30(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __StyledTextTag2 = null;
        int __result;
        // create and initialize the tag handler
        if (__StyledTextTag2 == null) {
            __StyledTextTag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __StyledTextTag2);
        }
        __StyledTextTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__StyledTextTag2, parent);
        // Attributes are set before doStartTag because the handler reads them there. Each value is
        // already a String, and the third argument names the attribute being set.
        __StyledTextTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __StyledTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("TIME_SEPERATOR@scheduleResourceBundle", String.class, "textBinding"));
        currentTag = (JspTag)__StyledTextTag2;
        try {
            __result = __StyledTextTag2.doStartTag();
            // This tag has no body, so even EVAL_BODY_INCLUDE writes nothing here. Only the
            // buffered result is rejected.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__StyledTextTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // fall through on doEndTag()==SKIP_PAGE
            _releaseTags(pageContext, __StyledTextTag2);
        } finally {
            currentTag = __StyledTextTag2.getParent();
            _releaseTagDIHelper(pageContext, __StyledTextTag2);
        }
        return true;
    }

    /**
     * Table cell holding the start-minute text input from _jsp__tag32. Returns true only if that
     * input or this cell asked to skip the page.
     */
    private boolean _jsp__tag31(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __CellFormatTag3 = null;
        int __result;
        // create and initialize the tag handler
        if (__CellFormatTag3 == null) {
            __CellFormatTag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __CellFormatTag3);
        }
        __CellFormatTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__CellFormatTag3, parent);
        currentTag = (JspTag)__CellFormatTag3;
        try {
            __result = __CellFormatTag3.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag32(_request, _response, pageContext, currentTag, __CellFormatTag3))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (__CellFormatTag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // fall through on doEndTag()==SKIP_PAGE
            _releaseTags(pageContext, __CellFormatTag3);
        } finally {
            currentTag = __CellFormatTag3.getParent();
            _releaseTagDIHelper(pageContext, __CellFormatTag3);
        }
        return true;
    }

    /**
     * Start-minute text input. Its body holds the submit-time validator from _jsp__tag33.
     */
    private boolean _jsp__tag32(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag __MessageTextInputTag4 = null;
        int __result;
        // create and initialize the tag handler
        if (__MessageTextInputTag4 == null) {
            __MessageTextInputTag4 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __MessageTextInputTag4);
        }
        __MessageTextInputTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__MessageTextInputTag4, parent);
        __MessageTextInputTag4.setNameBinding((String)JspRuntimeUtils.convertType("SCHEDULE_START_MINUTE_INPUT@osbprovRB", String.class, "nameBinding"));
        // Both the visible width and the maximum length are 2, so the field holds at most two
        // characters, e.g. "05" or "45".
        __MessageTextInputTag4.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
        __MessageTextInputTag4.setMaximumLength((String)JspRuntimeUtils.convertType("2", String.class, "maximumLength"));
        __MessageTextInputTag4.setTextBinding((String)JspRuntimeUtils.convertType("startMinute@servletRequest", String.class, "textBinding"));
        __MessageTextInputTag4.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@scheduleResourceBundle", String.class, "shortDescBinding"));
        // The field is disabled whenever the readOnlyMode binding says so, and the value is still
        // shown from startMinute.
        __MessageTextInputTag4.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnlyMode@servletRequest", String.class, "disabledBinding"));
        // The three error bindings share the startMinute prefix with the text binding. Renaming
        // the field means renaming all four together.
        __MessageTextInputTag4.setMessageTypeBinding((String)JspRuntimeUtils.convertType("startMinuteMsgType@errors@servletRequest", String.class, "messageTypeBinding"));
        __MessageTextInputTag4.setMessageBinding((String)JspRuntimeUtils.convertType("startMinuteInlineMsg@errors@servletRequest", String.class, "messageBinding"));
        __MessageTextInputTag4.setAnchorBinding((String)JspRuntimeUtils.convertType("startMinuteAnchor@errors@servletRequest", String.class, "anchorBinding"));
        __MessageTextInputTag4.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = (JspTag)__MessageTextInputTag4;
        try {
            __result = __MessageTextInputTag4.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks here are one level deeper than in the enclosing cell,
                // matching this tag's position in the nesting.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag33(_request, _response, pageContext, currentTag, __MessageTextInputTag4))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (__MessageTextInputTag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // fall through on doEndTag()==SKIP_PAGE
            _releaseTags(pageContext, __MessageTextInputTag4);
        } finally {
            currentTag = __MessageTextInputTag4.getParent();
            _releaseTagDIHelper(pageContext, __MessageTextInputTag4);
        }
        return true;
    }

    /**
     * Wraps the pattern check from _jsp__tag34 so that it runs when the form is submitted. Returns
     * true only if a nested tag or this one asked to skip the page.
     */
    private boolean _jsp__tag33(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OnSubmitValidaterTag __OnSubmitValidaterTag5 = null;
        int __result;
        // create and initialize the tag handler
        if (__OnSubmitValidaterTag5 == null) {
            __OnSubmitValidaterTag5 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __OnSubmitValidaterTag5);
        }
        __OnSubmitValidaterTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__OnSubmitValidaterTag5, parent);
        currentTag = (JspTag)__OnSubmitValidaterTag5;
        try {
            __result = __OnSubmitValidaterTag5.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag34(_request, _response, pageContext, currentTag, __OnSubmitValidaterTag5))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (__OnSubmitValidaterTag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // fall through on doEndTag()==SKIP_PAGE
            _releaseTags(pageContext, __OnSubmitValidaterTag5);
        } finally {
            currentTag = __OnSubmitValidaterTag5.getParent();
            _releaseTagDIHelper(pageContext, __OnSubmitValidaterTag5);
        }
        return true;
    }

    /**
     * Leaf validator for the start-minute input.
     */
    private boolean _jsp__tag34(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RegExpValidaterTag __RegExpValidaterTag6 = null;
        int __result;
        // create and initialize the tag handler
        if (__RegExpValidaterTag6 == null) {
            __RegExpValidaterTag6 = new RegExpValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __RegExpValidaterTag6);
        }
        __RegExpValidaterTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__RegExpValidaterTag6, parent);
        // The pattern allows only digits, at least one. Together with the maximum length of 2, the
        // field describes values written as one or two digits.
        __RegExpValidaterTag6.setPattern((String)JspRuntimeUtils.convertType("[0-9]+", String.class, "pattern"));
        currentTag = (JspTag)__RegExpValidaterTag6;
        try {
            __result = __RegExpValidaterTag6.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__RegExpValidaterTag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // fall through on doEndTag()==SKIP_PAGE
            _releaseTags(pageContext, __RegExpValidaterTag6);
        } finally {
            currentTag = __RegExpValidaterTag6.getParent();
            _releaseTagDIHelper(pageContext, __RegExpValidaterTag6);
        }
        return true;
    }

    /**
     * Table cell holding the AM radio button from _jsp__tag36.
     */
    private boolean _jsp__tag35(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __CellFormatTag7 = null;
        int __result;
        // create and initialize the tag handler
        if (__CellFormatTag7 == null) {
            __CellFormatTag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __CellFormatTag7);
        }
        __CellFormatTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__CellFormatTag7, parent);
        currentTag = (JspTag)__CellFormatTag7;
        try {
            __result = __CellFormatTag7.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag36(_request, _response, pageContext, currentTag, __CellFormatTag7))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (__CellFormatTag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // fall through on doEndTag()==SKIP_PAGE
            _releaseTags(pageContext, __CellFormatTag7);
        } finally {
            currentTag = __CellFormatTag7.getParent();
            _releaseTagDIHelper(pageContext, __CellFormatTag7);
        }
        return true;
    }

    /**
     * AM radio button for the start time. It is one of a pair with _jsp__tag38.
     */
    private boolean _jsp__tag36(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageRadioButtonTag __MessageRadioButtonTag8 = null;
        int __result;
        // create and initialize the tag handler
        if (__MessageRadioButtonTag8 == null) {
            __MessageRadioButtonTag8 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __MessageRadioButtonTag8);
        }
        __MessageRadioButtonTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__MessageRadioButtonTag8, parent);
        // The name binding and the selected-value binding are the same as the PM button's. That
        // makes the two one radio group, and only the value binding tells them apart.
        __MessageRadioButtonTag8.setNameBinding((String)JspRuntimeUtils.convertType("START_TIME_AMPM_RB@osbprovRB", String.class, "nameBinding"));
        __MessageRadioButtonTag8.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@scheduleResourceBundle", String.class, "textBinding"));
        __MessageRadioButtonTag8.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPm@servletRequest", String.class, "selectedValueBinding"));
        __MessageRadioButtonTag8.setValueBinding((String)JspRuntimeUtils.convertType("START_TIME_AM_VALUE@osbprovRB", String.class, "valueBinding"));
        // The AM and PM buttons use the same rendered binding, so they are always shown or hidden
        // together.
        __MessageRadioButtonTag8.setRenderedBinding((String)JspRuntimeUtils.convertType("isStartAMRendered@asprovScheduleSegmentBean@servletRequest", String.class, "renderedBinding"));
        __MessageRadioButtonTag8.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@scheduleResourceBundle", String.class, "shortDescBinding"));
        currentTag = (JspTag)__MessageRadioButtonTag8;
        try {
            __result = __MessageRadioButtonTag8.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__MessageRadioButtonTag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // fall through on doEndTag()==SKIP_PAGE
            _releaseTags(pageContext, __MessageRadioButtonTag8);
        } finally {
            currentTag = __MessageRadioButtonTag8.getParent();
            _releaseTagDIHelper(pageContext, __MessageRadioButtonTag8);
        }
        return true;
    }

    /**
     * Table cell holding the PM radio button from _jsp__tag38.
     */
    private boolean _jsp__tag37(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __CellFormatTag9 = null;
        int __result;
        // create and initialize the tag handler
        if (__CellFormatTag9 == null) {
            __CellFormatTag9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __CellFormatTag9);
        }
        __CellFormatTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__CellFormatTag9, parent);
        currentTag = (JspTag)__CellFormatTag9;
        try {
            __result = __CellFormatTag9.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag38(_request, _response, pageContext, currentTag, __CellFormatTag9))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (__CellFormatTag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // fall through on doEndTag()==SKIP_PAGE
            _releaseTags(pageContext, __CellFormatTag9);
        } finally {
            currentTag = __CellFormatTag9.getParent();
            _releaseTagDIHelper(pageContext, __CellFormatTag9);
        }
        return true;
    }

    /**
     * PM radio button for the start time, in the same group as the AM button of _jsp__tag36.
     */
    private boolean _jsp__tag38(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageRadioButtonTag __MessageRadioButtonTag10 = null;
        int __result;
        // create and initialize the tag handler
        if (__MessageRadioButtonTag10 == null) {
            __MessageRadioButtonTag10 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __MessageRadioButtonTag10);
        }
        __MessageRadioButtonTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__MessageRadioButtonTag10, parent);
        __MessageRadioButtonTag10.setNameBinding((String)JspRuntimeUtils.convertType("START_TIME_AMPM_RB@osbprovRB", String.class, "nameBinding"));
        __MessageRadioButtonTag10.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@scheduleResourceBundle", String.class, "textBinding"));
        __MessageRadioButtonTag10.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPm@servletRequest", String.class, "selectedValueBinding"));
        __MessageRadioButtonTag10.setValueBinding((String)JspRuntimeUtils.convertType("START_TIME_PM_VALUE@osbprovRB", String.class, "valueBinding"));
        // Reuses the AM button's rendered binding so that the pair never shows only one choice.
        __MessageRadioButtonTag10.setRenderedBinding((String)JspRuntimeUtils.convertType("isStartAMRendered@asprovScheduleSegmentBean@servletRequest", String.class, "renderedBinding"));
        __MessageRadioButtonTag10.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@scheduleResourceBundle", String.class, "shortDescBinding"));
        currentTag = (JspTag)__MessageRadioButtonTag10;
        try {
            __result = __MessageRadioButtonTag10.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__MessageRadioButtonTag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // fall through on doEndTag()==SKIP_PAGE
            _releaseTags(pageContext, __MessageRadioButtonTag10);
        } finally {
            currentTag = __MessageRadioButtonTag10.getParent();
            _releaseTagDIHelper(pageContext, __MessageRadioButtonTag10);
        }
        return true;
    }

    /**
     * Prompt label read from the GRACE_PERIOD key of scheduleResourceBundle. It has no body, so
     * only its own output is written.
     */
    private boolean _jsp__tag39(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag __MessagePromptTag11 = null;
        int __result;
        // create and initialize the tag handler
        if (__MessagePromptTag11 == null) {
            __MessagePromptTag11 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __MessagePromptTag11);
        }
        __MessagePromptTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__MessagePromptTag11, parent);
        __MessagePromptTag11.setPromptBinding((String)JspRuntimeUtils.convertType("GRACE_PERIOD@scheduleResourceBundle", String.class, "promptBinding"));
        currentTag = (JspTag)__MessagePromptTag11;
        try {
            __result = __MessagePromptTag11.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__MessagePromptTag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // fall through on doEndTag()==SKIP_PAGE
            _releaseTags(pageContext, __MessagePromptTag11);
        } finally {
            currentTag = __MessagePromptTag11.getParent();
            _releaseTagDIHelper(pageContext, __MessagePromptTag11);
        }
        return true;
    }

}
