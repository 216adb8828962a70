package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class that renders a table of publisher rows. Each private _jsp__tagNNN method drives one
 * custom tag through the classic tag lifecycle. It returns true when that tag, or any tag nested
 * in it, ended with SKIP_PAGE, and the caller must then stop rendering at once.
 */
public final class __cachedetailsperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

    /**
     * Template whitespace written between nested tags. Each string is paired with its bytes, which
     * are computed once when the class loads, so writes need not encode the text on every request.
     */
    private static java.lang.String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
    private static java.lang.String _wl_block38 = "\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
    private static java.lang.String _wl_block65 = "\n                    ";
    private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );
    private static java.lang.String _wl_block67 = "\n                            ";
    private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );

    /**
     * Renders the table-format tag with row banding. It has no body, so any doStartTag result
     * other than a buffered one is accepted and nothing is written between start and end.
     */
    private boolean _jsp__tag308(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.TableFormatTag tableFormat = null;
        int result = 0;
        
        // The local was just set to null, so this branch always runs and every call gets a new tag
        // instance; no instance is reused across calls or requests.
        if (tableFormat == null) {
            tableFormat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            // Injection runs on the new instance before any lifecycle call, so injected members
            // are present by the time setPageContext and doStartTag run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormat);
        }
        // The JSP lifecycle requires the page context and then the parent to be set before any
        // attribute setter and before doStartTag. Moving these lines below the setters breaks that
        // contract.
        tableFormat.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
        
        // The attribute arrives as a literal and is routed through convertType with String as the
        // target type, in the same way as every other attribute on this page.
        tableFormat.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rowBanding",java.lang.String.class, "tableBanding"));
        _activeTag = tableFormat;
        
        // The try covers both doStartTag and doEndTag, so the finally block runs after a normal
        // end, after the early return and after any exception thrown by the tag.
        try{
            
            result = tableFormat.doStartTag();
        
            // This page treats the tag as not supporting a buffered body, so EVAL_BODY_BUFFERED is
            // turned into a JspTagException instead of being silently ignored.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        
        
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, means the caller keeps
            // rendering, and that is reported as false. Only SKIP_PAGE falls through to the
            // release step and yields true.
            if (tableFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            // Release is reached only on the SKIP_PAGE path. The false return above leaves before
            // this line, and so does any exception.
            _releaseTags(pageContext, tableFormat);
        }
        finally {
            
            // _activeTag is local to this method, so resetting it to the parent here does not
            // change the caller's own value.
            _activeTag = tableFormat.getParent();
            
            // Runs on every exit path, including exceptions, so the injection helper always sees
            // the end of this tag's use.
            _releaseTagDIHelper( pageContext, tableFormat);
            
        }
        // True tells every enclosing tag method to return true at once without running its own
        // doEndTag.
        return true;
    }

    private static java.lang.String _wl_block96 = "                                                                                                         \n                            ";
    private static final byte[] _wl_block96Bytes = _getBytes( _wl_block96 );
    private static java.lang.String _wl_block97 = "                    \n                        ";
    private static final byte[] _wl_block97Bytes = _getBytes( _wl_block97 );

    /**
     * Node-stamp tag wrapping one column. Its body is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag309(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.NodeStampTag nodeStamp = null;
        int result = 0;
        
        if (nodeStamp == null) {
            nodeStamp = new oracle.cabo.ui.jsps.tags.NodeStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nodeStamp);
        }
        nodeStamp.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(nodeStamp, parent);
        
        
        _activeTag = nodeStamp;
        
        try{
            
            result = nodeStamp.doStartTag();
        
            // SKIP_BODY leaves out both the whitespace and the nested column, and control goes
            // straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block65Bytes, _wl_block65);
                // The nested column is passed in as parent, so it resolves its enclosing tag to
                // this node stamp. A true result means the rest of the page is skipped, so this
                // tag's doEndTag is never called and only the finally block runs.
                if (_jsp__tag310( request, response, pageContext, _activeTag,  nodeStamp)) {
                    return true;
                }
            
                // The closing whitespace is written only when the nested column finished without
                // SKIP_PAGE.
                _bw.write(_wl_block33Bytes, _wl_block33);
            
            }
        
            if (nodeStamp.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, nodeStamp);
        }
        finally {
            
            _activeTag = nodeStamp.getParent();
            
            _releaseTagDIHelper( pageContext, nodeStamp);
            
        }
        return true;
    }

    private static java.lang.String _wl_block99 = "                                                    \n                        ";
    private static final byte[] _wl_block99Bytes = _getBytes( _wl_block99 );

    /**
     * Column for the name field. Its body holds the cell text first and then the header. Changing
     * the order of the writes and nested calls changes the emitted markup.
     */
    private boolean _jsp__tag310(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.ColumnTag column = null;
        int result = 0;
        
        if (column == null) {
            column = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
        
        
        _activeTag = column;
        
        try{
            
            result = column.doStartTag();
        
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                // The long run of spaces followed by a newline is template indentation and is
                // emitted as-is.
                _bw.write(_wl_block96Bytes, _wl_block96);
                if (_jsp__tag311( request, response, pageContext, _activeTag,  column)) {
                    return true;
                }
            
                _bw.write(_wl_block38Bytes, _wl_block38);
                // The header runs only if the cell text did not end the page. A true result from
                // either child stops this column before its doEndTag.
                if (_jsp__tag312( request, response, pageContext, _activeTag,  column)) {
                    return true;
                }
            
                _bw.write(_wl_block65Bytes, _wl_block65);
            
            }
        
            if (column.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, column);
        }
        finally {
            
            _activeTag = column.getParent();
            
            _releaseTagDIHelper( pageContext, column);
            
        }
        return true;
    }

    /**
     * Leaf text tag bound to the "Name" field of the current row. It has no body, so its
     * doStartTag result matters only for the buffered-body check.
     */
    private boolean _jsp__tag311(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
        int result = 0;
        
        if (formattedText == null) {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        
        // The binding key is passed exactly as written, with its case kept. Changing it changes
        // which row value is shown.
        formattedText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Name",java.lang.String.class, "textBinding"));
        _activeTag = formattedText;
        
        try{
            
            result = formattedText.doStartTag();
        
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        
        
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, formattedText);
        }
        finally {
            
            _activeTag = formattedText.getParent();
            
            _releaseTagDIHelper( pageContext, formattedText);
            
        }
        return true;
    }

    /**
     * Header of the name column. Its only content is the localized header text, surrounded by
     * whitespace.
     */
    private boolean _jsp__tag312(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
        int result = 0;
        
        if (columnHeader == null) {
            columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
        
        
        _activeTag = columnHeader;
        
        try{
            
            result = columnHeader.doStartTag();
        
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag313( request, response, pageContext, _activeTag,  columnHeader)) {
                    return true;
                }
            
                _bw.write(_wl_block38Bytes, _wl_block38);
            
            }
        
            if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, columnHeader);
        }
        finally {
            
            _activeTag = columnHeader.getParent();
            
            _releaseTagDIHelper( pageContext, columnHeader);
            
        }
        return true;
    }

    /**
     * Leaf tag that renders the localized header label for the publisher-name column.
     */
    private boolean _jsp__tag313(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.StyledTextTag publisherNameText = null;
        int result = 0;
        
        if (publisherNameText == null) {
            publisherNameText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, publisherNameText);
        }
        publisherNameText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(publisherNameText, parent);
        
        // The part after '@' names the bundle that holds the message key in front of it; for
        // example, "PUBLISHER_NAME@cohbundle" reads key PUBLISHER_NAME from cohbundle.
        publisherNameText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PUBLISHER_NAME@cohbundle",java.lang.String.class, "textBinding"));
        _activeTag = publisherNameText;
        
        try{
            
            result = publisherNameText.doStartTag();
        
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        
        
            if (publisherNameText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, publisherNameText);
        }
        finally {
            
            _activeTag = publisherNameText.getParent();
            
            _releaseTagDIHelper( pageContext, publisherNameText);
            
        }
        return true;
    }

    /**
     * Column for the publish state. Its children run in a fixed order: the width format, the cell
     * text, then the header. A SKIP_PAGE from any of them stops the ones that follow.
     */
    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.ColumnTag stateColumn = null;
        int result = 0;
        
        if (stateColumn == null) {
            stateColumn = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stateColumn);
        }
        stateColumn.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stateColumn, parent);
        
        
        _activeTag = stateColumn;
        
        try{
            
            result = stateColumn.doStartTag();
        
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag315( request, response, pageContext, _activeTag,  stateColumn)) {
                    return true;
                }
            
                // A different whitespace block from the one before the width format, so the output
                // indentation differs between children.
                _bw.write(_wl_block97Bytes, _wl_block97);
                if (_jsp__tag316( request, response, pageContext, _activeTag,  stateColumn)) {
                    return true;
                }
            
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag317( request, response, pageContext, _activeTag,  stateColumn)) {
                    return true;
                }
            
                _bw.write(_wl_block33Bytes, _wl_block33);
            
            }
        
            if (stateColumn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, stateColumn);
        }
        finally {
            
            _activeTag = stateColumn.getParent();
            
            _releaseTagDIHelper( pageContext, stateColumn);
            
        }
        return true;
    }

    /**
     * Format tag that fixes the state column's width. It has no body.
     */
    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnWidth = null;
        int result = 0;
        
        if (columnWidth == null) {
            columnWidth = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnWidth);
        }
        columnWidth.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnWidth, parent);
        
        // The width is a percentage string that is passed through unchanged; with the number
        // column's 15%, these two columns take 40% of the table.
        columnWidth.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "25%",java.lang.String.class, "width"));
        _activeTag = columnWidth;
        
        try{
            
            result = columnWidth.doStartTag();
        
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        
        
            if (columnWidth.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, columnWidth);
        }
        finally {
            
            _activeTag = columnWidth.getParent();
            
            _releaseTagDIHelper( pageContext, columnWidth);
            
        }
        return true;
    }

    private static java.lang.String _wl_block98 = "\n                   ";
    private static final byte[] _wl_block98Bytes = _getBytes( _wl_block98 );

    /**
     * Leaf text tag bound to the "PublishState" field of the current row.
     */
    private boolean _jsp__tag316(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.StyledTextTag publishStateText = null;
        int result = 0;
        
        if (publishStateText == null) {
            publishStateText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, publishStateText);
        }
        publishStateText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(publishStateText, parent);
        
        publishStateText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PublishState",java.lang.String.class, "textBinding"));
        _activeTag = publishStateText;
        
        try{
            
            result = publishStateText.doStartTag();
        
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        
        
            if (publishStateText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, publishStateText);
        }
        finally {
            
            _activeTag = publishStateText.getParent();
            
            _releaseTagDIHelper( pageContext, publishStateText);
            
        }
        return true;
    }

    /**
     * Header of the state column. It wraps only the localized state label.
     */
    private boolean _jsp__tag317(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag stateHeader = null;
        int result = 0;
        
        if (stateHeader == null) {
            stateHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stateHeader);
        }
        stateHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stateHeader, parent);
        
        
        _activeTag = stateHeader;
        
        try{
            
            result = stateHeader.doStartTag();
        
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag318( request, response, pageContext, _activeTag,  stateHeader)) {
                    return true;
                }
            
                _bw.write(_wl_block65Bytes, _wl_block65);
            
            }
        
            if (stateHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, stateHeader);
        }
        finally {
            
            _activeTag = stateHeader.getParent();
            
            _releaseTagDIHelper( pageContext, stateHeader);
            
        }
        return true;
    }

    /**
     * Leaf tag that renders the localized header label for the publisher-state column.
     */
    private boolean _jsp__tag318(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.StyledTextTag publisherStateText = null;
        int result = 0;
        
        if (publisherStateText == null) {
            publisherStateText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, publisherStateText);
        }
        publisherStateText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(publisherStateText, parent);
        
        // Same key@bundle form as the name header: key PUBLISHER_STATE, looked up in cohbundle.
        publisherStateText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PUBLISHER_STATE@cohbundle",java.lang.String.class, "textBinding"));
        _activeTag = publisherStateText;
        
        try{
            
            result = publisherStateText.doStartTag();
        
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        
        
            if (publisherStateText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, publisherStateText);
        }
        finally {
            
            _activeTag = publisherStateText.getParent();
            
            _releaseTagDIHelper( pageContext, publisherStateText);
            
        }
        return true;
    }

    /**
     * Column for a numeric field. It runs the format tag, then tag321, then tag322. Each one runs
     * only if the one before it did not return true.
     */
    private boolean _jsp__tag319(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.ColumnTag numberColumn = null;
        int result = 0;
        
        if (numberColumn == null) {
            numberColumn = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, numberColumn);
        }
        numberColumn.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(numberColumn, parent);
        
        
        _activeTag = numberColumn;
        
        try{
            
            result = numberColumn.doStartTag();
        
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                // This whitespace block differs from those used by the other columns, so the
                // indentation of the emitted markup depends on which block is written here.
                _bw.write(_wl_block98Bytes, _wl_block98);
                if (_jsp__tag320( request, response, pageContext, _activeTag,  numberColumn)) {
                    return true;
                }
            
                _bw.write(_wl_block99Bytes, _wl_block99);
                // Whatever tag321 renders sits between the format tag and tag322. A true result
                // skips tag322 and this column's doEndTag.
                if (_jsp__tag321( request, response, pageContext, _activeTag,  numberColumn)) {
                    return true;
                }
            
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag322( request, response, pageContext, _activeTag,  numberColumn)) {
                    return true;
                }
            
                _bw.write(_wl_block33Bytes, _wl_block33);
            
            }
        
            if (numberColumn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, numberColumn);
        }
        finally {
            
            _activeTag = numberColumn.getParent();
            
            _releaseTagDIHelper( pageContext, numberColumn);
            
        }
        return true;
    }

    /**
     * Format tag for the numeric column: a fixed width plus a named data format. It has no body.
     */
    private boolean _jsp__tag320(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.ColumnFormatTag numberColumnFormat = null;
        int result = 0;
        
        if (numberColumnFormat == null) {
            numberColumnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, numberColumnFormat);
        }
        numberColumnFormat.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(numberColumnFormat, parent);
        
        // Width is 15%, a string and not a number, so the percent sign is kept.
        numberColumnFormat.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15%",java.lang.String.class, "width"));
        // "numberFormat" names a data format for the cells instead of holding a pattern itself.
        // Renaming it changes which format the column looks up.
        numberColumnFormat.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numberFormat",java.lang.String.class, "columnDataFormat"));
        _activeTag = numberColumnFormat;
        
        try{
            
            result = numberColumnFormat.doStartTag();
        
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        
        
            if (numberColumnFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, numberColumnFormat);
        }
        finally {
            
            _activeTag = numberColumnFormat.getParent();
            
            _releaseTagDIHelper( pageContext, numberColumnFormat);
            
        }
        return true;
    }

}
