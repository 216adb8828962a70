package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
 * Renders a group of layout, text, header, reference and spacer tags.
 * Each method starts one tag, writes its static blocks, renders nested
 * tags, then ends the tag and releases it.
 */
public final class __presentationreports extends JspBase implements StaleIndicator {
    /**
     * Each static text block is kept as a string and as its byte form, both built once when the
     * class loads. Every write passes both, so they must stay in step if either is edited.
     */
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes( __presentationreports._wl_block4);
    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes( __presentationreports._wl_block5);
    private static String _wl_block6 = "\n                ";
    private static final byte[] _wl_block6Bytes = _getBytes( __presentationreports._wl_block6);
    private static String _wl_block27 = "\n          ";
    private static final byte[] _wl_block27Bytes = _getBytes( __presentationreports._wl_block27);
    private static String _wl_block28 = "\n              ";
    private static final byte[] _wl_block28Bytes = _getBytes( __presentationreports._wl_block28);
    private static String _wl_block29 = "\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes( __presentationreports._wl_block29);
    private static String _wl_block44 = "                     \n            ";
    private static final byte[] _wl_block44Bytes = _getBytes( __presentationreports._wl_block44);
    private static String _wl_block45 = "\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes( __presentationreports._wl_block45);
    private static String _wl_block46 = "\n                      ";
    private static final byte[] _wl_block46Bytes = _getBytes( __presentationreports._wl_block46);
    private static String _wl_block47 = "\n            \n            ";
    private static final byte[] _wl_block47Bytes = _getBytes( __presentationreports._wl_block47);

