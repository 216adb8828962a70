package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __metrics extends JspBase implements
    StaleIndicator
{

    /**
     * These whitespace blocks are written between tags to keep the page's indentation. Where each
     * one appears depends on the order of the write calls, not on the numbering of the names.
     */
    private static String _wl_block0 = "\n";
    /**
     * Each template string is encoded to bytes once, when the class loads. The writer receives
     * both forms, so if either one is edited the byte array and the string must stay in step.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( __metrics._wl_block0 );
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes( __metrics._wl_block1 );
    private static String _wl_block2 = " \n";
    private static final byte[] _wl_block2Bytes = _getBytes( __metrics._wl_block2 );
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes( __metrics._wl_block12 );
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes( __metrics._wl_block13 );
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes( __metrics._wl_block14 );
    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes( __metrics._wl_block28 );
    private static String _wl_block36 = "\n    \n      ";
    private static final byte[] _wl_block36Bytes = _getBytes( __metrics._wl_block36 );
    private static String _wl_block41 = "    \n\n   ";
    private static final byte[] _wl_block41Bytes = _getBytes( __metrics._wl_block41 );

    /**
     * Renders a left-aligned RowLayoutTag whose body holds five children in this order: tag73,
     * tag74, tag75, tag76, tag77. Returns true only when some tag in this subtree answered
     * SKIP_PAGE, which tells the caller to stop rendering at once. False means the page continues.
     */
    private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes it throw
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        // tag was just set to null, so this branch always runs. Every call builds and injects a
        // fresh instance, and no tag object is reused across calls or requests.
        if ( tag == null )
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                // This tag class is a classic Tag, not a BodyTag, so there is no body buffer to
                // give it. The body is written straight to the current writer, and a request for
                // buffering has to fail here instead of being ignored.
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( __metrics._wl_block14Bytes, __metrics._wl_block14 );
                // A true result from a child means the rest of the page is skipped. Return
                // immediately, without writing the remaining whitespace and without calling
                // doEndTag on this tag.
                if ( _jsp__tag73( request, response, pageContext, currentTag, tag ) )
                {
                    return true;
                }
                writer.write( __metrics._wl_block14Bytes, __metrics._wl_block14 );
                if ( _jsp__tag74( request, response, pageContext, currentTag, tag ) )
                {
                    return true;
                }
                writer.write( __metrics._wl_block14Bytes, __metrics._wl_block14 );
                if ( _jsp__tag75( request, response, pageContext, currentTag, tag ) )
                {
                    return true;
                }
                writer.write( __metrics._wl_block14Bytes, __metrics._wl_block14 );
                if ( _jsp__tag76( request, response, pageContext, currentTag, tag ) )
                {
                    return true;
                }
                writer.write( __metrics._wl_block14Bytes, __metrics._wl_block14 );
                if ( _jsp__tag77( request, response, pageContext, currentTag, tag ) )
                {
                    return true;
                }
                // The closing whitespace is block28, not the block14 separator used between the
                // children.
                writer.write( __metrics._wl_block28Bytes, __metrics._wl_block28 );
            }
            // SKIP_PAGE from doEndTag ends the page: the tags are released here and true is passed
            // up. Any other result returns false, so the caller keeps writing.
            if ( tag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags( pageContext, tag );
            }
            else
            {
                return false;
            }
        }
        finally
        {
            currentTag = tag.getParent();
            // This finally block runs on every exit, including the early returns on SKIP_PAGE and
            // thrown exceptions, so the injection helper for this tag is always released.
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose body is only whitespace. It has the same return contract as
     * tag72: true only after SKIP_PAGE.
     */
    private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The three binding attributes receive the literal strings "text", "destination" and
        // "rendered" unchanged. tag80 sets the same three values.
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        tag.setDestinationBinding( (String) JspRuntimeUtils
            .convertType( "destination", String.class, "destinationBinding" ) );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( __metrics._wl_block14Bytes, __metrics._wl_block14 );
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags( pageContext, tag );
            }
            else
            {
                return false;
            }
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The width is given as the string "10". tag76 uses "5".
        tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            // SpacerTag has no body here, so only EVAL_BODY_BUFFERED is checked. SKIP_BODY and
            // EVAL_BODY_INCLUDE both go straight to doEndTag with nothing written.
            if ( ( result != Tag.SKIP_BODY ) && result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags( pageContext, tag );
            }
            else
            {
                return false;
            }
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders an ImageTag that is 15 by 15 and centred, with no body. Its visibility and short
     * description come from bindings.
     */
    private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ) );
        tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",
            String.class, "shortDescBinding" ) );
        tag.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
        tag.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
        tag.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class, "height" ) );
        tag.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class, "width" ) );
        tag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ) );
        // Both a literal rendered value of "false" and a renderedBinding are set. The setters run
        // in attribute order, and how the two values combine is up to ImageTag.
        tag.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",
            String.class, "renderedBinding" ) );
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ( ( result != Tag.SKIP_BODY ) && result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags( pageContext, tag );
            }
            else
            {
                return false;
            }
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders a second SpacerTag, narrower than tag74, between the image and the message text.
     */
    private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class, "width" ) );
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ( ( result != Tag.SKIP_BODY ) && result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags( pageContext, tag );
            }
            else
            {
                return false;
            }
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders the message text from a binding with the OraPromptText style class. It has no body,
     * so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",
            String.class, "textBinding" ) );
        tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ( ( result != Tag.SKIP_BODY ) && result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags( pageContext, tag );
            }
            else
            {
                return false;
            }
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders a DefaultTag whose body is the row built by tag79. It has the same true/false
     * contract as tag72.
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( __metrics._wl_block13Bytes, __metrics._wl_block13 );
                // If SKIP_PAGE came back from inside the row, return at once and skip the trailing
                // block12 and this tag's doEndTag.
                if ( _jsp__tag79( request, response, pageContext, currentTag, tag ) )
                {
                    return true;
                }
                writer.write( __metrics._wl_block12Bytes, __metrics._wl_block12 );
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags( pageContext, tag );
            }
            else
            {
                return false;
            }
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag with a single child, tag80, surrounded by whitespace.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( __metrics._wl_block14Bytes, __metrics._wl_block14 );
                if ( _jsp__tag80( request, response, pageContext, currentTag, tag ) )
                {
                    return true;
                }
                writer.write( __metrics._wl_block13Bytes, __metrics._wl_block13 );
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags( pageContext, tag );
            }
            else
            {
                return false;
            }
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Has the same configuration as tag73. A change to one of them does not carry over to the
     * other.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        tag.setDestinationBinding( (String) JspRuntimeUtils
            .convertType( "destination", String.class, "destinationBinding" ) );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( __metrics._wl_block14Bytes, __metrics._wl_block14 );
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags( pageContext, tag );
            }
            else
            {
                return false;
            }
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders a FormValueTag named "packevent" whose value comes from a binding. It takes no body,
     * so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class, "name" ) );
        tag.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value" ) );
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ( ( result != Tag.SKIP_BODY ) && result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags( pageContext, tag );
            }
            else
            {
                return false;
            }
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders a HeaderTag whose text comes from a binding, with tag84 and then tag95 in its body.
     * The whitespace blocks around them are written in a fixed sequence that sets the page layout.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "pageHeader@viewModel@servletRequest",
            String.class, "textBinding" ) );
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Three separate blocks are written back to back. Their combined output is the
                // text of block13, then block0, then block1.
                writer.write( __metrics._wl_block13Bytes, __metrics._wl_block13 );
                writer.write( __metrics._wl_block0Bytes, __metrics._wl_block0 );
                writer.write( __metrics._wl_block1Bytes, __metrics._wl_block1 );
                // A true result here skips tag95, the trailing whitespace and this header's
                // doEndTag, and passes the page skip upward.
                if ( _jsp__tag84( request, response, pageContext, currentTag, tag ) )
                {
                    return true;
                }
                writer.write( __metrics._wl_block2Bytes, __metrics._wl_block2 );
                writer.write( __metrics._wl_block36Bytes, __metrics._wl_block36 );
                // Reached only when tag84 returned false. A true result here also ends rendering
                // without closing the header.
                if ( _jsp__tag95( request, response, pageContext, currentTag, tag ) )
                {
                    return true;
                }
                writer.write( __metrics._wl_block41Bytes, __metrics._wl_block41 );
            }
            // doEndTag runs only when no child asked to skip the page, even when doStartTag
            // returned SKIP_BODY.
            if ( tag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags( pageContext, tag );
            }
            else
            {
                return false;
            }
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

}
