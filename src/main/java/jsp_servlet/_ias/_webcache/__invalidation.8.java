package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * WebLogic Server implementation of a JavaServer Page.
 */
public final class __invalidation extends JspBase implements StaleIndicator {
    /**
     * These whitespace blocks sit between tags, and their indentation follows the nesting depth at
     * which they are written. Swapping two of them changes the output layout.
     */
    private static String _wl_block0 = "\n";

    /**
     * Each byte array is built once from its string when the class loads, and the two are always
     * passed to ByteWriter.write as a pair. Edit the string, not the bytes, so both forms stay
     * equal.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block9 = "\n      ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n        ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n          ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n            ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block17 = "\n             ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block19 = "\n           ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n       ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Renders a SpacerTag of width "5" with no body. Returns true only when the tag asked to skip
     * the rest of the page, and callers must stop writing when they see true.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            // Each call builds its own handler instance and nothing is pooled. Attribute values
            // therefore never carry over between requests or between the two uses of RowLayoutTag
            // and StyledTextTag.
            tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the tag lifecycle requires.
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        tag75.setWidth((String)JspRuntimeUtils.convertType("5",
                String.class, "width"));
        currentTag = tag75;
        try {
            result75 = tag75.doStartTag();
            // A result of 0 is Tag.SKIP_BODY. Any other result means the body is evaluated. This
            // tag has no body content, so only the illegal value needs a check.
            if (result75 != 0) {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. No
                // body buffer is set up here, so it is rejected with an exception instead of being
                // treated like EVAL_BODY_INCLUDE.
                if (result75 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A doEndTag result of 5 is Tag.SKIP_PAGE. The handler is released and true is
            // returned, so every caller up the chain also returns true and the rest of the page is
            // not written. Any other result, normally EVAL_PAGE (6), returns false and lets the
            // caller go on writing.
            if (tag75.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag75);

        }
        finally {
            // This runs on every exit, including the skip return and exceptions thrown from
            // doStartTag or doEndTag, so _releaseTagDIHelper is reached for this handler on every
            // path.
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text comes from a request binding, using style class
     * OraPromptText, with no body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        tag76.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class, "textBinding"));
        tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                String.class, "styleClass"));
        currentTag = tag76;
        try {
            result76 = tag76.doStartTag();
            if (result76 != 0) {
                if (result76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag76.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag76);

        }
        finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }

    /**
     * Renders a DefaultTag wrapping a left-aligned row layout (tag78). The row is written only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        currentTag = tag77;
        try {
            result77 = tag77.doStartTag();
            if (result77 != 0) {
                if (result77 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace goes out before the nested tag and after it returns. Both writes
                // happen only when the body is evaluated.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // True means a nested tag asked to skip the page. This method returns at once, so
                // the trailing whitespace and this tag's doEndTag never run, though the finally
                // block still does.
                if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag77.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag77);

        }
        finally {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag holding one StyledTextTag (tag79). A skip from the child
     * skips this row's doEndTag.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        tag78.sethAlign((String)JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        currentTag = tag78;
        try {
            result78 = tag78.doStartTag();
            if (result78 != 0) {
                if (result78 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag78.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag78);

        }
        finally {
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with text, destination and rendered bindings. Its body, if
     * evaluated, is only whitespace.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.setTextBinding((String)JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        currentTag = tag79;
        try {
            result79 = tag79.doStartTag();
            if (result79 != 0) {
                if (result79 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag79.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag79);

        }
        finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named "packevent" whose value comes from a request binding, with no
     * body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.setName((String)JspRuntimeUtils.convertType("packevent",
                String.class, "name"));
        tag80.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                String.class, "value"));
        currentTag = tag80;
        try {
            result80 = tag80.doStartTag();
            if (result80 != 0) {
                if (result80 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag80.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag80);

        }
        finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }

    /**
     * Renders a FormTag named "foo" that uses POST and takes its destination from a binding. It
     * encloses the header (tag83), so that header is written only inside the form body.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);
        tag82.setName((String)JspRuntimeUtils.convertType("foo",
                String.class, "name"));
        tag82.setMethod((String)JspRuntimeUtils.convertType("POST",
                String.class, "method"));
        tag82.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",
                String.class, "destinationBinding"));
        currentTag = tag82;
        try {
            result82 = tag82.doStartTag();
            if (result82 != 0) {
                if (result82 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag82.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag82);

        }
        finally {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }

    /**
     * Renders a HeaderTag with a bound title. Its body holds the table layout (tag84) and then
     * tag100, in that order, and a skip from the first stops the second.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        tag83.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",
                String.class, "textBinding"));
        currentTag = tag83;
        try {
            result83 = tag83.doStartTag();
            if (result83 != 0) {
                if (result83 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // This is the second child. It is reached only if the table layout above did not
                // ask to skip the page.
                if (_jsp__tag100(request, response, pageContext, currentTag, tag83)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag83.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag83);

        }
        finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }

    /**
     * Renders a TableLayoutTag at width "100%" holding one right-aligned row (tag85).
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        tag84.setWidth((String)JspRuntimeUtils.convertType("100%",
                String.class, "width"));
        currentTag = tag84;
        try {
            result84 = tag84.doStartTag();
            if (result84 != 0) {
                if (result84 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag84.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag84);

        }
        finally {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }

    /**
     * Renders a right-aligned RowLayoutTag holding one cell (tag86).
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);
        tag85.sethAlign((String)JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        currentTag = tag85;
        try {
            result85 = tag85.doStartTag();
            if (result85 != 0) {
                if (result85 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag85.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag85);

        }
        finally {
            currentTag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag with no attributes around tag87. Whitespace is written on both sides
     * of the child.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        currentTag = tag86;
        try {
            result86 = tag86.doStartTag();
            if (result86 != 0) {
                if (result86 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag86.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag86);

        }
        finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }

}
