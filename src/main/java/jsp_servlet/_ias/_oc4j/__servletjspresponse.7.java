package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Page class whose _jsp__tagNN methods each run one tag from oracle.cabo.ui.jsps.tags. Each method
 * then calls its children's methods in order, passing itself as their parent. Every such method
 * returns true only to ask its caller to stop writing the page.
 */
public final class __servletjspresponse extends JspBase implements StaleIndicator {
    /**
     * Each text block is held as a String and as bytes encoded once from it at class load, and
     * writes pass both. The String fields are not final, so reassigning one would leave its byte
     * array out of step.
     */
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * Twelve spaces, a newline, then ten spaces. The other blocks are a newline plus 4, 6, 8 or 10
     * spaces, following the nesting depth of the text around them.
     */
    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Runs a FormattedTextTag with no body and constant text. It returns true only when the tag
     * ends with SKIP_PAGE.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag59 = null;
        int __result__tag59 = 0;
        // Always true, since the local was just set to null. So each call builds a new tag
        // instance and runs injection on it before any setter.
        if (__tag59 == null) {
            __tag59 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        // In the JSP tag lifecycle, page context and parent are set before attribute setters. Keep
        // this order when adding attributes.
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        __tag59.setText((String)JspRuntimeUtils.convertType("", String.class,"text"));
        _activeTag =  __tag59;
        try {
            __result__tag59 = __tag59.doStartTag();
            // Start results follow the tag constants: 0 is SKIP_BODY and 2 is
            // BodyTag.EVAL_BODY_BUFFERED. This tag has no body here, so any value but 2 is
            // accepted and nothing is written between start and end.
            if (__result__tag59 != 0 && __result__tag59 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE,
            // returns false so the caller keeps writing its own body. Only SKIP_PAGE reaches the
            // release call below and returns true. Every caller answers true by returning true
            // itself, so the skip climbs through each enclosing tag.
            if (__tag59.doEndTag() != 5){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        } finally {
            // This block runs on every exit, including the early false return and any Throwable
            // thrown by the tag. So the injection helper set up when the tag was created is always
            // released for this instance.
            _activeTag = __tag59.getParent();
          _releaseTagDIHelper(pageContext, __tag59);
        }
        return true;
    }

    /**
     * Runs a DefaultTag whose body holds one FormattedTextTag, written between a newline plus
     * eight spaces and a newline plus six.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent); 
        // From here the local active tag is this tag, and it is handed to the nested call as that
        // call's active tag.
        _activeTag =  __tag60;
        try {
            __result__tag60 = __tag60.doStartTag();
            // A nonzero start result, normally EVAL_BODY_INCLUDE, writes the body straight to the
            // page writer. A result of 0 (SKIP_BODY) skips the whitespace and the nested tag
            // entirely. A result of 2 is rejected because buffering needs a BodyTag.
            if (__result__tag60 != 0) {
                if (__result__tag60 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    _bw.write(_wl_block13Bytes,_wl_block13);
                // A true result means a nested tag asked to skip the rest of the page. The closing
                // whitespace and this tag's own doEndTag are then not run, but the finally block
                // below still runs.
                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) return true;
                _bw.write(_wl_block12Bytes,_wl_block12);
            }
            if (__tag60.doEndTag() != 5){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
        } finally {
            _activeTag = __tag60.getParent();
          _releaseTagDIHelper(pageContext, __tag60);
        }
        return true;
    }

    /**
     * Runs a FormattedTextTag with no body whose text comes from a binding rather than a constant.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
        __tag61.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class,"textBinding"));
        _activeTag =  __tag61;
        try {
            __result__tag61 = __tag61.doStartTag();
            if (__result__tag61 != 0 && __result__tag61 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (__tag61.doEndTag() != 5){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
        } finally {
            _activeTag = __tag61.getParent();
          _releaseTagDIHelper(pageContext, __tag61);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        // The cases below are named "false" and "true"; keep those names in step with the values
        // this binding can yield.
        __tag64.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding"));
        _activeTag =  __tag64;
        try {
            __result__tag64 = __tag64.doStartTag();
            if (__result__tag64 != 0) {
                if (__result__tag64 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    _bw.write(_wl_block12Bytes,_wl_block12);
                // Children run in order with six-space whitespace between them. The switcher is
                // passed as their parent so each case is nested under it.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return true;
                _bw.write(_wl_block12Bytes,_wl_block12);
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag64)) return true;
                _bw.write(_wl_block12Bytes,_wl_block12);
                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag64)) return true;
                _bw.write(_wl_block4Bytes,_wl_block4);
            }
            if (__tag64.doEndTag() != 5){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
        } finally {
            _activeTag = __tag64.getParent();
          _releaseTagDIHelper(pageContext, __tag64);
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        // This case is named "false"; its sibling in the same switcher is named "true".
        __tag65.setName((String)JspRuntimeUtils.convertType("false", String.class,"name"));
        _activeTag =  __tag65;
        try {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != 0) {
                if (__result__tag65 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag65.doEndTag() != 5){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
          _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent); 
        // Rows here and below use left horizontal alignment; the image inside sets its own
        // "center".
        __tag66.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
        _activeTag =  __tag66;
        try {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != 0) {
                if (__result__tag66 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block14Bytes,_wl_block14);
                // Three children in one row: styled text, a spacer and an image, each preceded by
                // a newline and ten spaces.
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true;
                _bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66)) return true;
                _bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag66)) return true;
                _bw.write(_wl_block13Bytes,_wl_block13);
            }
            if (__tag66.doEndTag() != 5){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
          _releaseTagDIHelper(pageContext, __tag66);
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        // Both text and destination come from bindings; no literal text or link is set on this
        // tag.
        __tag67.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        __tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        _activeTag =  __tag67;
        try {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != 0 && __result__tag67 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (__tag67.doEndTag() != 5){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        } finally {
            _activeTag = __tag67.getParent();
          _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        // Sizes go in as strings, "10" here and "15" for the image. The cast after convertType
        // requires a String back.
        __tag68.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
        _activeTag =  __tag68;
        try {
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != 0 && __result__tag68 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (__tag68.doEndTag() != 5){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
        } finally {
            _activeTag = __tag68.getParent();
          _releaseTagDIHelper(pageContext, __tag68);
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        __tag69.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,"source"));
        __tag69.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
        __tag69.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,"hAlign"));
        __tag69.setDestination((String)JspRuntimeUtils.convertType("#", String.class,"destination"));
        __tag69.setHeight((String)JspRuntimeUtils.convertType("15", String.class,"height"));
        __tag69.setWidth((String)JspRuntimeUtils.convertType("15", String.class,"width"));
        // The escaped quotes are plain single quotes in Java, so the handler text is
        // submitFooter('true').
        __tag69.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class,"onClick"));
        // Both a fixed rendered value and a renderedBinding are set. The setters run in this
        // order, before doStartTag.
        __tag69.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));
        __tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
        _activeTag =  __tag69;
        try {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != 0 && __result__tag69 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (__tag69.doEndTag() != 5){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
        } finally {
            _activeTag = __tag69.getParent();
          _releaseTagDIHelper(pageContext, __tag69);
        }
        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        // The "true" case mirrors the "false" case: one left-aligned row layout written between
        // eight- and six-space whitespace.
        __tag70.setName((String)JspRuntimeUtils.convertType("true", String.class,"name"));
        _activeTag =  __tag70;
        try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != 0) {
                if (__result__tag70 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) return true;
                _bw.write(_wl_block12Bytes,_wl_block12);
            }
            if (__tag70.doEndTag() != 5){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
        } finally {
            _activeTag = __tag70.getParent();
          _releaseTagDIHelper(pageContext, __tag70);
        }
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent); 
        __tag71.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
        _activeTag =  __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != 0) {
                if (__result__tag71 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block14Bytes,_wl_block14);
                // Five children are written in order, each preceded by a newline and ten spaces.
                // The last is followed by the twelve-space block that closes the row.
                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return true;
                _bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) return true;
                _bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) return true;
                _bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71)) return true;
                _bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag71)) return true;
                _bw.write(_wl_block28Bytes,_wl_block28);
            }
            if (__tag71.doEndTag() != 5){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
        } finally {
            _activeTag = __tag71.getParent();
          _releaseTagDIHelper(pageContext, __tag71);
        }
        return true;
    }

}
