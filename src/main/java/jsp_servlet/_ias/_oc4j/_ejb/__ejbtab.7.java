package jsp_servlet._ias._oc4j._ejb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page by driving one classic tag handler per method. Each _jsp__tag method
 * returns true only when a handler's doEndTag answered SKIP_PAGE, or when a nested call it made
 * already returned true. Every caller then returns true at once, so nothing after that point on
 * the page is written. A return of false means rendering goes on normally.
 */
public final class __ejbtab extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Static fields initialize in textual order, so each byte field must stay below the string it
     * is built from, or _getBytes would receive null. Each text is converted once, when the class
     * loads, and every write passes both forms.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( __ejbtab._wl_block0 );
    
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes( __ejbtab._wl_block1 );
    
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes( __ejbtab._wl_block3 );
    
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( __ejbtab._wl_block4 );
    
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes( __ejbtab._wl_block13 );
    
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes( __ejbtab._wl_block14 );
    
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes( __ejbtab._wl_block15 );
    
    private static String _wl_block35 = " \n    ";
    private static final byte[] _wl_block35Bytes = _getBytes( __ejbtab._wl_block35 );
    
    private static String _wl_block36 = " \n      ";
    private static final byte[] _wl_block36Bytes = _getBytes( __ejbtab._wl_block36 );
    
    private static String _wl_block39 = " \n";
    private static final byte[] _wl_block39Bytes = _getBytes( __ejbtab._wl_block39 );
    

    /**
     * Emits a spacer with a fixed width. The spacer has no body, so only its start and end tags
     * run.
     */
    private boolean _jsp__tag75( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        //start tag
        if( spacer == null ) {
            spacer = new SpacerTag();
            // Injection runs on the freshly built handler, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. The setters and doStartTag may depend on
        // them.
        spacer.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( spacer, parent ); 
        // convertType is asked for String, so the literal reaches the String setter as text.
        spacer.setWidth( (String) JspRuntimeUtils.convertType("5", String.class, "width") );
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            // A result of SKIP_BODY skips the body, but doEndTag below still runs either way.
            if( result != Tag.SKIP_BODY ) {
                // Only a BodyTag may ask for a buffered body. This handler is driven as a plain
                // Tag, so that result is rejected before any body text is written.
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Any end result other than SKIP_PAGE returns false so the caller keeps rendering.
            // _releaseTags is reached only on the SKIP_PAGE path.
            if( spacer.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, spacer);
        }
        finally {
            // The finally block runs on every exit, including an exception or an early return from
            // a nested call. That way the injection helper is always released for this handler.
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Emits one styled prompt whose text comes from the binding string given below. The tag has no
     * body.
     */
    private boolean _jsp__tag76( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag packMessage = null;
        int result = 0;

        //start tag
        if( packMessage == null ) {
            packMessage = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMessage);
        }
        packMessage.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( packMessage, parent );
        // The binding string is passed through exactly as written; its parts are not interpreted
        // here.
        packMessage.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", 
                                                                         String.class, "textBinding") );
        packMessage.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass") );
        currentTag = packMessage;
        try {
            result = packMessage.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

             }
            if( packMessage.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, packMessage);
        }
        finally {
            currentTag = packMessage.getParent();
            _releaseTagDIHelper(pageContext, packMessage);
        }
        return true;
    }

    /**
     * Wraps the left-aligned row in a DefaultTag. The default tag's content is rendered only if
     * its doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag77( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;

        //start tag
        if( defaultTag == null ) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( defaultTag, parent ); 
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the nested call keeps the page's
                // indentation around the child. If the child returns true, the trailing text and
                // this handler's doEndTag are skipped, but the finally block still runs.
                writer.write( _wl_block14Bytes , _wl_block14);               

                // renderBody

                if( _jsp__tag78( request, response, pageContext, currentTag, defaultTag ) == true )
                    return true;

                // Written only when the nested call returned false.
                writer.write( _wl_block13Bytes , _wl_block13);               

            }
            if( defaultTag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, defaultTag);
        }
        finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Left-aligned row holding a single styled text item (_jsp__tag79).
     */
    private boolean _jsp__tag78( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag leftRow = null;
        int result = 0;

        //start tag
        if( leftRow == null ) {
            leftRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, leftRow);
        }
        leftRow.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( leftRow, parent ); 
        leftRow.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign") );
        currentTag = leftRow;
        try {
            result = leftRow.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block15Bytes , _wl_block15);               

                // renderBody

                if( _jsp__tag79( request, response, pageContext, currentTag, leftRow ) == true )
                    return true;

                writer.write( _wl_block14Bytes , _wl_block14);               

            }
            // Ends the row only after its child and trailing whitespace have been written. This
            // order keeps the row's markup closed around its content.
            if( leftRow.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, leftRow);
        }
        finally {
            currentTag = leftRow.getParent();
            _releaseTagDIHelper(pageContext, leftRow);
        }
        return true;
    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings rather than
     * literals.
     */
    private boolean _jsp__tag79( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag text = null;
        int result = 0;

        //start tag
        if( text == null ) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( text, parent ); 
        text.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
        text.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
        text.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
        currentTag = text;
        try {
            result = text.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text is written only when doStartTag asks for the body. With SKIP_BODY,
                // only doEndTag output appears.
                writer.write( _wl_block15Bytes , _wl_block15);               

            }
            if( text.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, text);
        }
        finally {
            currentTag = text.getParent();
            _releaseTagDIHelper(pageContext, text);
        }
        return true;
    }

    /**
     * Emits a form value named by the literal below, whose value comes from a binding string. It
     * has no body.
     */
    private boolean _jsp__tag80( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;

        //start tag
        if( formValue == null ) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( formValue, parent ); 
        // The name and value must both be set before doStartTag, which reads them.
        formValue.setName( (String) JspRuntimeUtils.convertType("packevent", String.class, "name") );
        formValue.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value") );
        currentTag = formValue;
        try {
            result = formValue.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

             }
            if( formValue.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, formValue);
        }
        finally {
            currentTag = formValue.getParent();
            _releaseTagDIHelper(pageContext, formValue);
        }
        return true;
    }

    /**
     * Outer full-width table. Its chain of nested calls is _jsp__tag85, then _jsp__tag86, then
     * _jsp__tag87, and a true from any level ends the page.
     */
    private boolean _jsp__tag84( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag table = null;
        int result = 0;

        //start tag
        if( table == null ) {
            table = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( table, parent ); 
        // The width is passed as text, percent sign included, as "100%".
        table.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width") );
        currentTag = table;
        try {
            result = table.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the row and a newline after it; both are written only when
                // the table's body is evaluated.
                writer.write( _wl_block4Bytes , _wl_block4);               

                // renderBody

                if( _jsp__tag85( request, response, pageContext, currentTag, table ) == true )
                    return true;

                writer.write( _wl_block0Bytes , _wl_block0);               

            }
            if( table.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, table);
        }
        finally {
            currentTag = table.getParent();
            _releaseTagDIHelper(pageContext, table);
        }
        return true;
    }

    /**
     * Right-aligned row inside the outer table, holding one cell format.
     */
    private boolean _jsp__tag85( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rightRow = null;
        int result = 0;

        //start tag
        if( rightRow == null ) {
            rightRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rightRow);
        }
        rightRow.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( rightRow, parent ); 
        rightRow.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign") );
        currentTag = rightRow;
        try {
            result = rightRow.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block3Bytes , _wl_block3);               

                // renderBody

                if( _jsp__tag86( request, response, pageContext, currentTag, rightRow ) == true )
                    return true;

                writer.write( _wl_block4Bytes , _wl_block4);               

            }
            if( rightRow.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, rightRow);
        }
        finally {
            currentTag = rightRow.getParent();
            _releaseTagDIHelper(pageContext, rightRow);
        }
        return true;
    }

    /**
     * Cell format wrapping the inner row. It sets no attributes of its own.
     */
    private boolean _jsp__tag86( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        //start tag
        if( cellFormat == null ) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( cellFormat, parent ); 
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace is written on both sides of the nested row.
                writer.write( _wl_block3Bytes , _wl_block3);               

                // renderBody

                if( _jsp__tag87( request, response, pageContext, currentTag, cellFormat ) == true )
                    return true;

                writer.write( _wl_block3Bytes , _wl_block3);               

            }
            if( cellFormat.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, cellFormat);
        }
        finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Row with three children rendered in fixed order: _jsp__tag88, _jsp__tag98 and _jsp__tag99.
     * If any child returns true, the remaining children, the trailing text and this row's doEndTag
     * are skipped.
     */
    private boolean _jsp__tag87( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag row = null;
        int result = 0;

        //start tag
        if( row == null ) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( row, parent ); 
        currentTag = row;
        try {
            result = row.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two separate writes are made back to back; their combined text is the
                // indentation before the first child.
                writer.write( _wl_block13Bytes , _wl_block13);               
                writer.write( _wl_block1Bytes , _wl_block1);               

                // renderBody

                if( _jsp__tag88( request, response, pageContext, currentTag, row ) == true )
                    return true;

                // Written only if _jsp__tag88 returned false; it separates the first child from
                // the second.
                writer.write( _wl_block39Bytes , _wl_block39);               
                writer.write( _wl_block13Bytes , _wl_block13);               

                // renderBody

                if( _jsp__tag98( request, response, pageContext, currentTag, row ) == true )
                    return true;

                // Indentation before the third child, written only if the second returned false.
                writer.write( _wl_block13Bytes , _wl_block13);               

                // renderBody

                if( _jsp__tag99( request, response, pageContext, currentTag, row ) == true )
                    return true;

                writer.write( _wl_block3Bytes , _wl_block3);               

            }
            // Reached only after all three children returned false, or when doStartTag skipped the
            // body.
            if( row.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, row);
        }
        finally {
            currentTag = row.getParent();
            _releaseTagDIHelper(pageContext, row);
        }
        return true;
    }

    /**
     * Inner full-width table nested in the row. Its single child is the right-aligned row in
     * _jsp__tag89.
     */
    private boolean _jsp__tag88( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag innerTable = null;
        int result = 0;

        //start tag
        if( innerTable == null ) {
            innerTable = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, innerTable);
        }
        innerTable.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( innerTable, parent ); 
        innerTable.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width") );
        currentTag = innerTable;
        try {
            result = innerTable.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the inner row. The matching text after it is written only if
                // that row returns false.
                writer.write( _wl_block35Bytes , _wl_block35);               

                // renderBody

                if( _jsp__tag89( request, response, pageContext, currentTag, innerTable ) == true )
                    return true;

                writer.write( _wl_block39Bytes , _wl_block39);               

            }
            if( innerTable.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, innerTable);
        }
        finally {
            currentTag = innerTable.getParent();
            _releaseTagDIHelper(pageContext, innerTable);
        }
        return true;
    }

    /**
     * Right-aligned row inside the inner table. Its one child, _jsp__tag90, is rendered between
     * the two whitespace writes.
     */
    private boolean _jsp__tag89( 
            ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) 
             throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag innerRightRow = null;
        int result = 0;

        //start tag
        if( innerRightRow == null ) {
            innerRightRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, innerRightRow);
        }
        innerRightRow.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( innerRightRow, parent ); 
        innerRightRow.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign") );
        currentTag = innerRightRow;
        try {
            result = innerRightRow.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {                    
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block36Bytes , _wl_block36);               

                // renderBody

                if( _jsp__tag90( request, response, pageContext, currentTag, innerRightRow ) == true )
                    return true;

                // Closing whitespace for the inner row. It reuses the same text that the inner
                // table writes before this row.
                writer.write( _wl_block35Bytes , _wl_block35);               

            }
            if( innerRightRow.doEndTag() != Tag.SKIP_PAGE ) 
                return false;

            currentTag = null;
            _releaseTags( pageContext, innerRightRow);
        }
        finally {
            currentTag = innerRightRow.getParent();
            _releaseTagDIHelper(pageContext, innerRightRow);
        }
        return true;
    }

}
