package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *
 * Jsp Compiled Into Servlet
 *
 */
public final class __deletefarm
    extends JspBase
    implements StaleIndicator
{
    /**
     * Template text between tags is kept twice: as a String and as bytes derived from it once,
     * when the class loads. ByteWriter.write can then copy the prepared bytes without encoding the
     * text on each request. The String field is not final, so reassigning it later would leave its
     * byte array stale.
     */
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    /**
     * This block has trailing spaces before its newline. It cannot be swapped for _wl_block10,
     * even though both end in the same indentation.
     */
    private static String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

    //---  _jsp__tag61  -------------------------------------------------

    /**
     *  Renders a DefaultTag. Returns true when the rest of the page is to be
     *  skipped, false otherwise.
     */
    private boolean _jsp__tag61(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        // currentTag holds the innermost open tag for this method. Nested calls receive it as
        // their activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException, before a handler is created.
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = Tag.SKIP_BODY;


            // tag was set to null just above, so this test always passes. Every call builds a new
            // handler instance, and none is reused across calls or requests.
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            // The classic tag lifecycle requires the page context and parent to be set before any
            // attribute setter and before doStartTag.
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // tag is non-null from here on, so the finally block can call tag.getParent() without a
        // null check.
        currentTag = tag;

        try
        {


                // SKIP_BODY leaves the body out. Any other value except EVAL_BODY_BUFFERED writes
                // the body straight to the current writer.
                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    // A buffered body needs a BodyTag to receive the BodyContent. This handler is
                    // a classic Tag, so the value is refused with a JspTagException rather than
                    // ignored.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up
                // without calling doEndTag on this tag, so every enclosing tag stops as well. The
                // finally block still runs.
                if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                }

                // Any doEndTag result other than SKIP_PAGE lets the page continue, so false is
                // returned. Only the SKIP_PAGE path reaches the release call and the final return
                // true.
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);


        }
        finally
        {
            // This runs on every exit: a normal return, SKIP_PAGE, a true result from a nested
            // tag, and any thrown exception. So _releaseTagDIHelper is always called for this
            // handler.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // Reached only after doEndTag returned SKIP_PAGE.
        return true;
    }

    //---  _jsp__tag62  -------------------------------------------------

    private boolean _jsp__tag62(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        // Renders a FormattedTextTag that has no body content of its own. It follows the same
        // contract as _jsp__tag61: it returns true only when doEndTag returns SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;


            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

                // The binding value is a fixed literal, identical on every request. The cast
                // relies on convertType returning a String when asked for String.class.
                tag.setTextBinding( (String)
                    JspRuntimeUtils.convertType("copyright@servletRequest",
                        String.class, "textBinding") );


        currentTag = tag;

        try
        {


                result = tag.doStartTag();

                // No template text sits inside this tag, so an included body writes nothing. Only
                // the buffered case needs handling.
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);


        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    //---  _jsp__tag65  -------------------------------------------------

    private boolean _jsp__tag65(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        // Renders a SwitcherTag. Its children tag66, tag71 and tag78 are rendered in that order,
        // each preceded by _wl_block5. _wl_block2 closes the body at the outer indentation.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;


            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

                // The child name comes from the "flag@showPackInfo@servletRequest" binding. The
                // CaseTag children below are named "false" and "true".
                tag.setChildNameBinding( (String)
                    JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                        String.class, "childNameBinding") );


        currentTag = tag;

        try
        {


                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Each child call is checked in turn. Once one reports SKIP_PAGE, the later
                // children and the whitespace between them are not written.
                if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);


        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    //---  _jsp__tag66  -------------------------------------------------

    private boolean _jsp__tag66(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        // Renders the CaseTag named "false". Its body holds a single RowLayoutTag between
        // _wl_block6 and _wl_block5.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = Tag.SKIP_BODY;


            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

                // The name is the literal text "false", passed as a String rather than a boolean.
                tag.setName( (String)
                    JspRuntimeUtils.convertType("false",
                        String.class, "name") );


        currentTag = tag;

        try
        {


                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);


        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    //---  _jsp__tag67  -------------------------------------------------

    private boolean _jsp__tag67(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        // Renders the RowLayoutTag for the "false" case. Its children are a StyledTextTag, a
        // SpacerTag and an ImageTag, in that order, each preceded by _wl_block10.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;


            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

                // hAlign is the literal "left"; the same value is used by _jsp__tag72.
                tag.sethAlign( (String)
                    JspRuntimeUtils.convertType("left",
                        String.class, "hAlign") );


        currentTag = tag;

        try
        {


                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);


        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    //---  _jsp__tag68  -------------------------------------------------

    private boolean _jsp__tag68(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        // Renders a StyledTextTag whose text and destination both come from bindings, named "text"
        // and "destination". Unlike _jsp__tag73, it sets no rendered binding and has no body text.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;


            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

                tag.setTextBinding( (String)
                    JspRuntimeUtils.convertType("text",
                        String.class, "textBinding") );

                tag.setDestinationBinding( (String)
                    JspRuntimeUtils.convertType("destination",
                        String.class, "destinationBinding") );


        currentTag = tag;

        try
        {


                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);


        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    //---  _jsp__tag69  -------------------------------------------------

    private boolean _jsp__tag69(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = Tag.SKIP_BODY;


            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

                // The width is passed as the string "10". Any numeric meaning belongs to
                // SpacerTag.
                tag.setWidth( (String)
                    JspRuntimeUtils.convertType("10",
                        String.class, "width") );


        currentTag = tag;

        try
        {


                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);


        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    //---  _jsp__tag70  -------------------------------------------------

    private boolean _jsp__tag70(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Renders an ImageTag. All nine attributes are fixed strings, set in the order shown,
        // before doStartTag.
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = Tag.SKIP_BODY;


            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

                tag.setSource( (String)
                    JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                        String.class, "source") );

                tag.setShortDescBinding( (String)
                    JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                        String.class, "shortDescBinding") );

                tag.sethAlign( (String)
                    JspRuntimeUtils.convertType("center",
                        String.class, "hAlign") );

                // Height and width are the strings "15", not numbers. The destination "#" and
                // onClick "submitFooter('true')" are set as given.
                tag.setDestination( (String)
                    JspRuntimeUtils.convertType("#",
                        String.class, "destination") );

                tag.setHeight( (String)
                    JspRuntimeUtils.convertType("15",
                        String.class, "height") );

                tag.setWidth( (String)
                    JspRuntimeUtils.convertType("15",
                        String.class, "width") );

                tag.setOnClick( (String)
                    JspRuntimeUtils.convertType("submitFooter('true')",
                        String.class, "onClick") );

                // Both rendered and renderedBinding are set: the literal "false" and the
                // "displayLink@showPackInfo@servletRequest" binding reach the tag together. Which
                // one decides visibility is up to ImageTag.
                tag.setRendered( (String)
                    JspRuntimeUtils.convertType("false",
                        String.class, "rendered") );

                tag.setRenderedBinding( (String)
                    JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                        String.class, "renderedBinding") );


        currentTag = tag;

        try
        {


                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);


        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    //---  _jsp__tag71  -------------------------------------------------

    private boolean _jsp__tag71(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        // Renders the CaseTag named "true". It has the same shape as _jsp__tag66 but wraps
        // _jsp__tag72.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = Tag.SKIP_BODY;


            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

                tag.setName( (String)
                    JspRuntimeUtils.convertType("true",
                        String.class, "name") );


        currentTag = tag;

        try
        {


                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);


        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    //---  _jsp__tag72  -------------------------------------------------

    private boolean _jsp__tag72(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        // Renders the RowLayoutTag for the "true" case. Its five children, tag73 to tag77, are
        // each preceded by _wl_block10, and _wl_block26 closes the body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;


            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

                tag.sethAlign( (String)
                    JspRuntimeUtils.convertType("left",
                        String.class, "hAlign") );


        currentTag = tag;

        try
        {


                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // _wl_block26 rather than _wl_block6 closes this row, so the trailing-space line
                // is part of the output.
                byteWriter.write(_wl_block26Bytes, _wl_block26);

                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);


        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    //---  _jsp__tag73  -------------------------------------------------

    private boolean _jsp__tag73(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        // Unlike _jsp__tag68, this StyledTextTag also sets renderedBinding. Its body is a single
        // _wl_block10 whitespace line.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;


            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

                tag.setTextBinding( (String)
                    JspRuntimeUtils.convertType("text",
                        String.class, "textBinding") );

                tag.setDestinationBinding( (String)
                    JspRuntimeUtils.convertType("destination",
                        String.class, "destinationBinding") );

                tag.setRenderedBinding( (String)
                    JspRuntimeUtils.convertType("rendered",
                        String.class, "renderedBinding") );


        currentTag = tag;

        try
        {


                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Written only when doStartTag includes the body. With SKIP_BODY this tag adds
                    // no whitespace of its own.
                    byteWriter.write(_wl_block10Bytes, _wl_block10);

                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);


        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
