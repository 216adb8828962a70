package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __configcomparesummary extends JspBase implements StaleIndicator {

    /**
     * Each block is a newline followed by indentation. Blocks 34, 35, 43, 44, 45, 46 and 51 each
     * add four more spaces than the one before, and the block chosen matches how deeply the
     * written text is nested.
     */
    private static String _wl_block33 = "\n                        ";
    /**
     * The byte form is computed once, when the class is initialized, and reused by every write of
     * this block.
     */
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n                            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n                                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block43 = "\n                                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n                                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n                                                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block51 = "\n                                                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    // Renders the "compare" case tag; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter here, or this cast throws ClassCastException before
        // any tag is created.
        ByteWriter writer = (ByteWriter)out;

        CaseTag ___jsp_caseTag0 = null;

        int _jspx_eval_caseTag0;

        // The variable was just set to null, so this test always passes. A new tag is created and
        // injected on every call, and no instance is shared between calls or requests.
        if (___jsp_caseTag0 == null) {
            ___jsp_caseTag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_caseTag0);
        }

        // The page context, parent and attributes must all be set before doStartTag, which may
        // read them. The parent link lets the tag find its enclosing tag through getParent.
        ___jsp_caseTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_caseTag0, parent);

        // The attribute is a fixed literal, and the String-to-String conversion keeps the value as
        // given.
        ___jsp_caseTag0.setName( ( java.lang.String ) 
            JspRuntimeUtils.convertType(
                "compare",
                java.lang.String.class,
                "name"));

        _activeTag = ___jsp_caseTag0;

        try {
            _jspx_eval_caseTag0 = ___jsp_caseTag0.doStartTag();

            // The body runs at most once per call, because doAfterBody is never called. A result
            // other than SKIP_BODY sends the body straight to the page writer.
            if (_jspx_eval_caseTag0 != Tag.SKIP_BODY) {
                // A classic tag that does not implement BodyTag has no body content to buffer
                // into. Returning EVAL_BODY_BUFFERED is therefore rejected instead of being
                // treated as EVAL_BODY_INCLUDE.
                if (_jspx_eval_caseTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Text is written as a pre-encoded byte array together with its String form. This
            // pairing avoids encoding the same whitespace again on every request.
            writer.write(_wl_block34Bytes, _wl_block34);

            // The same indentation block is written twice in a row before the child spacer.
            writer.write(_wl_block34Bytes, _wl_block34);

            // A true result from a child means the page must stop. Returning at once skips this
            // tag's closing text and its doEndTag, but the finally block still runs.
            if (this._jsp__tag150(request, response, pageContext, _activeTag, ___jsp_caseTag0))
                return true;

            writer.write(_wl_block33Bytes, _wl_block33);

            }
            // Only SKIP_PAGE from doEndTag leads on to _releaseTags and a true result. Any other
            // value returns false, so the caller keeps rendering and only the finally step runs.
            if (___jsp_caseTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            // This is reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, ___jsp_caseTag0);

        } finally {
            // This runs on every exit: normal return, early return after a child stops the page,
            // or an exception from doStartTag, a child or doEndTag. The injection helper is
            // therefore released on all of these paths.
            _activeTag = ___jsp_caseTag0.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_caseTag0);
        }

        return true;
    }

    // Renders a 0x0 spacer; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag ___jsp_spacerTag1 = null;

        int _jspx_eval_spacerTag1;

        if (___jsp_spacerTag1 == null) {
            ___jsp_spacerTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_spacerTag1);
        }

        ___jsp_spacerTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_spacerTag1, parent);

        // Width and height are passed as strings, not numbers. A 0 by 0 spacer takes no visible
        // room in the output.
        ___jsp_spacerTag1.setWidth( ( java.lang.String ) 
            JspRuntimeUtils.convertType(
                "0",
                java.lang.String.class,
                "width"));

        ___jsp_spacerTag1.setHeight( ( java.lang.String ) 
            JspRuntimeUtils.convertType(
                "0",
                java.lang.String.class,
                "height"));

        _activeTag = ___jsp_spacerTag1;

        try {
            _jspx_eval_spacerTag1 = ___jsp_spacerTag1.doStartTag();

            if (_jspx_eval_spacerTag1 != Tag.SKIP_BODY) {
                if (_jspx_eval_spacerTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // The spacer has no body, so only doEndTag decides whether the page goes on.
            if (___jsp_spacerTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, ___jsp_spacerTag1);

        } finally {
            _activeTag = ___jsp_spacerTag1.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_spacerTag1);
        }

        return true;
    }

    // Renders the default case tag; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        DefaultTag ___jsp_defaultTag2 = null;

        int _jspx_eval_defaultTag2;

        if (___jsp_defaultTag2 == null) {
            ___jsp_defaultTag2 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_defaultTag2);
        }

        ___jsp_defaultTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_defaultTag2, parent);

        _activeTag = ___jsp_defaultTag2;

        try {
            _jspx_eval_defaultTag2 = ___jsp_defaultTag2.doStartTag();

            if (_jspx_eval_defaultTag2 != Tag.SKIP_BODY) {
                if (_jspx_eval_defaultTag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            writer.write(_wl_block34Bytes, _wl_block34);

            // The table layout is rendered only inside this default branch. If the child stops the
            // page, the closing indentation and this tag's doEndTag are skipped.
            if (this._jsp__tag152(request, response, pageContext, _activeTag, ___jsp_defaultTag2))
                return true;

            writer.write(_wl_block33Bytes, _wl_block33);

            }
            if (___jsp_defaultTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, ___jsp_defaultTag2);

        } finally {
            _activeTag = ___jsp_defaultTag2.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_defaultTag2);
        }

        return true;
    }

    // Renders the table layout; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        TableLayoutTag ___jsp_tableLayoutTag3 = null;

        int _jspx_eval_tableLayoutTag3;

        if (___jsp_tableLayoutTag3 == null) {
            ___jsp_tableLayoutTag3 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_tableLayoutTag3);
        }

        ___jsp_tableLayoutTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_tableLayoutTag3, parent);

        _activeTag = ___jsp_tableLayoutTag3;

        try {
            _jspx_eval_tableLayoutTag3 = ___jsp_tableLayoutTag3.doStartTag();

            if (_jspx_eval_tableLayoutTag3 != Tag.SKIP_BODY) {
                if (_jspx_eval_tableLayoutTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // The opening indentation goes before the nested row and the closing indentation after
            // it. This keeps the emitted text aligned with the nesting depth.
            writer.write(_wl_block35Bytes, _wl_block35);

            if (this._jsp__tag153(request, response, pageContext, _activeTag, ___jsp_tableLayoutTag3))
                return true;

            writer.write(_wl_block34Bytes, _wl_block34);

            }
            if (___jsp_tableLayoutTag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, ___jsp_tableLayoutTag3);

        } finally {
            _activeTag = ___jsp_tableLayoutTag3.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_tableLayoutTag3);
        }

        return true;
    }

    // Renders the row with its two cells; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag ___jsp_rowLayoutTag4 = null;

        int _jspx_eval_rowLayoutTag4;

        if (___jsp_rowLayoutTag4 == null) {
            ___jsp_rowLayoutTag4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_rowLayoutTag4);
        }

        ___jsp_rowLayoutTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_rowLayoutTag4, parent);

        _activeTag = ___jsp_rowLayoutTag4;

        try {
            _jspx_eval_rowLayoutTag4 = ___jsp_rowLayoutTag4.doStartTag();

            if (_jspx_eval_rowLayoutTag4 != Tag.SKIP_BODY) {
                if (_jspx_eval_rowLayoutTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // The same indentation block goes before each of the two cells. Block35, written after
            // the second cell, closes the row one level shallower.
            writer.write(_wl_block43Bytes, _wl_block43);

            // The cells are rendered in order, links cell first and then spacer cell. If the first
            // one stops the page, the second is never rendered.
            if (this._jsp__tag154(request, response, pageContext, _activeTag, ___jsp_rowLayoutTag4))
                return true;

            writer.write(_wl_block43Bytes, _wl_block43);

            // This cell is reached only if the links cell returned false.
            if (this._jsp__tag159(request, response, pageContext, _activeTag, ___jsp_rowLayoutTag4))
                return true;

            writer.write(_wl_block35Bytes, _wl_block35);

            }
            if (___jsp_rowLayoutTag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, ___jsp_rowLayoutTag4);

        } finally {
            _activeTag = ___jsp_rowLayoutTag4.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_rowLayoutTag4);
        }

        return true;
    }

    // Renders the cell holding the related links; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag ___jsp_cellFormatTag5 = null;

        int _jspx_eval_cellFormatTag5;

        if (___jsp_cellFormatTag5 == null) {
            ___jsp_cellFormatTag5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_cellFormatTag5);
        }

        ___jsp_cellFormatTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_cellFormatTag5, parent);

        _activeTag = ___jsp_cellFormatTag5;

        try {
            _jspx_eval_cellFormatTag5 = ___jsp_cellFormatTag5.doStartTag();

            if (_jspx_eval_cellFormatTag5 != Tag.SKIP_BODY) {
                if (_jspx_eval_cellFormatTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // The header is the only child of this cell. Block43, written after it, steps the
            // indentation back out to the row level.
            writer.write(_wl_block44Bytes, _wl_block44);

            if (this._jsp__tag155(request, response, pageContext, _activeTag, ___jsp_cellFormatTag5))
                return true;

            writer.write(_wl_block43Bytes, _wl_block43);

            }
            if (___jsp_cellFormatTag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, ___jsp_cellFormatTag5);

        } finally {
            _activeTag = ___jsp_cellFormatTag5.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_cellFormatTag5);
        }

        return true;
    }

    // Renders the related links header; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        HeaderTag ___jsp_headerTag6 = null;

        int _jspx_eval_headerTag6;

        if (___jsp_headerTag6 == null) {
            ___jsp_headerTag6 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_headerTag6);
        }

        ___jsp_headerTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_headerTag6, parent);

        // The header text comes from this binding string, not from literal text on the page.
        ___jsp_headerTag6.setTextBinding( ( java.lang.String ) 
            JspRuntimeUtils.convertType(
                "RELATED_LINKS@iasBundle",
                java.lang.String.class,
                "textBinding"));

        _activeTag = ___jsp_headerTag6;

        try {
            _jspx_eval_headerTag6 = ___jsp_headerTag6.doStartTag();

            if (_jspx_eval_headerTag6 != Tag.SKIP_BODY) {
                if (_jspx_eval_headerTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Block45 is written before the stack layout and block44 after it, one level
            // shallower.
            writer.write(_wl_block45Bytes, _wl_block45);

            if (this._jsp__tag156(request, response, pageContext, _activeTag, ___jsp_headerTag6))
                return true;

            writer.write(_wl_block44Bytes, _wl_block44);

            }
            if (___jsp_headerTag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, ___jsp_headerTag6);

        } finally {
            _activeTag = ___jsp_headerTag6.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_headerTag6);
        }

        return true;
    }

    // Renders the stack layout of the links; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StackLayoutTag ___jsp_stackLayoutTag7 = null;

        int _jspx_eval_stackLayoutTag7;

        if (___jsp_stackLayoutTag7 == null) {
            ___jsp_stackLayoutTag7 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_stackLayoutTag7);
        }

        ___jsp_stackLayoutTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_stackLayoutTag7, parent);

        _activeTag = ___jsp_stackLayoutTag7;

        try {
            _jspx_eval_stackLayoutTag7 = ___jsp_stackLayoutTag7.doStartTag();

            if (_jspx_eval_stackLayoutTag7 != Tag.SKIP_BODY) {
                if (_jspx_eval_stackLayoutTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            writer.write(_wl_block46Bytes, _wl_block46);

            // The contents tag is the stack layout's only child, and its true result stops the
            // page right away.
            if (this._jsp__tag157(request, response, pageContext, _activeTag, ___jsp_stackLayoutTag7))
                return true;

            writer.write(_wl_block45Bytes, _wl_block45);

            }
            if (___jsp_stackLayoutTag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, ___jsp_stackLayoutTag7);

        } finally {
            _activeTag = ___jsp_stackLayoutTag7.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_stackLayoutTag7);
        }

        return true;
    }

    // Repeats its body for each related link; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag ___jsp_contentsTag8 = null;

        int _jspx_eval_contentsTag8;

        if (___jsp_contentsTag8 == null) {
            ___jsp_contentsTag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_contentsTag8);
        }

        ___jsp_contentsTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_contentsTag8, parent);

        // The child data binding decides which data the body is bound to. This method itself
        // writes the body once, around a single link.
        ___jsp_contentsTag8.setChildDataBinding( ( java.lang.String ) 
            JspRuntimeUtils.convertType(
                "relatedLinks@viewModel@servletRequest",
                java.lang.String.class,
                "childDataBinding"));

        _activeTag = ___jsp_contentsTag8;

        try {
            _jspx_eval_contentsTag8 = ___jsp_contentsTag8.doStartTag();

            if (_jspx_eval_contentsTag8 != Tag.SKIP_BODY) {
                if (_jspx_eval_contentsTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Block51 is the deepest indentation on the page, used just before the link.
            writer.write(_wl_block51Bytes, _wl_block51);

            // A true result from the link tag propagates up through every enclosing tag to the
            // page's caller.
            if (this._jsp__tag158(request, response, pageContext, _activeTag, ___jsp_contentsTag8))
                return true;

            writer.write(_wl_block46Bytes, _wl_block46);

            }
            if (___jsp_contentsTag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, ___jsp_contentsTag8);

        } finally {
            _activeTag = ___jsp_contentsTag8.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_contentsTag8);
        }

        return true;
    }

    // Renders one related link; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LinkTag ___jsp_linkTag9 = null;

        int _jspx_eval_linkTag9;

        if (___jsp_linkTag9 == null) {
            ___jsp_linkTag9 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_linkTag9);
        }

        ___jsp_linkTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_linkTag9, parent);

        // The text and destination are given as binding names, not as the link text or address
        // itself.
        ___jsp_linkTag9.setTextBinding( ( java.lang.String ) 
            JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class,
                "textBinding"));

        ___jsp_linkTag9.setDestinationBinding( ( java.lang.String ) 
            JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class,
                "destinationBinding"));

        _activeTag = ___jsp_linkTag9;

        try {
            _jspx_eval_linkTag9 = ___jsp_linkTag9.doStartTag();

            // The link has no body. Only doEndTag's result matters for whether rendering goes on.
            if (_jspx_eval_linkTag9 != Tag.SKIP_BODY) {
                if (_jspx_eval_linkTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (___jsp_linkTag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, ___jsp_linkTag9);

        } finally {
            _activeTag = ___jsp_linkTag9.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_linkTag9);
        }

        return true;
    }

    // Renders the spacer cell of the row; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag ___jsp_cellFormatTag10 = null;

        int _jspx_eval_cellFormatTag10;

        if (___jsp_cellFormatTag10 == null) {
            ___jsp_cellFormatTag10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_cellFormatTag10);
        }

        ___jsp_cellFormatTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_cellFormatTag10, parent);

        _activeTag = ___jsp_cellFormatTag10;

        try {
            _jspx_eval_cellFormatTag10 = ___jsp_cellFormatTag10.doStartTag();

            if (_jspx_eval_cellFormatTag10 != Tag.SKIP_BODY) {
                if (_jspx_eval_cellFormatTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // The cell's only content is the spacer, with block44 before it and block43 after it.
            writer.write(_wl_block44Bytes, _wl_block44);

            // A true result from the spacer propagates up, and the row's remaining output is
            // skipped.
            if (this._jsp__tag160(request, response, pageContext, _activeTag, ___jsp_cellFormatTag10))
                return true;

            writer.write(_wl_block43Bytes, _wl_block43);

            }
            if (___jsp_cellFormatTag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, ___jsp_cellFormatTag10);

        } finally {
            _activeTag = ___jsp_cellFormatTag10.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_cellFormatTag10);
        }

        return true;
    }

    // Renders a 60x0 spacer; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag ___jsp_spacerTag11 = null;

        int _jspx_eval_spacerTag11;

        if (___jsp_spacerTag11 == null) {
            ___jsp_spacerTag11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_spacerTag11);
        }

        ___jsp_spacerTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_spacerTag11, parent);

        // The width is 60 and the height 0, which reserves horizontal room in the row without
        // adding height.
        ___jsp_spacerTag11.setWidth( ( java.lang.String ) 
            JspRuntimeUtils.convertType(
                "60",
                java.lang.String.class,
                "width"));

        ___jsp_spacerTag11.setHeight( ( java.lang.String ) 
            JspRuntimeUtils.convertType(
                "0",
                java.lang.String.class,
                "height"));

        _activeTag = ___jsp_spacerTag11;

        try {
            _jspx_eval_spacerTag11 = ___jsp_spacerTag11.doStartTag();

            if (_jspx_eval_spacerTag11 != Tag.SKIP_BODY) {
                if (_jspx_eval_spacerTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // The spacer has no body, so only doEndTag decides whether the page goes on.
            if (___jsp_spacerTag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, ___jsp_spacerTag11);

        } finally {
            _activeTag = ___jsp_spacerTag11.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_spacerTag11);
        }

        return true;
    }

}
