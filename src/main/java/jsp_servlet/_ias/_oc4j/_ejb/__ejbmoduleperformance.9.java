package jsp_servlet._ias._oc4j._ejb;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;

/**
 * Renders one nested layout fragment of the EJB module performance page. Each _jsp__tagNN method
 * runs one tag, writes the template text around its children, and calls the child methods in page
 * order. Every method returns true only when some tag in its subtree asked to skip the rest of the
 * page, and every caller returns true at once when that happens.
 */
public final class __ejbmoduleperformance extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    
    private static   java.lang.String  _wl_block1 ="\n\n";
    
    /**
     * The byte form is taken once, at class initialisation, from the string's initial value. Each
     * write below passes both forms, so a string and its bytes must stay in step.
     */
    private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

    
    private static   java.lang.String  _wl_block5 ="\n    ";
    
    private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

    
    private static   java.lang.String  _wl_block12 ="\n      ";
    
    private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

    
    private static   java.lang.String  _wl_block13 ="\n        ";
    
    private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

    
    private static   java.lang.String  _wl_block14 ="\n          ";
    
    private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

    
    private static   java.lang.String  _wl_block15 ="\n            ";
    
    private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

    
    private static   java.lang.String  _wl_block16 ="\n              ";
    
    private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

    
    private static   java.lang.String  _wl_block33 =" \n    ";
    
    private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

    
    private static   java.lang.String  _wl_block34 =" \n      ";
    
    private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

    
    private static   java.lang.String  _wl_block35 =" \n        ";
    
    private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

    
    private static   java.lang.String  _wl_block36 =" \n          ";
    
    private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

    
    private static   java.lang.String  _wl_block37 =" \n";
    
    private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

    
    /**
     * Runs the outer CellFormatTag around the RowLayoutTag of _jsp__tag87. It returns false on a
     * normal finish, so the caller goes on writing. It returns true when this tag or a descendant
     * returned SKIP_PAGE from doEndTag.
     */
    private  boolean   _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws java.lang.Throwable    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This assumes the page writer is a weblogic ByteWriter. Any other JspWriter makes this
        // cast throw ClassCastException before the tag is created.
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        CellFormatTag cellFormatTag= null;
        
        int result = 0;
        
        // The local was just set to null, so a new tag instance is made on every call. No
        // attribute or state carries over from an earlier request or from another use of the same
        // tag class.
        if( cellFormatTag== null )
        {
            cellFormatTag= new CellFormatTag();
            // Injection runs on the fresh instance before any container callback. It is paired
            // with _releaseTagDIHelper in the finally block below.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        // Per the classic tag lifecycle, the page context and parent must be set before
        // doStartTag. A tag that looks up its enclosing layout tag depends on the parent being in
        // place.
        cellFormatTag.setPageContext( pageContext );
        
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);


        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ) {
                
                // Evaluate body if appropriate.
                
                if( result == BodyTag.EVAL_BODY_BUFFERED )
                    // Can't use EVAL_BODY_BUFFERED
                    // because tag class does not implement BodyTag.
                    throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // The unbraced if above guards only the throw. These writes and the child call
                    // run for every start result other than SKIP_BODY.
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    
                    // A true result means a descendant ended with SKIP_PAGE. Returning at once
                    // keeps the trailing whitespace and this tag's doEndTag from running. The
                    // finally block still runs.
                    if (_jsp__tag87(request, response, pageContext, _activeTag, cellFormatTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    
                }
            // Any end result other than SKIP_PAGE counts as a normal finish and returns false
            // here. Only SKIP_PAGE reaches the release below and the final return true, which each
            // ancestor passes straight up.
            if ( cellFormatTag.doEndTag() != ( Tag.SKIP_PAGE ) )
                return false;
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. A normal finish returns above
            // it.
            _releaseTags(pageContext, cellFormatTag );
        }
        finally
        {
            // This runs on every exit: the normal return, the skip-page return and any exception
            // thrown by the tag or a child. The injection helper is therefore always released.
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    
    /**
     * RowLayoutTag with three children in this order: the table from _jsp__tag88, then the results
     * of _jsp__tag98 and _jsp__tag99. The whitespace between them is part of the output, so
     * reordering these calls reorders the emitted markup.
     */
    private  boolean   _jsp__tag87(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws java.lang.Throwable    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        RowLayoutTag rowLayoutTag= null;
        
        int result = 0;
        
        if( rowLayoutTag== null )
        {
            rowLayoutTag= new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext( pageContext );
        
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);


        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ) {
                
                // Evaluate body if appropriate.
                
                if( result == BodyTag.EVAL_BODY_BUFFERED )
                    // Can't use EVAL_BODY_BUFFERED
                    // because tag class does not implement BodyTag.
                    throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // Two template blocks are written back to back: an indent, then a blank-line
                    // block that precedes the table.
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    
                    if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block37Bytes, _wl_block37);
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    
                    if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    
                    if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    
                }
            if ( rowLayoutTag.doEndTag() != ( Tag.SKIP_PAGE ) )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag );
        }
        finally
        {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    
    /**
     * TableLayoutTag that spans the full width of its cell and holds a single right-aligned row
     * from _jsp__tag89.
     */
    private  boolean   _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws java.lang.Throwable    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        TableLayoutTag tableLayoutTag= null;
        
        int result = 0;
        
        if( tableLayoutTag== null )
        {
            tableLayoutTag= new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        
        tableLayoutTag.setPageContext( pageContext );
        
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);
        // The attribute value is the literal string "100%". The third argument to convertType is
        // the page attribute name, "width".
        tableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));

        
        _activeTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ) {
                
                // Evaluate body if appropriate.
                
                if( result == BodyTag.EVAL_BODY_BUFFERED )
                    // Can't use EVAL_BODY_BUFFERED
                    // because tag class does not implement BodyTag.
                    throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    _bw.write(_wl_block33Bytes, _wl_block33);
                    
                    if (_jsp__tag89(request, response, pageContext, _activeTag, tableLayoutTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block37Bytes, _wl_block37);
                    
                }
            if ( tableLayoutTag.doEndTag() != ( Tag.SKIP_PAGE ) )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag );
        }
        finally
        {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    
    /**
     * RowLayoutTag whose contents are aligned right. It wraps the CellFormatTag of _jsp__tag90.
     */
    private  boolean   _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws java.lang.Throwable    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        RowLayoutTag rowLayoutTag= null;
        
        int result = 0;
        
        if( rowLayoutTag== null )
        {
            rowLayoutTag= new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext( pageContext );
        
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
        // The page attribute is named "hAlign" and is applied through sethAlign with the literal
        // "right".
        rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ) {
                
                // Evaluate body if appropriate.
                
                if( result == BodyTag.EVAL_BODY_BUFFERED )
                    // Can't use EVAL_BODY_BUFFERED
                    // because tag class does not implement BodyTag.
                    throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    _bw.write(_wl_block34Bytes, _wl_block34);
                    
                    if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block33Bytes, _wl_block33);
                    
                }
            if ( rowLayoutTag.doEndTag() != ( Tag.SKIP_PAGE ) )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag );
        }
        finally
        {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    
    /**
     * CellFormatTag holding the inner RowLayoutTag of _jsp__tag91. The whitespace written before
     * and after its child keeps the indentation of the emitted markup.
     */
    private  boolean   _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws java.lang.Throwable    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        CellFormatTag cellFormatTag= null;
        
        int result = 0;
        
        if( cellFormatTag== null )
        {
            cellFormatTag= new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext( pageContext );
        
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);


        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ) {
                
                // Evaluate body if appropriate.
                
                if( result == BodyTag.EVAL_BODY_BUFFERED )
                    // Can't use EVAL_BODY_BUFFERED
                    // because tag class does not implement BodyTag.
                    throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    _bw.write(_wl_block35Bytes, _wl_block35);
                    
                    if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormatTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block34Bytes, _wl_block34);
                    
                }
            if ( cellFormatTag.doEndTag() != ( Tag.SKIP_PAGE ) )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag );
        }
        finally
        {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    
    /**
     * RowLayoutTag with three cells in this order: the page-refreshed tag, a spacer, then the data
     * scope. The spacer sits between the first and third cells, so moving it changes the gap it
     * produces.
     */
    private  boolean   _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws java.lang.Throwable    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        RowLayoutTag rowLayoutTag= null;
        
        int result = 0;
        
        if( rowLayoutTag== null )
        {
            rowLayoutTag= new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext( pageContext );
        
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);


        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ) {
                
                // Evaluate body if appropriate.
                
                if( result == BodyTag.EVAL_BODY_BUFFERED )
                    // Can't use EVAL_BODY_BUFFERED
                    // because tag class does not implement BodyTag.
                    throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // The same indent block is written before each of the three children. Only the
                    // block after the last child differs.
                    _bw.write(_wl_block36Bytes, _wl_block36);
                    
                    if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block36Bytes, _wl_block36);
                    
                    if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block36Bytes, _wl_block36);
                    
                    if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    
                }
            if ( rowLayoutTag.doEndTag() != ( Tag.SKIP_PAGE ) )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag );
        }
        finally
        {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    
    /**
     * PageRefreshedTag with no body and no attributes set here. When its start result is anything
     * but SKIP_BODY or EVAL_BODY_BUFFERED, nothing is written between start and end.
     */
    private  boolean   _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws java.lang.Throwable    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        PageRefreshedTag pageRefreshedTag= null;
        
        int result = 0;
        
        if( pageRefreshedTag== null )
        {
            pageRefreshedTag= new PageRefreshedTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageRefreshedTag);
        }
        
        pageRefreshedTag.setPageContext( pageContext );
        
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageRefreshedTag,parent);


        _activeTag = pageRefreshedTag;
        try {
            result = pageRefreshedTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ) {
                // This tag has no body, so there is no template text to write and no child to
                // call. Only the buffered-body check remains.
                if( result == BodyTag.EVAL_BODY_BUFFERED )
                    // Can't use EVAL_BODY_BUFFERED
                    // because tag class does not implement BodyTag.
                    throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if ( pageRefreshedTag.doEndTag() != ( Tag.SKIP_PAGE ) )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, pageRefreshedTag );
        }
        finally
        {
            _activeTag = pageRefreshedTag.getParent();
            _releaseTagDIHelper(pageContext, pageRefreshedTag);
        }
        return true;
    }

    
    /**
     * SpacerTag with no body. Its width is the only attribute set.
     */
    private  boolean   _jsp__tag93(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws java.lang.Throwable    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        SpacerTag spacerTag= null;
        
        int result = 0;
        
        if( spacerTag== null )
        {
            spacerTag= new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext( pageContext );
        
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        // The width reaches the tag as the string "4", not as a number.
        spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class, "width"));

        
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED )
                    // Can't use EVAL_BODY_BUFFERED
                    // because tag class does not implement BodyTag.
                    throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if ( spacerTag.doEndTag() != ( Tag.SKIP_PAGE ) )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag );
        }
        finally
        {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    
    /**
     * DataScopeTag whose children are, in order, the two BundleTags from _jsp__tag95 and
     * _jsp__tag96 and then the result of _jsp__tag97. Both bundles are set up inside this scope
     * before the third child runs.
     */
    private  boolean   _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws java.lang.Throwable    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        DataScopeTag dataScopeTag= null;
        
        int result = 0;
        
        if( dataScopeTag== null )
        {
            dataScopeTag= new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        
        dataScopeTag.setPageContext( pageContext );
        
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);


        _activeTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ) {
                
                // Evaluate body if appropriate.
                
                if( result == BodyTag.EVAL_BODY_BUFFERED )
                    // Can't use EVAL_BODY_BUFFERED
                    // because tag class does not implement BodyTag.
                    throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // The same indent comes before both bundle tags. A deeper indent comes before
                    // the third child.
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    
                    if (_jsp__tag95(request, response, pageContext, _activeTag, dataScopeTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    
                    if (_jsp__tag96(request, response, pageContext, _activeTag, dataScopeTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    
                    if (_jsp__tag97(request, response, pageContext, _activeTag, dataScopeTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block14Bytes, _wl_block14);
                    
                }
            if ( dataScopeTag.doEndTag() != ( Tag.SKIP_PAGE ) )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag );
        }
        finally
        {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    
    /**
     * BundleTag with no body that sets only the name "iasBundle" and the bundle class. It has no
     * other output.
     */
    private  boolean   _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws java.lang.Throwable    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        BundleTag bundleTag= null;
        
        int result = 0;
        
        if( bundleTag== null )
        {
            bundleTag= new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        
        bundleTag.setPageContext( pageContext );
        
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
        // The name is given as a literal string and differs from the one used in _jsp__tag96.
        bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
        // The page attribute is named "class" and is applied through setBundleClass. The value is
        // a fully qualified class name passed as a plain string.
        bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));

        
        _activeTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED )
                    // Can't use EVAL_BODY_BUFFERED
                    // because tag class does not implement BodyTag.
                    throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if ( bundleTag.doEndTag() != ( Tag.SKIP_PAGE ) )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, bundleTag );
        }
        finally
        {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    
    /**
     * Second BundleTag in the same DataScopeTag. It sets the name "sdkBundle" and a different
     * bundle class. Apart from those two values it follows the same pattern as _jsp__tag95.
     */
    private  boolean   _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws java.lang.Throwable    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        BundleTag bundleTag= null;
        
        int result = 0;
        
        if( bundleTag== null )
        {
            bundleTag= new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        
        bundleTag.setPageContext( pageContext );
        
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
        // This name differs from "iasBundle", so the two bundles are set up under separate names.
        bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        // As in _jsp__tag95, the "class" attribute is applied through setBundleClass as a string.
        bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        
        _activeTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED )
                    // Can't use EVAL_BODY_BUFFERED
                    // because tag class does not implement BodyTag.
                    throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if ( bundleTag.doEndTag() != ( Tag.SKIP_PAGE ) )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, bundleTag );
        }
        finally
        {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

}
