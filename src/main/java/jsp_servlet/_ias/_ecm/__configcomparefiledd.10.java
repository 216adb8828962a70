package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One JSP page fragment that renders the config-compare header. Each _jsp__tagN method drives a
 * single tag through the classic lifecycle: set page context, set parent, set attributes,
 * doStartTag, optional body, doEndTag. A method returns true only when its tag's doEndTag returned
 * 5 (Tag.SKIP_PAGE). Every caller returns true at once when a child does, so a skip request climbs
 * the whole chain and no later output is written.
 */
public final class __configcomparefiledd extends JspBase implements StaleIndicator {
    /**
     * Indentation written between child tags. Each string is paired with a byte array built from
     * it once, when the class loads, and the two are handed to the writer together. If you edit a
     * string, keep its byte field derived from the same field so the pair stays in step.
     */
    private static String _wl_block7 = "\n            ";

    private static final byte[] _wl_block7Bytes = _getBytes(__configcomparefiledd._wl_block7);

    private static String _wl_block8 = "\n                ";

    private static final byte[] _wl_block8Bytes = _getBytes(__configcomparefiledd._wl_block8);

    private static String _wl_block31 = "\n                    ";

    private static final byte[] _wl_block31Bytes = _getBytes(__configcomparefiledd._wl_block31);

    private static String _wl_block32 = "\n                        ";

    private static final byte[] _wl_block32Bytes = _getBytes(__configcomparefiledd._wl_block32);

    private static String _wl_block35 = "\n                            ";

    private static final byte[] _wl_block35Bytes = _getBytes(__configcomparefiledd._wl_block35);

    private static String _wl_block37 = "\n                                ";

    private static final byte[] _wl_block37Bytes = _getBytes(__configcomparefiledd._wl_block37);

    private static String _wl_block38 = "\n    \n                                ";

    private static final byte[] _wl_block38Bytes = _getBytes(__configcomparefiledd._wl_block38);

    private static String _wl_block39 = "\n        \n                        ";

    private static final byte[] _wl_block39Bytes = _getBytes(__configcomparefiledd._wl_block39);

