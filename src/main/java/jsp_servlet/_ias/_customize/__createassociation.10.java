package jsp_servlet._ias._customize;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the create-association page. Each private _jsp__tagN method drives one
 * custom tag through its lifecycle. It returns true when that tag ended with SKIP_PAGE, so callers
 * must stop writing; it returns false when output should go on.
 */
public final class __createassociation extends JspBase implements StaleIndicator
  {
    private static String _wl_block10 = "\n          ";
    /**
     * The whitespace is encoded once per class load, so each request writes ready-made bytes.
     * ByteWriter.write receives both forms of each block, and the two must stay in step.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    // _wl_block10 == "\n          "

    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    // _wl_block13 == "\n            "

    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    // _wl_block14 == "\n              "

    private static String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    // _wl_block40 == "\n                      "

    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    // _wl_block41 == "\n                        "

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders a SpacerTag with height 20 and no body. currentTag starts as the caller's active
        // tag and is handed to nested tags as their activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            // Injection runs right after construction, before any setter or lifecycle call.
            // _releaseTagDIHelper in the finally block is its counterpart.
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The JSP tag lifecycle requires the page context and the parent to be set before
        // attribute setters and doStartTag. Child tags may look up their parent during doStartTag.
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        {
            String heightValueString = "20";
            // The attribute name is passed so a failed conversion can report which attribute was
            // at fault. Here the value goes from String to String.
            spacer.setHeight((String) JspRuntimeUtils.convertType(heightValueString, String.class, "height"));
        }
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            // A tag that does not implement BodyTag has no body content to buffer into. Returning
            // EVAL_BODY_BUFFERED is therefore a contract breach, reported as a JspTagException.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = spacer.doEndTag();
            // Any result other than SKIP_PAGE lets the page go on, so false is returned. Only the
            // SKIP_PAGE path reaches _releaseTags.
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            // The finally block runs on every exit: the early return false, the return true, and
            // any exception from the tag. The DI release therefore always pairs with the inject
            // above.
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);

        }

        // true tells the caller that doEndTag returned SKIP_PAGE, and the caller must return at
        // once without writing anything more.
        return true;
    }
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Same lifecycle as _jsp__tag99, for a SpacerTag with width 50.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        {
            String widthValueString = "50";
            spacer.setWidth((String) JspRuntimeUtils.convertType(widthValueString, String.class, "width"));
        }
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = spacer.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);

        }

        return true;
    }
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders a ContentsTag bound to the data list. Its single child is the OptionTag from
        // _jsp__tag106, framed by indentation text.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        {
            // The binding string is passed through unchanged; ContentsTag interprets it.
            String childDataBindingValueString = "assocs@CreateAssociationDataList@servletRequest";
            contents.setChildDataBinding((String) JspRuntimeUtils.convertType(childDataBindingValueString, String.class, "childDataBinding"));
        }
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation is written only when the body is evaluated. With SKIP_BODY, neither
                // the child nor its surrounding whitespace appears.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                // If the child hit SKIP_PAGE, this returns before the trailing whitespace and
                // before doEndTag. The finally block still releases this tag's DI state.
                if (_jsp__tag106(request, response, pageContext, currentTag,
                        contents)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            // doEndTag is called whether or not the body ran, as the Tag contract requires.
            result = contents.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);

        }

        return true;
    }
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // Renders one OptionTag with no body. "Members" and "MembersValue" are the binding names
        // for the option's text and value, passed as they stand.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(option, parent);
        {
            String textBindingValueString = "Members";
            option.setTextBinding((String) JspRuntimeUtils.convertType(textBindingValueString, String.class, "textBinding"));
        }
        {
            String valueBindingValueString = "MembersValue";
            option.setValueBinding((String) JspRuntimeUtils.convertType(valueBindingValueString, String.class, "valueBinding"));
        }
        currentTag = option;
        try {
            result = option.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = option.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, option);
        } finally {
            currentTag = option.getParent();
            _releaseTagDIHelper(pageContext, option);

        }

        return true;
    }
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        // Same lifecycle as _jsp__tag102, again a SpacerTag with width 50.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        {
            String widthValueString = "50";
            spacer.setWidth((String) JspRuntimeUtils.convertType(widthValueString, String.class, "width"));
        }
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = spacer.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);

        }

        return true;
    }
    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        // Mirrors _jsp__tag105 with the same data binding. The only difference is that it nests
        // _jsp__tag112.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        {
            String childDataBindingValueString = "assocs@CreateAssociationDataList@servletRequest";
            contents.setChildDataBinding((String) JspRuntimeUtils.convertType(childDataBindingValueString, String.class, "childDataBinding"));
        }
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag112(request, response, pageContext,
                        currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            result = contents.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);

        }

        return true;
    }
    private boolean _jsp__tag112(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // Mirrors _jsp__tag106: an OptionTag with the same text and value bindings.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(option, parent);
        {
            String textBindingValueString = "Members";
            option.setTextBinding((String) JspRuntimeUtils.convertType(textBindingValueString, String.class, "textBinding"));
        }
        {
            String valueBindingValueString = "MembersValue";
            option.setValueBinding((String) JspRuntimeUtils.convertType(valueBindingValueString, String.class, "valueBinding"));
        }
        currentTag = option;
        try {
            result = option.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = option.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, option);
        } finally {
            currentTag = option.getParent();
            _releaseTagDIHelper(pageContext, option);

        }

        return true;
    }
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        // Same lifecycle as the other spacers, here with width 20.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        {
            String widthValueString = "20";
            spacer.setWidth((String) JspRuntimeUtils.convertType(widthValueString, String.class, "width"));
        }
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = spacer.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);

        }

        return true;
    }
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the ContentFooterTag that holds the page button bar. A true result from the
        // button bar is passed straight up, so the footer's doEndTag is skipped.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentFooterTag footer = null;
        int result = 0;
        if (footer == null) {
            footer = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, footer);
        }
        footer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(footer, parent);
        currentTag = footer;
        try {
            result = footer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The footer body is just the button bar wrapped in indentation. It is written
                // only when doStartTag does not return SKIP_BODY.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag115(request, response, pageContext, currentTag,
                        footer)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            result = footer.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, footer);
        } finally {
            currentTag = footer.getParent();
            _releaseTagDIHelper(pageContext, footer);

        }

        return true;
    }
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // Renders the PageButtonBarTag with two submit buttons, Cancel from _jsp__tag116 first and
        // Continue from _jsp__tag117 second. Swapping the calls swaps their on-page order.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        currentTag = buttonBar;
        try {
            result = buttonBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block goes before each button, so both render at the same
                // depth.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag116(request, response, pageContext, currentTag,
                        buttonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // Reached only if the Cancel button did not end with SKIP_PAGE. Otherwise Continue
                // is never rendered.
                if (_jsp__tag117(request, response, pageContext,
                        currentTag, buttonBar)) {
                    return true;
                }
                // The closing indentation is one level shallower than the button lines.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            result = buttonBar.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
        } finally {
            currentTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);

        }

        return true;
    }
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // Renders the Cancel submit button. It has no body, so only doStartTag and doEndTag run.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        {
            // Label and short description read the same key, so the tooltip text matches the
            // button text.
            String textBindingValueString = "CANCEL@sdkUIBundle";
            button.setTextBinding((String) JspRuntimeUtils.convertType(textBindingValueString, String.class, "textBinding"));
        }
        {
            // Both buttons submit under the parameter name "event". Only the value tells the
            // request handler which one was pressed.
            String nameValueString = "event";
            button.setName((String) JspRuntimeUtils.convertType(nameValueString, String.class, "name"));
        }
        {
            // This value must match whatever the server side checks for a cancel. Renaming it here
            // alone would change which branch handles the click.
            String valueValueString = "cancelCreateAssoc";
            button.setValue((String) JspRuntimeUtils.convertType(valueValueString, String.class, "value"));
        }
        {
            String shortDescBindingValueString = "CANCEL@sdkUIBundle";
            button.setShortDescBinding((String) JspRuntimeUtils.convertType(shortDescBindingValueString, String.class, "shortDescBinding"));
        }
        currentTag = button;
        try {
            result = button.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = button.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, button);
        } finally {
            currentTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);

        }

        return true;
    }
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the Continue submit button. It is identical to _jsp__tag116 apart from its label
        // key and its event value.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        {
            String textBindingValueString = "CONTINUE@sdkUIBundle";
            button.setTextBinding((String) JspRuntimeUtils.convertType(textBindingValueString, String.class, "textBinding"));
        }
        {
            String nameValueString = "event";
            button.setName((String) JspRuntimeUtils.convertType(nameValueString, String.class, "name"));
        }
        {
            // This is paired with the "event" name above. It must stay distinct from
            // "cancelCreateAssoc", or the two buttons could not be told apart.
            String valueValueString = "continueCreateAssoc";
            button.setValue((String) JspRuntimeUtils.convertType(valueValueString, String.class, "value"));
        }
        {
            String shortDescBindingValueString = "CONTINUE@sdkUIBundle";
            button.setShortDescBinding((String) JspRuntimeUtils.convertType(shortDescBindingValueString, String.class, "shortDescBinding"));
        }
        currentTag = button;
        try {
            result = button.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = button.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, button);
        } finally {
            currentTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);

        }

        return true;
    }
  }
