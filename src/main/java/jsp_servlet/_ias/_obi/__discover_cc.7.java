package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders two CaseTag branches, named "false" and "true", each holding one row. Each _jsp__tagNN
 * helper runs the full lifecycle of one classic tag. It returns true only when that tag or a
 * nested one ended with Tag.SKIP_PAGE (5). Every caller returns true at once on that signal, so it
 * climbs to the top and nothing more is written.
 */
public final class __discover_cc extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept as a String and as bytes from _getBytes, and both are passed
     * to ByteWriter.write together. Static fields initialize in textual order, so each bytes field
     * must stay below the string it reads, or it would receive null.
     */
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Branch named "false". If its body is included, it writes the row with the expand image,
     * whose onClick calls submitFooter('true').
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter, so these
        // helpers only work under a writer of that type.
        ByteWriter bodyWriter = (ByteWriter)out;
        CaseTag caseTag66 = null;
        int result66 = 0;
        if (caseTag66 == null) {
            caseTag66 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag66);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag protocol requires. Attribute setters may rely on them.
        caseTag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag66, parent);
        caseTag66.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag66;
        try {
            result66 = caseTag66.doStartTag();
            // 0 is SKIP_BODY, so no body is written. 1 is EVAL_BODY_INCLUDE, so the body goes
            // straight to this writer. 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a
            // BodyTag may not return, so it is rejected.
            if (result66 != 0) {
                if (result66 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bodyWriter.write(_wl_block8Bytes, _wl_block8);
                    // A true result means a nested tag asked to skip the page. The closing
                    // whitespace and this tag's doEndTag are then skipped, but the finally block
                    // still runs.
                    if (_jsp__tag67(request, response, pageContext, currentTag, caseTag66)) {
                        return true;
                    }
                    bodyWriter.write(_wl_block7Bytes, _wl_block7);
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering the rest of its body.
            if (caseTag66.doEndTag() != 5) {
                return false;
            } else {
                // The tag is handed to _releaseTags only on the skip-page path. On the normal path
                // that call is not made here.
                currentTag = null;
                _releaseTags(pageContext, caseTag66);
            }
        } finally {
            // This runs on every exit, including the early returns and thrown exceptions, so
            // _releaseTagDIHelper is called once per invocation whatever happens.
            currentTag = caseTag66.getParent();
            _releaseTagDIHelper(pageContext, caseTag66);
        }
        return true;
    }

    /**
     * Row for the "false" branch. It has three children in fixed order: text, a 10-wide spacer,
     * and the expand image. A block9 indent comes before each child and block8 comes after the
     * last. Reordering the calls reorders the output.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag67 = null;
        int result67 = 0;
        if (rowLayoutTag67 == null) {
            rowLayoutTag67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag67);
        }
        rowLayoutTag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag67, parent);
        rowLayoutTag67.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag67;
        try {
            result67 = rowLayoutTag67.doStartTag();
            if (result67 != 0) {
                if (result67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bodyWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag67)) {
                        return true;
                    }
                    bodyWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag67)) {
                        return true;
                    }
                    bodyWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag67)) {
                        return true;
                    }
                    bodyWriter.write(_wl_block8Bytes, _wl_block8);
                }
            }
            if (rowLayoutTag67.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag67);
            }
        } finally {
            currentTag = rowLayoutTag67.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag67);
        }
        return true;
    }

    /**
     * Leaf text tag. Its body is never written, so only the start and end codes matter.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        StyledTextTag styledTextTag68 = null;
        int result68 = 0;
        if (styledTextTag68 == null) {
            styledTextTag68 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag68);
        }
        styledTextTag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag68, parent);
        styledTextTag68.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag68.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledTextTag68;
        try {
            result68 = styledTextTag68.doStartTag();
            if (result68 != 0) {
                if (result68 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag68.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag68);
            }
        } finally {
            currentTag = styledTextTag68.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag68);
        }
        return true;
    }

    /**
     * Leaf spacer 10 wide, placed between the text and the image.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        SpacerTag spacerTag69 = null;
        int result69 = 0;
        if (spacerTag69 == null) {
            spacerTag69 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag69);
        }
        spacerTag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag69, parent);
        spacerTag69.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag69;
        try {
            result69 = spacerTag69.doStartTag();
            if (result69 != 0) {
                if (result69 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag69.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, spacerTag69);
            }
        } finally {
            currentTag = spacerTag69.getParent();
            _releaseTagDIHelper(pageContext, spacerTag69);
        }
        return true;
    }

    /**
     * Expand image, 15 by 15, centered. It differs from the image in _jsp__tag75 only in its
     * source and in the argument to submitFooter ('true' here, 'false' there).
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ImageTag imageTag70 = null;
        int result70 = 0;
        if (imageTag70 == null) {
            imageTag70 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag70);
        }
        imageTag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag70, parent);
        imageTag70.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag70.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag70.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag70.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag70.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag70.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag70.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A fixed rendered value of "false" and a renderedBinding are both set. Which one decides
        // visibility is left to ImageTag, so changing either one alone may not change what is
        // shown.
        imageTag70.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag70.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag70;
        try {
            result70 = imageTag70.doStartTag();
            if (result70 != 0) {
                if (result70 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag70.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, imageTag70);
            }
        } finally {
            currentTag = imageTag70.getParent();
            _releaseTagDIHelper(pageContext, imageTag70);
        }
        return true;
    }

    /**
     * Branch named "true". Its row carries the minimize image and the pack message text.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        CaseTag caseTag71 = null;
        int result71 = 0;
        if (caseTag71 == null) {
            caseTag71 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag71);
        }
        caseTag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag71, parent);
        caseTag71.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag71;
        try {
            result71 = caseTag71.doStartTag();
            if (result71 != 0) {
                if (result71 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bodyWriter.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag72(request, response, pageContext, currentTag, caseTag71)) {
                        return true;
                    }
                    bodyWriter.write(_wl_block7Bytes, _wl_block7);
                }
            }
            if (caseTag71.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, caseTag71);
            }
        } finally {
            currentTag = caseTag71.getParent();
            _releaseTagDIHelper(pageContext, caseTag71);
        }
        return true;
    }

    /**
     * Row for the "true" branch. It has five children in order: text, a 10-wide spacer, the
     * minimize image, a 5-wide spacer, and the pack message. Each is preceded by block9. The row
     * closes with block27 instead of block8, which adds trailing spaces before the newline.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag72 = null;
        int result72 = 0;
        if (rowLayoutTag72 == null) {
            rowLayoutTag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag72);
        }
        rowLayoutTag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag72, parent);
        rowLayoutTag72.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag72;
        try {
            result72 = rowLayoutTag72.doStartTag();
            if (result72 != 0) {
                if (result72 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bodyWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag72)) {
                        return true;
                    }
                    bodyWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag72)) {
                        return true;
                    }
                    bodyWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag72)) {
                        return true;
                    }
                    bodyWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag72)) {
                        return true;
                    }
                    bodyWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag72)) {
                        return true;
                    }
                    // The closing whitespace is written only when the body ran to the end. An
                    // early return from a child skips it.
                    bodyWriter.write(_wl_block27Bytes, _wl_block27);
                }
            }
            if (rowLayoutTag72.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag72);
            }
        } finally {
            currentTag = rowLayoutTag72.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag72);
        }
        return true;
    }

    /**
     * Text tag like the one in _jsp__tag68, but it also has a renderedBinding.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        StyledTextTag styledTextTag73 = null;
        int result73 = 0;
        if (styledTextTag73 == null) {
            styledTextTag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag73);
        }
        styledTextTag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag73, parent);
        styledTextTag73.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag73.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag73.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag73;
        try {
            result73 = styledTextTag73.doStartTag();
            if (result73 != 0) {
                if (result73 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Unlike the other leaf tags, this one writes a block9 indent whenever its body is
                // evaluated, even though it has no child tags. The output therefore gets one extra
                // indent when doStartTag returns 1.
                bodyWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (styledTextTag73.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag73);
            }
        } finally {
            currentTag = styledTextTag73.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag73);
        }
        return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        SpacerTag spacerTag74 = null;
        int result74 = 0;
        if (spacerTag74 == null) {
            spacerTag74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag74);
        }
        spacerTag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag74, parent);
        spacerTag74.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag74;
        try {
            result74 = spacerTag74.doStartTag();
            if (result74 != 0) {
                if (result74 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag74.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, spacerTag74);
            }
        } finally {
            currentTag = spacerTag74.getParent();
            _releaseTagDIHelper(pageContext, spacerTag74);
        }
        return true;
    }

    /**
     * Minimize image. It has the same size, alignment, destination and rendered settings as
     * _jsp__tag70, but calls submitFooter('false').
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ImageTag imageTag75 = null;
        int result75 = 0;
        if (imageTag75 == null) {
            imageTag75 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag75);
        }
        imageTag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag75, parent);
        imageTag75.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag75.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag75.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag75.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag75.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag75.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag75.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag75.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag75.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag75;
        try {
            result75 = imageTag75.doStartTag();
            if (result75 != 0) {
                if (result75 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag75.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, imageTag75);
            }
        } finally {
            currentTag = imageTag75.getParent();
            _releaseTagDIHelper(pageContext, imageTag75);
        }
        return true;
    }

    /**
     * The spacer here is 5 wide, half the 10 used after the first text, so the image sits closer
     * to the message than to the text before it.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        SpacerTag spacerTag76 = null;
        int result76 = 0;
        if (spacerTag76 == null) {
            spacerTag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag76);
        }
        spacerTag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag76, parent);
        spacerTag76.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag76;
        try {
            result76 = spacerTag76.doStartTag();
            if (result76 != 0) {
                if (result76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag76.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, spacerTag76);
            }
        } finally {
            currentTag = spacerTag76.getParent();
            _releaseTagDIHelper(pageContext, spacerTag76);
        }
        return true;
    }

    /**
     * The message text comes from a binding qualified with showPackInfo and servletRequest, the
     * same qualifiers the images use for shortDescBinding and renderedBinding. It is drawn with
     * the OraPromptText style class.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        StyledTextTag styledTextTag77 = null;
        int result77 = 0;
        if (styledTextTag77 == null) {
            styledTextTag77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag77);
        }
        styledTextTag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag77, parent);
        styledTextTag77.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledTextTag77.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = styledTextTag77;
        try {
            result77 = styledTextTag77.doStartTag();
            if (result77 != 0) {
                if (result77 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag77.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag77);
            }
        } finally {
            currentTag = styledTextTag77.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag77);
        }
        return true;
    }

}
