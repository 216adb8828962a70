package jsp_servlet._ias._ias;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders part of the availability-status page with nested UIX layout tags, one private method per
 * tag. Each method returns true only when that tag or a descendant asked to skip the rest of the
 * page (doEndTag returned SKIP_PAGE). Every caller returns true at once on that result, so the
 * request propagates up without writing any more output.
 */
public final class __availstatus extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * These whitespace blocks are the indentation written between nested tags. The byte copy is
     * captured once at class initialisation. If a block string were reassigned later, the string
     * and its byte array would no longer match.
     */
    private static java.lang.String  _wl_block1 =" \n";

    /**
     * The writer is given both forms of each block so it can emit the prepared bytes without
     * encoding the text again on every request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static java.lang.String  _wl_block8 ="\n      ";

    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static java.lang.String  _wl_block9 ="\n        ";

    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static java.lang.String  _wl_block12 ="\n          ";

    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static java.lang.String  _wl_block32 =" \n    ";

    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

    private static java.lang.String  _wl_block33 =" \n      ";

    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

    private static java.lang.String  _wl_block34 =" \n        ";

    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    private static java.lang.String  _wl_block35 =" \n          ";

    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

    /**
     * Renders a 10-wide SpacerTag. It has no body, so the result is decided only by doEndTag.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The page writer is cast to ByteWriter so the static blocks can be written as bytes. A
        // writer of any other type would fail here with ClassCastException.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        SpacerTag tag75 = null;
        int result75 = 0;

        // Dependency injection runs only on a freshly created handler, before any container
        // property or attribute is set.
        if( tag75 == null ) {
            tag75 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);

        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires. The tag can then resolve bindings and find its
        // enclosing layout.
        tag75.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag75, parent);


        // Literal attribute values are converted to String, the setter's declared type. This is
        // why the numeric width still arrives as the text "10".
        tag75.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));


        // currentTag records the active tag so the finally block can move back to its parent on
        // every exit.
        currentTag = tag75;

        try {
            result75 = tag75.doStartTag();


            // These classic tags do not implement BodyTag, so a buffered-body request is refused
            // rather than having its body silently dropped.
            if( result75 != Tag.SKIP_BODY && result75 == Tag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

            // Any result other than SKIP_PAGE means the page carries on, reported to the caller as
            // false.
            if( tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag75);
        }
        finally{
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);

        }

        return true;
    }

    /**
     * Renders a 15 by 15 clickable image centred in its cell. Its description and visibility come
     * from request-scoped bindings, with a static rendered value of "false" also set.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        ImageTag tag76 = null;
        int result76 = 0;

        if( tag76 == null ) {
            tag76 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);

        }
        tag76.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag76, parent);


        tag76.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));

        tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));

        tag76.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));

        // A destination of "#" keeps the link on the current page, leaving the onClick script to
        // act.
        tag76.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));

        tag76.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));

        tag76.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));

        tag76.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));

        tag76.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));

        tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));



        currentTag = tag76;

        try {
            result76 = tag76.doStartTag();


            if( result76 != Tag.SKIP_BODY && result76 == Tag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

            if( tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag76);
        }
        finally{
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);

        }

        return true;
    }

    /**
     * Renders a 5-wide spacer.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        SpacerTag tag77 = null;
        int result77 = 0;

        if( tag77 == null ) {
            tag77 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);

        }
        tag77.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag77, parent);


        tag77.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));


        currentTag = tag77;

        try {
            result77 = tag77.doStartTag();


            if( result77 != Tag.SKIP_BODY && result77 == Tag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

            if( tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag77);
        }
        finally{
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);

        }

        return true;
    }

    /**
     * Renders prompt-styled text whose content comes from a request-scoped binding.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        StyledTextTag tag78 = null;
        int result78 = 0;

        if( tag78 == null ) {
            tag78 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);

        }
        tag78.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag78, parent);


        tag78.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));

        tag78.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));



        currentTag = tag78;

        try {
            result78 = tag78.doStartTag();


            if( result78 != Tag.SKIP_BODY && result78 == Tag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

            if( tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag78);
        }
        finally{
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);

        }

        return true;
    }

    /**
     * Wraps a left-aligned row with a DefaultTag. The row and its whitespace are written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        DefaultTag tag79 = null;
        int result79 = 0;

        if( tag79 == null ) {
            tag79 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);

        }
        tag79.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag79, parent);




        currentTag = tag79;

        try {
            result79 = tag79.doStartTag();


            if( result79 != Tag.SKIP_BODY ) {

                if( result79 == Tag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

                // The opening indentation is written before the child and the closing indentation
                // after it. If the child requests SKIP_PAGE, the closing block and this tag's
                // doEndTag are both skipped.
                byteWriter.write( _wl_block9Bytes, _wl_block9);
            if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
                return true;
            }


                byteWriter.write( _wl_block8Bytes, _wl_block8);
            }

            if( tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag79);
        }
        finally{
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);

        }

        return true;
    }

    /**
     * Renders a left-aligned row holding one StyledTextTag.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        RowLayoutTag tag80 = null;
        int result80 = 0;

        if( tag80 == null ) {
            tag80 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);

        }
        tag80.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag80, parent);


        tag80.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));



        currentTag = tag80;

        try {
            result80 = tag80.doStartTag();


            if( result80 != Tag.SKIP_BODY ) {

                if( result80 == Tag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

                byteWriter.write( _wl_block12Bytes, _wl_block12);
            if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) {
                return true;
            }


                byteWriter.write( _wl_block9Bytes, _wl_block9);
            }

            if( tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag80);
        }
        finally{
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);

        }

        return true;
    }

    /**
     * Renders text, a destination and visibility taken from the bindings named "text",
     * "destination" and "rendered". Body content, when evaluated, is only indentation.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        StyledTextTag tag81 = null;
        int result81 = 0;

        if( tag81 == null ) {
            tag81 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);

        }
        tag81.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag81, parent);


        tag81.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

        tag81.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

        tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));



        currentTag = tag81;

        try {
            result81 = tag81.doStartTag();


            if( result81 != Tag.SKIP_BODY ) {

                if( result81 == Tag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

                byteWriter.write( _wl_block12Bytes, _wl_block12);
            }

            if( tag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag81);
        }
        finally{
            currentTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);

        }

        return true;
    }

    /**
     * Writes a form value named "packevent" whose value comes from a request-scoped binding. It
     * has no body.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        FormValueTag tag82 = null;
        int result82 = 0;

        if( tag82 == null ) {
            tag82 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);

        }
        tag82.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag82, parent);


        tag82.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));

        tag82.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));



        currentTag = tag82;

        try {
            result82 = tag82.doStartTag();


            if( result82 != Tag.SKIP_BODY && result82 == Tag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

            if( tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag82);
        }
        finally{
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);

        }

        return true;
    }

    /**
     * Renders a full-width table layout wrapping a right-aligned row. The width "100%" is passed
     * through as text.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        TableLayoutTag tag85 = null;
        int result85 = 0;

        if( tag85 == null ) {
            tag85 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);

        }
        tag85.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag85, parent);


        tag85.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));



        currentTag = tag85;

        try {
            result85 = tag85.doStartTag();


            if( result85 != Tag.SKIP_BODY ) {

                if( result85 == Tag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

                byteWriter.write( _wl_block32Bytes, _wl_block32);
            if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) {
                return true;
            }


                // This closing block matches the indentation level outside the table, one step
                // shallower than the block written before the child.
                byteWriter.write( _wl_block1Bytes, _wl_block1);
            }

            if( tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag85);
        }
        finally{
            currentTag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);

        }

        return true;
    }

    /**
     * Renders a right-aligned row containing one formatted cell.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        RowLayoutTag tag86 = null;
        int result86 = 0;

        if( tag86 == null ) {
            tag86 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);

        }
        tag86.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag86, parent);


        tag86.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));



        currentTag = tag86;

        try {
            result86 = tag86.doStartTag();


            if( result86 != Tag.SKIP_BODY ) {

                if( result86 == Tag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

                byteWriter.write( _wl_block33Bytes, _wl_block33);
            if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
                return true;
            }


                byteWriter.write( _wl_block32Bytes, _wl_block32);
            }

            if( tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag86);
        }
        finally{
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);

        }

        return true;
    }

    /**
     * Renders a cell with default formatting that wraps a row of three children.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        CellFormatTag tag87 = null;
        int result87 = 0;

        if( tag87 == null ) {
            tag87 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);

        }
        tag87.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag87, parent);




        currentTag = tag87;

        try {
            result87 = tag87.doStartTag();


            if( result87 != Tag.SKIP_BODY ) {

                if( result87 == Tag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

                byteWriter.write( _wl_block34Bytes, _wl_block34);
            if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
                return true;
            }


                byteWriter.write( _wl_block33Bytes, _wl_block33);
            }

            if( tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag87);
        }
        finally{
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);

        }

        return true;
    }

    /**
     * Renders a row of three children, each preceded by the same indentation. Rendering stops at
     * the first child that requests SKIP_PAGE, so any later siblings, the closing block and
     * doEndTag are then skipped.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        RowLayoutTag tag88 = null;
        int result88 = 0;

        if( tag88 == null ) {
            tag88 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);

        }
        tag88.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag88, parent);




        currentTag = tag88;

        try {
            result88 = tag88.doStartTag();


            if( result88 != Tag.SKIP_BODY ) {

                if( result88 == Tag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

                byteWriter.write( _wl_block35Bytes, _wl_block35);
            if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) {
                return true;
            }


                byteWriter.write( _wl_block35Bytes, _wl_block35);
            if (_jsp__tag90(request, response, pageContext, currentTag, tag88)) {
                return true;
            }


                byteWriter.write( _wl_block35Bytes, _wl_block35);
            if (_jsp__tag91(request, response, pageContext, currentTag, tag88)) {
                return true;
            }


                byteWriter.write( _wl_block9Bytes, _wl_block9);
            }

            if( tag88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag88);
        }
        finally{
            currentTag = tag88.getParent();
            _releaseTagDIHelper(pageContext, tag88);

        }

        return true;
    }


}
