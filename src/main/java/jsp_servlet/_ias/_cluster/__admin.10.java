package jsp_servlet._ias._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one classic tag through its whole lifecycle and then calls its
 * children's methods in body order. Every method returns true when a tag below it returned
 * Tag.SKIP_PAGE, which tells the caller to stop rendering the rest of the page. It returns false
 * when rendering should go on.
 */
public final class __admin extends JspBase
        implements StaleIndicator {

    // static text for chunk/opcode 43
    private static String _wl_block43 =
            "\n                ";
    /**
     * The byte form is built once when the class loads and is always written together with its
     * string. This field must stay below _wl_block43, because static initializers run top to
     * bottom and a forward reference to the string would not compile.
     */
    private static final byte[] _wl_block43Bytes =
            _getBytes(_wl_block43);
    // static text for chunk/opcode 44
    private static String _wl_block44 =
            "\n                  ";
    private static final byte[] _wl_block44Bytes =
            _getBytes(_wl_block44);


    /**
     * Renders a left-aligned, top-aligned cell 48% wide whose body holds the tag103 reference. It
     * returns true only if tag103 or this cell's doEndTag asked to skip the rest of the page.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        // The page writer is reached through pageContext on every call rather than cached, so the
        // current writer is the one used.
        JspWriter out =
                pageContext.getOut();
        // The cast fails with ClassCastException unless the page writer is a ByteWriter. The
        // static chunks depend on that to be written from their bytes.
        ByteWriter byteWriter =
                (ByteWriter) out;

        CellFormatTag tag102 = null;
        int result102 = 0;
        // ------------- START TAG ------

        if (tag102 == null) {

            tag102 = new CellFormatTag();
            // Every tag instance created here is paired with _releaseTagDIHelper in the finally
            // block, so injection is always undone on each exit path.
            DependencyInjectionHelper.inject(pageContext, tag102);
        }

        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);
        tag102.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag102.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        // The cell widths used in this class are 48%, 4% and 48%, which add up to 100% (48 + 4 +
        // 48).
        tag102.setWidth((String) JspRuntimeUtils.convertType("48%", String.class, "width"));
        currentTag = tag102;

        try {
            result102 = tag102.doStartTag();
            // The body, meaning the static text and the child tag, runs only when doStartTag does
            // not return SKIP_BODY. The body runs once, because doAfterBody is never called.
            if (result102 != Tag.SKIP_BODY) {
                // CellFormatTag is a plain Tag, so it has no body content to buffer into. Asking
                // for buffering is rejected instead of being ignored.
                if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write chunk/opcode 44 (static text)

                byteWriter.write(_wl_block44Bytes, _wl_block44);
                // If the child asked to skip the page, this method returns at once. The closing
                // whitespace and this tag's doEndTag are skipped, but the finally block still
                // runs.
                if (_jsp__tag103(
                        request,
                        response,
                        pageContext,
                        currentTag,
                        tag102)) {
                    return true;
                }
                // write chunk/opcode 43 (static text)

                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }

            // Any result other than SKIP_PAGE, usually EVAL_PAGE, means the page goes on. The
            // caller then writes the next sibling.
            if (tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This point is reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag102);

        } finally {
            // This block runs on every exit, including the early returns and any Throwable from
            // the tag or from the writer.
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        return true;
    }


    /**
     * Renders a bodiless reference to the segment "JOB_ACTIVITY_SEGMENT_cluster" inside the tag102
     * cell. It returns true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        RefTag tag103 = null;
        int result103 = 0;
        // ------------- START TAG ------

        if (tag103 == null) {

            tag103 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }

        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);
        tag103.setRefID((String) JspRuntimeUtils.convertType("JOB_ACTIVITY_SEGMENT_cluster", String.class, "refID"));
        currentTag = tag103;

        try {
            result103 = tag103.doStartTag();
            // No body content is written for this tag. Only an EVAL_BODY_BUFFERED result is acted
            // on, and any other non-skip result falls straight through to doEndTag.
            if (result103 != Tag.SKIP_BODY) if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag103);

        } finally {
            currentTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
        return true;
    }


    /**
     * Renders an empty 4% cell with no alignment set. It has no children, so its result depends
     * only on its own doEndTag.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        CellFormatTag tag104 = null;
        int result104 = 0;
        // ------------- START TAG ------

        if (tag104 == null) {

            tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }

        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        tag104.setWidth((String) JspRuntimeUtils.convertType("4%", String.class, "width"));
        currentTag = tag104;

        try {
            result104 = tag104.doStartTag();
            if (result104 != Tag.SKIP_BODY) if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag104);

        } finally {
            currentTag = tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
        return true;
    }


    /**
     * Mirrors tag102 but aligns right. Its body holds the tag106 reference, and it uses the same
     * static text before and after the child.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        CellFormatTag tag105 = null;
        int result105 = 0;
        // ------------- START TAG ------

        if (tag105 == null) {

            tag105 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }

        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        tag105.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag105.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag105.setWidth((String) JspRuntimeUtils.convertType("48%", String.class, "width"));
        currentTag = tag105;

        try {
            result105 = tag105.doStartTag();
            if (result105 != Tag.SKIP_BODY) {
                if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write chunk/opcode 44 (static text)

                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag106(
                        request,
                        response,
                        pageContext,
                        currentTag,
                        tag105)) {
                    return true;
                }
                // write chunk/opcode 43 (static text)

                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }

            if (tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag105);

        } finally {
            currentTag = tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
        return true;
    }


    /**
     * Renders a bodiless reference to "GROUP_BLACKOUT_SEGMENT_cluster" inside the right-aligned
     * tag105 cell.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        RefTag tag106 = null;
        int result106 = 0;
        // ------------- START TAG ------

        if (tag106 == null) {

            tag106 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }

        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        tag106.setRefID((String) JspRuntimeUtils.convertType("GROUP_BLACKOUT_SEGMENT_cluster", String.class, "refID"));
        currentTag = tag106;

        try {
            result106 = tag106.doStartTag();
            if (result106 != Tag.SKIP_BODY) if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag106);

        } finally {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
        return true;
    }


    /**
     * Renders a row whose body is, in order: chunk 43, the 48% header cell from tag108, chunk 45,
     * the 4% cell from tag111, and chunk 46. The first child that returns true ends the row at
     * that point.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        RowLayoutTag tag107 = null;
        int result107 = 0;
        // ------------- START TAG ------

        if (tag107 == null) {

            tag107 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }

        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        currentTag = tag107;

        try {
            result107 = tag107.doStartTag();
            if (result107 != Tag.SKIP_BODY) {
                if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write chunk/opcode 43 (static text)

                byteWriter.write(_wl_block43Bytes, _wl_block43);
                // If tag108 asks to skip the page, tag111 and the closing chunks are never
                // written.
                if (_jsp__tag108(
                        request,
                        response,
                        pageContext,
                        currentTag,
                        tag107)) {
                    return true;
                }
                // write chunk/opcode 45 (static text)

                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag111(
                        request,
                        response,
                        pageContext,
                        currentTag,
                        tag107)) {
                    return true;
                }
                // write chunk/opcode 46 (static text)

                byteWriter.write(_wl_block46Bytes, _wl_block46);

            }

            // The row's doEndTag runs only after both cells have completed without asking to skip
            // the page.
            if (tag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag107);

        } finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
        return true;
    }

    // text chunk  // 45

    private static String _wl_block45 =
            "\n                \n                ";
    /**
     * This must stay below _wl_block45 for the same reason as the other byte fields: static
     * initializers run in textual order.
     */
    private static final byte[] _wl_block45Bytes =
            _getBytes(_wl_block45);

    /**
     * Renders a left-aligned, top-aligned 48% cell whose body holds the tag109 header, wrapped in
     * chunks 44 and 43.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        CellFormatTag tag108 = null;
        int result108 = 0;
        // ------------- START TAG ------

        if (tag108 == null) {

            tag108 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }

        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        tag108.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag108.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag108.setWidth((String) JspRuntimeUtils.convertType("48%", String.class, "width"));
        currentTag = tag108;

        try {
            result108 = tag108.doStartTag();
            if (result108 != Tag.SKIP_BODY) {
                if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write chunk/opcode 44 (static text)

                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag109(
                        request,
                        response,
                        pageContext,
                        currentTag,
                        tag108)) {
                    return true;
                }
                // write chunk/opcode 43 (static text)

                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }

            if (tag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag108);

        } finally {
            currentTag = tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
        return true;
    }

    // text chunk  // 46

    private static String _wl_block46 =
            "\n              \n              ";
    /**
     * This must stay below _wl_block46, since its initializer reads that string when the class
     * loads.
     */
    private static final byte[] _wl_block46Bytes =
            _getBytes(_wl_block46);

    /**
     * Renders a header whose text comes from the binding "DEPLOYMENTS_HEADER@iasbundle". Its body
     * is the comment chunk 47 followed by the tag110 link.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        HeaderTag tag109 = null;
        int result109 = 0;
        // ------------- START TAG ------

        if (tag109 == null) {

            tag109 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }

        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        // The header text and the nested link's text use the same binding, so both show the same
        // label.
        tag109.setTextBinding((String) JspRuntimeUtils.convertType("DEPLOYMENTS_HEADER@iasbundle", String.class, "textBinding"));
        currentTag = tag109;

        try {
            result109 = tag109.doStartTag();
            if (result109 != Tag.SKIP_BODY) {
                if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write chunk/opcode 47 (comment chunk)

                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag110(
                        request,
                        response,
                        pageContext,
                        currentTag,
                        tag109)) {
                    return true;
                }
                // write chunk/opcode 44 (static text)

                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }

            if (tag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag109);

        } finally {
            currentTag = tag109.getParent();
            _releaseTagDIHelper(pageContext, tag109);
        }
        return true;
    }

    // comment chunk  // 47

    private static String _wl_block47 =
            "\n                    <!-- Add the link to go to ADF page -->\n                     ";
    private static final byte[] _wl_block47Bytes =
            _getBytes(_wl_block47);

    /**
     * Renders a bodiless link inside the tag109 header. Its label and destination are resolved
     * from bindings, not from literal values.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        LinkTag tag110 = null;
        int result110 = 0;
        // ------------- START TAG ------

        if (tag110 == null) {

            tag110 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }

        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);
        tag110.setTextBinding((String) JspRuntimeUtils.convertType("DEPLOYMENTS_HEADER@iasbundle", String.class, "textBinding"));
        // The destination is read through the binding "cfSearchURL@viewModel@servletRequest" when
        // the tag runs, so it changes per request.
        tag110.setDestinationBinding((String) JspRuntimeUtils.convertType("cfSearchURL@viewModel@servletRequest", String.class, "destinationBinding"));
        // The short description uses the same binding as the link text, so the tooltip repeats the
        // label.
        tag110.setShortDescBinding((String) JspRuntimeUtils.convertType("DEPLOYMENTS_HEADER@iasbundle", String.class, "shortDescBinding"));
        currentTag = tag110;

        try {
            result110 = tag110.doStartTag();
            if (result110 != Tag.SKIP_BODY) if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag110);

        } finally {
            currentTag = tag110.getParent();
            _releaseTagDIHelper(pageContext, tag110);
        }
        return true;
    }


    /**
     * Renders an empty 4% cell with no alignment set. It is the second cell in the tag107 row,
     * after the 48% header cell.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        CellFormatTag tag111 = null;
        int result111 = 0;
        // ------------- START TAG ------

        if (tag111 == null) {

            tag111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }

        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        tag111.setWidth((String) JspRuntimeUtils.convertType("4%", String.class, "width"));
        currentTag = tag111;

        try {
            result111 = tag111.doStartTag();
            if (result111 != Tag.SKIP_BODY) if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag111);

        } finally {
            currentTag = tag111.getParent();
            _releaseTagDIHelper(pageContext, tag111);
        }
        return true;
    }


    /**
     * Renders a bodiless spacer with a height of "20". The height is passed as a string, and only
     * the tag reads its meaning.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        SpacerTag tag112 = null;
        int result112 = 0;
        // ------------- START TAG ------

        if (tag112 == null) {

            tag112 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }

        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        currentTag = tag112;

        try {
            result112 = tag112.doStartTag();
            if (result112 != Tag.SKIP_BODY) if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag112);

        } finally {
            currentTag = tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112);
        }
        return true;
    }


    /**
     * Renders a bodiless reference to "faintTabsBottom". Like the other RefTags, it writes no
     * static text of its own.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        RefTag tag113 = null;
        int result113 = 0;
        // ------------- START TAG ------

        if (tag113 == null) {

            tag113 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }

        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        tag113.setRefID((String) JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));
        currentTag = tag113;

        try {
            result113 = tag113.doStartTag();
            if (result113 != Tag.SKIP_BODY) if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag113);

        } finally {
            currentTag = tag113.getParent();
            _releaseTagDIHelper(pageContext, tag113);
        }
        return true;
    }


    /**
     * Renders a bodiless spacer with a height of "10", half the height used by tag112.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out =
                pageContext.getOut();
        ByteWriter byteWriter =
                (ByteWriter) out;

        SpacerTag tag114 = null;
        int result114 = 0;
        // ------------- START TAG ------

        if (tag114 == null) {

            tag114 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }

        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        tag114.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag114;

        try {
            result114 = tag114.doStartTag();
            if (result114 != Tag.SKIP_BODY) if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag114.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag114);

        } finally {
            currentTag = tag114.getParent();
            _releaseTagDIHelper(pageContext, tag114);
        }
        return true;
    }

}
