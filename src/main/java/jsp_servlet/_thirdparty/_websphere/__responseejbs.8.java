package jsp_servlet._thirdparty._websphere;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that create Oracle CABO UI tags (spacers, styled text, form, layout
// tables and rows, includes and headers), start and end them, and write fixed blocks of
// output around nested tags.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __responseejbs extends JspBase implements StaleIndicator {
    /**
     * Each text block is held both as a String and as the bytes _getBytes made from it once, at
     * class load. The strings are not final, but reassigning one later would leave its byte form
     * unchanged, so the two must be changed together.
     */
    private static String _wl_block13 = "\n     ";
    private static final byte[] _wl_block13Bytes = _getBytes(__responseejbs._wl_block13);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__responseejbs._wl_block16);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__responseejbs._wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__responseejbs._wl_block18);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__responseejbs._wl_block19);
    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(__responseejbs._wl_block31);
    private static String _wl_block38 = "     \n        ";
    private static final byte[] _wl_block38Bytes = _getBytes(__responseejbs._wl_block38);
    private static String _wl_block40 = "                \n        \n\t";
    private static final byte[] _wl_block40Bytes = _getBytes(__responseejbs._wl_block40);
    private static String _wl_block62 = "         \n     ";
    private static final byte[] _wl_block62Bytes = _getBytes(__responseejbs._wl_block62);

    /**
     * Renders a SpacerTag 5 wide with no body. Returns true only when doEndTag asks to skip the
     * rest of the page.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException, even in methods that never write.
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __tag75 = null;
        int __result__tag75 = 0;

        // The local always starts null, so this branch always runs and each call builds and
        // injects a fresh tag instance.
        if (__tag75 == null) {
            __tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        // Page context and parent are set before the attribute setters and before doStartTag, the
        // order the classic tag life cycle requires.
        __tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);

        __tag75.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

        _activeTag = __tag75;
        try {
            // Evaluate the start tag

            __result__tag75 = __tag75.doStartTag();
            // 0 is Tag.SKIP_BODY, and any other result means the body is to be evaluated. This tag
            // has no body text or children, so a nonzero result only leads to the check below.
            if (__result__tag75 != 0) {
    
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. The tag is
                // driven through the plain Tag life cycle, so that result is rejected instead of
                // being treated as an inline body.
                if (__result__tag75 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            // doEndTag returning 5 (Tag.SKIP_PAGE) is the only path that calls _releaseTags and
            // returns true. Any other value, such as 6 (EVAL_PAGE), returns false at once. Every
            // caller shown here treats true as a signal to return true immediately, so one
            // SKIP_PAGE unwinds all the nested methods above it.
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
     * Renders a StyledTextTag with style class OraPromptText, its text taken from the given
     * binding. It has no body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __tag76 = null;
        int __result__tag76 = 0;

        if (__tag76 == null) {
            __tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);

        __tag76.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        _activeTag = __tag76;
        try {
            // Evaluate the start tag

            __result__tag76 = __tag76.doStartTag();
            if (__result__tag76 != 0) {
    
                if (__result__tag76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * DefaultTag whose body is a left-aligned row (tag78), framed by indented line breaks. These
     * are written only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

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
            // Evaluate the start tag

            __result__tag77 = __tag77.doStartTag();
            if (__result__tag77 != 0) {
    
                if (__result__tag77 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            _bw.write(_wl_block17Bytes, _wl_block17);

                // If the nested row returns true, this method returns true right away. The closing
                // whitespace is not written and this tag's doEndTag is not called; only the
                // finally block still runs.
                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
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
     * Left-aligned RowLayoutTag holding one styled text item (tag79). The item is preceded by
     * deeper indentation and followed by shallower indentation.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag78 = null;
        int __result__tag78 = 0;

        if (__tag78 == null) {
            __tag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);

        __tag78.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        _activeTag = __tag78;
        try {
            // Evaluate the start tag

            __result__tag78 = __tag78.doStartTag();
            if (__result__tag78 != 0) {
    
                if (__result__tag78 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            _bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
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
     * StyledTextTag with text, destination and rendered bindings. When its body is evaluated, only
     * a whitespace block is written; there is no nested tag.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __tag79 = null;
        int __result__tag79 = 0;

        if (__tag79 == null) {
            __tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);

        __tag79.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        _activeTag = __tag79;
        try {
            // Evaluate the start tag

            __result__tag79 = __tag79.doStartTag();
            if (__result__tag79 != 0) {
    
                if (__result__tag79 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            _bw.write(_wl_block18Bytes, _wl_block18);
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
     * FormValueTag named packevent whose value comes from the given binding. It has no body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormValueTag __tag80 = null;
        int __result__tag80 = 0;

        if (__tag80 == null) {
            __tag80 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);

        __tag80.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __tag80.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        _activeTag = __tag80;
        try {
            // Evaluate the start tag

            __result__tag80 = __tag80.doStartTag();
            if (__result__tag80 != 0) {
    
                if (__result__tag80 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * FormTag named iasform that posts to "#". Its body is a full-width table (tag83) followed by
     * a header (tag86). The order of the two calls sets their order in the output.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormTag __tag82 = null;
        int __result__tag82 = 0;

        if (__tag82 == null) {
            __tag82 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);

        __tag82.setName((String)JspRuntimeUtils.convertType("iasform", String.class, "name"));
        __tag82.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
        __tag82.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

        _activeTag = __tag82;
        try {
            // Evaluate the start tag

            __result__tag82 = __tag82.doStartTag();
            if (__result__tag82 != 0) {
    
                if (__result__tag82 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Writes block13 and then block31: a newline and five spaces, then two newlines and
            // five spaces, ahead of the table.
            _bw.write(_wl_block13Bytes, _wl_block13);
            _bw.write(_wl_block31Bytes, _wl_block31);

                // A true result from the table stops this form as well, so the header below is
                // never rendered.
                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) return true;
            _bw.write(_wl_block31Bytes, _wl_block31);

                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag82)) return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
            }


            if (__tag82.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
        } finally {
            _activeTag = __tag82.getParent();
            _releaseTagDIHelper(pageContext, __tag82);
        }
        return true;

    }

    /**
     * Full-width TableLayoutTag holding one right-aligned row (tag84).
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableLayoutTag __tag83 = null;
        int __result__tag83 = 0;

        if (__tag83 == null) {
            __tag83 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);

        __tag83.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        _activeTag = __tag83;
        try {
            // Evaluate the start tag

            __result__tag83 = __tag83.doStartTag();
            if (__result__tag83 != 0) {
    
                if (__result__tag83 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            _bw.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
            }


            if (__tag83.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
        } finally {
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }
        return true;

    }

    /**
     * Right-aligned row at 100% width, holding a single include (tag85) indented one level deeper
     * than the row.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag84 = null;
        int __result__tag84 = 0;

        if (__tag84 == null) {
            __tag84 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);

        __tag84.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag84.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        _activeTag = __tag84;
        try {
            // Evaluate the start tag

            __result__tag84 = __tag84.doStartTag();
            if (__result__tag84 != 0) {
    
                if (__result__tag84 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            _bw.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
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
     * IncludeTag that renders the node named by its binding. It has no body.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        IncludeTag __tag85 = null;
        int __result__tag85 = 0;

        if (__tag85 == null) {
            __tag85 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);

        __tag85.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));

        _activeTag = __tag85;
        try {
            // Evaluate the start tag

            __result__tag85 = __tag85.doStartTag();
            if (__result__tag85 != 0) {
    
                if (__result__tag85 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * HeaderTag whose text comes from a bundle key. Its body is a full-width table (tag87) and
     * then tag94, each followed by its own whitespace block.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        HeaderTag __tag86 = null;
        int __result__tag86 = 0;

        if (__tag86 == null) {
            __tag86 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);

        __tag86.setTextBinding((String)JspRuntimeUtils.convertType("RESPONSE_EJBS_LINK@bundle", String.class, "textBinding"));

        _activeTag = __tag86;
        try {
            // Evaluate the start tag

            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != 0) {
    
                if (__result__tag86 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            _bw.write(_wl_block38Bytes, _wl_block38);

                // If tag87 returns true, tag94 is never called and this header's doEndTag is
                // skipped.
                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) return true;
            _bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag86)) return true;
            _bw.write(_wl_block62Bytes, _wl_block62);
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
     * Full-width TableLayoutTag wrapping tag88, with indentation written before and after it.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableLayoutTag __tag87 = null;
        int __result__tag87 = 0;

        if (__tag87 == null) {
            __tag87 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);

        __tag87.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        _activeTag = __tag87;
        try {
            // Evaluate the start tag

            __result__tag87 = __tag87.doStartTag();
            if (__result__tag87 != 0) {
    
                if (__result__tag87 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            _bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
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

}
