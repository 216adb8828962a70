package jsp_servlet._ias._obi;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods for the discovery add-info page's table columns,
// headers, text inputs and styled text. Each method sets up one tag, runs its
// start and end phases, and releases it. A method returns true when the rest
// of the page is to be skipped.
public final class __discover_add_info
        extends JspBase
        implements StaleIndicator {
    /**
     * This is indentation written between nested tags. The blocks differ only in how many spaces
     * follow the newline, one level per nesting depth.
     */
    private static java.lang.String _wl_block32 ="\n                  ";
    /**
     * The bytes are made once at class load from the string above, and the writer gets both forms.
     * Reassigning the string later would leave this byte copy holding the old text.
     */
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

    private static java.lang.String _wl_block33 ="\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

    private static java.lang.String _wl_block34 ="\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    private static java.lang.String _wl_block36 ="\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

    private static java.lang.String _wl_block37 ="\n                          ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

    /**
     * This is the user name input. It has no body, so it returns true only when doEndTag gives
     * SKIP_PAGE.
     */
    private boolean _jsp__tag172( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created, even here where the writer is never used.
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag0  = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            // Injection comes before setPageContext and the attribute setters. Its counterpart is
            // _releaseTagDIHelper in the finally block, which runs however the method exits.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        // Every attribute on this page is a fixed string literal passed through convertType with
        // String as the target. The third argument names the attribute being set, e.g. "columns"
        // for the value "8".
        tag0.setColumns(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "8" ),java.lang.String.class,"columns"));
        tag0.setName(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "dbUserName" ),java.lang.String.class,"name"));
        // Only the user name input binds its text. The password input sets no textBinding.
        tag0.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "DB_USER_NAME" ),java.lang.String.class,"textBinding"));
        // The prompt and the short description read the same bundle key.
        tag0.setShortDescBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "USER_NAME@bundle" ),java.lang.String.class,"shortDescBinding"));
        tag0.setPromptBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "USER_NAME@bundle" ),java.lang.String.class,"promptBinding"));
        // Read-only state comes from the EXISTS_BOOLEAN binding rather than a fixed value. The
        // password input uses the same binding, so both inputs become read-only together.
        tag0.setReadOnlyBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "EXISTS_BOOLEAN" ),java.lang.String.class,"readOnlyBinding"));
        tag0.setNoAutoComplete(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "true" ),java.lang.String.class,"noAutoComplete"));
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                // The tag classes on this page do not implement BodyTag, so a buffered body is
                // rejected with JspTagException. EVAL_BODY_INCLUDE passes this check and goes
                // straight on to doEndTag, because this tag writes no body.
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE ends the whole page. The tag tree is released here, and true is passed up
            // through every enclosing tag method so that none of them writes more output. The
            // finally block still runs after this return.
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            // This runs on normal exit, on the early SKIP_PAGE return and on any exception thrown
            // by doStartTag or doEndTag. That way the release helper always pairs with the inject
            // call made when the tag was created.
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }


    /**
     * This column holds a header (_jsp__tag174) and then the password input (_jsp__tag176). Each
     * is given this column as its parent, and output is written in that order.
     */
    private boolean _jsp__tag173( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.ColumnTag tag0  = (oracle.cabo.ui.jsps.tags.ColumnTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This indentation goes before the header child. Text and child output go to the
                // same writer in sequence, so reordering these calls reorders the page.
                writer.write(_wl_block36Bytes ,_wl_block36);

                // A true result means a nested tag returned SKIP_PAGE. The method returns at once
                // without writing the rest of the body or calling doEndTag on this column. The
                // finally block still resets and releases the column.
                if (_jsp__tag174(request, response, pageContext, _activeTag, tag0))
                    return true;
                writer.write(_wl_block36Bytes ,_wl_block36);

                if (_jsp__tag176(request, response, pageContext, _activeTag, tag0))
                    return true;
                // This closing indentation is one level shallower than the children's. It is
                // written before doEndTag, and only when the body was evaluated.
                writer.write(_wl_block34Bytes ,_wl_block34);
            }
            // This is the same SKIP_PAGE rule as in the child tags. Returning true here also stops
            // the caller from writing anything after this column.
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }


    /**
     * This is the header of the password column. Its only content is the sortable header from
     * _jsp__tag175, framed by two indentation blocks.
     */
    private boolean _jsp__tag174( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag0  = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block37Bytes ,_wl_block37);

                // A true result skips the trailing indentation and this header's doEndTag, but the
                // finally block still releases the header.
                if (_jsp__tag175(request, response, pageContext, _activeTag, tag0))
                    return true;
                writer.write(_wl_block36Bytes ,_wl_block36);
            }
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }


    /**
     * This sortable header has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag175( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag0  = (oracle.cabo.ui.jsps.tags.SortableHeaderTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        // The sort value "PASSWORD" and the displayed text binding "PASSWORD@bundle" are separate
        // attributes. Changing one does not change the other.
        tag0.setValue(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "PASSWORD" ),java.lang.String.class,"value"));
        tag0.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "PASSWORD@bundle" ),java.lang.String.class,"textBinding"));
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }


    /**
     * This is the password input. It has no body, so nothing is written between doStartTag and
     * doEndTag.
     */
    private boolean _jsp__tag176( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag0  = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        tag0.setColumns(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "8" ),java.lang.String.class,"columns"));
        tag0.setName(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "dbPassword" ),java.lang.String.class,"name"));
        tag0.setShortDescBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "PASSWORD@bundle" ),java.lang.String.class,"shortDescBinding"));
        tag0.setPromptBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "PASSWORD@bundle" ),java.lang.String.class,"promptBinding"));
        // Only the password input sets secret. The user name input in _jsp__tag172 otherwise
        // shares columns, read-only binding and noAutoComplete with it.
        tag0.setSecret(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "true" ),java.lang.String.class,"secret"));
        tag0.setReadOnlyBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "EXISTS_BOOLEAN" ),java.lang.String.class,"readOnlyBinding"));
        tag0.setNoAutoComplete(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "true" ),java.lang.String.class,"noAutoComplete"));
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }


    /**
     * This is the table format, with rowBanding as its banding. It writes no body even if
     * doStartTag asks for one.
     */
    private boolean _jsp__tag180( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.TableFormatTag tag0  = (oracle.cabo.ui.jsps.tags.TableFormatTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        tag0.setTableBanding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "rowBanding" ),java.lang.String.class,"tableBanding"));
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }


    /**
     * This column holds a header (_jsp__tag182) and then styled text (_jsp__tag184). Its shape
     * matches _jsp__tag173, but the indentation is one level shallower.
     */
    private boolean _jsp__tag181( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.ColumnTag tag0  = (oracle.cabo.ui.jsps.tags.ColumnTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This indentation goes before the header child, and the same block separates the
                // two children.
                writer.write(_wl_block33Bytes ,_wl_block33);

                if (_jsp__tag182(request, response, pageContext, _activeTag, tag0))
                    return true;
                writer.write(_wl_block33Bytes ,_wl_block33);

                if (_jsp__tag184(request, response, pageContext, _activeTag, tag0))
                    return true;
                // This closing indentation is one level shallower than the children's.
                writer.write(_wl_block32Bytes ,_wl_block32);
            }
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }


    /**
     * This header's only content is the sortable header from _jsp__tag183.
     */
    private boolean _jsp__tag182( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag0  = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block34Bytes ,_wl_block34);

                // A true result skips this header's doEndTag, and the finally block still releases
                // the header.
                if (_jsp__tag183(request, response, pageContext, _activeTag, tag0))
                    return true;
                writer.write(_wl_block33Bytes ,_wl_block33);
            }
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }


    /**
     * This sortable header has no body.
     */
    private boolean _jsp__tag183( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag0  = (oracle.cabo.ui.jsps.tags.SortableHeaderTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        // The sort value "Name" is mixed case, while the text binding uses the key "NAME@bundle".
        // The two are set independently.
        tag0.setValue(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "Name" ),java.lang.String.class,"value"));
        tag0.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "NAME@bundle" ),java.lang.String.class,"textBinding"));
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }


    /**
     * This styled text has no body. Its content comes only from the text binding.
     */
    private boolean _jsp__tag184( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag0  = (oracle.cabo.ui.jsps.tags.StyledTextTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        // The text is read through the NAME binding, which is separate from the NAME@bundle key
        // the header uses for its text.
        tag0.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "NAME" ),java.lang.String.class,"textBinding"));
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }


    /**
     * This column has the same shape as _jsp__tag181: a header from _jsp__tag186 and a second
     * child from _jsp__tag188, each given this column as parent.
     */
    private boolean _jsp__tag185( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.ColumnTag tag0  = (oracle.cabo.ui.jsps.tags.ColumnTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block33Bytes ,_wl_block33);

                // A true result from either child skips this column's doEndTag. Cleanup is left to
                // the finally block.
                if (_jsp__tag186(request, response, pageContext, _activeTag, tag0))
                    return true;
                writer.write(_wl_block33Bytes ,_wl_block33);

                if (_jsp__tag188(request, response, pageContext, _activeTag, tag0))
                    return true;
                writer.write(_wl_block32Bytes ,_wl_block32);
            }
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }


    /**
     * This header's only content comes from _jsp__tag187, written between two indentation blocks.
     */
    private boolean _jsp__tag186( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag0  = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block34Bytes ,_wl_block34);

                // A true result means SKIP_PAGE came from below. The header returns without its
                // trailing indentation or doEndTag.
                if (_jsp__tag187(request, response, pageContext, _activeTag, tag0))
                    return true;
                writer.write(_wl_block33Bytes ,_wl_block33);
            }
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }


}
