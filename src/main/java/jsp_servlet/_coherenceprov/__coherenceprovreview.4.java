package jsp_servlet._coherenceprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a tree of nested classic tags. Each _jsp__tagN method runs one tag's whole lifecycle and
 * calls its children's methods in document order, writing fixed whitespace blocks between them.
 * Every method returns true when the rest of the page must be skipped and false when rendering may
 * continue, and each caller passes that true straight up.
 */
public final class __coherenceprovreview
extends JspBase
implements StaleIndicator {
    private static String _wl_block11 = "                        \n                        ";

    /**
     * The string field must stay above its byte array. Static fields initialize in textual order,
     * so moving the array first would hand _getBytes a null string. Each writer.write call later
     * passes both forms of the same block.
     */
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n                          ";

    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n                            ";

    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n                        ";

    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

    private static String _wl_block15 = "                                                \n                      ";

    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

    private static String _wl_block17 = " \n                          ";

    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

     /**
      * Runs a ContentsTag whose body is the styled text from _jsp__tag13, wrapped in blocks 13 and
      * 12. Returns true if this tag or its child ends the page.
      */
     private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before a tag is created.
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag12 = null;
        int result12 = 0;
        if (contentsTag12 == null) {
            contentsTag12 = new ContentsTag();
            // Injection runs right after construction, before setPageContext or any other
            // lifecycle call reaches the tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag12);
        }
        // The tag contract requires the page context, then the parent, then attributes to be set
        // before doStartTag is called.
        contentsTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag12, parent);
        // This tag becomes the active tag handed to the child calls, and it is also passed as
        // their parent.
        currentTag = contentsTag12;
        try {
            result12 = contentsTag12.doStartTag();
            // A classic Tag may only ask for its body to be included directly. EVAL_BODY_BUFFERED
            // belongs to BodyTag, which ContentsTag does not implement, so that value is rejected
            // with an error rather than treated as an include.
            if (result12 != Tag.SKIP_BODY) {
                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                // A true result means some nested tag ended the page with SKIP_PAGE. Return at
                // once, so neither the trailing text block nor this tag's doEndTag runs.
                if (_jsp__tag13(request, response, pageContext, currentTag, contentsTag12))
                    return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            // Any doEndTag result other than SKIP_PAGE lets the page continue and returns false at
            // once. Only the SKIP_PAGE path goes through _releaseTags before returning true.
            if (contentsTag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag12);
        } finally {
            // The finally block runs on every exit, whether a normal return, an early return for a
            // child's stop, or an exception from doStartTag, a child or doEndTag. So the
            // injection-helper release always happens for this tag.
            currentTag = contentsTag12.getParent();
            _releaseTagDIHelper(pageContext, contentsTag12);
        }
        return true;
    }

     /**
      * Runs a bodiless StyledTextTag bound to "componentName". Returns true only when its doEndTag
      * returns SKIP_PAGE.
      */
     private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag13 = null;
        int result13 = 0;
        if (styledTextTag13 == null) {
            styledTextTag13 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag13);
        }
        styledTextTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag13, parent);
// The binding is a fixed literal. convertType only coerces it to String, naming the attribute
// "textBinding" for its own use.
styledTextTag13.setTextBinding((String) JspRuntimeUtils.convertType("componentName", String.class, "textBinding"));
currentTag = styledTextTag13;
        try {
            result13 = styledTextTag13.doStartTag();
            // This tag has no body, so nothing is written between start and end. The check only
            // rejects the BodyTag-only buffered result.
            if (result13 != Tag.SKIP_BODY && result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag13);
        } finally {
            currentTag = styledTextTag13.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag13);
        }
        return true;
    }

     /**
      * Runs a ColumnHeaderTag whose body is the styled text from _jsp__tag15, wrapped in blocks 13
      * and 12 like _jsp__tag12.
      */
     private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag14 = null;
        int result14 = 0;
        if (columnHeaderTag14 == null) {
            columnHeaderTag14 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag14);
        }
        columnHeaderTag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag14, parent);
        currentTag = columnHeaderTag14;
        try {
            result14 = columnHeaderTag14.doStartTag();
            if (result14 != Tag.SKIP_BODY) {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag15(request, response, pageContext, currentTag, columnHeaderTag14))
                    return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (columnHeaderTag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag14);
        } finally {
            currentTag = columnHeaderTag14.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag14);
        }
        return true;
    }

     private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag15 = null;
        int result15 = 0;
        if (styledTextTag15 == null) {
            styledTextTag15 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag15);
        }
        styledTextTag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag15, parent);
