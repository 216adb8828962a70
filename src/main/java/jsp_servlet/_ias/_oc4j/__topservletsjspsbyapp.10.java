package jsp_servlet._ias._oc4j;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page made of classic JSP tags. Each private _jsp__tagNNN method runs one tag
 * instance through its full lifecycle and returns true only when that tag's doEndTag returned
 * SKIP_PAGE. A true result tells every caller up the chain to stop producing output at once.
 */
public final class __topservletsjspsbyapp extends JspBase implements StaleIndicator
{
    /**
     * These static whitespace blocks are written between the nested tags. Each text has a byte
     * array that is built from it once, when the class loads, so requests write ready-made bytes.
     * If you edit a text here, keep its paired array built from the same field.
     */
    private static String _wl_block40 = "\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes( __topservletsjspsbyapp._wl_block40 );

    private static String _wl_block41 = "\n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes( __topservletsjspsbyapp._wl_block41 );

    private static String _wl_block47 = " \n                               ";
    private static final byte[] _wl_block47Bytes = _getBytes( __topservletsjspsbyapp._wl_block47 );

    private static String _wl_block48 = " \n                            ";
    private static final byte[] _wl_block48Bytes = _getBytes( __topservletsjspsbyapp._wl_block48 );

    private static String _wl_block49 = " \n                                ";
    private static final byte[] _wl_block49Bytes = _getBytes( __topservletsjspsbyapp._wl_block49 );


    /**
     * Renders a StyledTextTag with three constant attributes and no body. It returns false so the
     * caller keeps rendering, or true if the tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;


        StyledTextTag tag104 = null;
        int result104 = 0;
        
        // The tag is created fresh on every call, so no attribute state carries over from an
        // earlier request.
        if ( tag104 == null )
        {
            tag104 = new StyledTextTag();
            // Injection happens right after construction, so it runs before the page context and
            // attributes are set.
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may use either while it starts.
        tag104.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        // Every attribute here is a constant string converted to String. The third argument only
        // names the attribute that the value is for.
        tag104.setLabeledNodeId((String)JspRuntimeUtils.convertType( "viewChoice", String.class, "labeledNodeId" ));
        tag104.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ));
        tag104.setTextBinding((String)JspRuntimeUtils.convertType( "viewLabel@viewModel@servletRequest", String.class, "textBinding" ));
        currentTag = tag104;
        try {
        
        result104 = tag104.doStartTag();
        
                   
        // This tag does not implement BodyTag, so it has no buffered body to receive. A start
        // result of EVAL_BODY_BUFFERED is turned into a JspTagException rather than ignored. A
        // result of EVAL_BODY_INCLUDE falls through, and nothing is written because the tag has no
        // body content.
        if ( result104 != Tag.SKIP_BODY ) {
            if ( result104 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // Any end result other than SKIP_PAGE means rendering goes on, and the method returns
        // false here. The finally block still runs on this early return, as it does on a thrown
        // exception.
        if ( tag104.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag104 );
        } finally {
            currentTag = tag104.getParent();
            _releaseTagDIHelper( pageContext, tag104 );
        }
        
        
        // This is reached only after doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Renders a SpacerTag whose only attribute is a width of "4". It follows the same lifecycle
     * and return rule as the other tag methods.
     */
    private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        SpacerTag tag105 = null;
        int result105 = 0;
        
