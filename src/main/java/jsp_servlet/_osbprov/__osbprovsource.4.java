package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a page as a tree of custom tags. Each _jsp__tagN method creates one tag, sets
 * its attributes, runs it, and renders any nested child tags by calling their methods. The boolean
 * result means "stop rendering the page": true only when doEndTag returned SKIP_PAGE.
 */
public final class __osbprovsource extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each static text block is kept both as a String and as bytes encoded once at class load.
     * ByteWriter.write is given both forms each time the block is written.
     */
    private static String _wl_block7 = "\n\t\t   ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block13 = "\n\t\t\t ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block17 = "\n\n   \t\t\t";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block19 = "\n   ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = " \n\n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n    \t   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageLovFieldTag tag13 = null;
        int result13 = Tag.SKIP_BODY;

        // tag13 was set to null just above, so this branch always runs. Each call creates and
        // injects a fresh tag, and no instance is shared between calls or requests.
        if (tag13 == null) {
            tag13 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, tag13);

        }

        // Tag lifecycle order is page context, then parent, then attributes, then doStartTag. The
        // tag may read its parent or page context while starting, so both must be set first.
        tag13.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        // Every attribute value is a string literal converted to String, so the text reaches the
        // tag unchanged. Its meaning, including the "@" forms of the bindings, is left to the tag.
        tag13.setName((java.lang.String) JspRuntimeUtils
                .convertType("domainSelector" , java.lang.String.class , "name"));
        // The domain selector and the home text field (tag14) use the same requiredBinding. Both
        // fields therefore follow one required state.
        tag13.setRequiredBinding((java.lang.String) JspRuntimeUtils
                .convertType("domainField@srcViewBean@servletRequest" , java.lang.String.class , "requiredBinding"));
        tag13.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("selectedDomain@srcViewBean@servletRequest" , java.lang.String.class , "textBinding"));
        tag13.setPromptBinding((java.lang.String) JspRuntimeUtils
                .convertType("DOMAIN_SHORT@osbprovRB" , java.lang.String.class , "promptBinding"));
        tag13.setColumns((java.lang.String) JspRuntimeUtils
                .convertType("60", java.lang.String.class, "columns"));
        // The click opens the selector window at 750 by 550. tag20 uses the same URL and window
        // name with eventParam COMPONENT_SELECTOR, so that parameter is the only difference
        // between the two selectors.
        tag13.setOnClick((java.lang.String) JspRuntimeUtils
                .convertType("openWindow(window,'/em/console/target/sel/postBackWithEvent?eventParam=DOMAIN_SELECTOR','lovWindow', {width:750,height:550},true,'dialog','');" , java.lang.String.class , "onClick"));
        tag13.setSearchDescBinding((java.lang.String) JspRuntimeUtils
                .convertType("DOMAIN_SELECTOR_TIP@osbprovRB" , java.lang.String.class , "searchDescBinding"));
        tag13.setNoAutoComplete((java.lang.String) JspRuntimeUtils
                .convertType("true" , java.lang.String.class , "noAutoComplete"));
        // The key press script returns false for every key code except 9, so typed characters
        // never reach the field. The field's text comes only from its textBinding or from what the
        // click script sets.
        tag13.setOnKeyPress((java.lang.String) JspRuntimeUtils
                .convertType("javascript:if(event.keyCode != 9) return false;"
                        , java.lang.String.class , "onKeyPress"));
        currentTag = tag13;

        try {

            result13 = tag13.doStartTag();
            if (result13 != Tag.SKIP_BODY) {
                // This tag is a classic Tag, not a BodyTag, so it cannot have its body buffered.
                // EVAL_BODY_BUFFERED is refused with a JspTagException. The tag has no body, so
                // any other non-SKIP_BODY result renders nothing extra.
                if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // SKIP_PAGE means the rest of the page must not be rendered. This method then returns
            // true, and each enclosing caller returns true in turn. Any other result returns
            // false, and the caller goes on to write its next text block.
            if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag13);

        } finally {
            currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }

        return true;
    }

    private boolean _jsp__tag14(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag14 = null;
        int result14 = Tag.SKIP_BODY;

        if (tag14 == null) {
            tag14 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag14);

        }

        tag14.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        tag14.setPromptBinding((java.lang.String) JspRuntimeUtils
                .convertType("BEA_HOME@osbprovRB" , java.lang.String.class , "promptBinding"));
        tag14.setName((java.lang.String) JspRuntimeUtils
                .convertType("beaHome" , java.lang.String.class , "name"));
        tag14.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("srcBeaHome@srcViewBean@servletRequest" , java.lang.String.class , "textBinding"));
        tag14.setRequiredBinding((java.lang.String) JspRuntimeUtils
                .convertType("domainField@srcViewBean@servletRequest" , java.lang.String.class , "requiredBinding"));
        tag14.setColumns((java.lang.String) JspRuntimeUtils
                .convertType("60", java.lang.String.class, "columns"));
        currentTag = tag14;

        try {

            result14 = tag14.doStartTag();
            if (result14 != Tag.SKIP_BODY) {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag14);

        } finally {
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }

        return true;
    }

    private boolean _jsp__tag15(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag15 = null;
        int result15 = Tag.SKIP_BODY;

        if (tag15 == null) {
            tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag15);

        }

        tag15.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        currentTag = tag15;

        try {

            result15 = tag15.doStartTag();
            // On EVAL_BODY_INCLUDE the body goes straight to the page writer: block 17, the radio
            // button, then block 7. SKIP_BODY leaves all three out, and doEndTag still runs.
            if (result15 != Tag.SKIP_BODY) {
                if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                // If the child asks to skip the page, this method returns at once. The trailing
                // text block and this tag's own doEndTag are then not run, though the finally
                // block still is.
                if (_jsp__tag16(request, response, pageContext, currentTag,
                        tag15))
                    return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);

            }
            if (tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag15);

        } finally {
            currentTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }

        return true;
    }

    private boolean _jsp__tag16(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag16 = null;
        int result16 = Tag.SKIP_BODY;

        if (tag16 == null) {
            tag16 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag16);

        }

        tag16.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        tag16.setName((java.lang.String) JspRuntimeUtils
                .convertType("source" , java.lang.String.class , "name"));
        tag16.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("SW_LIB@osbprovRB" , java.lang.String.class , "textBinding"));
        tag16.setSelectedBinding((java.lang.String) JspRuntimeUtils
                .convertType("swlibSource@srcViewBean@servletRequest" , java.lang.String.class , "selectedBinding"));
        // The radio button sends the value "swlib" under the name "source", and selectedBinding
        // decides whether it is shown checked.
        tag16.setValue((java.lang.String) JspRuntimeUtils
                .convertType("swlib" , java.lang.String.class , "value"));
        // The click script posts the form named 'asprovForm' with the event SWLIB_SELECTED as soon
        // as the button is clicked. The form name in this string must match the form the button
        // sits in.
        tag16.setOnClick((java.lang.String) JspRuntimeUtils
                .convertType("submitForm('asprovForm', false, {'event':'SWLIB_SELECTED'});" , java.lang.String.class , "onClick"));
        tag16.setTipBinding((java.lang.String) JspRuntimeUtils
                .convertType("SWLIB_TIP@osbprovRB" , java.lang.String.class , "tipBinding"));
        currentTag = tag16;

        try {

            result16 = tag16.doStartTag();
            if (result16 != Tag.SKIP_BODY) {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag16);

        } finally {
            currentTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);
        }

        return true;
    }

    private boolean _jsp__tag17(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag17 = null;
        int result17 = Tag.SKIP_BODY;

        if (tag17 == null) {
            tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag17);

        }

        tag17.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        currentTag = tag17;

        try {

            result17 = tag17.doStartTag();
            // Body order is block 11, the spacer, block 19, the labeled field layout, then block
            // 22. Moving a write changes the whitespace around the child tags in the output.
            if (result17 != Tag.SKIP_BODY) {
                if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag18(request, response, pageContext, currentTag,
                        tag17))
                    return true;

                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag19(request, response, pageContext, currentTag,
                        tag17))
                    return true;

                byteWriter.write(_wl_block22Bytes, _wl_block22);

            }
            if (tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag17);

        } finally {
            currentTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        }

        return true;
    }

    private boolean _jsp__tag18(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag18 = null;
        int result18 = Tag.SKIP_BODY;

        if (tag18 == null) {
            tag18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag18);

        }

        tag18.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        // This spacer is given only a width of 20. The spacer in _jsp__tag22 is given only a
        // height of 5.
        tag18.setWidth((java.lang.String) JspRuntimeUtils
                .convertType("20", java.lang.String.class, "width"));
        currentTag = tag18;

        try {

            result18 = tag18.doStartTag();
            if (result18 != Tag.SKIP_BODY) {
                if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag18);

        } finally {
            currentTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }

        return true;
    }

    private boolean _jsp__tag19(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag19 = null;
        int result19 = Tag.SKIP_BODY;

        if (tag19 == null) {
            tag19 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag19);

        }

        tag19.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        // The label column gets 0% and the field column 100%, so the selector and the pass phrase
        // field span the full row.
        tag19.setLabelWidth((java.lang.String) JspRuntimeUtils
                .convertType("0%", java.lang.String.class, "labelWidth"));
        tag19.setFieldWidth((java.lang.String) JspRuntimeUtils
                .convertType("100%", java.lang.String.class, "fieldWidth"));
        currentTag = tag19;

        try {

            result19 = tag19.doStartTag();
            if (result19 != Tag.SKIP_BODY) {
                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body order is block 13, the component selector, block 20, the pass phrase field,
                // then block 21.
                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag20(request, response, pageContext, currentTag,
                        tag19))
                    return true;

                byteWriter.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag21(request, response, pageContext, currentTag,
                        tag19))
                    return true;

                byteWriter.write(_wl_block21Bytes, _wl_block21);

            }
            if (tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag19);

        } finally {
            currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }

        return true;
    }

    private boolean _jsp__tag20(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageLovFieldTag tag20 = null;
        int result20 = Tag.SKIP_BODY;

        if (tag20 == null) {
            tag20 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, tag20);

        }

        tag20.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        tag20.setName((java.lang.String) JspRuntimeUtils
                .convertType("compSelector" , java.lang.String.class , "name"));
        tag20.setSearchDescBinding((java.lang.String) JspRuntimeUtils
                .convertType("COMP_SELECTOR_TIP@osbprovRB" , java.lang.String.class , "searchDescBinding"));
        tag20.setRequiredBinding((java.lang.String) JspRuntimeUtils
                .convertType("compField@srcViewBean@servletRequest" , java.lang.String.class , "requiredBinding"));
        tag20.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("selectedComponent@srcViewBean@servletRequest" , java.lang.String.class , "textBinding"));
        tag20.setPromptBinding((java.lang.String) JspRuntimeUtils
                .convertType("COMPONENT@osbprovRB" , java.lang.String.class , "promptBinding"));
        tag20.setNoAutoComplete((java.lang.String) JspRuntimeUtils
                .convertType("true" , java.lang.String.class , "noAutoComplete"));
        tag20.setOnKeyPress((java.lang.String) JspRuntimeUtils
                .convertType("javascript:if(event.keyCode != 9) return false;"
                        , java.lang.String.class , "onKeyPress"));
        // The component selector is 70 columns wide. The domain selector and the home field are
        // 60.
        tag20.setColumns((java.lang.String) JspRuntimeUtils
                .convertType("70", java.lang.String.class, "columns"));
        tag20.setOnClick((java.lang.String) JspRuntimeUtils
                .convertType("openWindow(window,'/em/console/target/sel/postBackWithEvent?eventParam=COMPONENT_SELECTOR','lovWindow', {width:750,height:550},true,'dialog','');" , java.lang.String.class , "onClick"));
        currentTag = tag20;

        try {

            result20 = tag20.doStartTag();
            if (result20 != Tag.SKIP_BODY) {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag20);

        } finally {
            currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }

        return true;
    }

    private boolean _jsp__tag21(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag21 = null;
        int result21 = Tag.SKIP_BODY;

        if (tag21 == null) {
            tag21 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag21);

        }

        tag21.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.setPromptBinding((java.lang.String) JspRuntimeUtils
                .convertType("PASS_PHRASE@osbprovRB" , java.lang.String.class , "promptBinding"));
        tag21.setName((java.lang.String) JspRuntimeUtils
                .convertType("passPhrase" , java.lang.String.class , "name"));
        // The flags are passed as the strings "true", not booleans. The pass phrase field sets
        // both secret and noAutoComplete.
        tag21.setSecret((java.lang.String) JspRuntimeUtils
                .convertType("true" , java.lang.String.class , "secret"));
        tag21.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("passPhrase@srcViewBean@servletRequest" , java.lang.String.class , "textBinding"));
        tag21.setTipBinding((java.lang.String) JspRuntimeUtils
                .convertType("IMPORT_PASS_PHRASE_TIP@osbprovRB" , java.lang.String.class , "tipBinding"));
        tag21.setNoAutoComplete((java.lang.String) JspRuntimeUtils
                .convertType("true" , java.lang.String.class , "noAutoComplete"));
        currentTag = tag21;

        try {

            result21 = tag21.doStartTag();
            if (result21 != Tag.SKIP_BODY) {
                if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag21);

        } finally {
            currentTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }

        return true;
    }

    private boolean _jsp__tag22(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag22 = null;
        int result22 = Tag.SKIP_BODY;

        if (tag22 == null) {
            tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag22);

        }

        tag22.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        tag22.setHeight((java.lang.String) JspRuntimeUtils
                .convertType("5", java.lang.String.class, "height"));
        currentTag = tag22;

        try {

            result22 = tag22.doStartTag();
            if (result22 != Tag.SKIP_BODY) {
                if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag22);

        } finally {
            currentTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }

        return true;
    }

}
