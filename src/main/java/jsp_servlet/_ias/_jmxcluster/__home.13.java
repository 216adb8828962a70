package jsp_servlet._ias._jmxcluster;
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
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one custom tag through its lifecycle. It returns true only when
 * the rest of the page must be skipped: either the tag's doEndTag returned SKIP_PAGE, or a nested
 * tag's method returned true. Callers stop at once on true.
 */
public final class __home extends JspBase implements StaleIndicator {
    /**
     * This is the outermost tag here, the POST form that holds every layout below it. Nesting runs
     * 130, 132, 133, 134, 135, 136, 137, 138, 139, with the whitespace blocks between children
     * written in source order.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag is created.
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormTag __jsp_tag = null;

        int __jsp_rtn1 = 0;
        // __jsp_tag is always null at this point, so every call builds and injects a fresh
        // handler. No instance carries state between calls or between the two TableLayoutTag uses.
        if (__jsp_tag == null) {
            __jsp_tag = new oracle.cabo.ui.jsps.tags.FormTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // Page context and parent are set before any attribute setter or doStartTag, since the tag
        // may read either while handling them.
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

                // Attribute values are fixed literals passed through convertType as String, so
                // "POST" and "iasform" reach the tag as text.
                __jsp_tag.setName((String)JspRuntimeUtils.convertType("iasform", String.class, "name"));
        __jsp_tag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
        __jsp_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
        _activeTag = __jsp_tag;
        try {
            __jsp_rtn1 = __jsp_tag.doStartTag();
            // Anything other than SKIP_BODY makes the body run exactly once. doAfterBody is never
            // called, so a tag that asks to repeat its body gets no second pass.
            if (__jsp_rtn1 != Tag.SKIP_BODY) {
                // A buffered body needs setBodyContent, which only BodyTag handlers have, so this
                // return value is rejected rather than written unbuffered.
                if (__jsp_rtn1 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Literal text and child tags alternate in page order. A child's true return skips
                // the remaining text and this tag's doEndTag.
                _bw.write(_wl_block54Bytes, _wl_block54);

                                if (_jsp__tag131(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block55Bytes, _wl_block55);

                                if (_jsp__tag132(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block75Bytes, _wl_block75);

                                if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);

            }

            // On a normal exit, false lets the caller go on with its own body. The finally block
            // still runs on this path.
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;

             // This is reached only after doEndTag returned SKIP_PAGE.
             _releaseTags(pageContext, __jsp_tag);
        }
         finally {
            // This runs on every exit, including exceptions from a child or from doStartTag, so
            // the injection helper is released for this tag either way.
            _activeTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag = null;

        int __jsp_rtn2 = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

                // The height is given as the string "15"; the tag receives text, not a number.
                __jsp_tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        _activeTag = __jsp_tag;
        try {
            __jsp_rtn2 = __jsp_tag.doStartTag();
            if (__jsp_rtn2 != Tag.SKIP_BODY) {
                if (__jsp_rtn2 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // The spacer has no body text, so only its start and end calls can produce output.
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;

             _releaseTags(pageContext, __jsp_tag);
        }
         finally {
            _activeTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag = null;

        int __jsp_rtn1 = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

                __jsp_tag.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
        // "100%" and the zero border, spacing and padding are passed as strings exactly as
        // written.
        __jsp_tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        __jsp_tag.setCellSpacing((String)JspRuntimeUtils.convertType("0", String.class, "cellSpacing"));
        __jsp_tag.setCellPadding((String)JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
        _activeTag = __jsp_tag;
        try {
            __jsp_rtn1 = __jsp_tag.doStartTag();
            if (__jsp_rtn1 != Tag.SKIP_BODY) {
                if (__jsp_rtn1 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block56Bytes, _wl_block56);

                                // Passing __jsp_tag as parent lets the nested row reach this table
                                // through getParent.
                                if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block69Bytes, _wl_block69);

                                if (_jsp__tag157(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block74Bytes, _wl_block74);

            }

            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;

             _releaseTags(pageContext, __jsp_tag);
        }
         finally {
            _activeTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag = null;

        int __jsp_rtn1 = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

        _activeTag = __jsp_tag;
        try {
            __jsp_rtn1 = __jsp_tag.doStartTag();
            if (__jsp_rtn1 != Tag.SKIP_BODY) {
                if (__jsp_rtn1 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block57Bytes, _wl_block57);

                                if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block66Bytes, _wl_block66);

                                if (_jsp__tag154(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block67Bytes, _wl_block67);

                                if (_jsp__tag155(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);

            }

            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;

             _releaseTags(pageContext, __jsp_tag);
        }
         finally {
            _activeTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag = null;

        int __jsp_rtn1 = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

                __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __jsp_tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        // "48%" stays a string; the tag receives the percent sign as part of the value.
        __jsp_tag.setWidth((String)JspRuntimeUtils.convertType("48%", String.class, "width"));
        _activeTag = __jsp_tag;
        try {
            __jsp_rtn1 = __jsp_tag.doStartTag();
            if (__jsp_rtn1 != Tag.SKIP_BODY) {
                if (__jsp_rtn1 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block58Bytes, _wl_block58);

                                if (_jsp__tag135(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block65Bytes, _wl_block65);

            }

            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;

             _releaseTags(pageContext, __jsp_tag);
        }
         finally {
            _activeTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag = null;

        int __jsp_rtn1 = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

                __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@bundle", String.class, "textBinding"));
        _activeTag = __jsp_tag;
        try {
            __jsp_rtn1 = __jsp_tag.doStartTag();
            if (__jsp_rtn1 != Tag.SKIP_BODY) {
                if (__jsp_rtn1 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block34Bytes, _wl_block34);

                                if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                // Block58 is also written by tag134 before this header, and both writes share one
                // byte array.
                _bw.write(_wl_block58Bytes, _wl_block58);

            }

            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;

             _releaseTags(pageContext, __jsp_tag);
        }
         finally {
            _activeTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag = null;

        int __jsp_rtn1 = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

                __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __jsp_tag;
        try {
            __jsp_rtn1 = __jsp_tag.doStartTag();
            if (__jsp_rtn1 != Tag.SKIP_BODY) {
                if (__jsp_rtn1 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block59Bytes, _wl_block59);

                                if (_jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                // The same block59 comes before each of the two children, so editing it changes
                // both gaps.
                _bw.write(_wl_block59Bytes, _wl_block59);

                                if (_jsp__tag143(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block64Bytes, _wl_block64);

            }

            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;

             _releaseTags(pageContext, __jsp_tag);
        }
         finally {
            _activeTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag = null;

        int __jsp_rtn1 = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

        _activeTag = __jsp_tag;
        try {
            __jsp_rtn1 = __jsp_tag.doStartTag();
            if (__jsp_rtn1 != Tag.SKIP_BODY) {
                if (__jsp_rtn1 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);

                                if (_jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                // Block41 separates all three cells and also closes the cell in tag138, so
                // changing its text changes every one of those gaps.
                _bw.write(_wl_block41Bytes, _wl_block41);

                                if (_jsp__tag140(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block41Bytes, _wl_block41);

                                if (_jsp__tag141(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block36Bytes, _wl_block36);

            }

            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;

             _releaseTags(pageContext, __jsp_tag);
        }
         finally {
            _activeTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag = null;

        int __jsp_rtn1 = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

                __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        // "true" reaches the tag as a string, not a boolean.
        __jsp_tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _activeTag = __jsp_tag;
        try {
            __jsp_rtn1 = __jsp_tag.doStartTag();
            if (__jsp_rtn1 != Tag.SKIP_BODY) {
                if (__jsp_rtn1 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);

                                if (_jsp__tag139(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block41Bytes, _wl_block41);

            }

            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;

             _releaseTags(pageContext, __jsp_tag);
        }
         finally {
            _activeTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag = null;

        int __jsp_rtn2 = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

                __jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        // The text comes from a binding rather than a literal, and the binding string is passed
        // unchanged.
        __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("APP_SERVERS@bundle", String.class, "textBinding"));
        _activeTag = __jsp_tag;
        try {
            __jsp_rtn2 = __jsp_tag.doStartTag();
            if (__jsp_rtn2 != Tag.SKIP_BODY) {
                if (__jsp_rtn2 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;

             _releaseTags(pageContext, __jsp_tag);
        }
         finally {
            _activeTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    /**
     * Each _wl_blockN string gets a byte copy made once at class initialization, and writes pass
     * both forms, so they must stay matched. Reassigning a string later would not update its
     * bytes. For example, _wl_block13 is a newline and ten spaces, 11 characters. Static fields
     * initialize in textual order, so each Bytes field must stay below its string, or _getBytes
     * would receive null.
     */
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block36 = "\n                      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block43 = "\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block54 = " \n\n            ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "\n        \n            ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = " \n              ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * This block carries an HTML comment, which goes out in the response exactly as written.
     */
    private static String _wl_block57 = "\n              <!-- ...................  General Section .................. -->\n                ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "\n                  ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n  \n                      ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block64 = "\n  \n                    ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65 = "\n                ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    /**
     * This HTML comment is also sent to the client, between the first cell and tag154.
     */
    private static String _wl_block66 = "\n                <!--  end of table of General info  -->\n                ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67 = "\n     \n               ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block69 = "        \n                 \n            ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block74 = "\n\n\n            ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static String _wl_block75 = "\n          \n          ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
}
