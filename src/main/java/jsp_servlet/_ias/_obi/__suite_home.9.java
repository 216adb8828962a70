package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

// Each _jsp__tagN method renders one tag; it returns true when the rest of the page is to be skipped.
public final class __suite_home extends JspBase implements weblogic.servlet.jsp.StaleIndicator  {

    /**
     * Each text block is kept both as a String and as pre-encoded bytes, and every write passes
     * the pair so ByteWriter can emit the bytes without re-encoding the text. These blocks are the
     * whitespace between tags, so changing one changes the page's markup indentation.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__suite_home._wl_block0);
    private static String _wl_block11 = "\n     ";
    private static final byte[] _wl_block11Bytes = _getBytes(__suite_home._wl_block11);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__suite_home._wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__suite_home._wl_block15);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(__suite_home._wl_block25);
    private static String _wl_block39 = "            ";
    private static final byte[] _wl_block39Bytes = _getBytes(__suite_home._wl_block39);

    /**
     * Renders a TableLayoutTag at width 100% whose body holds two right-aligned rows (_jsp__tag86
     * and _jsp__tag88). Returns false on a normal end and true when this tag or a nested one asks
     * to skip the rest of the page.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 

    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before anything
    // is written.
    final ByteWriter __out = (ByteWriter) out;

    // Tag handler variables
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_t_0 = null;
    int __jsp_eval_t_0 = 0;

    // The handler local starts as null, so this branch always runs and every call builds and
    // injects a new handler. No instance is carried between requests.
    if( __jsp_tag_t_0 == null) {

        __jsp_tag_t_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t_0);

    }

    // Page context and parent are set before any attribute setter and before doStartTag, because
    // the handler may look them up while handling attributes or starting.
    __jsp_tag_t_0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t_0, parent);


    // The width is handed over as the literal string "100%"; convertType targets String, so no
    // numeric parsing happens.
    __jsp_tag_t_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    __jsp_tag_parent = __jsp_tag_t_0;
    try {

    // The body is rendered only when doStartTag returns something other than SKIP_BODY. The
    // whitespace blocks and child tags below are skipped entirely otherwise.
    __jsp_eval_t_0 = __jsp_tag_t_0.doStartTag();

    if( __jsp_eval_t_0 != Tag.SKIP_BODY) {
        // This handler is only a classic Tag, so a buffered body has nowhere to go. That return
        // value is rejected, and the body is written straight to the page writer instead.
        if( __jsp_eval_t_0 == BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    __out.write(__suite_home._wl_block14Bytes, __suite_home._wl_block14);

        // If a child reports SKIP_PAGE, this method returns at once. The later siblings, this
        // tag's doEndTag and _releaseTags are then never reached, though the finally block still
        // runs.
        if (_jsp__tag86(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_0)) { return true;} 

    __out.write(__suite_home._wl_block14Bytes, __suite_home._wl_block14);

        if (_jsp__tag88(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_0)) { return true;} 

    __out.write(__suite_home._wl_block11Bytes, __suite_home._wl_block11);

    }
    // Normal case: any doEndTag result other than SKIP_PAGE continues the page, and false is
    // returned from inside the try, so the finally block still runs.
    if(__jsp_tag_t_0.doEndTag() != Tag.SKIP_PAGE) {

        return false;

    }

    __jsp_tag_parent = null;
    // Reached only when doEndTag returned SKIP_PAGE. Only that path calls _releaseTags before true
    // is returned.
    _releaseTags(pageContext, __jsp_tag_t_0);

    } finally {

        // Restore parent tag
        __jsp_tag_parent = __jsp_tag_t_0.getParent();
        // Runs on every exit, whether normal, skip-page or thrown, so the injection helper is
        // always released for this handler.
        _releaseTagDIHelper(pageContext, __jsp_tag_t_0);
    }
    
    return true;
    }


    /**
     * Right-aligned row at width 100% whose body is the include from _jsp__tag87. Follows the same
     * start, body, end and release order as _jsp__tag85.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 

    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;

    // Tag handler variables
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_t_1 = null;
    int __jsp_eval_t_1 = 0;

    if( __jsp_tag_t_1 == null) {

        __jsp_tag_t_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t_1);

    }

    __jsp_tag_t_1.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t_1, parent);


    __jsp_tag_t_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));


    __jsp_tag_t_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    __jsp_tag_parent = __jsp_tag_t_1;
    try {

    __jsp_eval_t_1 = __jsp_tag_t_1.doStartTag();

    if( __jsp_eval_t_1 != Tag.SKIP_BODY) {
        if( __jsp_eval_t_1 == BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    __out.write(__suite_home._wl_block25Bytes, __suite_home._wl_block25);

        // Surrounded by the two whitespace blocks. Both are written only when the row's body is
        // evaluated.
        if (_jsp__tag87(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_1)) { return true;} 

    __out.write(__suite_home._wl_block14Bytes, __suite_home._wl_block14);

    }
    if(__jsp_tag_t_1.doEndTag() != Tag.SKIP_PAGE) {

        return false;

    }

    __jsp_tag_parent = null;
    _releaseTags(pageContext, __jsp_tag_t_1);

    } finally {

        // Restore parent tag
        __jsp_tag_parent = __jsp_tag_t_1.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_t_1);
    }
    
    return true;
    }


    /**
     * Include tag with no body content, so nothing is written between doStartTag and doEndTag.
     * Skip-page handling matches the other tags.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 

    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;

    // Tag handler variables
    oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_t_2 = null;
    int __jsp_eval_t_2 = 0;

    if( __jsp_tag_t_2 == null) {

        __jsp_tag_t_2 = new oracle.cabo.ui.jsps.tags.IncludeTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t_2);

    }

    __jsp_tag_t_2.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t_2, parent);


    // The node binding string is passed unchanged to the tag, which resolves it.
    __jsp_tag_t_2.setNodeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rediscovery_conf@servletRequest", java.lang.String.class, "nodeBinding"));

    __jsp_tag_parent = __jsp_tag_t_2;
    try {

    __jsp_eval_t_2 = __jsp_tag_t_2.doStartTag();

    // The EVAL_BODY_BUFFERED check is kept even with an empty body, so a handler that returns it
    // still fails here.
    if (__jsp_eval_t_2 != Tag.SKIP_BODY) {
        if (__jsp_eval_t_2 == BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if(__jsp_tag_t_2.doEndTag() != Tag.SKIP_PAGE) {

        return false;

    }

    __jsp_tag_parent = null;
    _releaseTags(pageContext, __jsp_tag_t_2);

    } finally {

        // Restore parent tag
        __jsp_tag_parent = __jsp_tag_t_2.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_t_2);
    }
    
    return true;
    }


    /**
     * Second right-aligned row of the table layout, containing the include from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 

    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;

    // Tag handler variables
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_t_3 = null;
    int __jsp_eval_t_3 = 0;

    if( __jsp_tag_t_3 == null) {

        __jsp_tag_t_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t_3);

    }

    __jsp_tag_t_3.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t_3, parent);


    __jsp_tag_t_3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));


    __jsp_tag_t_3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    __jsp_tag_parent = __jsp_tag_t_3;
    try {

    __jsp_eval_t_3 = __jsp_tag_t_3.doStartTag();

    if( __jsp_eval_t_3 != Tag.SKIP_BODY) {
        if( __jsp_eval_t_3 == BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    __out.write(__suite_home._wl_block25Bytes, __suite_home._wl_block25);

        if (_jsp__tag89(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_3)) { return true;} 

    __out.write(__suite_home._wl_block14Bytes, __suite_home._wl_block14);

    }
    if(__jsp_tag_t_3.doEndTag() != Tag.SKIP_PAGE) {

        return false;

    }

    __jsp_tag_parent = null;
    _releaseTags(pageContext, __jsp_tag_t_3);

    } finally {

        // Restore parent tag
        __jsp_tag_parent = __jsp_tag_t_3.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_t_3);
    }
    
    return true;
    }


    /**
     * Include tag with no body, bound by node name. It is the second include in the table layout.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 

    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;

    // Tag handler variables
    oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_t_4 = null;
    int __jsp_eval_t_4 = 0;

    if( __jsp_tag_t_4 == null) {

        __jsp_tag_t_4 = new oracle.cabo.ui.jsps.tags.IncludeTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t_4);

    }

    __jsp_tag_t_4.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t_4, parent);


    __jsp_tag_t_4.setNodeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@servletRequest", java.lang.String.class, "nodeBinding"));

    __jsp_tag_parent = __jsp_tag_t_4;
    try {

    __jsp_eval_t_4 = __jsp_tag_t_4.doStartTag();

    if (__jsp_eval_t_4 != Tag.SKIP_BODY) {
        if (__jsp_eval_t_4 == BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if(__jsp_tag_t_4.doEndTag() != Tag.SKIP_PAGE) {

        return false;

    }

    __jsp_tag_parent = null;
    _releaseTags(pageContext, __jsp_tag_t_4);

    } finally {

        // Restore parent tag
        __jsp_tag_parent = __jsp_tag_t_4.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_t_4);
    }
    
    return true;
    }


    /**
     * Header whose text comes from a binding. Its body renders six children in order: a spacer of
     * height 5, a reference, a spacer of height 20, a stack layout, then _jsp__tag175 and
     * _jsp__tag176.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 

    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;

    // Tag handler variables
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_t_5 = null;
    int __jsp_eval_t_5 = 0;

    if( __jsp_tag_t_5 == null) {

        __jsp_tag_t_5 = new oracle.cabo.ui.jsps.tags.HeaderTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t_5);

    }

    __jsp_tag_t_5.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t_5, parent);


    // The text binding string is passed unchanged and resolved by the tag.
    __jsp_tag_t_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));

    __jsp_tag_parent = __jsp_tag_t_5;
    try {

    __jsp_eval_t_5 = __jsp_tag_t_5.doStartTag();

    if( __jsp_eval_t_5 != Tag.SKIP_BODY) {
        if( __jsp_eval_t_5 == BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    __out.write(__suite_home._wl_block14Bytes, __suite_home._wl_block14);

        // Each child is preceded by the same whitespace block. The final block written after the
        // last child is a shorter one.
        if (_jsp__tag91(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_5)) { return true;} 

    __out.write(__suite_home._wl_block14Bytes, __suite_home._wl_block14);

        if (_jsp__tag92(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_5)) { return true;} 

    __out.write(__suite_home._wl_block14Bytes, __suite_home._wl_block14);

        if (_jsp__tag93(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_5)) { return true;} 

    __out.write(__suite_home._wl_block14Bytes, __suite_home._wl_block14);

        if (_jsp__tag94(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_5)) { return true;} 

    __out.write(__suite_home._wl_block14Bytes, __suite_home._wl_block14);

        // The child numbers jump here, but the children are still rendered in the order written,
        // after _jsp__tag94.
        if (_jsp__tag175(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_5)) { return true;} 

    __out.write(__suite_home._wl_block14Bytes, __suite_home._wl_block14);

        if (_jsp__tag176(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_5)) { return true;} 

    __out.write(__suite_home._wl_block11Bytes, __suite_home._wl_block11);

    }
    if(__jsp_tag_t_5.doEndTag() != Tag.SKIP_PAGE) {

        return false;

    }

    __jsp_tag_parent = null;
    _releaseTags(pageContext, __jsp_tag_t_5);

    } finally {

        // Restore parent tag
        __jsp_tag_parent = __jsp_tag_t_5.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_t_5);
    }
    
    return true;
    }


    /**
     * Spacer with height "5", passed as a string. It has no body.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 

    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;

    // Tag handler variables
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_t_6 = null;
    int __jsp_eval_t_6 = 0;

    if( __jsp_tag_t_6 == null) {

        __jsp_tag_t_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t_6);

    }

    __jsp_tag_t_6.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t_6, parent);


    __jsp_tag_t_6.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

    __jsp_tag_parent = __jsp_tag_t_6;
    try {

    __jsp_eval_t_6 = __jsp_tag_t_6.doStartTag();

    if (__jsp_eval_t_6 != Tag.SKIP_BODY) {
        if (__jsp_eval_t_6 == BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if(__jsp_tag_t_6.doEndTag() != Tag.SKIP_PAGE) {

        return false;

    }

    __jsp_tag_parent = null;
    _releaseTags(pageContext, __jsp_tag_t_6);

    } finally {

        // Restore parent tag
        __jsp_tag_parent = __jsp_tag_t_6.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_t_6);
    }
    
    return true;
    }


    /**
     * Reference tag pointing at the id "topTabBar". It has no body and no other attributes.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 

    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;

    // Tag handler variables
    oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_t_7 = null;
    int __jsp_eval_t_7 = 0;

    if( __jsp_tag_t_7 == null) {

        __jsp_tag_t_7 = new oracle.cabo.ui.jsps.tags.RefTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t_7);

    }

    __jsp_tag_t_7.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t_7, parent);


    __jsp_tag_t_7.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topTabBar", java.lang.String.class, "refID"));

    __jsp_tag_parent = __jsp_tag_t_7;
    try {

    __jsp_eval_t_7 = __jsp_tag_t_7.doStartTag();

    if (__jsp_eval_t_7 != Tag.SKIP_BODY) {
        if (__jsp_eval_t_7 == BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if(__jsp_tag_t_7.doEndTag() != Tag.SKIP_PAGE) {

        return false;

    }

    __jsp_tag_parent = null;
    _releaseTags(pageContext, __jsp_tag_t_7);

    } finally {

        // Restore parent tag
        __jsp_tag_parent = __jsp_tag_t_7.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_t_7);
    }
    
    return true;
    }


    /**
     * Spacer with height "20", passed as a string. It has no body.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 

    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;

    // Tag handler variables
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_t_8 = null;
    int __jsp_eval_t_8 = 0;

    if( __jsp_tag_t_8 == null) {

        __jsp_tag_t_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t_8);

    }

    __jsp_tag_t_8.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t_8, parent);


    __jsp_tag_t_8.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));

    __jsp_tag_parent = __jsp_tag_t_8;
    try {

    __jsp_eval_t_8 = __jsp_tag_t_8.doStartTag();

    if (__jsp_eval_t_8 != Tag.SKIP_BODY) {
        if (__jsp_eval_t_8 == BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if(__jsp_tag_t_8.doEndTag() != Tag.SKIP_PAGE) {

        return false;

    }

    __jsp_tag_parent = null;
    _releaseTags(pageContext, __jsp_tag_t_8);

    } finally {

        // Restore parent tag
        __jsp_tag_parent = __jsp_tag_t_8.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_t_8);
    }
    
    return true;
    }


    /**
     * Stack layout with no attributes. Its body is the single contents tag from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 

    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;

    // Tag handler variables
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_t_9 = null;
    int __jsp_eval_t_9 = 0;

    if( __jsp_tag_t_9 == null) {

        __jsp_tag_t_9 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t_9);

    }

    __jsp_tag_t_9.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t_9, parent);

    // Becomes the parent passed to the nested contents tag, so the child attaches to this layout
    // and not to the header.
    __jsp_tag_parent = __jsp_tag_t_9;
    try {

    __jsp_eval_t_9 = __jsp_tag_t_9.doStartTag();

    if( __jsp_eval_t_9 != Tag.SKIP_BODY) {
        if( __jsp_eval_t_9 == BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    __out.write(__suite_home._wl_block25Bytes, __suite_home._wl_block25);

        if (_jsp__tag95(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_9)) { return true;} 

    __out.write(__suite_home._wl_block14Bytes, __suite_home._wl_block14);

    }
    if(__jsp_tag_t_9.doEndTag() != Tag.SKIP_PAGE) {

        return false;

    }

    __jsp_tag_parent = null;
    _releaseTags(pageContext, __jsp_tag_t_9);

    } finally {

        // Restore parent tag
        __jsp_tag_parent = __jsp_tag_t_9.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_t_9);
    }
    
    return true;
    }


    /**
     * Contents tag whose body holds three children: _jsp__tag96, _jsp__tag107 and _jsp__tag121.
     * Each is surrounded by several whitespace blocks written back to back.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 

    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;

    // Tag handler variables
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_t_10 = null;
    int __jsp_eval_t_10 = 0;

    if( __jsp_tag_t_10 == null) {

        __jsp_tag_t_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t_10);

    }

    __jsp_tag_t_10.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t_10, parent);

    __jsp_tag_parent = __jsp_tag_t_10;
    try {

    __jsp_eval_t_10 = __jsp_tag_t_10.doStartTag();

    if( __jsp_eval_t_10 != Tag.SKIP_BODY) {
        if( __jsp_eval_t_10 == BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    __out.write(__suite_home._wl_block15Bytes, __suite_home._wl_block15);

        if (_jsp__tag96(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_10)) { return true;} 

    __out.write(__suite_home._wl_block15Bytes, __suite_home._wl_block15);

    // Two blocks are written one after another here. Both must stay in this order to keep the
    // surrounding markup spacing.
    __out.write(__suite_home._wl_block0Bytes, __suite_home._wl_block0);

        if (_jsp__tag107(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_10)) { return true;} 

    __out.write(__suite_home._wl_block0Bytes, __suite_home._wl_block0);

    __out.write(__suite_home._wl_block15Bytes, __suite_home._wl_block15);

    // This block is spaces only, with no newline, so _jsp__tag121's output continues on the same
    // line as the preceding indent.
    __out.write(__suite_home._wl_block39Bytes, __suite_home._wl_block39);

        if (_jsp__tag121(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_10)) { return true;} 

    __out.write(__suite_home._wl_block0Bytes, __suite_home._wl_block0);

    __out.write(__suite_home._wl_block25Bytes, __suite_home._wl_block25);

    }
    if(__jsp_tag_t_10.doEndTag() != Tag.SKIP_PAGE) {

        return false;

    }

    __jsp_tag_parent = null;
    _releaseTags(pageContext, __jsp_tag_t_10);

    } finally {

        // Restore parent tag
        __jsp_tag_parent = __jsp_tag_t_10.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_t_10);
    }
    
    return true;
    }

}
