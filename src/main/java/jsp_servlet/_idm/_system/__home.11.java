package jsp_servlet._idm._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the home page through one private method per custom tag. Each method runs that
 * tag's whole lifecycle: create, inject, set page context and parent, set attributes, doStartTag,
 * body, doEndTag. It returns true only when the tag, or a nested tag it calls, ended with
 * SKIP_PAGE. Nesting is expressed by passing a tag as the parent of the next method: tag99 wraps
 * tag100, which wraps tag101, and tag90 wraps tag91.
 */
public final class __home extends JspBase implements StaleIndicator {
    /**
     * Each block is written as a string and byte array pair. The bytes are computed once when the
     * class loads, so the string must not be reassigned later or the two forms stop matching.
     */
    private static String _wl_block0 = "\n";
    private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


    private static String _wl_block2 = "\n    ";
    private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


    private static String _wl_block9 = "\n                                ";
    private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


    private static String _wl_block32 = "\n                              ";
    private final static byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


    /**
     * StyledTextTag with fixed text and destination bindings and no body. It is called only from
     * inside tag90's cell, with that CellFormatTag as its parent.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        // The page context and parent must both be set before any attribute setter or doStartTag.
        // Tags may look these up while handling attributes or starting.
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        // The binding names are passed as literal strings. Converting a String to String.class
        // yields the same text, so "noOfEventsInitiated" reaches the tag unchanged.
        __ojsp_tagtry__0.setTextBinding((String)JspRuntimeUtils.convertType("noOfEventsInitiated", String.class, "textBinding"));
        __ojsp_tagtry__0.setDestinationBinding((String)JspRuntimeUtils.convertType("noOfEventsInitiatedLink", String.class, "destinationBinding"));
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            // This tag does not implement BodyTag, so it cannot take a BodyContent. A
            // buffered-body request fails fast instead of being silently ignored. Any other
            // non-skip result writes nothing, because this tag has no body.
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                if (__ojsp_tagevalret__0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag runs whether or not the body was evaluated, matching the classic tag
            // contract.
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            // Only a tag that ended with SKIP_PAGE is released here. The caller then stops
            // rendering.
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            // This runs on every exit, including the early return false and any exception. The
            // injection helper is therefore always released for a tag that was injected above.
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }


    private static String _wl_block36 = "\n  ";
    private final static byte[] _wl_block36Bytes = _getBytes( _wl_block36 );


    /**
     * Body text of the RawTextTag in tag101. It emits a Cache-Control max-age=0 meta element into
     * the head.
     */
    private static String _wl_block37 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block37Bytes = _getBytes( _wl_block37 );


    private static String _wl_block38 = " \n  ";
    private final static byte[] _wl_block38Bytes = _getBytes( _wl_block38 );


    /**
     * Body text of the RawTextTag in tag105. It emits a script element that loads
     * /em/jsLibs/launchHelp.js.
     */
    private static String _wl_block41 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block41Bytes = _getBytes( _wl_block41 );


