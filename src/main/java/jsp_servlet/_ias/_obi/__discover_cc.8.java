package jsp_servlet._ias._obi;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods: each creates a tag handler, sets its attributes,
// and writes the surrounding template blocks.
public final class __discover_cc extends JspBase implements StaleIndicator {
    /**
     * Indentation blocks written between nested tags are a newline plus 6, 8, 10, 12, 14 or 16
     * spaces, for blocks 7, 8, 9, 12, 13 and 31. Each String is paired with its byte form,
     * computed once at class initialization, and both are handed to the writer together.
     */
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



    /**
     * Renders a DefaultTag and, inside its body, the row layout of _jsp__tag79. It returns true
     * when the rest of the page must be skipped: either doEndTag returned SKIP_PAGE, or a nested
     * call already returned true. It returns false when the caller should continue. Every method
     * below follows the same protocol.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        DefaultTag __tag78 = null;
        int __result__tag78 = 0;
        // The handler was just set to null, so a fresh instance is created and injected on every
        // call. No handler is reused across calls.
        if (__tag78 == null){
            __tag78 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag protocol requires.
        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);

        // The local _activeTag tracks the innermost open tag, and it is what each child method
        // receives as its activeTag.
        _activeTag = __tag78;
        try {
            __result__tag78 = __tag78.doStartTag();
            if (__result__tag78 != Tag.SKIP_BODY) {
                // This handler is not a BodyTag, so no body content buffer is set up. Its body
                // goes straight to _bw, and a request for a buffered body is rejected.
                if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Block 8 opens the child one level deeper, at 8 spaces. Block 7 afterwards brings
                // the closing markup back to 6 spaces.
                _bw.write(_wl_block8Bytes, _wl_block8);
                // A true result from the child stops this tag at once. Its own doEndTag is not
                // called, but the finally block still runs.
                if (_jsp__tag79(request, response, pageContext, _activeTag, (JspTag) __tag78))return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
                evalDoEnd = __tag78.doEndTag();
                // Only SKIP_PAGE falls through to _releaseTags. Any other end result returns false
                // here and leaves release to the finally block alone.
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag78);
        }
        finally {
            // Runs on every exit, including a thrown exception or an early return, so the
            // injection helper is released for this handler in all cases.
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }
        return true;
    }


    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        RowLayoutTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null){
            __tag79 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
// Attribute values are fixed literals converted to String. The binding strings here and in the
// methods below are passed to the tags exactly as written.
__tag79.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,  "hAlign" ));

        _activeTag = __tag79;
        try {
            __result__tag79 = __tag79.doStartTag();
            if (__result__tag79 != Tag.SKIP_BODY) {
                if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Inside the left-aligned row layout, the child starts at 10 spaces and the
                // closing block returns to 8.
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag80(request, response, pageContext, _activeTag, (JspTag) __tag79))return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
                evalDoEnd = __tag79.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag79);
        }
        finally {
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }
        return true;
    }


    /**
     * StyledTextTag with three bindings and no nested tag. If its body is evaluated, only the
     * 10-space block is written.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        StyledTextTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null){
            __tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
__tag80.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,  "textBinding" ));
__tag80.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,  "destinationBinding" ));
__tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,  "renderedBinding" ));

        _activeTag = __tag80;
        try {
            __result__tag80 = __tag80.doStartTag();
            if (__result__tag80 != Tag.SKIP_BODY) {
                if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
                evalDoEnd = __tag80.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag80);
        }
        finally {
            _activeTag = __tag80.getParent();
            _releaseTagDIHelper(pageContext, __tag80);
        }
        return true;
    }


    /**
     * FormValueTag with a fixed name and value and no body content. A start result other than
     * SKIP_BODY still writes nothing.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        FormValueTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null){
            __tag81 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
__tag81.setName((String) JspRuntimeUtils.convertType("packevent", String.class,  "name" ));
__tag81.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,  "value" ));

        _activeTag = __tag81;
        try {
            __result__tag81 = __tag81.doStartTag();
            if (__result__tag81 != Tag.SKIP_BODY) {
                if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                evalDoEnd = __tag81.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag81);
        }
        finally {
            _activeTag = __tag81.getParent();
            _releaseTagDIHelper(pageContext, __tag81);
        }
        return true;
    }


    /**
     * Renders a MessagesTag wrapping the include of _jsp__tag84. The include is indented 12 spaces
     * and the closing block returns to 10.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        MessagesTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null){
            __tag83 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);

        _activeTag = __tag83;
        try {
            __result__tag83 = __tag83.doStartTag();
            if (__result__tag83 != Tag.SKIP_BODY) {
                if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag84(request, response, pageContext, _activeTag, (JspTag) __tag83))return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
                evalDoEnd = __tag83.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag83);
        }
        finally {
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }
        return true;
    }


    /**
     * IncludeTag with only a node binding. It writes no template text of its own, whatever
     * doStartTag returns.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        IncludeTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null){
            __tag84 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
__tag84.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class,  "nodeBinding" ));

        _activeTag = __tag84;
        try {
            __result__tag84 = __tag84.doStartTag();
            if (__result__tag84 != Tag.SKIP_BODY) {
                if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                evalDoEnd = __tag84.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag84);
        }
        finally {
            _activeTag = __tag84.getParent();
            _releaseTagDIHelper(pageContext, __tag84);
        }
        return true;
    }


    /**
     * LocationTag wrapping the train of _jsp__tag86. It uses the same 12 and 10 space indentation
     * as the messages block.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        LocationTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null){
            __tag85 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);

        _activeTag = __tag85;
        try {
            __result__tag85 = __tag85.doStartTag();
            if (__result__tag85 != Tag.SKIP_BODY) {
                if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag86(request, response, pageContext, _activeTag, (JspTag) __tag85))return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
                evalDoEnd = __tag85.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag85);
        }
        finally {
            _activeTag = __tag85.getParent();
            _releaseTagDIHelper(pageContext, __tag85);
        }
        return true;
    }


    /**
     * TrainTag with a selected-index binding. Its ContentsTag child is indented 14 spaces and the
     * closing block returns to 12.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        TrainTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null){
            __tag86 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
__tag86.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selTrainIndex@viewBean@servletRequest", String.class,  "selectedIndexBinding" ));

        _activeTag = __tag86;
        try {
            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != Tag.SKIP_BODY) {
                if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag87(request, response, pageContext, _activeTag, (JspTag) __tag86))return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
                evalDoEnd = __tag86.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag86);
        }
        finally {
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper(pageContext, __tag86);
        }
        return true;
    }


    /**
     * ContentsTag nested in the train. Its single LinkTag child starts at 16 spaces, the deepest
     * block used here, and the closing block returns to 14.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        ContentsTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null){
            __tag87 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
__tag87.setChildDataBinding((String) JspRuntimeUtils.convertType("trainChildren@viewBean@servletRequest", String.class,  "childDataBinding" ));

        _activeTag = __tag87;
        try {
            __result__tag87 = __tag87.doStartTag();
            if (__result__tag87 != Tag.SKIP_BODY) {
                if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag88(request, response, pageContext, _activeTag, (JspTag) __tag87))return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
                evalDoEnd = __tag87.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag87);
        }
        finally {
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }
        return true;
    }


    /**
     * LinkTag with only a text binding. Like the other bodiless tags, it writes no template text
     * of its own.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        LinkTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null){
            __tag88 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
__tag88.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,  "textBinding" ));

        _activeTag = __tag88;
        try {
            __result__tag88 = __tag88.doStartTag();
            if (__result__tag88 != Tag.SKIP_BODY) {
                if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                evalDoEnd = __tag88.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag88);
        }
        finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }
        return true;
    }


    /**
     * BuildTreeTag with node ID "buttons" in page scope, wrapping the full-width, right-aligned
     * row of _jsp__tag90. The row starts at 12 spaces and the closing block returns to 10.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        BuildTreeTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null){
            __tag89 = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
__tag89.setNodeID((String) JspRuntimeUtils.convertType("buttons", String.class,  "nodeID" ));
__tag89.setScope((String) JspRuntimeUtils.convertType("page", String.class,  "scope" ));

        _activeTag = __tag89;
        try {
            __result__tag89 = __tag89.doStartTag();
            if (__result__tag89 != Tag.SKIP_BODY) {
                if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag90(request, response, pageContext, _activeTag, (JspTag) __tag89))return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
                evalDoEnd = __tag89.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag89);
        }
        finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext, __tag89);
        }
        return true;
    }


    /**
     * Right-aligned row layout at full width. Its child _jsp__tag91 starts at 14 spaces and the
     * closing block returns to 12.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int evalDoEnd;

        RowLayoutTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null){
            __tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
// The width stays the string "100%". No numeric parsing happens here.
__tag90.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,  "width" ));
__tag90.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,  "hAlign" ));

        _activeTag = __tag90;
        try {
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90 != Tag.SKIP_BODY) {
                if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag91(request, response, pageContext, _activeTag, (JspTag) __tag90))return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
                evalDoEnd = __tag90.doEndTag();
                if (evalDoEnd != Tag.SKIP_PAGE) {
                        return false;
                }
                _activeTag = null;
            _releaseTags(pageContext, __tag90);
        }
        finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }
        return true;
    }


}
