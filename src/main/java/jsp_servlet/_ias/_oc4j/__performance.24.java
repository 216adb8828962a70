package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the performance page as a tree of tag-handler methods. Each method drives one
 * handler and returns true only when that handler's doEndTag asked to skip the rest of the page.
 * Every caller then returns true at once, so a skip at any depth stops all further output.
 */
public final class __performance extends JspBase implements StaleIndicator {

    /**
     * Each text block is paired with a byte form computed once when the class loads, and write
     * receives both. If either one is edited, the other must be changed to match.
     */
    private static String _wl_block42 = "\n                                ";
    private static final byte[] _wl_block42Bytes = _getBytes(__performance._wl_block42);
    private static String _wl_block44 = "\n                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(__performance._wl_block44);
    private static String _wl_block47 = "\n                                  ";
    private static final byte[] _wl_block47Bytes = _getBytes(__performance._wl_block47);
    private static String _wl_block58 = "\n                                    ";
    private static final byte[] _wl_block58Bytes = _getBytes(__performance._wl_block58);
    private static String _wl_block62 = "\n                          ";
    private static final byte[] _wl_block62Bytes = _getBytes(__performance._wl_block62);
    private static String _wl_block68 = "\n                              ";
    private static final byte[] _wl_block68Bytes = _getBytes(__performance._wl_block68);
    /**
     * The markup comment in this block is part of the response text. It is sent to the client
     * along with the surrounding whitespace.
     */
    private static String _wl_block70 = "\n                                <!-- For oc4j versions 10.1.3 and later, display jdbc connection pool metrics\n                                     link, for older versions display datasource metrics link.                 -->\n                                ";
    private static final byte[] _wl_block70Bytes = _getBytes(__performance._wl_block70);

