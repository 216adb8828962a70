package jsp_servlet._oimcontrol._sso._server;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the SSO server administration page. The tag
 * methods render the page's tags and write the static text blocks between them.
 */
public final class __ssoserveradmin extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between child tags inside tag bodies. For example, _wl_block4 is a
     * newline followed by 16 spaces. Each byte array is built from its string once, when the class
     * loads. Every write passes the string and its byte array together, so the two must be kept
     * matching if either is edited.
     */
    private static String _wl_block4 = "\n                ";
    private static final byte[] _wl_block4Bytes = _getBytes(__ssoserveradmin._wl_block4);
    private static String _wl_block5 = "\n                        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__ssoserveradmin._wl_block5);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(__ssoserveradmin._wl_block6);
    private static String _wl_block8 = "\n                 ";
    private static final byte[] _wl_block8Bytes = _getBytes(__ssoserveradmin._wl_block8);
    private static String _wl_block9 = "\n           ";
    private static final byte[] _wl_block9Bytes = _getBytes(__ssoserveradmin._wl_block9);

    /**
     * Renders the first SetURLEncoderTag, with id "renderingContext". Returns true only when the
     * tag's doEndTag returned SKIP_PAGE, meaning the caller must stop rendering the rest of the
     * page. Returns false when rendering should continue. The tag has no body, so this method
     * writes no text of its own.
     */
    private boolean _jsp__tag1(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because only that type accepts the paired byte and
        // string blocks. If it is not, this cast throws ClassCastException before any tag is
        // created.
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        SetURLEncoderTag tag_renderingEncoder = null;
        int evalBody;
        if (tag_renderingEncoder==null)
        {
            tag_renderingEncoder = new SetURLEncoderTag();
            // Injection runs right after construction, before any setter is called. It is paired
            // with _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext, tag_renderingEncoder);
        }
        // This follows the classic tag lifecycle: the page context and the parent are set before
        // any attribute and before doStartTag. Changing this order would give the tag a state it
        // cannot rely on.
        tag_renderingEncoder.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_renderingEncoder, parent);
        
        // def value = renderingContext
        tag_renderingEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        
        currentTag = tag_renderingEncoder;
        try {
            evalBody = tag_renderingEncoder.doStartTag();
            // A tag that does not implement BodyTag may only return SKIP_BODY or
            // EVAL_BODY_INCLUDE. A request for a buffered body is rejected with a JspTagException.
            // Here the body is empty, so EVAL_BODY_INCLUDE also writes nothing.
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
                                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE is the only doEndTag result that ends the page. Every other value returns
            // false, so the caller goes on rendering.
            if (tag_renderingEncoder.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_renderingEncoder);
        } 
        finally {
            // The finally block runs on every exit, including the early false return and any
            // exception. The injection helper release therefore always happens once per call.
            currentTag=tag_renderingEncoder.getParent();
            _releaseTagDIHelper(pageContext,tag_renderingEncoder);
        }
        return true;
    }

    /**
     * Renders a ColumnTag whose body holds two children: a column header (_jsp__tag8), then styled
     * text (_jsp__tag10). Whitespace blocks separate them. Returns true if this tag or either
     * child asks to skip the rest of the page.
     */
    private boolean _jsp__tag7(ServletRequest request, 
                           ServletResponse response, 
                           PageContext pageContext, 
                           JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        ColumnTag tag_column = null;
        int evalBody;
        if (tag_column==null)
        {
            tag_column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag_column);
        }
        tag_column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_column, parent);
        
        currentTag = tag_column;
        try {
            evalBody = tag_column.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if ((evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only when doStartTag did not return SKIP_BODY. On SKIP_BODY
                // neither child is rendered, and control goes straight to doEndTag.
                byteWriter.write(_wl_block4Bytes, _wl_block4);

                // The column itself is passed as the parent, so the child finds this column
                // through getParent. A true result means the page is being skipped. In that case
                // this method returns at once, without writing the rest of the body or calling
                // this tag's doEndTag. The finally block still runs.
                if (_jsp__tag8(request, response, pageContext, currentTag, tag_column))
                    return true;

                // The same 16-space block is written before both children, so they line up at one
                // indent.
                byteWriter.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag10(request, response, pageContext, currentTag, tag_column))
                    return true;

                // The body closes with the shallower 12-space block, placing the end of the body
                // at the column's own indent.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            if (tag_column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_column);
        } 
        finally {
            currentTag=tag_column.getParent();
            _releaseTagDIHelper(pageContext,tag_column);
        }
        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose body is the sortable header from _jsp__tag9. The child is
     * wrapped in a 24-space block before it and a 16-space block after it. Returns true when the
     * header or its child asks to skip the page.
     */
    private boolean _jsp__tag8(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        ColumnHeaderTag tag_columnHeader = null;
        int evalBody;
        if (tag_columnHeader==null)
        {
            tag_columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_columnHeader);
        }
        tag_columnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_columnHeader, parent);
        
        currentTag = tag_columnHeader;
        try {
            evalBody = tag_columnHeader.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if ((evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // The header is passed as the parent, so the sortable header nests under it. A
                // true result skips the closing whitespace and this tag's doEndTag.
                if (_jsp__tag9(request, response, pageContext, currentTag, tag_columnHeader))
                    return true;

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag_columnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_columnHeader);
        } 
        finally {
            currentTag=tag_columnHeader.getParent();
            _releaseTagDIHelper(pageContext,tag_columnHeader);
        }
        return true;
    }

    /**
     * Renders a SortableHeaderTag with no body, whose text binding is the fixed value
     * "TASK@ssoMsg". Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag9(ServletRequest request, 
                                   ServletResponse response, 
                                   PageContext pageContext, 
                                   JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        SortableHeaderTag tag_sortableHeader = null;
        int evalBody;
        if (tag_sortableHeader==null)
        {
            tag_sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_sortableHeader);
        }
        tag_sortableHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_sortableHeader, parent);
        
        // def value = TASK@ssoMsg
        tag_sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("TASK@ssoMsg", String.class, "textBinding"));
        
        currentTag = tag_sortableHeader;
        try {
            evalBody = tag_sortableHeader.doStartTag();
            // The single combined test has the same effect as the nested form used in tags that
            // have a body: only a buffered-body result throws.
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_sortableHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_sortableHeader);
        } 
        finally {
            currentTag=tag_sortableHeader.getParent();
            _releaseTagDIHelper(pageContext,tag_sortableHeader);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with no body, bound to "name". Returns true only on SKIP_PAGE from
     * doEndTag.
     */
    private boolean _jsp__tag10(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        StyledTextTag tag_styledText = null;
        int evalBody;
        if (tag_styledText==null)
        {
            tag_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_styledText);
        }
        tag_styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_styledText, parent);
        
        // def value = name
        tag_styledText.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        
        currentTag = tag_styledText;
        try {
            evalBody = tag_styledText.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_styledText);
        } 
        finally {
            currentTag=tag_styledText.getParent();
            _releaseTagDIHelper(pageContext,tag_styledText);
        }
        return true;
    }

    /**
     * Renders a second ColumnHeaderTag. Its body is the sortable header from _jsp__tag13, with the
     * same 24-space and 16-space layout as _jsp__tag8. Returns true when the header or its child
     * asks to skip the page.
     */
    private boolean _jsp__tag12(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        ColumnHeaderTag tag_linkColumnHeader = null;
        int evalBody;
        if (tag_linkColumnHeader==null)
        {
            tag_linkColumnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_linkColumnHeader);
        }
        tag_linkColumnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_linkColumnHeader, parent);
        
        currentTag = tag_linkColumnHeader;
        try {
            evalBody = tag_linkColumnHeader.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if ((evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // A true result from the child skips the closing block and this tag's doEndTag.
                if (_jsp__tag13(request, response, pageContext, currentTag, tag_linkColumnHeader))
                    return true;

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag_linkColumnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_linkColumnHeader);
        } 
        finally {
            currentTag=tag_linkColumnHeader.getParent();
            _releaseTagDIHelper(pageContext,tag_linkColumnHeader);
        }
        return true;
    }

    /**
     * Renders a SortableHeaderTag with no body, whose text binding is the fixed value
     * "LINK@ssoMsg". Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag13(ServletRequest request, 
                                       ServletResponse response, 
                                       PageContext pageContext, 
                                       JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        SortableHeaderTag tag_linkSortableHeader = null;
        int evalBody;
        if (tag_linkSortableHeader==null)
        {
            tag_linkSortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_linkSortableHeader);
        }
        tag_linkSortableHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_linkSortableHeader, parent);
        
        // def value = LINK@ssoMsg
        tag_linkSortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("LINK@ssoMsg", String.class, "textBinding"));
        
        currentTag = tag_linkSortableHeader;
        try {
            evalBody = tag_linkSortableHeader.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_linkSortableHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_linkSortableHeader);
        } 
        finally {
            currentTag=tag_linkSortableHeader.getParent();
            _releaseTagDIHelper(pageContext,tag_linkSortableHeader);
        }
        return true;
    }

    /**
     * Renders a second ColumnTag. Its children are a column header (_jsp__tag16), then styled text
     * (_jsp__tag18). Returns true if this tag or either child asks to skip the page.
     */
    private boolean _jsp__tag15(ServletRequest request, 
                                      ServletResponse response, 
                                      PageContext pageContext, 
                                      JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        ColumnTag tag_descriptionColumn = null;
        int evalBody;
        if (tag_descriptionColumn==null)
        {
            tag_descriptionColumn = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag_descriptionColumn);
        }
        tag_descriptionColumn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_descriptionColumn, parent);
        
        currentTag = tag_descriptionColumn;
        try {
            evalBody = tag_descriptionColumn.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if ((evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children are written only when doStartTag did not return SKIP_BODY. On SKIP_BODY
                // the column is closed with no content.
                byteWriter.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag16(request, response, pageContext, currentTag, tag_descriptionColumn))
                    return true;

                // The 17-space block goes between the two children here, where _jsp__tag7 uses the
                // 16-space block.
                byteWriter.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag18(request, response, pageContext, currentTag, tag_descriptionColumn))
                    return true;

                // The body closes with the 11-space block.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }

            if (tag_descriptionColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_descriptionColumn);
        } 
        finally {
            currentTag=tag_descriptionColumn.getParent();
            _releaseTagDIHelper(pageContext,tag_descriptionColumn);
        }
        return true;
    }

    /**
     * Renders the ColumnHeaderTag for the column in _jsp__tag15. Its body is the sortable header
     * from _jsp__tag17. Returns true when the header or its child asks to skip the page.
     */
    private boolean _jsp__tag16(ServletRequest request, 
                                            ServletResponse response, 
                                            PageContext pageContext, 
                                            JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        ColumnHeaderTag tag_descriptionColumnHeader = null;
        int evalBody;
        if (tag_descriptionColumnHeader==null)
        {
            tag_descriptionColumnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_descriptionColumnHeader);
        }
        tag_descriptionColumnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_descriptionColumnHeader, parent);
        
        currentTag = tag_descriptionColumnHeader;
        try {
            evalBody = tag_descriptionColumnHeader.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if ((evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // A true result from the child skips the closing block and this tag's doEndTag.
                if (_jsp__tag17(request, response, pageContext, currentTag, tag_descriptionColumnHeader))
                    return true;

                // This body closes with the 17-space block, where _jsp__tag8 uses the 16-space
                // block.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag_descriptionColumnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_descriptionColumnHeader);
        } 
        finally {
            currentTag=tag_descriptionColumnHeader.getParent();
            _releaseTagDIHelper(pageContext,tag_descriptionColumnHeader);
        }
        return true;
    }

    /**
     * Renders a SortableHeaderTag with no body, whose text binding is the fixed value
     * "DESCRIPTION@ssoMsg". Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag17(ServletRequest request, 
                                              ServletResponse response, 
                                              PageContext pageContext, 
                                              JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        SortableHeaderTag tag_descriptionSortableHeader = null;
        int evalBody;
        if (tag_descriptionSortableHeader==null)
        {
            tag_descriptionSortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_descriptionSortableHeader);
        }
        tag_descriptionSortableHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_descriptionSortableHeader, parent);
        
        // def value = DESCRIPTION@ssoMsg
        tag_descriptionSortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@ssoMsg", String.class, "textBinding"));
        
        currentTag = tag_descriptionSortableHeader;
        try {
            evalBody = tag_descriptionSortableHeader.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_descriptionSortableHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_descriptionSortableHeader);
        } 
        finally {
            currentTag=tag_descriptionSortableHeader.getParent();
            _releaseTagDIHelper(pageContext,tag_descriptionSortableHeader);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with no body, bound to "description". Returns true only on SKIP_PAGE
     * from doEndTag.
     */
    private boolean _jsp__tag18(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        StyledTextTag tag_descriptionStyledText = null;
        int evalBody;
        if (tag_descriptionStyledText==null)
        {
            tag_descriptionStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_descriptionStyledText);
        }
        tag_descriptionStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_descriptionStyledText, parent);
        
        // def value = description
        tag_descriptionStyledText.setTextBinding((String)JspRuntimeUtils.convertType("description", String.class, "textBinding"));
        
        currentTag = tag_descriptionStyledText;
        try {
            evalBody = tag_descriptionStyledText.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_descriptionStyledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_descriptionStyledText);
        } 
        finally {
            currentTag=tag_descriptionStyledText.getParent();
            _releaseTagDIHelper(pageContext,tag_descriptionStyledText);
        }
        return true;
    }

    /**
     * Renders a second SetURLEncoderTag with the same id, "renderingContext", as _jsp__tag1. It
     * uses a new instance, so no state carries over from the first one. Returns true only on
     * SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag20(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        SetURLEncoderTag tag_secondEncoder = null;
        int evalBody;
        if (tag_secondEncoder==null)
        {
            tag_secondEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag_secondEncoder);
        }
        tag_secondEncoder.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_secondEncoder, parent);
        
        // def value = renderingContext
        tag_secondEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        
        currentTag = tag_secondEncoder;
        try {
            evalBody = tag_secondEncoder.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
                                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_secondEncoder.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_secondEncoder);
        } 
        finally {
            currentTag=tag_secondEncoder.getParent();
            _releaseTagDIHelper(pageContext,tag_secondEncoder);
        }
        return true;
    }

    /**
     * Renders a BundleTag with the name "sdkMsg" and the SDKUIMsg class. Both attributes are set
     * before doStartTag, as the tag lifecycle requires. The tag has no body. Returns true only on
     * SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag21(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        BundleTag tag_sdkBundle = null;
        int evalBody;
        if (tag_sdkBundle==null)
        {
            tag_sdkBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_sdkBundle);
        }
        tag_sdkBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_sdkBundle, parent);
        
        // def value = sdkMsg
        tag_sdkBundle.setName((String)JspRuntimeUtils.convertType("sdkMsg", String.class, "name"));
        
        // def value = oracle.sysman.emSDK.eml.SDKUIMsg
        tag_sdkBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        
        currentTag = tag_sdkBundle;
        try {
            evalBody = tag_sdkBundle.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any doEndTag result other than SKIP_PAGE lets page rendering continue.
            if (tag_sdkBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_sdkBundle);
        } 
        finally {
            currentTag=tag_sdkBundle.getParent();
            _releaseTagDIHelper(pageContext,tag_sdkBundle);
        }
        return true;
    }

    /**
     * Renders a BundleTag with the name "OimMsg" and the OimMsg class. Both attributes are set
     * before doStartTag. The tag has no body. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag22(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        BundleTag tag_oimBundle = null;
        int evalBody;
        if (tag_oimBundle==null)
        {
            tag_oimBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_oimBundle);
        }
        tag_oimBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_oimBundle, parent);
        
        // def value = OimMsg
        tag_oimBundle.setName((String)JspRuntimeUtils.convertType("OimMsg", String.class, "name"));
        
        // def value = oracle.sysman.oimcontrol.common.OimMsg
        tag_oimBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.oimcontrol.common.OimMsg", String.class, "class"));
        
        currentTag = tag_oimBundle;
        try {
            evalBody = tag_oimBundle.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_oimBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_oimBundle);
        } 
        finally {
            // The release in the finally block also covers a JspTagException thrown for a
            // buffered-body result.
            currentTag=tag_oimBundle.getParent();
            _releaseTagDIHelper(pageContext,tag_oimBundle);
        }
        return true;
    }
}
