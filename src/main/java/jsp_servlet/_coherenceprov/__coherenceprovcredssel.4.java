package jsp_servlet._coherenceprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credentials selection fragment as nested classic tags. Each _jsp__tagNN method
 * drives one tag through setPageContext, setParent, attribute setters, doStartTag, body and
 * doEndTag. It returns true when rendering must stop (the tag's doEndTag gave Tag.SKIP_PAGE) and
 * false when the page should go on.
 */
public final class __coherenceprovcredssel extends JspBase implements StaleIndicator {


    /**
     * The whitespace runs between tags are encoded once, when the class loads. The writer is given
     * both the bytes and the string, so requests reuse the bytes rather than encoding again.
     */
    private static final byte[] _wl_block4Bytes;
    private static String _wl_block4 = "\n            ";

    static {
        _wl_block4Bytes = _getBytes(_wl_block4);
    }

    private static final byte[] _wl_block5Bytes;
    private static String _wl_block5 = "\n                ";

    static {
        _wl_block5Bytes = _getBytes(_wl_block5);
    }

    private static final byte[] _wl_block6Bytes;
    private static String _wl_block6 = "\n                    ";

    static {
        _wl_block6Bytes = _getBytes(_wl_block6);
    }

    private static final byte[] _wl_block7Bytes;
    private static String _wl_block7 = "\n                        ";

    static {
        _wl_block7Bytes = _getBytes(_wl_block7);
    }

    private static final byte[] _wl_block11Bytes;
    private static String _wl_block11 = "\n        \t    ";

    static {
        _wl_block11Bytes = _getBytes(_wl_block11);
    }


    /**
     * Outer table: a row holding the message text and the right-aligned Apply button, then a row
     * holding the credentials segment. Its attributes give border 0, full width and cell spacing
     * 1.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = null;
        int doStartTagReturnValue_32 = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        // The page context must be set before any setter or doStartTag runs, since those calls may
        // read it.
        tableLayoutTag.setPageContext(pageContext);
        // Links the tag to its enclosing tag so Tag.getParent and ancestor lookups see the layout
        // nesting. Moving a call under another parent changes what the tag finds.
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setBorderWidth((String)JspRuntimeUtils.convertType((Object)"0", String.class, "borderWidth"));
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType((Object)"100%", String.class, "width"));
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType((Object)"1", String.class, "cellSpacing"));
        // Whether this table renders is tied to the binding named here rather than fixed on the
        // page.
        tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"renderSetCredsButton@servletRequest", String.class, "renderedBinding"));
        currentTag = tableLayoutTag;

        try {
            doStartTagReturnValue_32 = tableLayoutTag.doStartTag();

            // SKIP_BODY skips the children and the whitespace between them, but doEndTag still
            // runs below.
            if (doStartTagReturnValue_32 != Tag.SKIP_BODY) {
                // These tags are classic Tag, not BodyTag, so nothing can buffer their body. A
                // buffered request is an error rather than being treated as EVAL_BODY_INCLUDE.
                if (doStartTagReturnValue_32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // A child returning true means the page was cut off below it. This tag then
                // returns at once, without writing the rest of its body or calling its own
                // doEndTag; the finally block still runs.
                if (_jsp__tag33(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }

                // The order of these writes and child calls is the order of the output markup, so
                // reordering moves elements and their indentation.
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag37(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller goes on with the page.
            if (tableLayoutTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            // Reached only on the SKIP_PAGE path; a false return or an exception skips it.
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            // Runs on every exit: normal, early return from a child, or an exception thrown by the
            // tag. The injection helper for this tag is therefore always released.
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }

        return true;
    }


    /**
     * First row of the table: the message text, then the cell holding the submit button.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int doStartTagReturnValue_33 = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;

        try {
            doStartTagReturnValue_33 = rowLayoutTag.doStartTag();

            if (doStartTagReturnValue_33 != Tag.SKIP_BODY) {
                if (doStartTagReturnValue_33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag34(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag35(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            if (rowLayoutTag.doEndTag() != 5) {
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


    /**
     * Message text in the first row. It is styled as prompt text, and its content comes from the
     * credsMsg binding rather than literal text on the page.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int doStartTagReturnValue_34 = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"credsMsg@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType((Object)"OraPromptText", String.class, "styleClass"));
        currentTag = styledTextTag;

        try {
            doStartTagReturnValue_34 = styledTextTag.doStartTag();

            // This tag has no body here, so only the buffered case needs checking. Any other start
            // result goes straight to doEndTag.
            if (doStartTagReturnValue_34 != Tag.SKIP_BODY && doStartTagReturnValue_34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }


    /**
     * Right-aligned, full-width cell spanning one column, holding the Apply button.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int doStartTagReturnValue_35 = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType((Object)"right", String.class, "hAlign"));
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType((Object)"100%", String.class, "width"));
        cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType((Object)"1", String.class, "columnSpan"));
        currentTag = cellFormatTag;

        try {
            doStartTagReturnValue_35 = cellFormatTag.doStartTag();

            if (doStartTagReturnValue_35 != Tag.SKIP_BODY) {
                if (doStartTagReturnValue_35 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag36(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }


    /**
     * Apply button. Its label comes from the APPLY key binding, and submitting it raises the
     * setCredentialsForSelected event.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int doStartTagReturnValue_36 = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"APPLY@coherenceprovRB", String.class, "textBinding"));
        // Changing this string changes which event the button raises. Anything that reacts to this
        // event must change with it.
        submitButtonTag.setEvent((String)JspRuntimeUtils.convertType((Object)"setCredentialsForSelected", String.class, "event"));
        currentTag = submitButtonTag;

        try {
            doStartTagReturnValue_36 = submitButtonTag.doStartTag();

            if (doStartTagReturnValue_36 != Tag.SKIP_BODY && doStartTagReturnValue_36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (submitButtonTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }

        return true;
    }


    /**
     * Second row of the table, holding one left-aligned cell with the credentials segment.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int doStartTagReturnValue_37 = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;

        try {
            doStartTagReturnValue_37 = rowLayoutTag.doStartTag();

            if (doStartTagReturnValue_37 != Tag.SKIP_BODY) {
                if (doStartTagReturnValue_37 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            if (rowLayoutTag.doEndTag() != 5) {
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


    /**
     * Left-aligned, full-width cell wrapping the referenced credentials segment.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int doStartTagReturnValue_38 = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType((Object)"left", String.class, "hAlign"));
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType((Object)"100%", String.class, "width"));
        currentTag = cellFormatTag;

        try {
            doStartTagReturnValue_38 = cellFormatTag.doStartTag();

            if (doStartTagReturnValue_38 != Tag.SKIP_BODY) {
                if (doStartTagReturnValue_38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag39(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }


    /**
     * Pulls in the element registered under this ref ID. The ID must match the one it was
     * registered with, or the cell refers to nothing.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RefTag refTag = null;
        int doStartTagReturnValue_39 = 0;

        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        refTag.setRefID((String)JspRuntimeUtils.convertType((Object)"CREDENTIALS_SDK_UI_SEGMENT_coherenceHostCredsInstance1", String.class, "refID"));
        currentTag = refTag;

        try {
            doStartTagReturnValue_39 = refTag.doStartTag();

            if (doStartTagReturnValue_39 != Tag.SKIP_BODY && doStartTagReturnValue_39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (refTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, refTag);
        } finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }

        return true;
    }


    /**
     * Vertical spacer of height 10. It is not nested under the table, so it renders independently
     * of the table's rendered binding.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int doStartTagReturnValue_40 = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType((Object)"10", String.class, "height"));
        currentTag = spacerTag;

        try {
            doStartTagReturnValue_40 = spacerTag.doStartTag();

            if (doStartTagReturnValue_40 != Tag.SKIP_BODY && doStartTagReturnValue_40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }


    /**
     * Sets up the URL encoder under the id renderingContext. Later tags that look it up by that id
     * depend on this tag having run first.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SetURLEncoderTag setURLEncoderTag = null;
        int doStartTagReturnValue_42 = 0;

        if (setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
        }
        setURLEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
        setURLEncoderTag.setId((String)JspRuntimeUtils.convertType((Object)"renderingContext", String.class, "id"));
        currentTag = setURLEncoderTag;

        try {
            doStartTagReturnValue_42 = setURLEncoderTag.doStartTag();

            if (doStartTagReturnValue_42 != Tag.SKIP_BODY && doStartTagReturnValue_42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (setURLEncoderTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, setURLEncoderTag);
        } finally {
            currentTag = setURLEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, setURLEncoderTag);
        }

        return true;
    }


    /**
     * Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg. The
     * name and class must change together.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag bundleTag = null;
        int doStartTagReturnValue_43 = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType((Object)"sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType((Object)"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundleTag;

        try {
            doStartTagReturnValue_43 = bundleTag.doStartTag();

            if (doStartTagReturnValue_43 != Tag.SKIP_BODY && doStartTagReturnValue_43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bundleTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }

        return true;
    }


    /**
     * Registers the bundle class oracle.sysman.resources.CommonResourceBundle under the name
     * commonResourceBundle. Like the bundle above, it has no body, so only its start and end
     * results matter.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag bundleTag = null;
        int doStartTagReturnValue_44 = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType((Object)"commonResourceBundle", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType((Object)"oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        currentTag = bundleTag;

        try {
            doStartTagReturnValue_44 = bundleTag.doStartTag();

            if (doStartTagReturnValue_44 != Tag.SKIP_BODY && doStartTagReturnValue_44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bundleTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }

        return true;
    }


}
