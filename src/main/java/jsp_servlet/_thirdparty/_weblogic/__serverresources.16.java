package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a JSP page that renders table columns through custom UI tags. Each _jsp__tagNNN
 * method drives one tag through its life cycle and then runs that tag's body, which is whitespace
 * plus calls to the methods for nested tags. Every such method returns true when the rest of the
 * page must not be rendered, and false when rendering goes on.
 */
public final class __serverresources extends JspBase implements StaleIndicator {

    /**
     * The whitespace between tags is kept as indentation. Each block is a newline plus spaces,
     * four more per nesting level: block37 has 32 spaces, block38 has 36, block39 has 40 and
     * block40 has 44.
     */
    private static String _wl_block37 = "\n                                ";
    /**
     * Encoded once, when the class is initialised, so a request only copies ready bytes. Every
     * write below passes both the bytes and the String they came from, so the two must stay
     * paired.
     */
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                                            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    /**
     * Renders a StyledTextTag bound to "JMSSERVER_NAME@bundle". It has no body. Returns true only
     * if the tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        // tag is always null here, so every call builds and injects a fresh instance. No tag
        // object is shared between calls or requests.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may read them from either one.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The binding is a literal, converted to the setter's String type at run time. The
        // "textBinding" argument names the attribute being set.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("JMSSERVER_NAME@bundle",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The tag only implements Tag, so any result other than SKIP_BODY renders the body
            // exactly once. No doAfterBody loop exists here, and there is no body buffer to hand
            // back.
            if (result != Tag.SKIP_BODY) {
                // A buffered body needs BodyTag's setBodyContent. A classic tag cannot take one,
                // so this result is rejected with an error rather than ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Normal path: the page continues, so return false. The finally block still runs on
            // this return and on any exception.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            // Runs on every exit, whether by return or by an exception from the tag, so the
            // injection helper is always released for this instance.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Renders a LinkTag whose text and destination come from the "Name" and "Link" bindings. Same
     * return rule as above.
     */
    private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Both bindings must be set before doStartTag, which is where the tag first sees them.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Name",java.lang.String.class,"textBinding"));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("Link",java.lang.String.class,"destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Renders a ColumnHeaderStampTag whose body holds one TextTag.
     */
    private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderStampTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* tag body: whitespace and nested tags */
                byteWriter.write(_wl_block38Bytes,_wl_block38);
                // If the nested tag asks to skip the page, return at once. Neither the closing
                // whitespace nor this tag's doEndTag then runs, and the finally block below still
                // releases this tag.
                if (_jsp__tag180(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                // The closing whitespace is one level shallower than the opening one (32 spaces
                // against 36), so the end of this tag lines up with its start.
                byteWriter.write(_wl_block37Bytes,_wl_block37);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Renders a TextTag bound to "Name", with no body. It is the body of the ColumnHeaderStampTag
     * above.
     */
    private boolean _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Name",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Renders a ColumnTag whose body holds a header (_jsp__tag182) and then a cell (_jsp__tag184),
     * in that order.
     */
    private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* tag body: whitespace and nested tags */
                byteWriter.write(_wl_block38Bytes,_wl_block38);
                if (_jsp__tag182(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                // The second child gets the same indentation as the first, because both sit at the
                // same level inside the column.
                byteWriter.write(_wl_block38Bytes,_wl_block38);
                if (_jsp__tag184(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes,_wl_block37);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Renders a ColumnHeaderTag whose body holds one StyledTextTag. The children sit one level
     * deeper, at 40 spaces.
     */
    private boolean _jsp__tag182(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* tag body: whitespace and nested tags */
                byteWriter.write(_wl_block39Bytes,_wl_block39);
                if (_jsp__tag183(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,_wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Header text for the column above, bound to "JMS_DEST_TYPE@bundle".
     */
    private boolean _jsp__tag183(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("JMS_DEST_TYPE@bundle",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Cell text for the same column, bound to "DestinationType".
     */
    private boolean _jsp__tag184(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DestinationType",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Renders a ColumnGroupTag with four children in order: a header, then three nested groups or
     * columns. Each child is written at 36 spaces. The first child to return true ends the body,
     * and the remaining children are skipped.
     */
    private boolean _jsp__tag185(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnGroupTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* tag body: whitespace and nested tags */
                byteWriter.write(_wl_block38Bytes,_wl_block38);
                if (_jsp__tag186(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,_wl_block38);
                if (_jsp__tag188(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,_wl_block38);
                // Reached only if both earlier children returned false.
                if (_jsp__tag193(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,_wl_block38);
                if (_jsp__tag198(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes,_wl_block37);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Group header, whose body holds the StyledTextTag from _jsp__tag187.
     */
    private boolean _jsp__tag186(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* tag body: whitespace and nested tags */
                byteWriter.write(_wl_block39Bytes,_wl_block39);
                if (_jsp__tag187(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,_wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Header text for the group, bound to "JMS_MESSAGES@bundle".
     */
    private boolean _jsp__tag187(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("JMS_MESSAGES@bundle",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * A column inside the group, one level deeper than the column in _jsp__tag181. Its three
     * children are written at 40 spaces and its closing whitespace at 36.
     */
    private boolean _jsp__tag188(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* tag body: whitespace and nested tags */
                byteWriter.write(_wl_block39Bytes,_wl_block39);
                if (_jsp__tag189(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes,_wl_block39);
                if (_jsp__tag191(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes,_wl_block39);
                if (_jsp__tag192(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,_wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Header of the nested column. Its child sits at 44 spaces, the deepest level in this file.
     */
    private boolean _jsp__tag189(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* tag body: whitespace and nested tags */
                byteWriter.write(_wl_block40Bytes,_wl_block40);
                // Same early-return rule as every other child call. A true result passes up
                // through each enclosing method until it reaches the page.
                if (_jsp__tag190(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes,_wl_block39);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
