package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
* <p>Title: __ans_reports </p>
* <p>Description: Jsp servlet code to display the HTML code of the ans_reports page</p>
*/

public final class __ans_reports extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags so the emitted markup keeps its line breaks and
     * indentation. Each string is paired with a byte field that holds the same text.
     */
    private static java.lang.String  _wl_block7        =
        "\n        "
    ;
    /**
     * These bytes are encoded once, at class initialization, from _wl_block7. The string is not
     * final, so reassigning it later would leave these bytes unchanged. bw.write receives both
     * forms, so they must stay in step.
     */
    private static final byte[]  _wl_block7Bytes      =
        _getBytes(_wl_block7)
    ;

    /**
     * A newline plus ten spaces. It is written before each child of a row layout and as the body
     * of the styled text in _jsp__tag175.
     */
    private static java.lang.String  _wl_block9        =
        "\n          "
    ;
    private static final byte[]  _wl_block9Bytes      =
        _getBytes(_wl_block9)
    ;

    private static java.lang.String  _wl_block10        =
        "\n      "
    ;
    private static final byte[]  _wl_block10Bytes      =
        _getBytes(_wl_block10)
    ;

     /**
      * Closing whitespace after the last child of the row in _jsp__tag174.
      */
     private static java.lang.String  _wl_block42        =
        "            \n          "
    ;
    private static final byte[]  _wl_block42Bytes      =
        _getBytes(_wl_block42)
    ;

/**
 * Renders one styled text bound to "text" and "destination". It returns true only when doEndTag
 * answers SKIP_PAGE. Every caller returns true at once on that, so the rest of the page is not
 * written. Any other end result returns false and rendering continues.
 */
private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    StyledTextTag                      tag                         = null;
    int                                result                      = 0;
    // The local is always null here, so each call builds and injects a fresh tag. No instance is
    // reused between renders.
    if (tag == null) {
        tag = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The JSP tag lifecycle sets the page context and parent before any attribute setter and
    // before doStartTag, because the tag may read them during its lifecycle.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    currentTag = tag;
    try {
        result = tag.doStartTag();
        // A classic Tag has no body buffer to receive, so EVAL_BODY_BUFFERED is refused with
        // JspTagException. The finally block still runs before the exception propagates.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // The tag is released here only on the SKIP_PAGE path. The injection helper below is
        // released on every exit, including exceptions and early returns.
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        // Restores the innermost open tag to this tag's parent on every exit.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}
/**
 * Fixed horizontal gap of width 10.
 */
private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    SpacerTag                          tag                         = null;
    int                                result                      = 0;
    if (tag == null) {
        tag = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}
/**
 * Expand image, 15 by 15 and centred. It links to "#", and the click runs submitFooter('true'). It
 * shares its rendered and short-description bindings with the minimize image in _jsp__tag177, so
 * both depend on the same displayLink value.
 */
private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    ImageTag                           tag                         = null;
    int                                result                      = 0;
    if (tag == null) {
        tag = new ImageTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
    currentTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}
/**
 * Case branch named "true". Its body is the row built by _jsp__tag174, and it is written only when
 * doStartTag does not return SKIP_BODY. A true result from the row is passed straight up without
 * reaching this tag's doEndTag.
 */
private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    CaseTag                            tag                         = null;
    int                                result                      = 0;
    if (tag == null) {
        tag = new CaseTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Opening whitespace before the row. _wl_block10 closes the branch body.
            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag174(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}
/**
 * One left-aligned row with five children in this order: bound text, a 10-wide spacer, the
 * minimize image, a 5-wide spacer and prompt text. Each child is preceded by _wl_block9, and the
 * order here is the order on the page.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    RowLayoutTag                       tag                         = null;
    int                                result                      = 0;
    if (tag == null) {
        tag = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, _wl_block9);
            // A true result means a child ended with SKIP_PAGE. Returning at once skips the
            // remaining children, the closing whitespace and this tag's doEndTag.
            if (_jsp__tag175(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag176(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag177(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag178(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag179(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, _wl_block42);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}
/**
 * Styled text bound like _jsp__tag170, with an added "rendered" binding. Unlike _jsp__tag170, it
 * writes _wl_block9 as its body when doStartTag allows one.
 */
private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    StyledTextTag                      tag                         = null;
    int                                result                      = 0;
    if (tag == null) {
        tag = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    SpacerTag                          tag                         = null;
    int                                result                      = 0;
    if (tag == null) {
        tag = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}
/**
 * Minimize image, the counterpart of _jsp__tag172. It has the same size, alignment and bindings,
 * but a different source, and it runs submitFooter('false') on click.
 */
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    ImageTag                           tag                         = null;
    int                                result                      = 0;
    if (tag == null) {
        tag = new ImageTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
    currentTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}
/**
 * Narrower gap of width 5, placed between the minimize image and the prompt text in _jsp__tag174.
 */
private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    SpacerTag                          tag                         = null;
    int                                result                      = 0;
    if (tag == null) {
        tag = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}
/**
 * Prompt text taken from packMsgText@showPackInfo@servletRequest and styled with OraPromptText.
 */
private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    StyledTextTag                      tag                         = null;
    int                                result                      = 0;
    if (tag == null) {
        tag = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}
/**
 * Default branch. Like the case branch in _jsp__tag173, it writes its row (_jsp__tag181) between
 * _wl_block7 and _wl_block10, and only when a body is evaluated.
 */
private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    DefaultTag                         tag                         = null;
    int                                result                      = 0;
    if (tag == null) {
        tag = new DefaultTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag181(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}
/**
 * Left-aligned row holding a single child rendered by _jsp__tag182. A true result from that child
 * stops the row before its closing whitespace and its doEndTag.
 */
private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                             currentTag                  = activeTag;
    JspWriter                          out                         = pageContext.getOut();
    ByteWriter                         bw                          = (ByteWriter)out;
    RowLayoutTag                       tag                         = null;
    int                                result                      = 0;
    if (tag == null) {
        tag = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag182(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // This row closes with _wl_block7, unlike the _wl_block42 used by _jsp__tag174.
            bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}
}