    /**
     * Renders a link whose text and destination come from binding keys. It returns false to let
     * the caller continue, and true when the page must stop.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast with a
        // ClassCastException before any tag runs.
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        LinkTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_0 == null) {
            __jsp_tag_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        // Page context and parent are set before the attribute setters and before doStartTag. A
        // handler can then reach its context and ancestors while it starts.
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent); 
// Both attributes are passed as literal strings such as "TOP_JSPS_LINK@bundle". Nothing in this
// method looks the keys up.
__jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("TOP_JSPS_LINK@bundle", String.class, "textBinding"));

__jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("topJspsURL@viewModel@servletRequest", String.class, "destinationBinding"));

        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // LinkTag is not a BodyTag, so no buffered body content can be pushed for it.
                // Asking for one is rejected instead of being ignored.
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any result other than SKIP_PAGE returns false and lets the caller keep writing. In
            // that case _releaseTags is not called here.
            if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                // Reached only on SKIP_PAGE. The handler is released before true is returned to
                // stop the page.
                _releaseTags(pageContext, __jsp_tag_0);
            }
        } finally {
            // This runs on every exit, including exceptions and a true result from a nested tag,
            // so the injection helper is always released.
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Same flow as the previous link, with the EJB-methods text and destination keys.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        LinkTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_1 == null) {
            __jsp_tag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent); 
__jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("TOP_EJB_METHODS_LINK@bundle", String.class, "textBinding"));

__jsp_tag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("topEjbMethodsURL@viewModel@servletRequest", String.class, "destinationBinding"));

        currentTag = __jsp_tag_1;
        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_1);
            }
        } finally {
            currentTag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * Wraps the stack layout in a cell format set to a width of "30%". The body is written at most
     * once and doAfterBody is never called, so a request to repeat the body is not honoured.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        CellFormatTag __jsp_tag_2 = null;
        int __jsp_eval_2 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_2 == null) {
            __jsp_tag_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent); 
__jsp_tag_2.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));

        currentTag = __jsp_tag_2;
        try {
            __jsp_eval_2 = __jsp_tag_2.doStartTag();
            if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The body is written directly to the page writer because buffering was ruled
                    // out just above.
                    byteOut.write(_wl_block44Bytes, _wl_block44);

                    // A true result from the child means the page was skipped. The closing
                    // whitespace and this handler's doEndTag are then bypassed, and only the
                    // finally block runs.
                    if (_jsp__tag244(request, response, pageContext, currentTag, __jsp_tag_2)) return true;
                    byteOut.write(_wl_block62Bytes, _wl_block62);
                }
            }

            if (__jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_2);
            }
        } finally {
            currentTag = __jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
        return true;
    }

    /**
     * Stacks the JVM metrics link above the switcher that picks the connection-pool or datasource
     * link. Both children share this layout as their parent.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        StackLayoutTag __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_3 == null) {
            __jsp_tag_3 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent); 
        currentTag = __jsp_tag_3;
        try {
            __jsp_eval_3 = __jsp_tag_3.doStartTag();
            if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteOut.write(_wl_block68Bytes, _wl_block68);

                    // The JVM link must come before block70, and block70 before the switcher,
                    // because output order follows call order.
                    if (_jsp__tag245(request, response, pageContext, currentTag, __jsp_tag_3)) return true;
                    byteOut.write(_wl_block70Bytes, _wl_block70);

                    if (_jsp__tag246(request, response, pageContext, currentTag, __jsp_tag_3)) return true;
                    byteOut.write(_wl_block44Bytes, _wl_block44);
                }
            }

            if (__jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_3);
            }
        } finally {
            currentTag = __jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }
        return true;
    }

    /**
     * Renders the JVM metrics link, with the layout handler as its parent.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        LinkTag __jsp_tag_4 = null;
        int __jsp_eval_4 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_4 == null) {
            __jsp_tag_4 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent); 
__jsp_tag_4.setTextBinding((String) JspRuntimeUtils.convertType("JVM_METRICS_LINK@bundle", String.class, "textBinding"));

__jsp_tag_4.setDestinationBinding((String) JspRuntimeUtils.convertType("metricsJvmURL@viewModel@servletRequest", String.class, "destinationBinding"));

        currentTag = __jsp_tag_4;
        try {
            __jsp_eval_4 = __jsp_tag_4.doStartTag();
            if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_4);
            }
        } finally {
            currentTag = __jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }
        return true;
    }

    /**
     * Switches on the value bound by "versionIs1013plus@viewModel@servletRequest". Two cases named
     * "yes" and "no" are written as its children. Which case renders depends on that value
     * matching a case name. Any other value matches neither name.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        SwitcherTag __jsp_tag_5 = null;
        int __jsp_eval_5 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_5 == null) {
            __jsp_tag_5 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent); 
__jsp_tag_5.setChildNameBinding((String) JspRuntimeUtils.convertType("versionIs1013plus@viewModel@servletRequest", String.class, "childNameBinding"));

        currentTag = __jsp_tag_5;
        try {
            __jsp_eval_5 = __jsp_tag_5.doStartTag();
            if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // Both cases are always called from here. Choosing between them is left to the
                    // handlers and is not done by a Java condition.
                    byteOut.write(_wl_block47Bytes, _wl_block47);

                    if (_jsp__tag247(request, response, pageContext, currentTag, __jsp_tag_5)) return true;
                    byteOut.write(_wl_block47Bytes, _wl_block47);

                    // This call is made only if the "yes" case did not skip the page.
                    if (_jsp__tag249(request, response, pageContext, currentTag, __jsp_tag_5)) return true;
                    byteOut.write(_wl_block42Bytes, _wl_block42);
                }
            }

            if (__jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_5);
            }
        } finally {
            currentTag = __jsp_tag_5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_5);
        }
        return true;
    }

    /**
     * Case named "yes", holding the JDBC connection-pool metrics link. Its parent is the switcher
     * handler, which is passed in as parent.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        CaseTag __jsp_tag_6 = null;
        int __jsp_eval_6 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_6 == null) {
            __jsp_tag_6 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent); 
// This name must match the value the switcher's binding produces for the connection-pool link to
// appear.
__jsp_tag_6.setName((String) JspRuntimeUtils.convertType("yes", String.class, "name"));

        currentTag = __jsp_tag_6;
        try {
            __jsp_eval_6 = __jsp_tag_6.doStartTag();
            if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteOut.write(_wl_block58Bytes, _wl_block58);

                    if (_jsp__tag248(request, response, pageContext, currentTag, __jsp_tag_6)) return true;
                    byteOut.write(_wl_block47Bytes, _wl_block47);
                }
            }

            if (__jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_6);
            }
        } finally {
            currentTag = __jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_6);
        }
        return true;
    }

    /**
     * Renders the connection-pool metrics link inside the "yes" case.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        LinkTag __jsp_tag_7 = null;
        int __jsp_eval_7 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_7 == null) {
            __jsp_tag_7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent); 
__jsp_tag_7.setTextBinding((String) JspRuntimeUtils.convertType("JDBC_CONN_POOL_METRICS@bundle", String.class, "textBinding"));

__jsp_tag_7.setDestinationBinding((String) JspRuntimeUtils.convertType("jdbcConnPoolMetricsURL@viewModel@servletRequest", String.class, "destinationBinding"));

        currentTag = __jsp_tag_7;
        try {
            __jsp_eval_7 = __jsp_tag_7.doStartTag();
            if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_7);
            }
        } finally {
            currentTag = __jsp_tag_7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_7);
        }
        return true;
    }

    /**
     * Case named "no", holding the datasource metrics link. Apart from its name and the link
     * inside it, it has the same structure as the "yes" case.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        CaseTag __jsp_tag_8 = null;
        int __jsp_eval_8 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_8 == null) {
            __jsp_tag_8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent); 
// The names "yes" and "no" are the only two this page offers the switcher.
__jsp_tag_8.setName((String) JspRuntimeUtils.convertType("no", String.class, "name"));

        currentTag = __jsp_tag_8;
        try {
            __jsp_eval_8 = __jsp_tag_8.doStartTag();
            if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteOut.write(_wl_block58Bytes, _wl_block58);

                    if (_jsp__tag250(request, response, pageContext, currentTag, __jsp_tag_8)) return true;
                    byteOut.write(_wl_block47Bytes, _wl_block47);
                }
            }

            if (__jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_8);
            }
        } finally {
            currentTag = __jsp_tag_8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_8);
        }
        return true;
    }

    /**
     * Renders the datasource metrics link inside the "no" case.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        LinkTag __jsp_tag_9 = null;
        int __jsp_eval_9 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_9 == null) {
            __jsp_tag_9 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent); 
__jsp_tag_9.setTextBinding((String) JspRuntimeUtils.convertType("DATASOURCE_METRICS_LINK@bundle", String.class, "textBinding"));

__jsp_tag_9.setDestinationBinding((String) JspRuntimeUtils.convertType("datasourceMetricsURL@viewModel@servletRequest", String.class, "destinationBinding"));

        currentTag = __jsp_tag_9;
        try {
            __jsp_eval_9 = __jsp_tag_9.doStartTag();
            if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_9);
            }
        } finally {
            currentTag = __jsp_tag_9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_9);
        }
        return true;
    }

    /**
     * Emits a spacer with no body. A SKIP_PAGE from it still stops the page.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        SpacerTag __jsp_tag_10 = null;
        int __jsp_eval_10 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_10 == null) {
            __jsp_tag_10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent); 
// The height goes to the tag as the string "5", not as a number.
__jsp_tag_10.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

        currentTag = __jsp_tag_10;
        try {
            __jsp_eval_10 = __jsp_tag_10.doStartTag();
            if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_10);
            }
        } finally {
            currentTag = __jsp_tag_10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_10);
        }
        return true;
    }

    /**
     * Inserts the element referenced by ID, with no body of its own.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        RefTag __jsp_tag_11 = null;
        int __jsp_eval_11 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_11 == null) {
            __jsp_tag_11 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent); 
// The ID is passed as a literal string. If it matches nothing, the outcome depends on RefTag, not
// on this method.
__jsp_tag_11.setRefID((String) JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));

        currentTag = __jsp_tag_11;
        try {
            __jsp_eval_11 = __jsp_tag_11.doStartTag();
            if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_11);
            }
        } finally {
            currentTag = __jsp_tag_11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_11);
        }
        return true;
    }
}
