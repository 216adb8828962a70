package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class. It renders a set of coherence configuration tags
// (message layouts, text inputs, spacers, table and row layouts, a cell format
// and a reference), each in its own method that starts, renders the body and
// ends its tag.
public final class __changecacheconfig extends JspBase implements StaleIndicator {

    /**
     * Each template text block is kept both as a String and as pre-encoded bytes, and the
     * ByteWriter is handed both forms. The blocks are a newline followed by the page's
     * indentation, so changing them only changes whitespace in the output.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__changecacheconfig._wl_block0);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__changecacheconfig._wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__changecacheconfig._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__changecacheconfig._wl_block17);
    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(__changecacheconfig._wl_block39);

    /**
     * Renders the two-column, one-row message layout and its three text inputs, in order. Returns
     * true when the rest of the page must be skipped, either because a nested input asked for it
     * or because this tag's doEndTag returned SKIP_PAGE (5). False means the caller carries on
     * rendering.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageComponentLayoutTag messageComponentLayout = null;

        int result = 0;

        if (messageComponentLayout == null) {
            messageComponentLayout = new MessageComponentLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageComponentLayout);
        }

        // The page context and the parent must be set before any attribute setter or doStartTag,
        // as the classic tag lifecycle requires. The parent is what lets a nested tag find its
        // enclosing layout.
        messageComponentLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageComponentLayout, parent);
        // Attribute values are fixed literals from the page, converted to String. Changing them
        // here changes the rendered layout for every request.
        messageComponentLayout.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
        messageComponentLayout.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));

        currentTag = messageComponentLayout;

        try {
            result = messageComponentLayout.doStartTag();

            // 0 is SKIP_BODY. In that case the nested inputs and the whitespace around them are
            // not written at all, and control goes straight to doEndTag.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero
                // value (EVAL_BODY_INCLUDE) writes the body straight into the current output.
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block39Bytes, _wl_block39);

                // A true result from a child means the page is being skipped. This tag then
                // returns at once, without writing the rest of its body or calling its own
                // doEndTag; the finally block still runs.
                if (_jsp__tag110(request, response, pageContext, currentTag, messageComponentLayout))
                    return true;

                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block39Bytes, _wl_block39);

                if (_jsp__tag111(request, response, pageContext, currentTag, messageComponentLayout))
                    return true;

                byteWriter.write(_wl_block39Bytes, _wl_block39);

                if (_jsp__tag112(request, response, pageContext, currentTag, messageComponentLayout))
                    return true;

                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            // 5 is SKIP_PAGE
            if (messageComponentLayout.doEndTag() != 5)
                return false;
            // Reached only when doEndTag returned SKIP_PAGE. On the normal path the method returns
            // false before this, and only the release in the finally block runs.
            currentTag = null;
            _releaseTags(pageContext, messageComponentLayout);
        } finally {
            currentTag = messageComponentLayout.getParent();
            // Runs on every exit, including thrown exceptions and the early returns above, so
            // _releaseTagDIHelper is called for this tag on every path.
            _releaseTagDIHelper(pageContext, messageComponentLayout);
        }
        // True tells the caller to stop rendering the page.
        return true;
    }

    /**
     * First text input of the layout, keyed by ExpiryDelay. It has no body, so any non-zero start
     * result other than 2 leads straight to doEndTag. The sibling methods _jsp__tag111 and
     * _jsp__tag112 differ only in their prompt binding, text binding and name.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextInputTag messageTextInput = null;

        int result = 0;

        if (messageTextInput == null) {
            messageTextInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInput);
        }

        messageTextInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTextInput, parent);
        // The prompt binding, text binding and name all share the ExpiryDelay key. Keep them in
        // step when renaming the field.
        messageTextInput.setPromptBinding((String) JspRuntimeUtils.convertType("ExpiryDelay@cohbundle", String.class,
                "promptBinding"));
        messageTextInput.setTextBinding((String) JspRuntimeUtils.convertType("ExpiryDelay@configMetrics@viewModel@servletRequest",
                String.class, "textBinding"));
        messageTextInput.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        messageTextInput.setName((String) JspRuntimeUtils.convertType("ExpiryDelay", String.class, "name"));

        currentTag = messageTextInput;

        try {
            result = messageTextInput.doStartTag();

            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // Same rule as the layout: only SKIP_PAGE (5) makes this return true and stop the
            // parent.
            if (messageTextInput.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, messageTextInput);
        } finally {
            currentTag = messageTextInput.getParent();
            _releaseTagDIHelper(pageContext, messageTextInput);
        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextInputTag messageTextInput = null;

        int result = 0;

        if (messageTextInput == null) {
            messageTextInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInput);
        }

        messageTextInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTextInput, parent);
        messageTextInput.setPromptBinding((String) JspRuntimeUtils.convertType("HighUnits@cohbundle", String.class,
                "promptBinding"));
        messageTextInput.setTextBinding((String) JspRuntimeUtils.convertType("HighUnits@configMetrics@viewModel@servletRequest",
                String.class, "textBinding"));
        messageTextInput.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        messageTextInput.setName((String) JspRuntimeUtils.convertType("HighUnits", String.class, "name"));

        currentTag = messageTextInput;

        try {
            result = messageTextInput.doStartTag();

            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (messageTextInput.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, messageTextInput);
        } finally {
            currentTag = messageTextInput.getParent();
            _releaseTagDIHelper(pageContext, messageTextInput);
        }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextInputTag messageTextInput = null;

        int result = 0;

        if (messageTextInput == null) {
            messageTextInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInput);
        }

        messageTextInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTextInput, parent);
        messageTextInput.setPromptBinding((String) JspRuntimeUtils.convertType("LowUnits@cohbundle", String.class,
                "promptBinding"));
        messageTextInput.setTextBinding((String) JspRuntimeUtils.convertType("LowUnits@configMetrics@viewModel@servletRequest",
                String.class, "textBinding"));
        messageTextInput.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        messageTextInput.setName((String) JspRuntimeUtils.convertType("LowUnits", String.class, "name"));

        currentTag = messageTextInput;

        try {
            result = messageTextInput.doStartTag();

            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (messageTextInput.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, messageTextInput);
        } finally {
            currentTag = messageTextInput.getParent();
            _releaseTagDIHelper(pageContext, messageTextInput);
        }
        return true;
    }

    /**
     * Vertical spacer, 1 wide and 10 high. _jsp__tag118 is the same tag with height 20.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer = null;

        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

        currentTag = spacer;

        try {
            result = spacer.doStartTag();

            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (spacer.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Full-width, borderless table with cell spacing 1. It holds a single row (_jsp__tag115),
     * which holds one left-aligned cell (_jsp__tag116), which holds the reference (_jsp__tag117).
     * A true result from any level unwinds up through all of them without further output.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag tableLayout = null;

        int result = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // Border width 0 and width 100% are passed as strings. The percent sign is part of the
        // value, not a number to parse here.
        tableLayout.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class, "cellSpacing"));

        currentTag = tableLayout;

        try {
            result = tableLayout.doStartTag();

            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block16Bytes, _wl_block16);

                // Same propagation rule as the layout above. A skipped page ends this tag here,
                // leaving its closing whitespace and its doEndTag unrun.
                if (_jsp__tag115(request, response, pageContext, currentTag, tableLayout))
                    return true;

                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }

            if (tableLayout.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {
            currentTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * Row tag with no attributes of its own. Only the parent link and page context are set before
     * it starts.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayout = null;

        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        currentTag = rowLayout;

        try {
            result = rowLayout.doStartTag();

            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag116(request, response, pageContext, currentTag, rowLayout))
                    return true;

                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }

            if (rowLayout.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Cell whose only content is the reference tag, aligned left through hAlign.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormat = null;

        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = cellFormat;

        try {
            result = cellFormat.doStartTag();

            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The whitespace written before and after the reference is the same indentation
                // block. Both writes are skipped when doStartTag returns SKIP_BODY.
                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag117(request, response, pageContext, currentTag, cellFormat))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            if (cellFormat.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Leaf tag with no body. Whatever it renders comes only from its own start and end handling,
     * and its refID is the only attribute it is given.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RefTag ref = null;

        int result = 0;

        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }

        ref.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ref, parent);
        ref.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_coherenceHostCredsInstance1",
                String.class, "refID"));

        currentTag = ref;

        try {
            result = ref.doStartTag();

            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (ref.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, ref);
        } finally {
            currentTag = ref.getParent();
            _releaseTagDIHelper(pageContext, ref);
        }
        return true;
    }

    /**
     * Taller spacer (height 20) than _jsp__tag113; otherwise identical, including the SKIP_PAGE
     * return rule.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer = null;

        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
        spacer.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));

        currentTag = spacer;

        try {
            result = spacer.doStartTag();

            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (spacer.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

}