        if ( tag105 == null )
        {
            tag105 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        tag105.setWidth((String)JspRuntimeUtils.convertType( "4", String.class, "width" ));
        currentTag = tag105;
        try {
        
        result105 = tag105.doStartTag();
        
                   
        if ( result105 != Tag.SKIP_BODY ) {
            if ( result105 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if ( tag105.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag105 );
        } finally {
            currentTag = tag105.getParent();
            _releaseTagDIHelper( pageContext, tag105 );
        }
        
        
        return true;
    }

    /**
     * Renders an OptionTag whose value is "requestsProcessed" and whose label comes from a text
     * binding.
     */
    private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        OptionTag tag107 = null;
        int result107 = 0;
        
        if ( tag107 == null )
        {
            tag107 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        tag107.setTextBinding((String)JspRuntimeUtils.convertType( "VIEW_BY_REQ_PROC@bundle", String.class, "textBinding" ));
        tag107.setValue((String)JspRuntimeUtils.convertType( "requestsProcessed", String.class, "value" ));
        currentTag = tag107;
        try {
        
        result107 = tag107.doStartTag();
        
                   
        if ( result107 != Tag.SKIP_BODY ) {
            if ( result107 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.OptionTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if ( tag107.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag107 );
        } finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper( pageContext, tag107 );
        }
        
        
        return true;
    }

    /**
     * Renders an OptionTag whose value is "totalProcessingTime". It shares the lifecycle of the
     * option tag above, and only its attributes differ.
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        OptionTag tag108 = null;
        int result108 = 0;
        
        if ( tag108 == null )
        {
            tag108 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        tag108.setTextBinding((String)JspRuntimeUtils.convertType( "VIEW_BY_PROC_TIME@bundle", String.class, "textBinding" ));
        tag108.setValue((String)JspRuntimeUtils.convertType( "totalProcessingTime", String.class, "value" ));
        currentTag = tag108;
        try {
        
        result108 = tag108.doStartTag();
        
                   
        if ( result108 != Tag.SKIP_BODY ) {
            if ( result108 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.OptionTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if ( tag108.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag108 );
        } finally {
            currentTag = tag108.getParent();
            _releaseTagDIHelper( pageContext, tag108 );
        }
        
        
        return true;
    }

    /**
     * Renders a SpacerTag whose only attribute is a height of "2".
     */
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        SpacerTag tag109 = null;
        int result109 = 0;
        
        if ( tag109 == null )
        {
            tag109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        tag109.setHeight((String)JspRuntimeUtils.convertType( "2", String.class, "height" ));
        currentTag = tag109;
        try {
        
        result109 = tag109.doStartTag();
        
                   
        if ( result109 != Tag.SKIP_BODY ) {
            if ( result109 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if ( tag109.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag109 );
        } finally {
            currentTag = tag109.getParent();
            _releaseTagDIHelper( pageContext, tag109 );
        }
        
        
        return true;
    }

    /**
     * Renders a TableFormatTag that sets the table banding. The tag has no body, so no child tags
     * run between start and end.
     */
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        TableFormatTag tag111 = null;
        int result111 = 0;
        
        if ( tag111 == null )
        {
            tag111 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        tag111.setTableBanding((String)JspRuntimeUtils.convertType( "rowBanding", String.class, "tableBanding" ));
        currentTag = tag111;
        try {
        
        result111 = tag111.doStartTag();
        
                   
        if ( result111 != Tag.SKIP_BODY ) {
            if ( result111 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.TableFormatTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
        }
        
        
        
        
        if ( tag111.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag111 );
        } finally {
            currentTag = tag111.getParent();
            _releaseTagDIHelper( pageContext, tag111 );
        }
        
        
        return true;
    }

    /**
     * Renders a ColumnTag whose body is a header tag followed by a text tag, with whitespace
     * blocks around each.
     */
    private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        ColumnTag tag112 = null;
        int result112 = 0;
        
        if ( tag112 == null )
        {
            tag112 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        // This tag is passed to the children as both the active tag and the parent, so each child
        // is nested under this column.
        currentTag = tag112;
        try {
        
        result112 = tag112.doStartTag();
        
                   
        if ( result112 != Tag.SKIP_BODY ) {
            if ( result112 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Output order matters. Whitespace, the header, more whitespace, the cell text and
            // then the closing whitespace are written in exactly this sequence.
            byteWriter.write( _wl_block41Bytes, _wl_block41 );
            // When a child returns true, the rest of this body, this column's doEndTag and the
            // rest of the page are all skipped. The finally block below still runs.
            if ( _jsp__tag113( request, response, pageContext, currentTag, tag112 ) ) 
            {
                return true;
            }
            
            byteWriter.write( _wl_block41Bytes, _wl_block41 );
            if ( _jsp__tag115( request, response, pageContext, currentTag, tag112 ) ) 
            {
                return true;
            }
            
            byteWriter.write( _wl_block40Bytes, _wl_block40 );
              
            
        }
        if ( tag112.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag112 );
        } finally {
            currentTag = tag112.getParent();
            _releaseTagDIHelper( pageContext, tag112 );
        }
        
        
        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose body holds a single sortable header.
     */
    private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        ColumnHeaderTag tag113 = null;
        int result113 = 0;
        
        if ( tag113 == null )
        {
            tag113 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        currentTag = tag113;
        try {
        
        result113 = tag113.doStartTag();
        
                   
        if ( result113 != Tag.SKIP_BODY ) {
            if ( result113 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write( _wl_block47Bytes, _wl_block47 );
            if ( _jsp__tag114( request, response, pageContext, currentTag, tag113 ) ) 
            {
                return true;
            }
            
            byteWriter.write( _wl_block48Bytes, _wl_block48 );
              
            
        }
        if ( tag113.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag113 );
        } finally {
            currentTag = tag113.getParent();
            _releaseTagDIHelper( pageContext, tag113 );
        }
        
        
        return true;
    }

    /**
     * Renders a SortableHeaderTag whose value is "name", with sort and label bindings passed as
     * constant strings. It has no body.
     */
    private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        SortableHeaderTag tag114 = null;
        int result114 = 0;
        
        if ( tag114 == null )
        {
            tag114 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        tag114.setValue((String)JspRuntimeUtils.convertType( "name", String.class, "value" ));
        tag114.setSortableBinding((String)JspRuntimeUtils.convertType( "name@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding" ));
        tag114.setTextBinding((String)JspRuntimeUtils.convertType( "NAME_COL@bundle", String.class, "textBinding" ));
        currentTag = tag114;
        try {
        
        result114 = tag114.doStartTag();
        
                   
        if ( result114 != Tag.SKIP_BODY ) {
            if ( result114 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if ( tag114.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag114 );
        } finally {
            currentTag = tag114.getParent();
            _releaseTagDIHelper( pageContext, tag114 );
        }
        
        
        return true;
    }

    /**
     * Renders the StyledTextTag for a column cell, with its text binding set to "name".
     */
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        StyledTextTag tag115 = null;
        int result115 = 0;
        
        if ( tag115 == null )
        {
            tag115 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);
        tag115.setTextBinding((String)JspRuntimeUtils.convertType( "name", String.class, "textBinding" ));
        currentTag = tag115;
        try {
        
        result115 = tag115.doStartTag();
        
                   
        if ( result115 != Tag.SKIP_BODY ) {
            if ( result115 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if ( tag115.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag115 );
        } finally {
            currentTag = tag115.getParent();
            _releaseTagDIHelper( pageContext, tag115 );
        }
        
        
        return true;
    }

    /**
     * Renders a second ColumnTag with the same body shape as the first one. This one also sets a
     * rendered binding before it starts. A true result from either child stops the page, as it
     * does in the first column.
     */
    private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        ColumnTag tag116 = null;
        int result116 = 0;
        
        if ( tag116 == null )
        {
            tag116 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag116, parent);
        // The binding string is handed to the tag unchanged. The tag evaluates it, and this method
        // does not.
        tag116.setRenderedBinding((String)JspRuntimeUtils.convertType( "appColumnRendered@viewModel@servletRequest", String.class, "renderedBinding" ));
        currentTag = tag116;
        try {
        
        result116 = tag116.doStartTag();
        
                   
        if ( result116 != Tag.SKIP_BODY ) {
            if ( result116 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write( _wl_block41Bytes, _wl_block41 );
            if ( _jsp__tag117( request, response, pageContext, currentTag, tag116 ) ) 
            {
                return true;
            }
            
            byteWriter.write( _wl_block41Bytes, _wl_block41 );
            if ( _jsp__tag119( request, response, pageContext, currentTag, tag116 ) ) 
            {
                return true;
            }
            
            byteWriter.write( _wl_block40Bytes, _wl_block40 );
              
            
        }
        if ( tag116.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag116 );
        } finally {
            currentTag = tag116.getParent();
            _releaseTagDIHelper( pageContext, tag116 );
        }
        
        
        return true;
    }

    /**
     * Renders the ColumnHeaderTag for the second column. It writes a leading whitespace block of a
     * different width than the first column header, and then the same trailing block.
     */
    private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        ColumnHeaderTag tag117 = null;
        int result117 = 0;
        
        if ( tag117 == null )
        {
            tag117 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag117, parent);
        currentTag = tag117;
        try {
        
        result117 = tag117.doStartTag();
        
                   
        if ( result117 != Tag.SKIP_BODY ) {
            if ( result117 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write( _wl_block49Bytes, _wl_block49 );
            if ( _jsp__tag118( request, response, pageContext, currentTag, tag117 ) ) 
            {
                return true;
            }
            
            byteWriter.write( _wl_block48Bytes, _wl_block48 );
              
            
        }
        if ( tag117.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag117 );
        } finally {
            currentTag = tag117.getParent();
            _releaseTagDIHelper( pageContext, tag117 );
        }
        
        
        return true;
    }

}