// This literal is passed verbatim, including its @ suffix, just like the plain binding in
// _jsp__tag13.
styledTextTag15.setTextBinding((String) JspRuntimeUtils.convertType("COMPONENT_NAME@coherenceprovRB", String.class, "textBinding"));
currentTag = styledTextTag15;
        try {
            result15 = styledTextTag15.doStartTag();
            if (result15 != Tag.SKIP_BODY && result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag15);
        } finally {
            currentTag = styledTextTag15.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag15);
        }
        return true;
    }

     /**
      * Runs a ContentsTag holding the ColumnTag from _jsp__tag17. It opens with block 11 and
      * closes with block 15, unlike the 13/12 pair in _jsp__tag12, so each level keeps its own
      * indentation.
      */
     private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag16 = null;
        int result16 = 0;
        if (contentsTag16 == null) {
            contentsTag16 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag16);
        }
        contentsTag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag16, parent);
        currentTag = contentsTag16;
        try {
            result16 = contentsTag16.doStartTag();
            if (result16 != Tag.SKIP_BODY) {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag17(request, response, pageContext, currentTag, contentsTag16))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (contentsTag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag16);
        } finally {
            currentTag = contentsTag16.getParent();
            _releaseTagDIHelper(pageContext, contentsTag16);
        }
        return true;
    }

     /**
      * Runs a ColumnTag with two children in order: the contents from _jsp__tag18, then the header
      * from _jsp__tag20. A stop from the first child means the second never runs.
      */
     private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnTag columnTag17 = null;
        int result17 = 0;
        if (columnTag17 == null) {
            columnTag17 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag17);
        }
        columnTag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag17, parent);
        currentTag = columnTag17;
        try {
            result17 = columnTag17.doStartTag();
            if (result17 != Tag.SKIP_BODY) {
                if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag18(request, response, pageContext, currentTag, columnTag17))
                    return true;
                writer.write(_wl_block12Bytes, _wl_block12);
                // Reached only when _jsp__tag18 returned false.
                if (_jsp__tag20(request, response, pageContext, currentTag, columnTag17))
                    return true;
                // Block 14 closes the column body only when both children let the page continue.
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (columnTag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag17);
        } finally {
            currentTag = columnTag17.getParent();
            _releaseTagDIHelper(pageContext, columnTag17);
        }
        return true;
    }

     /**
      * Runs a ContentsTag whose body is the styled text from _jsp__tag19.
      */
     private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag18 = null;
        int result18 = 0;
        if (contentsTag18 == null) {
            contentsTag18 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag18);
        }
        contentsTag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag18, parent);
        currentTag = contentsTag18;
        try {
            result18 = contentsTag18.doStartTag();
            if (result18 != Tag.SKIP_BODY) {
                if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag19(request, response, pageContext, currentTag, contentsTag18))
                    return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (contentsTag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag18);
        } finally {
            currentTag = contentsTag18.getParent();
            _releaseTagDIHelper(pageContext, contentsTag18);
        }
        return true;
    }

     /**
      * Runs a bodiless StyledTextTag bound to "componentRevision".
      */
     private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag19 = null;
        int result19 = 0;
        if (styledTextTag19 == null) {
            styledTextTag19 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag19);
        }
        styledTextTag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag19, parent);
