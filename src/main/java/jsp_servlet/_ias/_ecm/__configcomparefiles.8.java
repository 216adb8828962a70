package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the config compare files page through classic JSP tag handlers. Each
 * _jsp__tagN method runs one tag and returns true when that tag asked to skip the rest of the
 * page. Every caller passes that true straight up, so no further output is written.
 */
public final class __configcomparefiles extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block keeps the page's line breaks and indentation between tags. For
     * example, _wl_block3 is a newline plus 8 spaces, 9 characters in all; _wl_block34 is a
     * newline plus 32 spaces.
     */
    private static String _wl_block3 = "\n        ";
    /**
     * Each string is paired with its byte form, and write receives both. If you edit one, keep the
     * other in step, or the two can disagree about what is printed.
     */
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);

    private static String _wl_block8 = "\n                ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);

    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);

    private static String _wl_block31 = "\n                    ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31);

    private static String _wl_block32 = "\n                        ";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32);

    private static String _wl_block33 = "\n                            ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33);

    private static String _wl_block34 = "\n                                ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);

    /**
     * Runs the full classic tag lifecycle for one SpacerTag: create, inject, set context and
     * parent, set attributes, doStartTag, doEndTag, release. Returns true only when doEndTag
     * returns Tag.SKIP_PAGE (5).
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, so that the pre-encoded whitespace blocks can be
        // written. Any other writer fails this cast with a ClassCastException.
        ByteWriter w = (ByteWriter)out;

        SpacerTag tag0 = null;
        int evalDoStartTag0 = 0;

        // tag0 was just set to null, so this branch always runs. A new handler is created and
        // injected on every call; nothing is reused between requests.
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag, so that the tag can reach the
        // page and any enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The attribute is given as the literal string "5" and converted to String, so its value
        // passes through unchanged.
        tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            // SKIP_BODY (0) skips the body. EVAL_BODY_INCLUDE (1) renders the body directly.
            // EVAL_BODY_BUFFERED (2) is rejected, because this handler is not a BodyTag and has no
            // body content to buffer into.
            if (evalDoStartTag0 != 0) {
                if (evalDoStartTag0 == 2) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A tag that returns EVAL_PAGE (6) lets the page continue: the method returns false at
            // once. Only SKIP_PAGE reaches the release step below and returns true.
            if (tag0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            // This release step runs only on the SKIP_PAGE path. The finally block below runs on
            // every exit, including the early return and any thrown exception.
            _releaseTags(pageContext, tag0);
        } finally {
            // The finally block runs even when doStartTag or doEndTag throws, so the injected
            // handler is always passed to _releaseTagDIHelper.
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Runs one StyledTextTag with the OraPromptText style. Its text comes from the binding string
     * below, which the tag resolves itself.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        StyledTextTag tag0 = null;
        int evalDoStartTag0 = 0;

        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != 0) {
                if (evalDoStartTag0 == 2) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Runs a DefaultTag whose body holds a single row layout (_jsp__tag79). The body runs only
     * when doStartTag returns nonzero, and the whitespace around the child is written only in that
     * case.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        DefaultTag tag0 = null;
        int evalDoStartTag0 = 0;

        if (tag0 == null) {
            tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != 0) {
                if (evalDoStartTag0 == 2) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block3Bytes, _wl_block3);

            // If the child asked to skip the page, stop here. The closing whitespace and this
            // tag's doEndTag are then never reached, but the finally block still runs.
            if (_jsp__tag79(request, response, pageContext, currentTag, tag0)) { return true; }
                w.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Runs a left-aligned RowLayoutTag whose body holds one styled text item (_jsp__tag80).
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        RowLayoutTag tag0 = null;
        int evalDoStartTag0 = 0;

        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != 0) {
                if (evalDoStartTag0 == 2) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag80(request, response, pageContext, currentTag, tag0)) { return true; }
                w.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag bound by the names "text", "destination" and "rendered". It has no
     * child tags; only the trailing whitespace is written when its body is evaluated.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        StyledTextTag tag0 = null;
        int evalDoStartTag0 = 0;

        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != 0) {
                if (evalDoStartTag0 == 2) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Runs a FormValueTag named "packevent", whose value is taken from the binding string below.
     * The tag has no body output here.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        FormValueTag tag0 = null;
        int evalDoStartTag0 = 0;

        if (tag0 == null) {
            tag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != 0) {
                if (evalDoStartTag0 == 2) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Runs a PageButtonsTag whose body holds one switcher (_jsp__tag84).
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        PageButtonsTag tag0 = null;
        int evalDoStartTag0 = 0;

        if (tag0 == null) {
            tag0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != 0) {
                if (evalDoStartTag0 == 2) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block31Bytes, _wl_block31);

            if (_jsp__tag84(request, response, pageContext, currentTag, tag0)) { return true; }
                w.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Runs a SwitcherTag keyed by the childNameBinding below. Its body calls _jsp__tag85 and then
     * _jsp__tag90 in that order, and either call can end the page early.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        SwitcherTag tag0 = null;
        int evalDoStartTag0 = 0;

        if (tag0 == null) {
            tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("pageType@viewModel@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != 0) {
                if (evalDoStartTag0 == 2) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block32Bytes, _wl_block32);

            if (_jsp__tag85(request, response, pageContext, currentTag, tag0)) { return true; }
                w.write(_wl_block32Bytes, _wl_block32);

            if (_jsp__tag90(request, response, pageContext, currentTag, tag0)) { return true; }
                w.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Runs the CaseTag named "latest", whose body holds the page button bar (_jsp__tag86).
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        CaseTag tag0 = null;
        int evalDoStartTag0 = 0;

        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setName((java.lang.String) JspRuntimeUtils.convertType("latest", java.lang.String.class, "name"));
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != 0) {
                if (evalDoStartTag0 == 2) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block33Bytes, _wl_block33);

            if (_jsp__tag86(request, response, pageContext, currentTag, tag0)) { return true; }
                w.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Runs a PageButtonBarTag with three buttons in fixed order: _jsp__tag87, then _jsp__tag88,
     * then _jsp__tag89. Changing the call order changes the order of the buttons on the page.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        PageButtonBarTag tag0 = null;
        int evalDoStartTag0 = 0;

        if (tag0 == null) {
            tag0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != 0) {
                if (evalDoStartTag0 == 2) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block34Bytes, _wl_block34);

            if (_jsp__tag87(request, response, pageContext, currentTag, tag0)) { return true; }
                w.write(_wl_block34Bytes, _wl_block34);

            if (_jsp__tag88(request, response, pageContext, currentTag, tag0)) { return true; }
                w.write(_wl_block34Bytes, _wl_block34);

            if (_jsp__tag89(request, response, pageContext, currentTag, tag0)) { return true; }
                w.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Runs the save button. Its text and short description come from sdkBundle keys, and its
     * destination comes from saveURL on the view model.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        ButtonTag tag0 = null;
        int evalDoStartTag0 = 0;

        if (tag0 == null) {
            tag0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SAVE_CONFIG_ALT@sdkBundle", java.lang.String.class, "textBinding"));
        tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("saveURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SAVE_CONFIG@sdkBundle", java.lang.String.class, "shortDescBinding"));
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != 0) {
                if (evalDoStartTag0 == 2) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Runs the compare button. It mirrors the save button but uses the COMPARE_CONFIG keys and
     * compareURL.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        ButtonTag tag0 = null;
        int evalDoStartTag0 = 0;

        if (tag0 == null) {
            tag0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COMPARE_CONFIG_ALT@sdkBundle", java.lang.String.class, "textBinding"));
        tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("compareURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("COMPARE_CONFIG@sdkBundle", java.lang.String.class, "shortDescBinding"));
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != 0) {
                if (evalDoStartTag0 == 2) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

}
