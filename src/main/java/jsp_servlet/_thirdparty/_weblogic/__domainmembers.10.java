package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
 * Renders one nested table of layout and form tags as classic JSP tag handlers, one private method
 * per tag. Each method returns true when the rest of the page must be skipped and false when
 * rendering goes on after that tag.
 */
public final class __domainmembers extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each String is paired with a byte array built once at class
     * load, and both are passed to the writer on every request.
     */
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__domainmembers._wl_block19);
    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(__domainmembers._wl_block24);
    private static String _wl_block45 = "\n\n                     ";
    private static final byte[] _wl_block45Bytes = _getBytes(__domainmembers._wl_block45);
    private static String _wl_block46 = "\n                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(__domainmembers._wl_block46);
    private static String _wl_block47 = "\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(__domainmembers._wl_block47);
    private static String _wl_block48 = "\n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes(__domainmembers._wl_block48);
    private static String _wl_block49 = "\n                         ";
    private static final byte[] _wl_block49Bytes = _getBytes(__domainmembers._wl_block49);
    private static String _wl_block50 = "\n                     ";
    private static final byte[] _wl_block50Bytes = _getBytes(__domainmembers._wl_block50);
    private static String _wl_block52 = "\n                ";
    private static final byte[] _wl_block52Bytes = _getBytes(__domainmembers._wl_block52);


    /**
     * Renders the outer table layout (border, spacing and padding "0", width "100%") around a
     * single row. A true result from the row or from doEndTag is passed straight up so the caller
     * stops the page as well.
     */
    private boolean _jsp__tag105(ServletRequest pageContext$$request,
            ServletResponse pageContext$$response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag node$$ = activeTag;

        ByteWriter out$$ = (ByteWriter)pageContext.getOut();
        TableLayoutTag tag$$ = null;

        int eval$$ = 0;

        if (tag$$ == null) {
            tag$$ = new TableLayoutTag();
            // Injection runs before any setter or lifecycle call, so injected fields are in place
            // when the tag starts.
            DependencyInjectionHelper.inject(pageContext, tag$$);
        }
        // The page context and parent must be set before attributes and doStartTag, as the classic
        // tag lifecycle requires. The nested tags find their enclosing tag through the parent
        // link.
        tag$$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$$, parent);
        // Attribute values are fixed literals. convertType targets String, so each one reaches the
        // setter as the same text.
        tag$$.setBorderWidth((String)JspRuntimeUtils.convertType("0",String.class,"borderWidth"));
        tag$$.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        tag$$.setCellSpacing((String)JspRuntimeUtils.convertType("0",String.class,"cellSpacing"));
        tag$$.setCellPadding((String)JspRuntimeUtils.convertType("0",String.class,"cellPadding"));

        node$$ = tag$$;

        try {
        // doStartTag runs inside the try so that the finally block releases the injection helper
        // even when the tag or its body throws.
        eval$$ = tag$$.doStartTag();

        // Any result other than SKIP_BODY is taken as including the body directly into the current
        // writer.
        if (eval$$ != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has no body content to buffer into, so this
            // result is refused with an exception instead of being ignored.
            if (eval$$ == BodyTag.EVAL_BODY_BUFFERED)

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            out$$.write(_wl_block24Bytes, _wl_block24);

            // If a child asked to skip the page, this returns at once. The trailing whitespace and
            // this tag's doEndTag are then not run, and only the finally block still runs.
            if (_jsp__tag106(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block19Bytes, _wl_block19);

        }

        // Only SKIP_PAGE ends the page. Any other end result lets the caller continue with the
        // next sibling.
        if (tag$$.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        node$$ = null;
        _releaseTags(pageContext, tag$$);

        } finally {

            node$$ = tag$$.getParent();
           // Runs on every exit path, including early returns and exceptions, so the injection
           // helper is always released.
           _releaseTagDIHelper(pageContext, tag$$);
        }
        return true;
    }


    /**
     * Renders one row holding two cells. The same whitespace block is written before each cell,
     * and a shorter block after the last one.
     */
    private boolean _jsp__tag106(ServletRequest pageContext$$request,
            ServletResponse pageContext$$response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag node$$ = activeTag;

        ByteWriter out$$ = (ByteWriter)pageContext.getOut();
        RowLayoutTag tag$$ = null;

        int eval$$ = 0;

        if (tag$$ == null) {
            tag$$ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag$$);
        }
        tag$$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$$, parent);

        node$$ = tag$$;

        try {
        eval$$ = tag$$.doStartTag();

        if (eval$$ != Tag.SKIP_BODY) {
            if (eval$$ == BodyTag.EVAL_BODY_BUFFERED)

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            out$$.write(_wl_block45Bytes, _wl_block45);

            // The second cell is reached only if the first cell returned false. A page skip inside
            // the first cell stops the second cell from rendering.
            if (_jsp__tag107(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block45Bytes, _wl_block45);

            if (_jsp__tag123(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block52Bytes, _wl_block52);

        }

        if (tag$$.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        node$$ = null;
        _releaseTags(pageContext, tag$$);

        } finally {

            node$$ = tag$$.getParent();
           _releaseTagDIHelper(pageContext, tag$$);
        }
        return true;
    }


    /**
     * Renders a left-aligned cell whose only child is a contents group.
     */
    private boolean _jsp__tag107(ServletRequest pageContext$$request,
            ServletResponse pageContext$$response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag node$$ = activeTag;

        ByteWriter out$$ = (ByteWriter)pageContext.getOut();
        CellFormatTag tag$$ = null;

        int eval$$ = 0;

        if (tag$$ == null) {
            tag$$ = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag$$);
        }
        tag$$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$$, parent);
        tag$$.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

        node$$ = tag$$;

        try {
        eval$$ = tag$$.doStartTag();

        if (eval$$ != Tag.SKIP_BODY) {
            if (eval$$ == BodyTag.EVAL_BODY_BUFFERED)

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            out$$.write(_wl_block46Bytes, _wl_block46);

            if (_jsp__tag108(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block50Bytes, _wl_block50);

        }

        if (tag$$.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        node$$ = null;
        _releaseTags(pageContext, tag$$);

        } finally {

            node$$ = tag$$.getParent();
           _releaseTagDIHelper(pageContext, tag$$);
        }
        return true;
    }


    /**
     * Renders the cell's contents as nine children in a fixed order, with the same whitespace
     * block before each one. Output follows this order, so reordering the calls reorders the page.
     */
    private boolean _jsp__tag108(ServletRequest pageContext$$request,
            ServletResponse pageContext$$response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag node$$ = activeTag;

        ByteWriter out$$ = (ByteWriter)pageContext.getOut();
        ContentsTag tag$$ = null;

        int eval$$ = 0;

        if (tag$$ == null) {
            tag$$ = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag$$);
        }
        tag$$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$$, parent);

        node$$ = tag$$;

        try {
        eval$$ = tag$$.doStartTag();

        if (eval$$ != Tag.SKIP_BODY) {
            if (eval$$ == BodyTag.EVAL_BODY_BUFFERED)

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            out$$.write(_wl_block47Bytes, _wl_block47);

            // The children start with a 10-wide spacer, then the instruction text, then another
            // spacer and the choice list. Each returns early on a page skip, so later children are
            // not rendered.
            if (_jsp__tag109(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block47Bytes, _wl_block47);

            if (_jsp__tag110(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block47Bytes, _wl_block47);

            if (_jsp__tag111(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block47Bytes, _wl_block47);

            if (_jsp__tag112(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block47Bytes, _wl_block47);

            if (_jsp__tag118(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block47Bytes, _wl_block47);

            if (_jsp__tag119(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block47Bytes, _wl_block47);

            if (_jsp__tag120(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block47Bytes, _wl_block47);

            if (_jsp__tag121(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block47Bytes, _wl_block47);

            if (_jsp__tag122(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block46Bytes, _wl_block46);

        }

        if (tag$$.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        node$$ = null;
        _releaseTags(pageContext, tag$$);

        } finally {

            node$$ = tag$$.getParent();
           _releaseTagDIHelper(pageContext, tag$$);
        }
        return true;
    }


    /**
     * Renders a spacer of width "10". It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag109(ServletRequest pageContext$$request,
            ServletResponse pageContext$$response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag node$$ = activeTag;

        ByteWriter out$$ = (ByteWriter)pageContext.getOut();
        SpacerTag tag$$ = null;

        int eval$$ = 0;

        if (tag$$ == null) {
            tag$$ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag$$);
        }
        tag$$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$$, parent);
        tag$$.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

        node$$ = tag$$;

        try {
        eval$$ = tag$$.doStartTag();

        if (eval$$ != Tag.SKIP_BODY) {
            if (eval$$ == BodyTag.EVAL_BODY_BUFFERED)

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag$$.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        node$$ = null;
        _releaseTags(pageContext, tag$$);

        } finally {

            node$$ = tag$$.getParent();
           _releaseTagDIHelper(pageContext, tag$$);
        }
        return true;
    }


    /**
     * Renders instruction text with the style class "OraInstructionText". The text comes from the
     * SEARCH key of the bundle binding, not from a literal.
     */
    private boolean _jsp__tag110(ServletRequest pageContext$$request,
            ServletResponse pageContext$$response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag node$$ = activeTag;

        ByteWriter out$$ = (ByteWriter)pageContext.getOut();
        StyledTextTag tag$$ = null;

        int eval$$ = 0;

        if (tag$$ == null) {
            tag$$ = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag$$);
        }
        tag$$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$$, parent);
        tag$$.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        tag$$.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@bundle",String.class,"textBinding"));

        node$$ = tag$$;

        try {
        eval$$ = tag$$.doStartTag();

        if (eval$$ != Tag.SKIP_BODY) {
            if (eval$$ == BodyTag.EVAL_BODY_BUFFERED)

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag$$.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        node$$ = null;
        _releaseTags(pageContext, tag$$);

        } finally {

            node$$ = tag$$.getParent();
           _releaseTagDIHelper(pageContext, tag$$);
        }
        return true;
    }


    /**
     * A second spacer of width "10". It sits between the instruction text and the choice list.
     */
    private boolean _jsp__tag111(ServletRequest pageContext$$request,
            ServletResponse pageContext$$response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag node$$ = activeTag;

        ByteWriter out$$ = (ByteWriter)pageContext.getOut();
        SpacerTag tag$$ = null;

        int eval$$ = 0;

        if (tag$$ == null) {
            tag$$ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag$$);
        }
        tag$$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$$, parent);
        tag$$.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

        node$$ = tag$$;

        try {
        eval$$ = tag$$.doStartTag();

        if (eval$$ != Tag.SKIP_BODY) {
            if (eval$$ == BodyTag.EVAL_BODY_BUFFERED)

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag$$.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        node$$ = null;
        _releaseTags(pageContext, tag$$);

        } finally {

            node$$ = tag$$.getParent();
           _releaseTagDIHelper(pageContext, tag$$);
        }
        return true;
    }


    /**
     * Renders a required choice list named "searchType". Its selected value is bound to searchType
     * in the view model and the servlet request, so the submitted parameter name and this name
     * must match.
     */
    private boolean _jsp__tag112(ServletRequest pageContext$$request,
            ServletResponse pageContext$$response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag node$$ = activeTag;

        ByteWriter out$$ = (ByteWriter)pageContext.getOut();
        ChoiceTag tag$$ = null;

        int eval$$ = 0;

        if (tag$$ == null) {
            tag$$ = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag$$);
        }
        tag$$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$$, parent);
        // The required flag is passed as the string "yes". The tag, not this method, interprets
        // it.
        tag$$.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
        tag$$.setName((String)JspRuntimeUtils.convertType("searchType",String.class,"name"));
        tag$$.setSelectedValueBinding((String)JspRuntimeUtils.convertType("searchType@viewModel@servletRequest",String.class,"selectedValueBinding"));

        node$$ = tag$$;

        try {
        eval$$ = tag$$.doStartTag();

        if (eval$$ != Tag.SKIP_BODY) {
            if (eval$$ == BodyTag.EVAL_BODY_BUFFERED)

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            out$$.write(_wl_block48Bytes, _wl_block48);

            // The options live in a nested contents tag rather than directly under the choice, and
            // this method only passes through its skip result.
            if (_jsp__tag113(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block47Bytes, _wl_block47);

        }

        if (tag$$.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        node$$ = null;
        _releaseTags(pageContext, tag$$);

        } finally {

            node$$ = tag$$.getParent();
           _releaseTagDIHelper(pageContext, tag$$);
        }
        return true;
    }


    /**
     * Renders the options of the choice list in order, with four children. The whitespace before
     * the fourth child differs from the blocks before the first three.
     */
    private boolean _jsp__tag113(ServletRequest pageContext$$request,
            ServletResponse pageContext$$response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag node$$ = activeTag;

        ByteWriter out$$ = (ByteWriter)pageContext.getOut();
        ContentsTag tag$$ = null;

        int eval$$ = 0;

        if (tag$$ == null) {
            tag$$ = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag$$);
        }
        tag$$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$$, parent);

        node$$ = tag$$;

        try {
        eval$$ = tag$$.doStartTag();

        if (eval$$ != Tag.SKIP_BODY) {
            if (eval$$ == BodyTag.EVAL_BODY_BUFFERED)

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            out$$.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag114(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag115(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag116(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block50Bytes, _wl_block50);

            if (_jsp__tag117(pageContext$$request, pageContext$$response, pageContext, node$$, tag$$)) {
                return true;
            }

            out$$.write(_wl_block48Bytes, _wl_block48);

        }

        if (tag$$.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        node$$ = null;
        _releaseTags(pageContext, tag$$);

        } finally {

            node$$ = tag$$.getParent();
           _releaseTagDIHelper(pageContext, tag$$);
        }
        return true;
    }


    /**
     * Renders one option labelled from the ALL_TARGETS bundle key. When it is chosen, it submits
     * the literal value "name" as searchType.
     */
    private boolean _jsp__tag114(ServletRequest pageContext$$request,
            ServletResponse pageContext$$response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag node$$ = activeTag;

        ByteWriter out$$ = (ByteWriter)pageContext.getOut();
        OptionTag tag$$ = null;

        int eval$$ = 0;

        if (tag$$ == null) {
            tag$$ = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag$$);
        }
        tag$$.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$$, parent);
        // The label comes from the bundle, while the submitted value stays fixed at "name".
        // Changing the label text does not change the value the request carries.
        tag$$.setTextBinding((String)JspRuntimeUtils.convertType("ALL_TARGETS@bundle",String.class,"textBinding"));
        tag$$.setValue((String)JspRuntimeUtils.convertType("name",String.class,"value"));

        node$$ = tag$$;

        try {
        eval$$ = tag$$.doStartTag();

        if (eval$$ != Tag.SKIP_BODY) {
            if (eval$$ == BodyTag.EVAL_BODY_BUFFERED)

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag$$.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        node$$ = null;
        _releaseTags(pageContext, tag$$);

        } finally {

            node$$ = tag$$.getParent();
           _releaseTagDIHelper(pageContext, tag$$);
        }
        return true;
    }

}
