package jsp_servlet._thirdparty._svcdependency;

/**
 * Renders one page as a chain of nested tag handlers. Each handler method returns true when the
 * rest of the page must be skipped, and false when rendering should go on with the next sibling.
 */
public final class __createservice extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Renders the ContentsTag and its children 127, 128 and 133, in that order. The literal
     * whitespace blocks between the children are written only when the body is evaluated.
     */
    private boolean _jsp__tag126( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before any tag runs.
        weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

        //
        //  ContentsTag
        //
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag126 = null;

        int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The local was just set to null, so every call builds and injects a new handler instance.
        // No handler state carries over between calls.
        if (_jsp__tag126 == null) {
            _jsp__tag126 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // handler reads both while it runs.
        _jsp__tag126.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag126, parent );

        // start the tag
        currentTag = _jsp__tag126;
        try {
            startResult = _jsp__tag126.doStartTag();

            // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight
            // to the current writer.
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only a BodyTag can ask for a buffered body. A classic Tag returning
                // EVAL_BODY_BUFFERED is rejected with a JspTagException instead of being treated
                // as an include.
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // These blocks are whitespace only. Changing them alters the markup layout, not
                // which tags run.
                blockWriter.write( _wl_block40Bytes, _wl_block40);
                // A true result from a child means a nested tag returned SKIP_PAGE. It is passed
                // up at once, so the rest of this body and this tag's doEndTag are skipped. The
                // finally block still runs.
                if (_jsp__tag127(request, response, pageContext, currentTag, _jsp__tag126)) {
                    return true;
                }
                blockWriter.write( _wl_block40Bytes, _wl_block40);
                if (_jsp__tag128(request, response, pageContext, currentTag, _jsp__tag126)) {
                    return true;
                }
                blockWriter.write( _wl_block44Bytes, _wl_block44);
                if (_jsp__tag133(request, response, pageContext, currentTag, _jsp__tag126)) {
                    return true;
                }
                blockWriter.write( _wl_block45Bytes, _wl_block45);
            }

            // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the page go on. In
            // that case the handler is not passed to _releaseTags here.
            if (_jsp__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // This is reached only on SKIP_PAGE, so the handler is released on this path before
            // true is returned.
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag126 );
        }
        finally {
            // The finally block runs on every exit, including exceptions and early returns. This
            // means _releaseTagDIHelper always runs once per handler built in this call.
            currentTag = _jsp__tag126.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag126);
        }

        // Returning true tells the caller to stop rendering the page.
        return true;
    }

    /**
     * Renders a MessageTextInputTag with no body. Its attributes are fixed literals set in the
     * order shown, before doStartTag.
     */
    private boolean _jsp__tag127( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

        //
        //  MessageTextInputTag
        //
        oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp__tag127 = null;

        int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag127 == null) {
            _jsp__tag127 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
        }
        _jsp__tag127.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag127, parent );

        // Each attribute value is a string literal run through convertType with String as the
        // target. The value reaches the setter as the same text, and the last argument names the
        // attribute.
        _jsp__tag127.setName( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "serviceName"
            ,
            java.lang.String.class,
            "name"
            ));
        _jsp__tag127.setPromptBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "CREATE_SERVICE_NAME_INPUT@bundle"
            ,
            java.lang.String.class,
            "promptBinding"
            ));
        _jsp__tag127.setShortDescBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "CREATE_SERVICE_NAME_INPUT@bundle"
            ,
            java.lang.String.class,
            "shortDescBinding"
            ));
        // "required" is passed as the text "yes", not as a boolean.
        _jsp__tag127.setRequired( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "yes"
            ,
            java.lang.String.class,
            "required"
            ));
        _jsp__tag127.setMessageBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "CREATE_SERVICE_NAME_INPUT_TIP@bundle"
            ,
            java.lang.String.class,
            "messageBinding"
            ));

        // start the tag
        currentTag = _jsp__tag127;
        try {
            startResult = _jsp__tag127.doStartTag();

            // This tag has no body content, so a result other than SKIP_BODY writes nothing. Only
            // EVAL_BODY_BUFFERED is rejected.
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // A leaf tag can still end the page. SKIP_PAGE from doEndTag makes this method return
            // true.
            if (_jsp__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__tag127 );
        }
        finally {
            currentTag = _jsp__tag127.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag127);
        }

        return true;
    }

    /**
     * Renders a RowLayoutTag whose body holds, in order, cell 129, spacer 131 and text 132. Block
     * 41 comes before each child and block 40 after the last one.
     */
    private boolean _jsp__tag128( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

        //
        //  RowLayoutTag
        //
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag128 = null;

        int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag128 == null) {
            _jsp__tag128 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
        }
        _jsp__tag128.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag128, parent );

        // start the tag
        currentTag = _jsp__tag128;
        try {
            startResult = _jsp__tag128.doStartTag();

            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // A child that ends the page stops the row right away. Later siblings and this
                // tag's doEndTag are not called.
                blockWriter.write( _wl_block41Bytes, _wl_block41);
                if (_jsp__tag129(request, response, pageContext, currentTag, _jsp__tag128)) {
                    return true;
                }
                blockWriter.write( _wl_block41Bytes, _wl_block41);
                if (_jsp__tag131(request, response, pageContext, currentTag, _jsp__tag128)) {
                    return true;
                }
                blockWriter.write( _wl_block41Bytes, _wl_block41);
                if (_jsp__tag132(request, response, pageContext, currentTag, _jsp__tag128)) {
                    return true;
                }
                blockWriter.write( _wl_block40Bytes, _wl_block40);
            }

            if (_jsp__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__tag128 );
        }
        finally {
            currentTag = _jsp__tag128.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag128);
        }

        return true;
    }

    /**
     * Renders a CellFormatTag, right-aligned, that wraps a single StyledTextTag, 130.
     */
    private boolean _jsp__tag129( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

        //
        //  CellFormatTag
        //
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag129 = null;

        int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag129 == null) {
            _jsp__tag129 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
        }
        _jsp__tag129.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag129, parent );

        // hAlign is passed as the literal text "right".
        _jsp__tag129.sethAlign( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "right"
            ,
            java.lang.String.class,
            "hAlign"
            ));

        // start the tag
        currentTag = _jsp__tag129;
        try {
            startResult = _jsp__tag129.doStartTag();

            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                blockWriter.write( _wl_block42Bytes, _wl_block42);
                // The cell's content is written between blocks 42 and 43. If the child ends the
                // page, block 43 is not written.
                if (_jsp__tag130(request, response, pageContext, currentTag, _jsp__tag129)) {
                    return true;
                }
                blockWriter.write( _wl_block43Bytes, _wl_block43);
            }

            if (_jsp__tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__tag129 );
        }
        finally {
            currentTag = _jsp__tag129.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag129);
        }

        return true;
    }

    /**
     * Renders a body-less StyledTextTag whose text and short description both use the same binding
     * value.
     */
    private boolean _jsp__tag130( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

        //
        //  StyledTextTag
        //
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag130 = null;

        int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag130 == null) {
            _jsp__tag130 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
        }
        _jsp__tag130.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag130, parent );

        _jsp__tag130.setStyleClass( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "OraInstructionText"
            ,
            java.lang.String.class,
            "styleClass"
            ));
        // The short description and the text use the same literal binding, so changing one without
        // the other makes them differ.
        _jsp__tag130.setShortDescBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "APPLICATION_INPUT_NAME@bundle"
            ,
            java.lang.String.class,
            "shortDescBinding"
            ));
        _jsp__tag130.setTextBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "APPLICATION_INPUT_NAME@bundle"
            ,
            java.lang.String.class,
            "textBinding"
            ));

        // start the tag
        currentTag = _jsp__tag130;
        try {
            startResult = _jsp__tag130.doStartTag();

            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if (_jsp__tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__tag130 );
        }
        finally {
            currentTag = _jsp__tag130.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag130);
        }

        return true;
    }

    /**
     * Renders a body-less SpacerTag between the cell and the trailing text in row 128.
     */
    private boolean _jsp__tag131( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

        //
        //  SpacerTag
        //
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag131 = null;

        int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag131 == null) {
            _jsp__tag131 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
        }
        _jsp__tag131.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag131, parent );

        // The width is passed as the string "4". Any parsing of it is up to the tag.
        _jsp__tag131.setWidth( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "4"
            ,
            java.lang.String.class,
            "width"
            ));

        // start the tag
        currentTag = _jsp__tag131;
        try {
            startResult = _jsp__tag131.doStartTag();

            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if (_jsp__tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__tag131 );
        }
        finally {
            currentTag = _jsp__tag131.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag131);
        }

        return true;
    }

    /**
     * Renders a body-less StyledTextTag, the last item in row 128, whose text comes from a binding
     * rather than from a bundle key.
     */
    private boolean _jsp__tag132( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

        //
        //  StyledTextTag
        //
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag132 = null;

        int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag132 == null) {
            _jsp__tag132 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
        }
        _jsp__tag132.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag132, parent );

        _jsp__tag132.setStyleClass( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "OraTipLabel"
            ,
            java.lang.String.class,
            "styleClass"
            ));
        // The binding is passed as this literal string. It is not evaluated in this method.
        _jsp__tag132.setTextBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "appName@viewModel@servletRequest"
            ,
            java.lang.String.class,
            "textBinding"
            ));

        // start the tag
        currentTag = _jsp__tag132;
        try {
            startResult = _jsp__tag132.doStartTag();

            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if (_jsp__tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__tag132 );
        }
        finally {
            currentTag = _jsp__tag132.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag132);
        }

        return true;
    }

    /**
     * Renders a second RowLayoutTag holding cell 134 and then tags 137 and 138. It uses the same
     * whitespace pattern as row 128: block 41 before each child and block 40 at the close.
     */
    private boolean _jsp__tag133( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

        //
        //  RowLayoutTag
        //
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag133 = null;

        int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag133 == null) {
            _jsp__tag133 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
        }
        _jsp__tag133.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag133, parent );

        // start the tag
        currentTag = _jsp__tag133;
        try {
            startResult = _jsp__tag133.doStartTag();

            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                blockWriter.write( _wl_block41Bytes, _wl_block41);
                if (_jsp__tag134(request, response, pageContext, currentTag, _jsp__tag133)) {
                    return true;
                }
                blockWriter.write( _wl_block41Bytes, _wl_block41);
                if (_jsp__tag137(request, response, pageContext, currentTag, _jsp__tag133)) {
                    return true;
                }
                blockWriter.write( _wl_block41Bytes, _wl_block41);
                if (_jsp__tag138(request, response, pageContext, currentTag, _jsp__tag133)) {
                    return true;
                }
                blockWriter.write( _wl_block40Bytes, _wl_block40);
            }

            if (_jsp__tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__tag133 );
        }
        finally {
            currentTag = _jsp__tag133.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag133);
        }

        return true;
    }

    /**
     * Renders a right-aligned CellFormatTag holding two StyledTextTags, 135 and 136. They are
     * separated by block 42 and closed with block 47.
     */
    private boolean _jsp__tag134( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

        //
        //  CellFormatTag
        //
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag134 = null;

        int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag134 == null) {
            _jsp__tag134 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
        }
        _jsp__tag134.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag134, parent );

        _jsp__tag134.sethAlign( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "right"
            ,
            java.lang.String.class,
            "hAlign"
            ));

        // start the tag
        currentTag = _jsp__tag134;
        try {
            startResult = _jsp__tag134.doStartTag();

            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                blockWriter.write( _wl_block42Bytes, _wl_block42);
                if (_jsp__tag135(request, response, pageContext, currentTag, _jsp__tag134)) {
                    return true;
                }
                // The second text is reached only if the first did not end the page.
                blockWriter.write( _wl_block42Bytes, _wl_block42);
                if (_jsp__tag136(request, response, pageContext, currentTag, _jsp__tag134)) {
                    return true;
                }
                blockWriter.write( _wl_block47Bytes, _wl_block47);
            }

            if (_jsp__tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__tag134 );
        }
        finally {
            currentTag = _jsp__tag134.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag134);
        }

        return true;
    }

    /**
     * Renders a body-less StyledTextTag. Besides its text bindings, it carries a renderedBinding.
     */
    private boolean _jsp__tag135( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

        //
        //  StyledTextTag
        //
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag135 = null;

        int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag135 == null) {
            _jsp__tag135 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
        }
        _jsp__tag135.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag135, parent );

        _jsp__tag135.setStyleClass( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "OraInstructionText"
            ,
            java.lang.String.class,
            "styleClass"
            ));
        _jsp__tag135.setShortDescBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "WL_TARGET_NAME@bundle"
            ,
            java.lang.String.class,
            "shortDescBinding"
            ));
        _jsp__tag135.setTextBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "WL_TARGET_NAME@bundle"
            ,
            java.lang.String.class,
            "textBinding"
            ));
        // renderedBinding is set like the other attributes, as a literal string, before
        // doStartTag.
        _jsp__tag135.setRenderedBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "isWeblogic@viewModel@servletRequest"
            ,
            java.lang.String.class,
            "renderedBinding"
            ));

        // start the tag
        currentTag = _jsp__tag135;
        try {
            startResult = _jsp__tag135.doStartTag();

            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if (_jsp__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__tag135 );
        }
        finally {
            currentTag = _jsp__tag135.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag135);
        }

        return true;
    }

    /**
     * Renders a body-less StyledTextTag set up like 135, but with its own text key and its own
     * renderedBinding.
     */
    private boolean _jsp__tag136( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

        //
        //  StyledTextTag
        //
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag136 = null;

        int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag136 == null) {
            _jsp__tag136 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
        }
        _jsp__tag136.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag136, parent );

        _jsp__tag136.setStyleClass( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "OraInstructionText"
            ,
            java.lang.String.class,
            "styleClass"
            ));
        _jsp__tag136.setShortDescBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "WS_TARGET_NAME@bundle"
            ,
            java.lang.String.class,
            "shortDescBinding"
            ));
        _jsp__tag136.setTextBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "WS_TARGET_NAME@bundle"
            ,
            java.lang.String.class,
            "textBinding"
            ));
        // This is the only attribute that sets this tag apart from 135 besides the text key. Both
        // are written into the same cell, one after the other.
        _jsp__tag136.setRenderedBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "isWebsphere@viewModel@servletRequest"
            ,
            java.lang.String.class,
            "renderedBinding"
            ));

        // start the tag
        currentTag = _jsp__tag136;
        try {
            startResult = _jsp__tag136.doStartTag();

            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if (_jsp__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__tag136 );
        }
        finally {
            currentTag = _jsp__tag136.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag136);
        }

        return true;
    }

    /**
     * Each block is kept both as text and as bytes, and writes pass both to the ByteWriter. The
     * pairs must describe the same characters.
     */
    private static String _wl_block40 = "\n                          ";
    /**
     * The byte array is built once at class initialization from the string's value at that moment.
     * Assigning the string field later would leave the bytes unchanged.
     */
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                              ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n\t\t            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "                \n                          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "                \n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    /**
     * The tab characters are part of the output exactly as written.
     */
    private static String _wl_block47 = "\n\t          \t    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

}
