package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the farm home page as a tree of tag handlers. Each _jsp__tagN method
 * builds one fresh tag, runs its start and end calls, and returns true only when the rest of the
 * page must be skipped. Each private static final byte array is the UTF form of the string next to
 * it, computed once at class initialization; writes pass both so the writer can use whichever it
 * needs.
 */
public final class __home extends JspBase implements StaleIndicator {
    private static String _wl_block60 = "\n                  ";
    private static final byte[] _wl_block60Bytes = _getBytes(__home._wl_block60);
    private static String _wl_block66 = "\n                         ";
    private static final byte[] _wl_block66Bytes = _getBytes(__home._wl_block66);
    private static String _wl_block67 = "\n                             ";
    private static final byte[] _wl_block67Bytes = _getBytes(__home._wl_block67);
    private static String _wl_block68 = "                       \n                              ";
    private static final byte[] _wl_block68Bytes = _getBytes(__home._wl_block68);
    private static String _wl_block69 = "\n                              <!-- name=\"event\" value=\"refreshFarm\" formName=\"farmHome\" onClick=\"submitForm(document.forms[0])\"  -->\n                             ";
    private static final byte[] _wl_block69Bytes = _getBytes(__home._wl_block69);
    private static String _wl_block74 = "    \n               ";
    private static final byte[] _wl_block74Bytes = _getBytes(__home._wl_block74);
    private static String _wl_block76 = "        \n               ";
    private static final byte[] _wl_block76Bytes = _getBytes(__home._wl_block76);
    private static String _wl_block77 = "  \n               ";
    private static final byte[] _wl_block77Bytes = _getBytes(__home._wl_block77);
    private static String _wl_block78 = "\n\n               ";
    private static final byte[] _wl_block78Bytes = _getBytes(__home._wl_block78);
    private static String _wl_block79 = "               \n               \n              ";
    private static final byte[] _wl_block79Bytes = _getBytes(__home._wl_block79);

    /**
     * Outer button bar. It writes whitespace, renders the contents tag and its button, then writes
     * closing whitespace. The layout is fixed: no attribute here depends on the request.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        PageButtonBarTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag, because a tag finds its enclosing tags
        // through getParent during start.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    // EVAL_BODY_BUFFERED (2) is only legal for BodyTag handlers. Rejecting it
                    // stops rendering with an exception instead of silently dropping the body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace writes bracket the child call. Reordering them moves markup
                // relative to the button in the output.
                buffer.write(_wl_block67Bytes, _wl_block67);
                // A true result means a tag further down returned SKIP_PAGE. This method then
                // returns at once, so the trailing whitespace and this tag's own doEndTag are
                // never reached. The finally block below still runs.
                if (this._jsp__tag183(request, response, pageContext, currentTag, tag)) {
                    boolean result = true;
                    return result;
                }
                buffer.write(_wl_block66Bytes, _wl_block66);
            }
            // Tag.SKIP_PAGE is 5. Any other end result, normally EVAL_PAGE (6), returns false so
            // the caller keeps rendering. Only SKIP_PAGE falls through and makes this method
            // return true, which tells every caller above to stop the page.
            if (tag.doEndTag() != 5) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            // Tags are released here only on the SKIP_PAGE path. On the normal path the method
            // returns false before reaching this line.
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            // This runs on every exit, including the early returns and any exception from
            // doStartTag, doEndTag or a child tag. Per-tag injection cleanup therefore happens
            // exactly once per call.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents of the button bar. It holds the single refresh button and then writes the HTML
     * comment text in block 69 into the response after it.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ContentsTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                buffer.write(_wl_block68Bytes, _wl_block68);
                if (this._jsp__tag184(request, response, pageContext, currentTag, tag)) {
                    boolean result = true;
                    return result;
                }
                // This block is sent to the client as an HTML comment, so it appears in page
                // source but renders nothing.
                buffer.write(_wl_block69Bytes, _wl_block69);
            }
            if (tag.doEndTag() != 5) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf button with no body. Both bindings are fixed strings passed to the tag as they are, and
     * no request value is read here.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ButtonTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType only coerces the literal to String. The binding text reaches the tag
        // unchanged.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@bundle", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshURL@viewModel@servletRequest", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            // A body-less tag has nothing to evaluate. A start result of 0 or 1 leads straight to
            // doEndTag, and only 2 is refused.
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Empty cell 4% wide. With two 48% cells in the same row, the three widths add up to 100%.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        CellFormatTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("4%", String.class, "width"));
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            // Right-aligned, top-aligned cell 48% wide that holds the alerts reference. Its body
            // is wrapped in whitespace blocks 60 and 74.
            _releaseTagDIHelper(pageContext, tag);
        }
        // Row layout with two cells: the left 48% status cell and then the 4% cell. The three
        // whitespace writes come before, between and after them, so a skip from the first cell
        // also suppresses the second.
        return true;
    }

    /**
     * Empty 4% cell rendered after the left 48% cell inside the row layout below.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Vertical spacer with no body. The height is given as the string "20" and is not parsed
        // here.
        JspTag currentTag = activeTag;
        // Reference tag with no body, identified by a fixed refID. Like the other leaves, it can
        // stop the page only through doEndTag returning SKIP_PAGE.
        CellFormatTag tag = null;
        // Spacer half the height of the one above ("10"). The value is still passed as a string.
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag.setWidth((String)JspRuntimeUtils.convertType("48%", String.class, "width"));
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                buffer.write(_wl_block60Bytes, _wl_block60);
                if (this._jsp__tag187(request, response, pageContext, currentTag, tag)) {
                    boolean result = true;
                    return result;
                }
                buffer.write(_wl_block74Bytes, _wl_block74);
            }
            if (tag.doEndTag() != 5) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        RefTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRefID((String)JspRuntimeUtils.convertType("GROUP_ALERTS_SEGMENT_farm", String.class, "refID"));
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        RowLayoutTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                buffer.write(_wl_block76Bytes, _wl_block76);
                if (this._jsp__tag189(request, response, pageContext, currentTag, tag)) {
                    boolean result = true;
                    return result;
                }
                buffer.write(_wl_block78Bytes, _wl_block78);
                // This is reached only if the first cell did not return SKIP_PAGE.
                if (this._jsp__tag191(request, response, pageContext, currentTag, tag)) {
                    boolean result = true;
                    return result;
                }
                buffer.write(_wl_block79Bytes, _wl_block79);
            }
            if (tag.doEndTag() != 5) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        CellFormatTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag.setWidth((String)JspRuntimeUtils.convertType("48%", String.class, "width"));
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                buffer.write(_wl_block60Bytes, _wl_block60);
                if (this._jsp__tag190(request, response, pageContext, currentTag, tag)) {
                    boolean result = true;
                    return result;
                }
                buffer.write(_wl_block77Bytes, _wl_block77);
            }
            if (tag.doEndTag() != 5) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        RefTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRefID((String)JspRuntimeUtils.convertType("IAS_STATUS_SEGMENT_PAGE_farm", String.class, "refID"));
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        CellFormatTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("4%", String.class, "width"));
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        SpacerTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        RefTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        SpacerTag tag = null;
        int tagResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter buffer = (ByteWriter)out;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                boolean result = false;
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