styledTextTag19.setTextBinding((String) JspRuntimeUtils.convertType("componentRevision", String.class, "textBinding"));
currentTag = styledTextTag19;
        try {
            result19 = styledTextTag19.doStartTag();
            if (result19 != Tag.SKIP_BODY && result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag19);
        } finally {
            currentTag = styledTextTag19.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag19);
        }
        return true;
    }

     /**
      * Runs a ColumnHeaderTag whose body is the styled text from _jsp__tag21, with the same layout
      * as _jsp__tag14.
      */
     private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag20 = null;
        int result20 = 0;
        if (columnHeaderTag20 == null) {
            columnHeaderTag20 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag20);
        }
        columnHeaderTag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag20, parent);
        currentTag = columnHeaderTag20;
        try {
            result20 = columnHeaderTag20.doStartTag();
            if (result20 != Tag.SKIP_BODY) {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag21(request, response, pageContext, currentTag, columnHeaderTag20))
                    return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (columnHeaderTag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag20);
        } finally {
            currentTag = columnHeaderTag20.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag20);
        }
        return true;
    }

     /**
      * Runs a bodiless StyledTextTag bound to the revision literal with the @ suffix.
      */
     private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag21 = null;
        int result21 = 0;
        if (styledTextTag21 == null) {
            styledTextTag21 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag21);
        }
        styledTextTag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag21, parent);
styledTextTag21.setTextBinding((String) JspRuntimeUtils.convertType("COMPONENT_REVISION@coherenceprovRB", String.class, "textBinding"));
currentTag = styledTextTag21;
        try {
            result21 = styledTextTag21.doStartTag();
            if (result21 != Tag.SKIP_BODY && result21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag21);
        } finally {
            currentTag = styledTextTag21.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag21);
        }
        return true;
    }

     /**
      * Has the same shape and text blocks as _jsp__tag16, with _jsp__tag23 as its column child.
      */
     private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag22 = null;
        int result22 = 0;
        if (contentsTag22 == null) {
            contentsTag22 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag22);
        }
        contentsTag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag22, parent);
        currentTag = contentsTag22;
        try {
            result22 = contentsTag22.doStartTag();
            if (result22 != Tag.SKIP_BODY) {
                if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag22))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (contentsTag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag22);
        } finally {
            currentTag = contentsTag22.getParent();
            _releaseTagDIHelper(pageContext, contentsTag22);
        }
        return true;
    }

     /**
      * Runs a ColumnTag whose children are _jsp__tag24 and then _jsp__tag27. A stop from
      * _jsp__tag24 skips _jsp__tag27 and the closing block 14.
      */
     private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnTag columnTag23 = null;
        int result23 = 0;
        if (columnTag23 == null) {
            columnTag23 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag23);
        }
        columnTag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag23, parent);
        currentTag = columnTag23;
        try {
            result23 = columnTag23.doStartTag();
            if (result23 != Tag.SKIP_BODY) {
                if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag24(request, response, pageContext, currentTag, columnTag23))
                    return true;
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag27(request, response, pageContext, currentTag, columnTag23))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (columnTag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag23);
        } finally {
            currentTag = columnTag23.getParent();
            _releaseTagDIHelper(pageContext, columnTag23);
        }
        return true;
    }

     /**
      * Runs a ContentsTag with two children, _jsp__tag25 and then _jsp__tag26. Block 13 comes
      * before each of them, and block 17 closes the body.
      */
     private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag24 = null;
        int result24 = 0;
        if (contentsTag24 == null) {
            contentsTag24 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag24);
        }
        contentsTag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag24, parent);
        currentTag = contentsTag24;
        try {
            result24 = contentsTag24.doStartTag();
            if (result24 != Tag.SKIP_BODY) {
                if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag24))
                    return true;
                writer.write(_wl_block13Bytes, _wl_block13);
                // Reached only when _jsp__tag25 let the page continue.
                if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag24))
                    return true;
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (contentsTag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag24);
        } finally {
            currentTag = contentsTag24.getParent();
            _releaseTagDIHelper(pageContext, contentsTag24);
        }
        return true;
    }

}