    /**
     * Message text with a bundle-keyed prompt (DESCRIPTION) and a text binding of "description@".
     * It has no body, so the only outcomes are continue (false) or skip page (true).
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        MessageStyledTextTag __tag0 = null;

        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new MessageStyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));

        __tag0.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass"));

        __tag0.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@sdkBundle", String.class, "promptBinding"));

        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("description@", String.class, "textBinding"));

        __currentTag = __tag0;
        try {
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no body, so any non-zero
            // result is only checked for 2.
            __eval0 = __tag0.doStartTag();

            if (__eval0 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. It is rejected because these tags are classic
                // tags with no body-content buffer to receive it, so the page fails here rather
                // than producing partial output.
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than 5 (SKIP_PAGE), normally 6 (EVAL_PAGE), returns false and lets
            // the caller go on writing. With 5, the tags are released and true is returned so the
            // caller stops too.
            if (__tag0.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            // Runs on every exit, including the false return above and any exception from
            // doStartTag or doEndTag, so the injection helper is always released for this tag
            // instance.
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Same as the description field, but it binds the OWNER prompt and the "owner@" text.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        MessageStyledTextTag __tag0 = null;

        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new MessageStyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));

        __tag0.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass"));

        __tag0.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@sdkBundle", String.class, "promptBinding"));

        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("owner@", String.class, "textBinding"));

        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();

            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag0.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Case named "compare". When doStartTag returns non-zero, the body is the table layout,
     * wrapped in indentation. With 0 (SKIP_BODY), nothing inside is written, but doEndTag still
     * runs.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        CaseTag __tag0 = null;

        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __tag0.setName((String) JspRuntimeUtils.convertType("compare", String.class, "name"));

        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();

            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(__configcomparefiledd._wl_block8Bytes, __configcomparefiledd._wl_block8);
                // The true result from the nested table is returned without calling doEndTag, so a
                // skip-page request leaves this case and its enclosing tags unfinished.
                if (_jsp__tag98(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteOut.write(__configcomparefiledd._wl_block7Bytes, __configcomparefiledd._wl_block7);
            }
            if (__tag0.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Table layout with one body child, the top-aligned row. The leading and trailing indentation
     * blocks differ in depth so the output nests one level below the case.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        TableLayoutTag __tag0 = null;

        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();

            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(__configcomparefiledd._wl_block31Bytes, __configcomparefiledd._wl_block31);
                if (_jsp__tag99(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteOut.write(__configcomparefiledd._wl_block8Bytes, __configcomparefiledd._wl_block8);
            }
            if (__tag0.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Row whose vAlign is "top". It holds three cells written in this order, separated by
     * indentation: the first-snapshot data scope, then two further cells. Reordering the calls
     * reorders the columns.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        RowLayoutTag __tag0 = null;

        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __tag0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();

            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(__configcomparefiledd._wl_block32Bytes, __configcomparefiledd._wl_block32);
                if (_jsp__tag100(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                // This block carries a blank line as well as indentation. It separates the first
                // snapshot cell from the next one in the output.
                byteOut.write(__configcomparefiledd._wl_block39Bytes, __configcomparefiledd._wl_block39);
                if (_jsp__tag106(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteOut.write(__configcomparefiledd._wl_block32Bytes, __configcomparefiledd._wl_block32);
                if (_jsp__tag107(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteOut.write(__configcomparefiledd._wl_block31Bytes, __configcomparefiledd._wl_block31);
            }
            if (__tag0.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Data scope that makes "snapshot1" from the request view model the current data for its body.
     * The label/link layout below resolves its relative bindings against this scope, so it has to
     * stay nested inside this tag.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        DataScopeTag __tag0 = null;

        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new DataScopeTag();

            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        // The binding is a plain string. convertType only casts it to String here, and it is
        // resolved by the tag at render time.
        __tag0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("snapshot1@viewModel@servletRequest", String.class, "currentDataBinding"));

        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();

            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(__configcomparefiledd._wl_block35Bytes, __configcomparefiledd._wl_block35);
                if (_jsp__tag101(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteOut.write(__configcomparefiledd._wl_block32Bytes, __configcomparefiledd._wl_block32);
            }
            if (__tag0.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Labeled field layout with its four children in fixed order: first-snapshot caption, name
     * link, collected-from caption, collection-time link. Each caption sits directly before the
     * link it introduces, so moving one call pairs a caption with the wrong value.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        LabeledFieldLayoutTag __tag0 = null;

        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new LabeledFieldLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        // Width, labelWidth and fieldWidth are all passed as the string "0", not as numbers. The
        // tag interprets them.
        __tag0.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));

        __tag0.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class, "labelWidth"));

        __tag0.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));

        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();

            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(__configcomparefiledd._wl_block37Bytes, __configcomparefiledd._wl_block37);
                if (_jsp__tag102(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteOut.write(__configcomparefiledd._wl_block37Bytes, __configcomparefiledd._wl_block37);
                if (_jsp__tag103(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                // The wider block adds a blank line between the first caption/link pair and the
                // second one.
                byteOut.write(__configcomparefiledd._wl_block38Bytes, __configcomparefiledd._wl_block38);
                if (_jsp__tag104(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteOut.write(__configcomparefiledd._wl_block37Bytes, __configcomparefiledd._wl_block37);
                if (_jsp__tag105(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteOut.write(__configcomparefiledd._wl_block35Bytes, __configcomparefiledd._wl_block35);
            }
            if (__tag0.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Caption for the first snapshot, with bundle key CONFIG_COMPARE_FIRST_ALT and the same
     * OraFieldText style as the other captions.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag __tag0 = null;

        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));

        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG_COMPARE_FIRST_ALT@sdkBundle", String.class, "textBinding"));

        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();

            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag0.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Link whose text is name1 from the request view model passed through hyphenate, and whose
     * target is homepageURL1. Both are read from the request view model rather than from the
     * snapshot1 data scope.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        LinkTag __tag0 = null;

        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        // The parenthesized inner binding is evaluated first, and its result is the argument to
        // hyphenate.
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("(name1@viewModel@servletRequest)@hyphenate@viewModel@servletRequest", String.class, "textBinding"));

        __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("homepageURL1@viewModel@servletRequest", String.class, "destinationBinding"));

        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();

            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag0.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Caption for the collection source, with bundle key COLLECTED_FROM_TARGET. It pairs with the
     * collection-time link that follows.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag __tag0 = null;

        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));

        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@sdkBundle", String.class, "textBinding"));

        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();

            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag0.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Link showing collectionTime1 from the request view model.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        LinkTag __tag0 = null;

        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("collectionTime1@viewModel@servletRequest", String.class, "textBinding"));

        // The destination binding is "configURL" with no "@" source, unlike the other bindings in
        // this page.
        __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("configURL", String.class, "destinationBinding"));

        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();

            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag0.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

}