    /**
     * Renders a row layout aligned left whose body holds one styled text (_jsp__tag125). Returns
     * true only when a tag in this subtree ended with SKIP_PAGE, which tells every caller to stop
     * rendering at once. Returns false when the rest of the page should continue.
     */
    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __ptTag, final JspTag parent) throws Throwable {
        JspTag activeTag = __ptTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __JspTag0 = null;
        int __result = 0;
        // The local was just set to null, so this branch always runs. Every call therefore builds
        // and injects a new tag instance before any setter touches it.
        if (__JspTag0 == null) {
            __JspTag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __JspTag0);
        }
        // The JSP classic tag lifecycle requires this order: page context, then parent, then
        // attributes, then doStartTag. Setting attributes first would let a tag read its context
        // or parent before they exist.
        __JspTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
        __JspTag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        activeTag = __JspTag0;
        try {
            __result = __JspTag0.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A tag that is not a BodyTag has no BodyContent to buffer into. A buffered result
                // is therefore rejected rather than written as if it were unbuffered.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the child mirrors the page's indentation. The body runs once
                // and doAfterBody is never called, so a tag asking to repeat its body gets one
                // pass here.
                bw.write( __presentationreports._wl_block27Bytes,  __presentationreports._wl_block27);
                // When the child returns true the page has been cut off. This method returns at
                // once, skipping the closing whitespace and its own doEndTag, and only the finally
                // block still runs.
                if (_jsp__tag125(request, response, pageContext, activeTag, __JspTag0)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block4Bytes,  __presentationreports._wl_block4);
            }
            // Only the SKIP_PAGE path calls _releaseTags, and it returns true so each caller up
            // the chain also returns. Any other end result returns false and leaves the rest of
            // the page to render.
            if( javax.servlet.jsp.tagext.Tag.SKIP_PAGE == __JspTag0.doEndTag()) {
                activeTag = null;
                _releaseTags(pageContext, __JspTag0);
            }
            else {
                return false;
            }
            }
        finally {
            // This runs on every exit: normal return, SKIP_PAGE, a child's early return, or an
            // exception thrown anywhere in the body. The DI helper release is therefore never
            // skipped.
            activeTag = __JspTag0.getParent();
            _releaseTagDIHelper( pageContext, __JspTag0);
        }
        return true;
    }

    /**
     * Renders a styled text with literal text, destination and rendered binding names. When
     * doStartTag does not skip the body, the body is one whitespace block and there are no nested
     * tags. The return value means the same as in _jsp__tag124.
     */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __ptTag, final JspTag parent) throws Throwable {
        JspTag activeTag = __ptTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __JspTag1 = null;
        int __result = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // All three attributes are passed as literal strings. convertType targets String, so no
        // numeric or boolean conversion happens here.
        __JspTag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __JspTag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __JspTag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        activeTag = __JspTag1;
        try {
            __result = __JspTag1.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( __presentationreports._wl_block27Bytes,  __presentationreports._wl_block27);
            }
            if( javax.servlet.jsp.tagext.Tag.SKIP_PAGE == __JspTag1.doEndTag()) {
                activeTag = null;
                _releaseTags(pageContext, __JspTag1);
            }
            else {
                return false;
            }
            }
        finally {
            activeTag = __JspTag1.getParent();
            _releaseTagDIHelper( pageContext, __JspTag1);
        }
        return true;
    }

    /**
     * Renders a form value with a fixed name and value and no body. The return value means the
     * same as in _jsp__tag124.
     */
    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __ptTag, final JspTag parent) throws Throwable {
        JspTag activeTag = __ptTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag __JspTag2 = null;
        int __result = 0;
        if (__JspTag2 == null) {
            __JspTag2 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, __JspTag2);
        }
        __JspTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag2, parent);
        __JspTag2.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        __JspTag2.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        activeTag = __JspTag2;
        try {
            __result = __JspTag2.doStartTag();
            // This tag has no body content. The only check on the start result is the rejection of
            // a buffered body, and any other non-skip result still writes nothing.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( javax.servlet.jsp.tagext.Tag.SKIP_PAGE == __JspTag2.doEndTag()) {
                activeTag = null;
                _releaseTags(pageContext, __JspTag2);
            }
            else {
                return false;
            }
            }
        finally {
            activeTag = __JspTag2.getParent();
            _releaseTagDIHelper( pageContext, __JspTag2);
        }
        return true;
    }

    /**
     * Renders a ref tag pointing at a fixed refID, with no body. The return value means the same
     * as in _jsp__tag124.
     */
    private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __ptTag, final JspTag parent) throws Throwable {
        JspTag activeTag = __ptTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RefTag __JspTag4 = null;
        int __result = 0;
        if (__JspTag4 == null) {
            __JspTag4 = new RefTag();
            DependencyInjectionHelper.inject( pageContext, __JspTag4);
        }
        __JspTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag4, parent);
        __JspTag4.setRefID((java.lang.String)JspRuntimeUtils.convertType("preHeaderPlugin", java.lang.String.class, "refID"));
        activeTag = __JspTag4;
        try {
            __result = __JspTag4.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( javax.servlet.jsp.tagext.Tag.SKIP_PAGE == __JspTag4.doEndTag()) {
                activeTag = null;
                _releaseTags(pageContext, __JspTag4);
            }
            else {
                return false;
            }
            }
        finally {
            activeTag = __JspTag4.getParent();
            _releaseTagDIHelper( pageContext, __JspTag4);
        }
        return true;
    }

    /**
     * Renders a header whose body holds two children in order: the table from _jsp__tag130, then
     * _jsp__tag140. Each child is preceded by its own whitespace block.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __ptTag, final JspTag parent) throws Throwable {
        JspTag activeTag = __ptTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeaderTag __JspTag5 = null;
        int __result = 0;
        if (__JspTag5 == null) {
            __JspTag5 = new HeaderTag();
            DependencyInjectionHelper.inject( pageContext, __JspTag5);
        }
        __JspTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag5, parent);
        __JspTag5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("uiFwkGlobalHeader@servletRequest", java.lang.String.class, "textBinding"));
        activeTag = __JspTag5;
        try {
            __result = __JspTag5.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( __presentationreports._wl_block44Bytes,  __presentationreports._wl_block44);
                // The first child cutting off the page stops the header here, so the second child
                // is never rendered.
                if (_jsp__tag130(request, response, pageContext, activeTag, __JspTag5)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block47Bytes,  __presentationreports._wl_block47);
                // This runs only after the first child returned false, so the second child always
                // follows a fully ended first one.
                if (_jsp__tag140(request, response, pageContext, activeTag, __JspTag5)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block29Bytes,  __presentationreports._wl_block29);
            }
            if( javax.servlet.jsp.tagext.Tag.SKIP_PAGE == __JspTag5.doEndTag()) {
                activeTag = null;
                _releaseTags(pageContext, __JspTag5);
            }
            else {
                return false;
            }
            }
        finally {
            activeTag = __JspTag5.getParent();
            _releaseTagDIHelper( pageContext, __JspTag5);
        }
        return true;
    }

    /**
     * Renders a table layout at full width with a rendered binding. Its body is a single
     * right-aligned row from _jsp__tag131.
     */
    private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __ptTag, final JspTag parent) throws Throwable {
        JspTag activeTag = __ptTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __JspTag6 = null;
        int __result = 0;
        if (__JspTag6 == null) {
            __JspTag6 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __JspTag6);
        }
        __JspTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag6, parent);
        // The width is a literal percentage string, passed unchanged.
        __JspTag6.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __JspTag6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showPageLevelTimestamp", java.lang.String.class, "renderedBinding"));
        activeTag = __JspTag6;
        try {
            __result = __JspTag6.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( __presentationreports._wl_block28Bytes,  __presentationreports._wl_block28);
                if (_jsp__tag131(request, response, pageContext, activeTag, __JspTag6)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block5Bytes,  __presentationreports._wl_block5);
            }
            if( javax.servlet.jsp.tagext.Tag.SKIP_PAGE == __JspTag6.doEndTag()) {
                activeTag = null;
                _releaseTags(pageContext, __JspTag6);
            }
            else {
                return false;
            }
            }
        finally {
            activeTag = __JspTag6.getParent();
            _releaseTagDIHelper( pageContext, __JspTag6);
        }
        return true;
    }

    /**
     * Renders a row layout aligned right holding one cell (_jsp__tag132). The return value means
     * the same as in _jsp__tag124.
     */
    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __ptTag, final JspTag parent) throws Throwable {
        JspTag activeTag = __ptTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __JspTag7 = null;
        int __result = 0;
        if (__JspTag7 == null) {
            __JspTag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __JspTag7);
        }
        __JspTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag7, parent);
        __JspTag7.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        activeTag = __JspTag7;
        try {
            __result = __JspTag7.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( __presentationreports._wl_block6Bytes,  __presentationreports._wl_block6);
                if (_jsp__tag132(request, response, pageContext, activeTag, __JspTag7)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block28Bytes,  __presentationreports._wl_block28);
            }
            if( javax.servlet.jsp.tagext.Tag.SKIP_PAGE == __JspTag7.doEndTag()) {
                activeTag = null;
                _releaseTags(pageContext, __JspTag7);
            }
            else {
                return false;
            }
            }
        finally {
            activeTag = __JspTag7.getParent();
            _releaseTagDIHelper( pageContext, __JspTag7);
        }
        return true;
    }

    /**
     * Renders a cell format with no attributes beyond page context and parent. Its body is one row
     * layout from _jsp__tag133.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __ptTag, final JspTag parent) throws Throwable {
        JspTag activeTag = __ptTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __JspTag8 = null;
        int __result = 0;
        if (__JspTag8 == null) {
            __JspTag8 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __JspTag8);
        }
        __JspTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag8, parent);
        activeTag = __JspTag8;
        try {
            __result = __JspTag8.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( __presentationreports._wl_block45Bytes,  __presentationreports._wl_block45);
                if (_jsp__tag133(request, response, pageContext, activeTag, __JspTag8)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block6Bytes,  __presentationreports._wl_block6);
            }
            if( javax.servlet.jsp.tagext.Tag.SKIP_PAGE == __JspTag8.doEndTag()) {
                activeTag = null;
                _releaseTags(pageContext, __JspTag8);
            }
            else {
                return false;
            }
            }
        finally {
            activeTag = __JspTag8.getParent();
            _releaseTagDIHelper( pageContext, __JspTag8);
        }
        return true;
    }

    /**
     * Renders a row layout with no alignment set, holding six children from _jsp__tag134 to
     * _jsp__tag139. The first child to return true stops the row and leaves the later children
     * unrendered.
     */
    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __ptTag, final JspTag parent) throws Throwable {
        JspTag activeTag = __ptTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __JspTag9 = null;
        int __result = 0;
        if (__JspTag9 == null) {
            __JspTag9 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __JspTag9);
        }
        __JspTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag9, parent);
        activeTag = __JspTag9;
        try {
            __result = __JspTag9.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 46 is written before each of the six children, six writes in all. Block 45
                // is written once after the last child, so reordering or removing a child means
                // moving its preceding write with it.
                bw.write( __presentationreports._wl_block46Bytes,  __presentationreports._wl_block46);
                if (_jsp__tag134(request, response, pageContext, activeTag, __JspTag9)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block46Bytes,  __presentationreports._wl_block46);
                if (_jsp__tag135(request, response, pageContext, activeTag, __JspTag9)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block46Bytes,  __presentationreports._wl_block46);
                if (_jsp__tag136(request, response, pageContext, activeTag, __JspTag9)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block46Bytes,  __presentationreports._wl_block46);
                if (_jsp__tag137(request, response, pageContext, activeTag, __JspTag9)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block46Bytes,  __presentationreports._wl_block46);
                if (_jsp__tag138(request, response, pageContext, activeTag, __JspTag9)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block46Bytes,  __presentationreports._wl_block46);
                if (_jsp__tag139(request, response, pageContext, activeTag, __JspTag9)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block45Bytes,  __presentationreports._wl_block45);
            }
            if( javax.servlet.jsp.tagext.Tag.SKIP_PAGE == __JspTag9.doEndTag()) {
                activeTag = null;
                _releaseTags(pageContext, __JspTag9);
            }
            else {
                return false;
            }
            }
        finally {
            activeTag = __JspTag9.getParent();
            _releaseTagDIHelper( pageContext, __JspTag9);
        }
        return true;
    }

    /**
     * Renders a styled text with a style class and a text binding, and no body. The return value
     * means the same as in _jsp__tag124.
     */
    private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __ptTag, final JspTag parent) throws Throwable {
        JspTag activeTag = __ptTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __JspTag10 = null;
        int __result = 0;
        if (__JspTag10 == null) {
            __JspTag10 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __JspTag10);
        }
        __JspTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag10, parent);
        __JspTag10.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
        __JspTag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", java.lang.String.class, "textBinding"));
        activeTag = __JspTag10;
        try {
            __result = __JspTag10.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( javax.servlet.jsp.tagext.Tag.SKIP_PAGE == __JspTag10.doEndTag()) {
                activeTag = null;
                _releaseTags(pageContext, __JspTag10);
            }
            else {
                return false;
            }
            }
        finally {
            activeTag = __JspTag10.getParent();
            _releaseTagDIHelper( pageContext, __JspTag10);
        }
        return true;
    }

    /**
     * Renders a spacer with a fixed width and no body. The return value means the same as in
     * _jsp__tag124.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __ptTag, final JspTag parent) throws Throwable {
        JspTag activeTag = __ptTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __JspTag11 = null;
        int __result = 0;
        if (__JspTag11 == null) {
            __JspTag11 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __JspTag11);
        }
        __JspTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag11, parent);
        // The width "4" is passed as a string, not an int. convertType targets String, so the tag
        // receives the text unchanged.
        __JspTag11.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
        activeTag = __JspTag11;
        try {
            __result = __JspTag11.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( javax.servlet.jsp.tagext.Tag.SKIP_PAGE == __JspTag11.doEndTag()) {
                activeTag = null;
                _releaseTags(pageContext, __JspTag11);
            }
            else {
                return false;
            }
            }
        finally {
            activeTag = __JspTag11.getParent();
            _releaseTagDIHelper( pageContext, __JspTag11);
        }
        return true;
    }

}
