package jsp_servlet._ias._farm;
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
 * Renders one region of the farm admin page as a chain of classic JSP tag handlers. Each
 * _jsp__tagN method runs one tag and calls the methods for its child tags in document order. Each
 * returns true only when some tag asked to skip the rest of the page, and every caller then
 * returns true at once, so the skip travels all the way up.
 */
public final class __admin extends JspBase implements StaleIndicator {
  /**
   * Template text that sits between tags. Each block is kept both as a String and as the result of
   * _getBytes, and both forms go to ByteWriter.write. The byte form is built once per class load,
   * not once per request.
   */
  private static String _wl_block37 = "\n                ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                  ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * This HTML comment is plain template text, so it is written into the response and reaches the
   * browser.
   */
  private static String _wl_block40 =
    "\n                    <!-- Add the link to go to ADF page -->\n                     ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n\n                ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block14 = "\n              ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    /**
     * Renders the RefTag that points at JOB_ACTIVITY_SEGMENT_farm. It has no body, so only
     * doStartTag and doEndTag run. Returns false to let the caller go on, and true when doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag existingParent11 = null;
        int result = Tag.SKIP_BODY;
        // The local always starts as null, so a fresh handler is built on every call. Attribute
        // values set during an earlier request cannot carry into this one.
        if (existingParent11 == null) {
            existingParent11 = new RefTag();
            // Injection runs right after construction and before any setter, so whatever it
            // supplies is in place before attributes are set and doStartTag runs.
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent11);
        }
        // The JSP tag lifecycle needs the page context and the parent set before attributes and
        // doStartTag. The parent link is how a nested tag finds the tag around it.
        existingParent11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent11,
                                               parent);
        // The literal is already a String, so the conversion yields the same text. The last
        // argument is the attribute name.
        existingParent11.setRefID((String)JspRuntimeUtils.convertType("JOB_ACTIVITY_SEGMENT_farm",
                                                                                    String.class,
                                                                                    "refID"));
        currentTag = existingParent11;
        try {
            result = existingParent11.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These handler classes are classic Tags, not BodyTags, so they cannot be given a
                // buffered body. EVAL_BODY_INCLUDE is still accepted, and it writes the body
                // straight to the page. With no body, as here, any non-skip result simply leads on
                // to doEndTag.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means rendering continues, so the method leaves with
            // false. That return still passes through the finally block.
            if (existingParent11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The tags are released here before true travels up to the
            // callers.
            currentTag = null;
            _releaseTags(pageContext, existingParent11);
        } finally {
            // Runs on every exit, including a thrown exception, so the injection helper always
            // gets to release this handler.
            currentTag = existingParent11.getParent();
            _releaseTagDIHelper(pageContext, existingParent11);

        }
        return true;
    }

    /**
     * Renders an empty CellFormatTag 4% wide. It follows the same lifecycle and return rule as
     * _jsp__tag103.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag existingParent10 = null;
        int result = Tag.SKIP_BODY;
        if (existingParent10 == null) {
            existingParent10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent10);
        }
        existingParent10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent10,
                                               parent);
        existingParent10.setWidth((String)JspRuntimeUtils.convertType("4%",
                                                                                    String.class,
                                                                                    "width"));
        currentTag = existingParent10;
        try {
            result = existingParent10.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (existingParent10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent10);
        } finally {
            currentTag = existingParent10.getParent();
            _releaseTagDIHelper(pageContext, existingParent10);

        }
        return true;
    }

    /**
     * Renders a cell that is right-aligned, top-aligned and 48% wide. Its body is the
     * GROUP_BLACKOUT_SEGMENT_farm reference from _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag existingParent5 = null;
        int result = Tag.SKIP_BODY;
        if (existingParent5 == null) {
            existingParent5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent5);
        }
        existingParent5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent5,
                                               parent);
        existingParent5.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                                    String.class,
                                                                                    "hAlign"));
        existingParent5.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                                                    String.class,
                                                                                    "vAlign"));
        existingParent5.setWidth((String)JspRuntimeUtils.convertType("48%",
                                                                                    String.class,
                                                                                    "width"));
        currentTag = existingParent5;
        try {
            result = existingParent5.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before and after the child, so the output text keeps its
                // layout around the nested tag.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // If the child ended with SKIP_PAGE, this returns at once. The trailing whitespace
                // and this cell's own doEndTag are then skipped, and only the finally block runs.
                if (_jsp__tag106(request, response,
                                 pageContext, currentTag,
                                 existingParent5)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (existingParent5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent5);
        } finally {
            currentTag = existingParent5.getParent();
            _releaseTagDIHelper(pageContext, existingParent5);

        }
        return true;
    }

    /**
     * RefTag for GROUP_BLACKOUT_SEGMENT_farm, placed inside the cell of _jsp__tag105.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag existingParent6 = null;
        int result = Tag.SKIP_BODY;
        if (existingParent6 == null) {
            existingParent6 = new RefTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent6);
        }
        existingParent6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent6,
                                               parent);
        existingParent6.setRefID((String)JspRuntimeUtils.convertType("GROUP_BLACKOUT_SEGMENT_farm",
                                                                                    String.class,
                                                                                    "refID"));
        currentTag = existingParent6;
        try {
            result = existingParent6.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (existingParent6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent6);
        } finally {
            currentTag = existingParent6.getParent();
            _releaseTagDIHelper(pageContext, existingParent6);

        }
        return true;
    }

    /**
     * Renders a row layout with two cells in order. First comes the 48% left cell holding the
     * deployments header from _jsp__tag108, then the 4% cell from _jsp__tag111. Together the two
     * cells take 48 + 4 = 52% of the row width.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag existingParent3 = null;
        int result = Tag.SKIP_BODY;
        if (existingParent3 == null) {
            existingParent3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent3);
        }
        existingParent3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent3,
                                               parent);
        currentTag = existingParent3;
        try {
            result = existingParent3.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                // The order of these calls is the order in which the cells are emitted into the
                // row. If a child returns true, the rest of the row and this tag's doEndTag are
                // skipped.
                if (_jsp__tag108(request, response, pageContext,
                                 currentTag, existingParent3)) {
                    return true;
                }
                // Two line breaks separate the two cells in the output text.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag111(request, response,
                                 pageContext, currentTag,
                                 existingParent3)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (existingParent3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent3);
        } finally {
            currentTag = existingParent3.getParent();
            _releaseTagDIHelper(pageContext, existingParent3);

        }
        return true;
    }

    /**
     * Cell that is left-aligned, top-aligned and 48% wide, holding the header from _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag existingParent4 = null;
        int result = Tag.SKIP_BODY;
        if (existingParent4 == null) {
            existingParent4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent4);
        }
        existingParent4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent4,
                                               parent);
        existingParent4.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                                    String.class,
                                                                                    "hAlign"));
        existingParent4.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                                                    String.class,
                                                                                    "vAlign"));
        existingParent4.setWidth((String)JspRuntimeUtils.convertType("48%",
                                                                                    String.class,
                                                                                    "width"));
        currentTag = existingParent4;
        try {
            result = existingParent4.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag109(request, response, pageContext,
                                 currentTag, existingParent4)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (existingParent4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent4);
        } finally {
            currentTag = existingParent4.getParent();
            _releaseTagDIHelper(pageContext, existingParent4);

        }
        return true;
    }

    /**
     * Renders a header with the text binding DEPLOYMENTS_HEADER@iasbundle. Its body is the link
     * from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag existingParent = null;
        int result = Tag.SKIP_BODY;
        if (existingParent == null) {
            existingParent = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent);
        }
        existingParent.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent,
                                               parent);
        existingParent.setTextBinding((String)JspRuntimeUtils.convertType("DEPLOYMENTS_HEADER@iasbundle",
                                                                                    String.class,
                                                                                    "textBinding"));
        currentTag = existingParent;
        try {
            result = existingParent.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text written before the link includes the HTML comment held in _wl_block40.
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag110(request, response, pageContext,
                                 currentTag, existingParent)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (existingParent.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent);
        } finally {
            currentTag = existingParent.getParent();
            _releaseTagDIHelper(pageContext, existingParent);

        }
        return true;
    }

    /**
     * Link with the destination binding cfSearchURL@viewModel@servletRequest. Its text and short
     * description use the same binding as the header in _jsp__tag109, so the tooltip repeats the
     * visible label and the header title.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag existingParent1 = null;
        int result = Tag.SKIP_BODY;
        if (existingParent1 == null) {
            existingParent1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent1);
        }
        existingParent1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent1,
                                               parent);
        existingParent1.setTextBinding((String)JspRuntimeUtils.convertType("DEPLOYMENTS_HEADER@iasbundle",
                                                                                    String.class,
                                                                                    "textBinding"));
        existingParent1.setDestinationBinding((String)JspRuntimeUtils.convertType("cfSearchURL@viewModel@servletRequest",
                                                                                                   String.class,
                                                                                                   "destinationBinding"));
        existingParent1.setShortDescBinding((String)JspRuntimeUtils.convertType("DEPLOYMENTS_HEADER@iasbundle",
                                                                                               String.class,
                                                                                               "shortDescBinding"));
        currentTag = existingParent1;
        try {
            result = existingParent1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (existingParent1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent1);
        } finally {
            currentTag = existingParent1.getParent();
            _releaseTagDIHelper(pageContext, existingParent1);

        }
        return true;
    }

    /**
     * Empty cell 4% wide, the second cell of the row in _jsp__tag107.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag existingParent8 = null;
        int result = Tag.SKIP_BODY;
        if (existingParent8 == null) {
            existingParent8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent8);
        }
        existingParent8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent8,
                                               parent);
        existingParent8.setWidth((String)JspRuntimeUtils.convertType("4%",
                                                                                    String.class,
                                                                                    "width"));
        currentTag = existingParent8;
        try {
            result = existingParent8.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (existingParent8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent8);
        } finally {
            currentTag = existingParent8.getParent();
            _releaseTagDIHelper(pageContext, existingParent8);

        }
        return true;
    }

    /**
     * Spacer with height 20. The value is passed as the string "20", and its unit is left to
     * SpacerTag.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag existingParent9 = null;
        int result = Tag.SKIP_BODY;
        if (existingParent9 == null) {
            existingParent9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent9);
        }
        existingParent9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent9,
                                               parent);
        existingParent9.setHeight((String)JspRuntimeUtils.convertType("20",
                                                                                    String.class,
                                                                                    "height"));
        currentTag = existingParent9;
        try {
            result = existingParent9.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (existingParent9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent9);
        } finally {
            currentTag = existingParent9.getParent();
            _releaseTagDIHelper(pageContext, existingParent9);

        }
        return true;
    }

    /**
     * RefTag pointing at faintTabsBottom, with no body.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag existingParent2 = null;
        int result = Tag.SKIP_BODY;
        if (existingParent2 == null) {
            existingParent2 = new RefTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent2);
        }
        existingParent2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent2,
                                               parent);
        existingParent2.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom",
                                                                                    String.class,
                                                                                    "refID"));
        currentTag = existingParent2;
        try {
            result = existingParent2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (existingParent2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent2);
        } finally {
            currentTag = existingParent2.getParent();
            _releaseTagDIHelper(pageContext, existingParent2);

        }
        return true;
    }

    /**
     * Spacer with height 10, half the height used in _jsp__tag112.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag currentTag,
                                 JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag existingParent7 = null;
        int result = Tag.SKIP_BODY;
        if (existingParent7 == null) {
            existingParent7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             existingParent7);
        }
        existingParent7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(existingParent7,
                                               parent);
        existingParent7.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                                    String.class,
                                                                                    "height"));
        currentTag = existingParent7;
        try {
            result = existingParent7.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (existingParent7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, existingParent7);
        } finally {
            currentTag = existingParent7.getParent();
            _releaseTagDIHelper(pageContext, existingParent7);

        }
        return true;
    }
}
