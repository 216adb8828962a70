package jsp_servlet._ias._oc4j;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders one page section as nested tag handlers. Each _jsp__tagNN method drives one tag and
 * calls its children in markup order, and the order of the bw.write calls is the order of the text
 * in the response.
 */
public final class __jvmmetrics1013plus extends JspBase implements StaleIndicator {

    /**
     * Each text block is paired with bytes encoded from it once at class load, and every write
     * passes both. The String fields are not final, so reassigning one later would leave its bytes
     * stale.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block36 = " \n    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = " \n      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block40 = " \n";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

        // Each tag method returns true when the tag asked to skip the rest of the page (SKIP_PAGE = 5).
        private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            // The handler variable starts as null, so the null check always passes. Every call
            // builds a fresh instance and injects it before any setter runs, and nothing is shared
            // between requests.
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SpacerTag __tag75 = null;
            int __result__tag75 = 0;
            // Always true here, since the variable was just set to null.
            if (__tag75 == null) {
                __tag75 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag75);
            }

            __tag75.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
            // The literal "5" is converted to the setter's String type before it is applied.
            __tag75.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
            _activeTag = __tag75;
            try {
                __result__tag75 = __tag75.doStartTag();
                // 0 skips the body. 2 asks for a buffered body, which only a BodyTag may do, so it
                // is rejected with JspTagException. This tag writes no body text, so any other
                // nonzero value changes nothing.
                if (__result__tag75 != 0 && __result__tag75 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only the end result 5 reaches _releaseTags below. Any other result returns false
                // at once, so the caller keeps rendering, and the finally block still runs on that
                // path.
                if (__tag75.doEndTag() != 5) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag75);
            } finally {
                _activeTag = __tag75.getParent();
                _releaseTagDIHelper(pageContext, __tag75);
            }
            return true;
        }

        /**
         * A text item with no body, styled with OraPromptText. The handler runs start and end
         * only.
         */
        private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag __tag76 = null;
            int __result__tag76 = 0;
            if (__tag76 == null) {
                __tag76 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag76);
            }

            __tag76.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
            // Binding strings are passed as literal attribute values; nothing here parses or
            // checks them.
            __tag76.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
            __tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
            _activeTag = __tag76;
            try {
                __result__tag76 = __tag76.doStartTag();
                if (__result__tag76 != 0 && __result__tag76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__tag76.doEndTag() != 5) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag76);
            } finally {
                _activeTag = __tag76.getParent();
                _releaseTagDIHelper(pageContext, __tag76);
            }
            return true;
        }

        /**
         * Wraps a single row layout in a DefaultTag. The tag takes no attributes, so its output
         * depends only on the body it evaluates.
         */
        private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            DefaultTag __tag77 = null;
            int __result__tag77 = 0;
            if (__tag77 == null) {
                __tag77 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, __tag77);
            }

            __tag77.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
            _activeTag = __tag77;
            try {
                __result__tag77 = __tag77.doStartTag();
                // A nonzero start result evaluates the body inline. It writes an opening indent,
                // then the child row layout, then a closing indent one level shallower.
                if (__result__tag77 != 0) {
                    if (__result__tag77 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block14Bytes, _wl_block14);
                    // A true result from the child means it ended with 5. Returning true at once
                    // makes every ancestor stop as well; this tag's doEndTag is then never called,
                    // though its finally block still runs.
                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                        return true;
                    }
                    bw.write(_wl_block13Bytes, _wl_block13);
                }
                if (__tag77.doEndTag() != 5) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag77);
            } finally {
                _activeTag = __tag77.getParent();
                _releaseTagDIHelper(pageContext, __tag77);
            }
            return true;
        }

        /**
         * A left-aligned row holding one text item.
         */
        private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            RowLayoutTag __tag78 = null;
            int __result__tag78 = 0;
            if (__tag78 == null) {
                __tag78 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag78);
            }

            __tag78.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
            // Given as the literal "left"; the rows in the table sections below use "right".
            __tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            _activeTag = __tag78;
            try {
                __result__tag78 = __tag78.doStartTag();
                if (__result__tag78 != 0) {
                    if (__result__tag78 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The indents step with nesting depth. _wl_block15 is a newline plus 10 spaces
                    // written before the child, and _wl_block14 is a newline plus 8 spaces written
                    // after it, returning to this tag's own level.
                    bw.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                        return true;
                    }
                    bw.write(_wl_block14Bytes, _wl_block14);
                }
                if (__tag78.doEndTag() != 5) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag78);
            } finally {
                _activeTag = __tag78.getParent();
                _releaseTagDIHelper(pageContext, __tag78);
            }
            return true;
        }

        /**
         * A text item whose text, destination and rendered state are all given as binding names
         * rather than literal values.
         */
        private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag __tag79 = null;
            int __result__tag79 = 0;
            if (__tag79 == null) {
                __tag79 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag79);
            }

            __tag79.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
            __tag79.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            __tag79.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            _activeTag = __tag79;
            try {
                __result__tag79 = __tag79.doStartTag();
                // A nonzero result writes only whitespace, since this tag has no child tags.
                if (__result__tag79 != 0) {
                    if (__result__tag79 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, _wl_block15);
                }
                if (__tag79.doEndTag() != 5) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag79);
            } finally {
                _activeTag = __tag79.getParent();
                _releaseTagDIHelper(pageContext, __tag79);
            }
            return true;
        }

        /**
         * Emits a form value named "packevent" whose value is given as a binding string; it has no
         * body.
         */
        private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            FormValueTag __tag80 = null;
            int __result__tag80 = 0;
            if (__tag80 == null) {
                __tag80 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag80);
            }

            __tag80.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
            // The name and value literals are converted to String before being set, in the same
            // way as the other attributes.
            __tag80.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
            __tag80.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
            _activeTag = __tag80;
            try {
                __result__tag80 = __tag80.doStartTag();
                if (__result__tag80 != 0 && __result__tag80 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__tag80.doEndTag() != 5) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag80);
            } finally {
                _activeTag = __tag80.getParent();
                _releaseTagDIHelper(pageContext, __tag80);
            }
            return true;
        }

        /**
         * Outer table for this section, holding one right-aligned row.
         */
        private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TableLayoutTag __tag84 = null;
            int __result__tag84 = 0;
            if (__tag84 == null) {
                __tag84 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag84);
            }

            __tag84.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
            // The width is passed as the text "100%", percent sign included.
            __tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
            _activeTag = __tag84;
            try {
                __result__tag84 = __tag84.doStartTag();
                if (__result__tag84 != 0) {
                    if (__result__tag84 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                        return true;
                    }
                    bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag84.doEndTag() != 5) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag84);
            } finally {
                _activeTag = __tag84.getParent();
                _releaseTagDIHelper(pageContext, __tag84);
            }
            return true;
        }

        /**
         * A right-aligned row holding one formatted cell.
         */
        private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            RowLayoutTag __tag85 = null;
            int __result__tag85 = 0;
            if (__tag85 == null) {
                __tag85 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag85);
            }

            __tag85.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
            __tag85.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            _activeTag = __tag85;
            try {
                __result__tag85 = __tag85.doStartTag();
                if (__result__tag85 != 0) {
                    if (__result__tag85 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                        return true;
                    }
                    bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (__tag85.doEndTag() != 5) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag85);
            } finally {
                _activeTag = __tag85.getParent();
                _releaseTagDIHelper(pageContext, __tag85);
            }
            return true;
        }

        /**
         * A cell wrapping one row layout. The same indent block is written on both sides of the
         * child, so the child's content sits between two identical breaks.
         */
        private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag __tag86 = null;
            int __result__tag86 = 0;
            if (__tag86 == null) {
                __tag86 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag86);
            }

            __tag86.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
            _activeTag = __tag86;
            try {
                __result__tag86 = __tag86.doStartTag();
                if (__result__tag86 != 0) {
                    if (__result__tag86 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                        return true;
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (__tag86.doEndTag() != 5) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag86);
            } finally {
                _activeTag = __tag86.getParent();
                _releaseTagDIHelper(pageContext, __tag86);
            }
            return true;
        }

        /**
         * A row without alignment holding a nested table and two more children.
         */
        private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            RowLayoutTag __tag87 = null;
            int __result__tag87 = 0;
            if (__tag87 == null) {
                __tag87 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag87);
            }

            __tag87.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
            _activeTag = __tag87;
            try {
                __result__tag87 = __tag87.doStartTag();
                if (__result__tag87 != 0) {
                    if (__result__tag87 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Two text blocks are written back to back before the nested table: a newline
                    // plus 6 spaces, then two newlines.
                    bw.write(_wl_block13Bytes, _wl_block13);
                    bw.write(_wl_block1Bytes, _wl_block1);
                    // Three children are rendered in sequence, each checked in turn. A true result
                    // from any of them skips the siblings after it and this tag's end handling.
                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                        return true;
                    }
                    // _wl_block40 starts with a space before its newline, so the text after the
                    // table keeps that leading space.
                    bw.write(_wl_block40Bytes, _wl_block40);
                    bw.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag87)) {
                        return true;
                    }
                    bw.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag87)) {
                        return true;
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (__tag87.doEndTag() != 5) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag87);
            } finally {
                _activeTag = __tag87.getParent();
                _releaseTagDIHelper(pageContext, __tag87);
            }
            return true;
        }

        /**
         * Inner table, also 100% wide, holding one right-aligned row.
         */
        private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TableLayoutTag __tag88 = null;
            int __result__tag88 = 0;
            if (__tag88 == null) {
                __tag88 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag88);
            }

            __tag88.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
            __tag88.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
            _activeTag = __tag88;
            try {
                __result__tag88 = __tag88.doStartTag();
                if (__result__tag88 != 0) {
                    if (__result__tag88 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // _wl_block36 is a space, a newline and 4 spaces. The closing _wl_block40 ends
                    // with no indent, so output after the table starts at column 0.
                    bw.write(_wl_block36Bytes, _wl_block36);
                    if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                        return true;
                    }
                    bw.write(_wl_block40Bytes, _wl_block40);
                }
                if (__tag88.doEndTag() != 5) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag88);
            } finally {
                _activeTag = __tag88.getParent();
                _releaseTagDIHelper(pageContext, __tag88);
            }
            return true;
        }

        /**
         * A right-aligned row inside the inner table, with one child.
         */
        private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            RowLayoutTag __tag89 = null;
            int __result__tag89 = 0;
            if (__tag89 == null) {
                __tag89 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag89);
            }

            __tag89.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
            __tag89.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            _activeTag = __tag89;
            try {
                __result__tag89 = __tag89.doStartTag();
                if (__result__tag89 != 0) {
                    if (__result__tag89 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Written before the child: a space, a newline and 6 spaces. After it comes
                    // the same pattern with 4 spaces, stepping back one level.
                    bw.write(_wl_block37Bytes, _wl_block37);
                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                        return true;
                    }
                    bw.write(_wl_block36Bytes, _wl_block36);
                }
                if (__tag89.doEndTag() != 5) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag89);
            } finally {
                _activeTag = __tag89.getParent();
                _releaseTagDIHelper(pageContext, __tag89);
            }
            return true;
        }
}
