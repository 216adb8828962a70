package jsp_servlet._ias._obi;

/**
 * Renders the page's layout fragments as nested classic tags. Each _jsp__tagN method runs one tag
 * and its children. It returns true only when some tag in that subtree answered SKIP_PAGE, and
 * false when page output should continue after the tag.
 */
public final class __discover_add_info extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each template block is kept as a string and as bytes. The bytes are computed once when the
     * class loads, so every request reuses them. The blocks hold only the newline and indentation
     * written between tags.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static String _wl_block11 = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static String _wl_block22 = "\n\n      ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static String _wl_block25 = "\n\n  ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

    /**
     * Runs h.table-layout (37), whose body holds one h.row-layout (38). If this returns true, the
     * caller must stop writing and return true as well.
     */
    private boolean _jsp__tag37( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.table-layout (37)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, which accepts both the bytes and
        // the string of each template block. Any other writer fails here with ClassCastException
        // before a handler is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "TableLayoutTag" tag handler h.table-layout
        oracle.cabo.ui.jsps.tags.TableLayoutTag __table_layout = null;
        // Create new TagHandler for TableLayoutTag (h.table-layout)

        if (__table_layout == null) {
            // A new handler is built on every call, so no attribute or state carries over between
            // requests or between repeated uses of the same tag class on this page.
            __table_layout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            // Injection runs before the page context and parent are set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __table_layout);
        }
        // The classic tag contract needs the page context and parent set before any attribute
        // setter and before doStartTag. Keep these two calls ahead of the setters.
        __table_layout.setPageContext(pageContext);
        // Links the handler to the enclosing tag passed in as parent, so the handler can reach it
        // through getParent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table_layout,parent);

        // This handler becomes the active tag handed to its children, which receive it both as
        // _activeTag0 and as parent. _activeTag0 is a parameter, so the reassignment is seen only
        // within this call and the calls it makes.
        _activeTag0 = __table_layout;

        try {
            evalTag = __table_layout.doStartTag();
            // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight
            // into out. No body content buffer is set up.
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is valid only for BodyTag handlers. Because no buffer exists
                // here, that result raises JspTagException instead of being treated like
                // EVAL_BODY_INCLUDE.
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start/End Template Text (8)
                _bw.write(_wl_block8Bytes, _wl_block8);
                // End of Template Text.

                // Start/End Custom Action h.row-layout (38)
                if (_jsp__tag38( request, response, pageContext, _activeTag0, __table_layout ) ) {
                    // A true result means a tag below answered SKIP_PAGE. Returning at once leaves
                    // the trailing whitespace unwritten and skips this tag's doEndTag. The finally
                    // block still runs.
                    return true;
                };

                // Start/End Template Text (2)
                _bw.write(_wl_block2Bytes, _wl_block2);
                // End of Template Text.

            }
            // doEndTag runs whether or not the body ran, so the handler always gets its end call
            // after doStartTag, even after SKIP_BODY.
            int __skip = __table_layout.doEndTag();
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue.
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.table-layout (37)
            _activeTag0 = null;
            // Reached only when doEndTag answered SKIP_PAGE. The handler is released before true
            // is passed up.
            this._releaseTags( pageContext,  __table_layout);

        }
        finally {
            // The finally block runs on every exit: a normal return, an early return after a
            // child's SKIP_PAGE, or a thrown exception. So the injection helper for this handler
            // is always released.
            _activeTag0 = __table_layout.getParent();
            _releaseTagDIHelper( pageContext,  __table_layout);
        }

        return true;
    }

    /**
     * Runs h.row-layout (38). Its body holds three children in this order: global button bar (39),
     * spacer (42) and a second global button bar (43). The same whitespace block is written
     * between them.
     */
    private boolean _jsp__tag38( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.row-layout (38)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "RowLayoutTag" tag handler h.row-layout
        oracle.cabo.ui.jsps.tags.RowLayoutTag __row_layout = null;
        // Create new TagHandler for RowLayoutTag (h.row-layout)

        if (__row_layout == null) {
            __row_layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __row_layout);
        }
        __row_layout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__row_layout,parent);

        _activeTag0 = __row_layout;

        try {
            evalTag = __row_layout.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start/End Template Text (15)
                _bw.write(_wl_block15Bytes, _wl_block15);
                // End of Template Text.

                // Start/End Custom Action h.global-button-bar (39)
                if (_jsp__tag39( request, response, pageContext, _activeTag0, __row_layout ) ) {
                    // Returning here also skips the spacer and the second button bar, since they
                    // come later in the body.
                    return true;
                };

                // Start/End Template Text (15)
                _bw.write(_wl_block15Bytes, _wl_block15);
                // End of Template Text.

                // Start/End Custom Action h.spacer (42)
                if (_jsp__tag42( request, response, pageContext, _activeTag0, __row_layout ) ) {
                    // Returning here skips the second button bar.
                    return true;
                };

                // Start/End Template Text (15)
                _bw.write(_wl_block15Bytes, _wl_block15);
                // End of Template Text.

                // Start/End Custom Action h.global-button-bar (43)
                if (_jsp__tag43( request, response, pageContext, _activeTag0, __row_layout ) ) {
                    return true;
                };

                // Start/End Template Text (22)
                _bw.write(_wl_block22Bytes, _wl_block22);
                // End of Template Text.

            }
            // Reached after all three children, or directly when doStartTag answered SKIP_BODY, in
            // which case none of them ran.
            int __skip = __row_layout.doEndTag();
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.row-layout (38)
            _activeTag0 = null;
            this._releaseTags( pageContext,  __row_layout);

        }
        finally {
            _activeTag0 = __row_layout.getParent();
            _releaseTagDIHelper( pageContext,  __row_layout);
        }

        return true;
    }

    /**
     * Runs the first h.global-button-bar (39). Its body holds h.contents (40), which renders one
     * h.global-button (41).
     */
    private boolean _jsp__tag39( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.global-button-bar (39)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "GlobalButtonBarTag" tag handler h.global-button-bar
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __global_buttonbar = null;
        // Create new TagHandler for GlobalButtonBarTag (h.global-button-bar)

        if (__global_buttonbar == null) {
            __global_buttonbar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __global_buttonbar);
        }
        __global_buttonbar.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__global_buttonbar,parent);

        _activeTag0 = __global_buttonbar;

        try {
            evalTag = __global_buttonbar.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start/End Template Text (10)
                _bw.write(_wl_block10Bytes, _wl_block10);
                // End of Template Text.

                // Start/End Custom Action h.contents (40)
                if (_jsp__tag40( request, response, pageContext, _activeTag0, __global_buttonbar ) ) {
                    return true;
                };

                // Start/End Template Text (14)
                _bw.write(_wl_block14Bytes, _wl_block14);
                // End of Template Text.

            }
            int __skip = __global_buttonbar.doEndTag();
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.global-button-bar (39)
            _activeTag0 = null;
            this._releaseTags( pageContext,  __global_buttonbar);

        }
        finally {
            _activeTag0 = __global_buttonbar.getParent();
            _releaseTagDIHelper( pageContext,  __global_buttonbar);
        }

        return true;
    }

    /**
     * Runs h.contents (40) under the first button bar. Its body holds one h.global-button (41).
     */
    private boolean _jsp__tag40( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.contents (40)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "ContentsTag" tag handler h.contents
        oracle.cabo.ui.jsps.tags.ContentsTag __contents = null;
        // Create new TagHandler for ContentsTag (h.contents)

        if (__contents == null) {
            __contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents);
        }
        __contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contents,parent);
        // The child data binding is a fixed literal, so every request uses the same key. It
        // differs from the keys set on h.contents (44) and (51).
        __contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));

        _activeTag0 = __contents;

        try {
            evalTag = __contents.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start/End Template Text (11)
                _bw.write(_wl_block11Bytes, _wl_block11);
                // End of Template Text.

                // Start/End Custom Action h.global-button (41)
                if (_jsp__tag41( request, response, pageContext, _activeTag0, __contents ) ) {
                    return true;
                };

                // Start/End Template Text (10)
                _bw.write(_wl_block10Bytes, _wl_block10);
                // End of Template Text.

            }
            int __skip = __contents.doEndTag();
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.contents (40)
            _activeTag0 = null;
            this._releaseTags( pageContext,  __contents);

        }
        finally {
            _activeTag0 = __contents.getParent();
            _releaseTagDIHelper( pageContext,  __contents);
        }

        return true;
    }

    /**
     * Runs h.global-button (41). The tag has no body on the page, so only doStartTag and doEndTag
     * run, and nothing is written between them.
     */
    private boolean _jsp__tag41( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.global-button (41)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "GlobalButtonTag" tag handler h.global-button
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __global_button = null;
        // Create new TagHandler for GlobalButtonTag (h.global-button)

        if (__global_button == null) {
            __global_button = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __global_button);
        }
        __global_button.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__global_button,parent);
        // All four bindings are fixed names: text, destination, rendered and selected. They are
        // set after the page context and parent and before doStartTag.
        __global_button.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __global_button.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        __global_button.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __global_button.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

        _activeTag0 = __global_button;

        try {
            evalTag = __global_button.doStartTag();
            // With no body, a result other than SKIP_BODY is accepted and has no effect, except
            // EVAL_BODY_BUFFERED, which is rejected as in the body-bearing tags.
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            int __skip = __global_button.doEndTag();
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.global-button (41)
            _activeTag0 = null;
            this._releaseTags( pageContext,  __global_button);

        }
        finally {
            _activeTag0 = __global_button.getParent();
            _releaseTagDIHelper( pageContext,  __global_button);
        }

        return true;
    }

    /**
     * Runs h.spacer (42), which sits between the two button bars. It has no body.
     */
    private boolean _jsp__tag42( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.spacer (42)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "SpacerTag" tag handler h.spacer
        oracle.cabo.ui.jsps.tags.SpacerTag __spacer = null;
        // Create new TagHandler for SpacerTag (h.spacer)

        if (__spacer == null) {
            __spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer);
        }
        __spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacer,parent);
        // The setter takes a String, so the width stays the text "5" rather than a number.
        __spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

        _activeTag0 = __spacer;

        try {
            evalTag = __spacer.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            int __skip = __spacer.doEndTag();
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.spacer (42)
            _activeTag0 = null;
            this._releaseTags( pageContext,  __spacer);

        }
        finally {
            _activeTag0 = __spacer.getParent();
            _releaseTagDIHelper( pageContext,  __spacer);
        }

        return true;
    }

    /**
     * Runs the second h.global-button-bar (43). It has the same shape as (39), but its h.contents
     * (44) uses a different binding key.
     */
    private boolean _jsp__tag43( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.global-button-bar (43)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "GlobalButtonBarTag" tag handler h.global-button-bar
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __global_buttonbar = null;
        // Create new TagHandler for GlobalButtonBarTag (h.global-button-bar)

        if (__global_buttonbar == null) {
            __global_buttonbar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __global_buttonbar);
        }
        __global_buttonbar.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__global_buttonbar,parent);

        _activeTag0 = __global_buttonbar;

        try {
            evalTag = __global_buttonbar.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start/End Template Text (10)
                _bw.write(_wl_block10Bytes, _wl_block10);
                // End of Template Text.

                // Start/End Custom Action h.contents (44)
                if (_jsp__tag44( request, response, pageContext, _activeTag0, __global_buttonbar ) ) {
                    return true;
                };

                // Start/End Template Text (14)
                _bw.write(_wl_block14Bytes, _wl_block14);
                // End of Template Text.

            }
            int __skip = __global_buttonbar.doEndTag();
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.global-button-bar (43)
            _activeTag0 = null;
            this._releaseTags( pageContext,  __global_buttonbar);

        }
        finally {
            _activeTag0 = __global_buttonbar.getParent();
            _releaseTagDIHelper( pageContext,  __global_buttonbar);
        }

        return true;
    }

    /**
     * Runs h.contents (44) under the second button bar. Its body holds one h.global-button (45).
     */
    private boolean _jsp__tag44( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.contents (44)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "ContentsTag" tag handler h.contents
        oracle.cabo.ui.jsps.tags.ContentsTag __contents = null;
        // Create new TagHandler for ContentsTag (h.contents)

        if (__contents == null) {
            __contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents);
        }
        __contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contents,parent);
        // A fixed binding key that differs from the one on h.contents (40), so the two bars are
        // bound to different data.
        __contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));

        _activeTag0 = __contents;

        try {
            evalTag = __contents.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start/End Template Text (11)
                _bw.write(_wl_block11Bytes, _wl_block11);
                // End of Template Text.

                // Start/End Custom Action h.global-button (45)
                if (_jsp__tag45( request, response, pageContext, _activeTag0, __contents ) ) {
                    return true;
                };

                // Start/End Template Text (10)
                _bw.write(_wl_block10Bytes, _wl_block10);
                // End of Template Text.

            }
            int __skip = __contents.doEndTag();
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.contents (44)
            _activeTag0 = null;
            this._releaseTags( pageContext,  __contents);

        }
        finally {
            _activeTag0 = __contents.getParent();
            _releaseTagDIHelper( pageContext,  __contents);
        }

        return true;
    }

    /**
     * Runs h.global-button (45). It has the same fixed bindings as (41) and no body.
     */
    private boolean _jsp__tag45( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.global-button (45)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "GlobalButtonTag" tag handler h.global-button
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __global_button = null;
        // Create new TagHandler for GlobalButtonTag (h.global-button)

        if (__global_button == null) {
            __global_button = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __global_button);
        }
        __global_button.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__global_button,parent);
        __global_button.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __global_button.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        __global_button.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __global_button.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

        _activeTag0 = __global_button;

        try {
            evalTag = __global_button.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected. Any other non-SKIP_BODY result has no effect
            // because there is no body.
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            int __skip = __global_button.doEndTag();
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.global-button (45)
            _activeTag0 = null;
            this._releaseTags( pageContext,  __global_button);

        }
        finally {
            _activeTag0 = __global_button.getParent();
            _releaseTagDIHelper( pageContext,  __global_button);
        }

        return true;
    }

    /**
     * Runs h.page-header (49), whose body holds one h.global-header (50). The whitespace block
     * before the child differs from the one after it.
     */
    private boolean _jsp__tag49( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.page-header (49)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "PageHeaderTag" tag handler h.page-header
        oracle.cabo.ui.jsps.tags.PageHeaderTag __page_header = null;
        // Create new TagHandler for PageHeaderTag (h.page-header)

        if (__page_header == null) {
            __page_header = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_header);
        }
        __page_header.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__page_header,parent);

        _activeTag0 = __page_header;

        try {
            evalTag = __page_header.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start/End Template Text (25)
                _bw.write(_wl_block25Bytes, _wl_block25);
                // End of Template Text.

                // Start/End Custom Action h.global-header (50)
                if (_jsp__tag50( request, response, pageContext, _activeTag0, __page_header ) ) {
                    // Returning here leaves the closing newline unwritten and skips the page
                    // header's doEndTag.
                    return true;
                };

                // Start/End Template Text (0)
                _bw.write(_wl_block0Bytes, _wl_block0);
                // End of Template Text.

            }
            int __skip = __page_header.doEndTag();
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.page-header (49)
            _activeTag0 = null;
            this._releaseTags( pageContext,  __page_header);

        }
        finally {
            _activeTag0 = __page_header.getParent();
            _releaseTagDIHelper( pageContext,  __page_header);
        }

        return true;
    }

    /**
     * Runs h.global-header (50), whose body holds h.contents (51).
     */
    private boolean _jsp__tag50( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.global-header (50)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "GlobalHeaderTag" tag handler h.global-header
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __global_header = null;
        // Create new TagHandler for GlobalHeaderTag (h.global-header)

        if (__global_header == null) {
            __global_header = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __global_header);
        }
        __global_header.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__global_header,parent);
        // Whether the global header renders is given as a binding name rather than a constant.
        __global_header.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

        _activeTag0 = __global_header;

        try {
            evalTag = __global_header.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start/End Template Text (2)
                _bw.write(_wl_block2Bytes, _wl_block2);
                // End of Template Text.

                // Start/End Custom Action h.contents (51)
                if (_jsp__tag51( request, response, pageContext, _activeTag0, __global_header ) ) {
                    return true;
                };

                // Start/End Template Text (1)
                _bw.write(_wl_block1Bytes, _wl_block1);
                // End of Template Text.

            }
            // Reached after h.contents (51) finishes, or directly when doStartTag answered
            // SKIP_BODY.
            int __skip = __global_header.doEndTag();
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.global-header (50)
            _activeTag0 = null;
            this._releaseTags( pageContext,  __global_header);

        }
        finally {
            _activeTag0 = __global_header.getParent();
            _releaseTagDIHelper( pageContext,  __global_header);
        }

        return true;
    }

    /**
     * Runs h.contents (51) inside the global header. Its body holds custom action (52).
     */
    private boolean _jsp__tag51( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.contents (51)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "ContentsTag" tag handler h.contents
        oracle.cabo.ui.jsps.tags.ContentsTag __contents = null;
        // Create new TagHandler for ContentsTag (h.contents)

        if (__contents == null) {
            __contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents);
        }
        __contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contents,parent);
        // A fixed binding key, distinct from the keys used by the two button-bar contents tags.
        __contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));

        _activeTag0 = __contents;

        try {
            evalTag = __contents.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start/End Template Text (7)
                _bw.write(_wl_block7Bytes, _wl_block7);
                // End of Template Text.

                // Start/End Custom Action (52)
                if (_jsp__tag52( request, response, pageContext, _activeTag0, __contents ) ) {
                    // A true result from action (52) means SKIP_PAGE was seen below. The page
                    // header chain then returns true all the way up without writing its remaining
                    // whitespace.
                    return true;
                };

                // Start/End Template Text (2)
                _bw.write(_wl_block2Bytes, _wl_block2);
                // End of Template Text.

            }
            int __skip = __contents.doEndTag();
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.contents (51)
            _activeTag0 = null;
            this._releaseTags( pageContext,  __contents);

        }
        finally {
            _activeTag0 = __contents.getParent();
            _releaseTagDIHelper( pageContext,  __contents);
        }

        return true;
    }

}