    /**
     * CellFormatTag with only a width of "10" and no body.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        __ojsp_tagtry__0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                if (__ojsp_tagevalret__0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }


    /**
     * CellFormatTag aligned top-left with width "10". Its body holds the StyledTextTag from tag91,
     * set between two whitespace blocks.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        __ojsp_tagtry__0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __ojsp_tagtry__0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __ojsp_tagtry__0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                if (__ojsp_tagevalret__0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The order is leading whitespace, then the child tag, then trailing whitespace.
                // Reordering these writes changes the markup inside the cell.
                bodyOut.write(_wl_block9Bytes, _wl_block9);
                // If the child reached SKIP_PAGE, this tag returns at once without its own
                // doEndTag. The finally block still releases its injection helper, and the true
                // result passes the skip up to the caller.
                if (_jsp__tag91(request, response, pageContext, currentTag, __ojsp_tagtry__0)) {
                    return true;
                }
                bodyOut.write(_wl_block32Bytes, _wl_block32);
            }
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }


    /**
     * SpacerTag with width "10" and no body.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        __ojsp_tagtry__0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                if (__ojsp_tagevalret__0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }


    /**
     * SetURLEncoderTag registered under the id "renderingContext", with no body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        __ojsp_tagtry__0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                if (__ojsp_tagevalret__0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }


    /**
     * BundleTag that loads oracle.sysman.emSDK.eml.SDKUIMsg under the name "SDKBundle".
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        __ojsp_tagtry__0.setName((String)JspRuntimeUtils.convertType("SDKBundle", String.class, "name"));
        // The page attribute is named "class", which is the name passed to convertType. The value
        // goes in through setBundleClass, so the setter name differs from the attribute name.
        __ojsp_tagtry__0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                if (__ojsp_tagevalret__0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }


    /**
     * BundleTag that loads oracle.sysman.iam.rsc.IAMMsg under the name "IAMMsg".
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        __ojsp_tagtry__0.setName((String)JspRuntimeUtils.convertType("IAMMsg", String.class, "name"));
        __ojsp_tagtry__0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.iam.rsc.IAMMsg", String.class, "class"));
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                if (__ojsp_tagevalret__0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }


    /**
     * BundleTag that loads oracle.sysman.idm.rsc.OracleIdmMsg under the name "OIMMsg".
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        __ojsp_tagtry__0.setName((String)JspRuntimeUtils.convertType("OIMMsg", String.class, "name"));
        __ojsp_tagtry__0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.idm.rsc.OracleIdmMsg", String.class, "class"));
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                if (__ojsp_tagevalret__0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }


    /**
     * MetaContainerTag whose body is the HeadTag from tag100, followed by a newline. It is the
     * outermost of the three nested head tags.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                if (__ojsp_tagevalret__0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The leading block is written first, then the head, then a newline. The head
                // markup therefore sits between them in this order.
                bodyOut.write(_wl_block36Bytes, _wl_block36);
                // A SKIP_PAGE anywhere inside the head, including the raw text in tag101, stops
                // this container before its doEndTag.
                if (_jsp__tag100(request, response, pageContext, currentTag, __ojsp_tagtry__0)) {
                    return true;
                }
                bodyOut.write(_wl_block0Bytes, _wl_block0);
            }
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }


    /**
     * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest", passed as is.
     * Its body is the raw cache-control text from tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        __ojsp_tagtry__0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                if (__ojsp_tagevalret__0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Indentation goes before the raw text and a space plus newline after it. Both are
                // written to the current writer, not to a buffer, because HeadTag cannot buffer.
                bodyOut.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag101(request, response, pageContext, currentTag, __ojsp_tagtry__0)) {
                    return true;
                }
                bodyOut.write(_wl_block38Bytes, _wl_block38);
            }
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }


    /**
     * RawTextTag that writes the Cache-Control meta element. Unlike the leaf tags, this one
     * accepts a buffered body.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                // The inner try ensures a pushed body is always popped, even if doInitBody, a
                // write or doAfterBody throws.
                try {
                    // a buffered body is written into a pushed body content
                    if (__ojsp_tagevalret__0 == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes the page context's writer the new BodyContent. The body
                        // text is captured for the tag instead of reaching the page directly, and
                        // setBodyContent must come before doInitBody. With EVAL_BODY_INCLUDE, no
                        // push happens and the text goes straight to the enclosing writer.
                        BodyContent __ojsp_bodycontent__0 = pageContext.pushBody();
                        bodyOut = (ByteWriter) __ojsp_bodycontent__0;
                        __ojsp_tagtry__0.setBodyContent(__ojsp_bodycontent__0);
                        __ojsp_tagtry__0.doInitBody();
                    }
                    // The body is written at least once and repeated for as long as doAfterBody
                    // asks for EVAL_BODY_AGAIN. A tag that always returns EVAL_BODY_AGAIN would
                    // loop forever.
                    do {
                        bodyOut.write(_wl_block37Bytes, _wl_block37);
                    } while (__ojsp_tagtry__0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody is called only for the buffered case, so every push has exactly one
                    // matching pop. It restores the enclosing writer before doEndTag runs.
                    if (__ojsp_tagevalret__0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bodyOut = (ByteWriter) out;
                    }
                }
            }
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }


    /**
     * RawTextTag that writes the launchHelp.js script element. It follows the same buffered-body
     * rules as tag101.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                // A pushed body must be popped even when writing the script block fails.
                try {
                    // a buffered body is written into a pushed body content
                    if (__ojsp_tagevalret__0 == BodyTag.EVAL_BODY_BUFFERED) {
                        // While buffered, the script text goes into this BodyContent, and the tag
                        // decides what reaches the page.
                        BodyContent __ojsp_bodycontent__0 = pageContext.pushBody();
                        bodyOut = (ByteWriter) __ojsp_bodycontent__0;
                        __ojsp_tagtry__0.setBodyContent(__ojsp_bodycontent__0);
                        __ojsp_tagtry__0.doInitBody();
                    }
                    // Each EVAL_BODY_AGAIN from doAfterBody writes the script element once more.
                    do {
                        bodyOut.write(_wl_block41Bytes, _wl_block41);
                    } while (__ojsp_tagtry__0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restoring the outer writer here keeps later output out of this tag's buffer.
                    if (__ojsp_tagevalret__0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bodyOut = (ByteWriter) out;
                    }
                }
            }
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }


    /**
     * ScriptTag whose text is fixed inline JavaScript, with no body. The script is meant to copy
     * this document's title to the parent document's title after a zero-delay timeout.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ScriptTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        // The script text is passed whole as one String. Any quote or markup change inside it
        // reaches the browser unchanged.
        __ojsp_tagtry__0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                // ScriptTag takes its content only from the text attribute. A buffered-body
                // request is rejected like in the other bodiless tags.
                if (__ojsp_tagevalret__0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag is the point where the tag acts on the text set above, since no body was
            // evaluated.
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // After this release, the tag is not used again within this method.
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }


}
