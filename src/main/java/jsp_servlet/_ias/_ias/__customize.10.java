package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Tag-rendering methods for the customize page's buttons, layout tables, lists,
 * shuttle and option entries.
 */
final public class __customize
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    //-------------------------------------------------------------------------
    // Create static byte[] for each whitespace chunk.

    private static String _wl_block36 =
        "\n                           ";
    /**
     * Each whitespace chunk is kept both as a String and as bytes built once at class load, and
     * both are passed to ByteWriter.write. A chunk changed in one form must be changed in the
     * other.
     */
    private static final byte[] _wl_block36Bytes =
        _getBytes(_wl_block36);

    private static String _wl_block38 =
        "\n                             ";
    private static final byte[] _wl_block38Bytes =
        _getBytes(_wl_block38);

    private static String _wl_block43 =
        "\n                         ";
    private static final byte[] _wl_block43Bytes =
        _getBytes(_wl_block43);

    private static String _wl_block45 =
        "\n                      ";
    private static final byte[] _wl_block45Bytes =
        _getBytes(_wl_block45);

    private static String _wl_block46 =
        "\n                       ";
    private static final byte[] _wl_block46Bytes =
        _getBytes(_wl_block46);

    private static String _wl_block47 =
        "\n                        ";
    private static final byte[] _wl_block47Bytes =
        _getBytes(_wl_block47);

    private static String _wl_block48 =
        "\n                          ";
    private static final byte[] _wl_block48Bytes =
        _getBytes(_wl_block48);

    private static String _wl_block49 =
        "\n                            ";
    private static final byte[] _wl_block49Bytes =
        _getBytes(_wl_block49);

    private static String _wl_block50 =
        "\n                     ";
    private static final byte[] _wl_block50Bytes =
        _getBytes(_wl_block50);


    /*
     * Renders a SubmitButtonTag.
     */
    private boolean _jsp__tag102(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        // Returns true only when doEndTag returns SKIP_PAGE. Callers return at once on true, so a
        // page skip travels up through every enclosing tag method. Returns false when the page
        // should go on.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = Tag.SKIP_BODY;
        // The variable was set to null just above, so this branch always runs. Each call builds
        // and injects a new tag instance, and no instance is shared between calls.
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. Moving them later would leave the tag without
        // context while its attributes are applied.
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // Attribute values are literals passed through convertType to String. The third argument
        // is the attribute name.
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonBundle", 
                                                                           String.class, 
                                                                           "textBinding"));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("action", 
                                                                    String.class, 
                                                                    "name"));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("submit", 
                                                                     String.class, 
                                                                     "value"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // The tag is not a BodyTag, so no body buffer can be given to it, and a buffered
                // body is refused with JspTagException. Any other non-skip result renders the body
                // straight into the page writer. This tag has no body, so nothing is written
                // either way.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // EVAL_PAGE returns false here. Only SKIP_PAGE goes on to the release below and ends
            // with true.
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            // The finally block runs on every exit: a normal return, an early return after a child
            // asked to skip the page, or a thrown exception. So the injection release happens even
            // when doStartTag or doEndTag throws.
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }


    /*
     * Renders a TableLayoutTag.
     */
    private boolean _jsp__tag103(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // The width is given as the string "1". Any parsing of it is left to the tag.
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("1", 
                                                                    String.class, 
                                                                    "width"));
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written only when the body is evaluated. The opening and closing
                // chunks differ in length so that each nesting level keeps its own indentation.
                // The closing chunk written by a child always matches the opening chunk of its
                // parent.
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                // When the child asks to skip the page, this tag returns at once. Its own doEndTag
                // is never called, and the closing whitespace is not written.
                if (_jsp__tag104(request, response, pageContext, 
                                 currentTag, tableLayoutTag))
                    return true;
                byteWriter.write(_wl_block50Bytes, _wl_block50);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }


    /*
     * Renders a ContentsTag.
     */
    private boolean _jsp__tag104(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Nesting is TableLayout, Contents, RowLayout, Contents, then the shuttle. Each
                // level opens and closes with the whitespace chunk one step deeper than its
                // parent.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag105(request, response, pageContext, 
                                 currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /*
     * Renders a RowLayoutTag.
     */
    private boolean _jsp__tag105(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag106(request, response, pageContext, 
                                 currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /*
     * Renders a ContentsTag.
     */
    private boolean _jsp__tag106(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The shuttle is the only child of this contents tag.
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag107(request, response, pageContext, 
                                 currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /*
     * Renders a ShuttleTag.
     */
    private boolean _jsp__tag107(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ShuttleTag shuttleTag = null;
        int result = Tag.SKIP_BODY;
        if (shuttleTag == null) {
            shuttleTag = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, shuttleTag);
        }
        shuttleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(shuttleTag, parent);
        shuttleTag.setName((String)JspRuntimeUtils.convertType("reorderShuttle", 
                                                               String.class, 
                                                               "name"));
        // These header keys are the same ones used as the shortDescBinding of the leading list
        // (_jsp__tag109) and the trailing list (_jsp__tag113). Change them together so each list's
        // description keeps matching its header.
        shuttleTag.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_COLUMNS@mntrResourceBundle", 
                                                                               String.class, 
                                                                               "leadingHeaderBinding"));
        shuttleTag.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_COLUMNS@mntrResourceBundle", 
                                                                                String.class, 
                                                                                "trailingHeaderBinding"));
        // Reorderable and size are passed as the strings "true" and "5". Turning them into a flag
        // and a number is left to ShuttleTag.
        shuttleTag.setReorderable((String)JspRuntimeUtils.convertType("true", 
                                                                      String.class, 
                                                                      "reorderable"));
        shuttleTag.setSize((String)JspRuntimeUtils.convertType("5", 
                                                               String.class, 
                                                               "size"));
        currentTag = shuttleTag;
        try {
            result = shuttleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // The leading side is rendered before the trailing side, and the order of these
                // two calls fixes their order in the output. Both are preceded by the same chunk
                // because they sit at the same depth.
                if (_jsp__tag108(request, response, pageContext, 
                                 currentTag, shuttleTag))
                    return true;
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // This call is reached only if the leading side did not ask to skip the page.
                if (_jsp__tag112(request, response, pageContext, 
                                 currentTag, shuttleTag))
                    return true;
                // The closing chunk matches the opening chunk that the parent contents tag wrote
                // before the shuttle.
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (shuttleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, shuttleTag);
        } finally {
            currentTag = shuttleTag.getParent();
            _releaseTagDIHelper(pageContext, shuttleTag);
        }
        return true;
    }


    /*
     * Renders a LeadingTag.
     */
    private boolean _jsp__tag108(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LeadingTag leadingTag = null;
        int result = Tag.SKIP_BODY;
        if (leadingTag == null) {
            leadingTag = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, leadingTag);
        }
        leadingTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(leadingTag, parent);
        currentTag = leadingTag;
        try {
            result = leadingTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading side holds exactly one list, for the available columns.
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag109(request, response, pageContext, 
                                 currentTag, leadingTag))
                    return true;
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            if (leadingTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, leadingTag);
        } finally {
            currentTag = leadingTag.getParent();
            _releaseTagDIHelper(pageContext, leadingTag);
        }
        return true;
    }


    /*
     * Renders a ListTag.
     */
    private boolean _jsp__tag109(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ListTag listTag = null;
        int result = Tag.SKIP_BODY;
        if (listTag == null) {
            listTag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, listTag);
        }
        listTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(listTag, parent);
        // Multiple selection is turned on, so several entries can be chosen on this side of the
        // shuttle at once.
        listTag.setMultiple((String)JspRuntimeUtils.convertType("true", 
                                                                String.class, 
                                                                "multiple"));
        listTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_COLUMNS@mntrResourceBundle", 
                                                                        String.class, 
                                                                        "shortDescBinding"));
        currentTag = listTag;
        try {
            result = listTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The list body holds a single contents tag that supplies the list entries.
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag110(request, response, pageContext, 
                                 currentTag, listTag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (listTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, listTag);
        } finally {
            currentTag = listTag.getParent();
            _releaseTagDIHelper(pageContext, listTag);
        }
        return true;
    }


    /*
     * Renders a ContentsTag bound to the available columns list.
     */
    private boolean _jsp__tag110(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The child data of this contents tag comes from this binding, and the one OptionTag below
        // is rendered as its child.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("availableList@viewModel@servletRequest", 
                                                                            String.class, 
                                                                            "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The option is the only child. The chunk around it is the deepest indentation on
                // this page.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag111(request, response, pageContext, 
                                 currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block49Bytes, _wl_block49);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /*
     * Renders an OptionTag.
     */
    private boolean _jsp__tag111(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = Tag.SKIP_BODY;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        // Both text and value are given as binding names, not literal text, so the option's label
        // and value come from whatever those names resolve to.
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("available", 
                                                                     String.class, 
                                                                     "textBinding"));
        optionTag.setValueBinding((String)JspRuntimeUtils.convertType("availID", 
                                                                      String.class, 
                                                                      "valueBinding"));
        currentTag = optionTag;
        try {
            result = optionTag.doStartTag();
            // The option has no body content, so nothing is written between start and end even
            // when the body is evaluated.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, optionTag);
        } finally {
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }


    /*
     * Renders a TrailingTag.
     */
    private boolean _jsp__tag112(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TrailingTag trailingTag = null;
        int result = Tag.SKIP_BODY;
        if (trailingTag == null) {
            trailingTag = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, trailingTag);
        }
        trailingTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trailingTag, parent);
        currentTag = trailingTag;
        try {
            result = trailingTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The trailing side mirrors the leading side: one list written with the same
                // chunks as in _jsp__tag108.
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag113(request, response, pageContext, 
                                 currentTag, trailingTag))
                    return true;
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            if (trailingTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, trailingTag);
        } finally {
            currentTag = trailingTag.getParent();
            _releaseTagDIHelper(pageContext, trailingTag);
        }
        return true;
    }


    /*
     * Renders a ListTag.
     */
    private boolean _jsp__tag113(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ListTag listTag = null;
        int result = Tag.SKIP_BODY;
        if (listTag == null) {
            listTag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, listTag);
        }
        listTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(listTag, parent);
        // This list matches the leading one except for its shortDescBinding and its child content.
        // Keep the multiple setting the same on both sides so entries can be moved in groups
        // either way.
        listTag.setMultiple((String)JspRuntimeUtils.convertType("true", 
                                                                String.class, 
                                                                "multiple"));
        listTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_COLUMNS@mntrResourceBundle", 
                                                                        String.class, 
                                                                        "shortDescBinding"));
        currentTag = listTag;
        try {
            result = listTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening and closing chunks are the same pair used by the leading list in
                // _jsp__tag109.
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag114(request, response, pageContext, 
                                 currentTag, listTag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (listTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, listTag);
        } finally {
            currentTag = listTag.getParent();
            _releaseTagDIHelper(pageContext, listTag);
        }
        return true;
    }


}
