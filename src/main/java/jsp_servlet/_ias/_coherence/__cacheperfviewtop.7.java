package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated page class; each _jsp__tagNN method renders one custom tag of the page
// and returns true when the rest of the page is to be skipped.
public final class __cacheperfviewtop extends JspBase
  implements StaleIndicator
{
    // Static template text written between the tags, with its pre-encoded bytes
    private static String _wl_block3 = "\n    ";
    /**
     * Each byte array is encoded once, when the class loads, from the string beside it. Every
     * write passes both, so each pair must hold the same text. Reassigning the non-final string
     * later would not change its bytes.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(__cacheperfviewtop._wl_block3);
    /**
     * This block is a newline plus six spaces. Block12 and block13 add two spaces each and are
     * used at deeper nesting, so editing one changes the indentation of every tag written at that
     * depth.
     */
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__cacheperfviewtop._wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__cacheperfviewtop._wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__cacheperfviewtop._wl_block13);
    /**
     * The spaces before the newline are part of the output. Template text is written byte for
     * byte, so trimming it changes the response.
     */
    private static String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(__cacheperfviewtop._wl_block27);

    /**
     * Renders a DefaultTag whose body holds the FormattedTextTag of _jsp__tag62. It returns true
     * only when the page must stop, either because the child asked for it or because doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag61(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded template bytes can be written.
        // Any other JspWriter fails this cast with a ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter)out; 

        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int temp;

                if (tag == null ) {
                    tag = new oracle.cabo.ui.jsps.tags.DefaultTag();                    DependencyInjectionHelper.inject(pageContext, tag);}
                // Page context and parent are set before any attribute and before doStartTag, the
                // order the classic tag lifecycle expects.
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
        

        currentTag = tag;
        try {

        // 0 is Tag.SKIP_BODY, in which case no body text or child tag is produced. Any other
        // result except 2 lets the body run inline.
        temp = tag.doStartTag();        
        if (temp != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (temp == 2) {
                // This is thrown before any body bytes are written, so none of this tag's body
                // reaches the response.
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DefaultTag does not "
                        + "implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriter.write(_wl_block12Bytes,_wl_block12);
            
                // A child returning true means the page is being skipped. This tag then returns at
                // once, so its closing whitespace and its doEndTag are never reached.
                if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block11Bytes,_wl_block11);
        }

        // 5 is Tag.SKIP_PAGE
        if (tag.doEndTag() != 5 ) { 
            // On the normal path the page continues, and only the helper release in the finally
            // block runs for this tag.
            return false;}

        currentTag = null;
        // This is reached only on SKIP_PAGE, just before the true result tells every caller up the
        // chain to stop.
        _releaseTags(pageContext, tag);
        return true;
    } finally {
        currentTag = tag.getParent();
        // Runs on every exit, including the early return for a skipping child and any exception
        // from the tag methods.
        _releaseTagDIHelper(pageContext, tag);}
    }

    /**
     * Renders a FormattedTextTag with no body content; its text comes only from the binding set
     * below.
     */
    private boolean _jsp__tag62(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out; 

        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int temp;

                if (tag == null ) {
                    tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();                    DependencyInjectionHelper.inject(pageContext, tag);}
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // The binding expression is a fixed literal, passed as it stands; how it is resolved
            // is up to the tag.
            tag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                    "copyright@servletRequest",
                    String.class,
                    "textBinding"));
        

        currentTag = tag;
        try {

        temp = tag.doStartTag();        
        // Any non-zero result other than 2 is accepted, but this tag has no body to emit.
        if (temp != 0) {
            if (temp == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not "
                        + "implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() != 5 ) { 
            return false;}

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);}
    }

    /**
     * Renders a SwitcherTag with three children in a fixed order: the "false" case, the "true"
     * case, then _jsp__tag78, with block11 whitespace between them.
     */
    private boolean _jsp__tag65(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out; 

        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int temp;

                if (tag == null ) {
                    tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();                    DependencyInjectionHelper.inject(pageContext, tag);}
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // The child name comes from a binding, and the two CaseTag children below are named
            // "false" and "true".
            tag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType(
                    "flag@showPackInfo@servletRequest",
                    String.class,
                    "childNameBinding"));
        

        currentTag = tag;
        try {

        temp = tag.doStartTag();        
        if (temp != 0) {
            if (temp == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not "
                        + "implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriter.write(_wl_block11Bytes,_wl_block11);
            
                // All three children are invoked in order; this method does not choose among the
                // cases itself.
                if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block11Bytes,_wl_block11);
            
                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block11Bytes,_wl_block11);
            
                if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block3Bytes,_wl_block3);
        }

        if (tag.doEndTag() != 5 ) { 
            return false;}

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);}
    }

    /**
     * Renders the CaseTag named "false", holding the RowLayoutTag of _jsp__tag67.
     */
    private boolean _jsp__tag66(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out; 

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int temp;

                if (tag == null ) {
                    tag = new oracle.cabo.ui.jsps.tags.CaseTag();                    DependencyInjectionHelper.inject(pageContext, tag);}
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            // The name is the literal string "false", not a boolean.
            tag.setName(
                    (String) JspRuntimeUtils.convertType("false", String.class, "name"));
                

        currentTag = tag;
        try {

        temp = tag.doStartTag();        
        if (temp != 0) {
            if (temp == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not "
                        + "implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriter.write(_wl_block12Bytes,_wl_block12);
            
                if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block11Bytes,_wl_block11);
        }

        if (tag.doEndTag() != 5 ) { 
            return false;}

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);}
    }

    /**
     * Renders a left-aligned row of styled text, a spacer of width 10 and an image, with block13
     * indentation written before each of them.
     */
    private boolean _jsp__tag67(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out; 

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int temp;

                if (tag == null ) {
                    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();                    DependencyInjectionHelper.inject(pageContext, tag);}
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.sethAlign(
                    (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                

        currentTag = tag;
        try {

        temp = tag.doStartTag();        
        if (temp != 0) {
            if (temp == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                        + "implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriter.write(_wl_block13Bytes,_wl_block13);
            
                if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block13Bytes,_wl_block13);
            
                if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block13Bytes,_wl_block13);
            
                if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
// The closing indentation uses block12, one level shallower than the block13 separators between
// children.
byteWriter.write(_wl_block12Bytes,_wl_block12);
        }

        if (tag.doEndTag() != 5 ) { 
            return false;}

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);}
    }

    /**
     * Renders styled text whose text and destination come from the bindings "text" and
     * "destination"; it has no body.
     */
    private boolean _jsp__tag68(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out; 

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int temp;

                if (tag == null ) {
                    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();                    DependencyInjectionHelper.inject(pageContext, tag);}
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.setTextBinding(
                    (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                

        
            tag.setDestinationBinding(
                    (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                

        currentTag = tag;
        try {

        temp = tag.doStartTag();        
        if (temp != 0) {
            if (temp == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                        + "implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() != 5 ) { 
            return false;}

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);}
    }

    /**
     * Renders a spacer whose width "10" is passed as a string; it has no body.
     */
    private boolean _jsp__tag69(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out; 

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int temp;

                if (tag == null ) {
                    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();                    DependencyInjectionHelper.inject(pageContext, tag);}
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.setWidth(
                    (String) JspRuntimeUtils.convertType("10", String.class, "width"));
                

        currentTag = tag;
        try {

        temp = tag.doStartTag();        
        if (temp != 0) {
            if (temp == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not "
                        + "implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() != 5 ) { 
            return false;}

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);}
    }

    /**
     * Renders an image with a fixed source, a size of 15 by 15, a "#" destination and a click
     * handler. Its tooltip and visibility come from bindings.
     */
    private boolean _jsp__tag70(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out; 

        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int temp;

                if (tag == null ) {
                    tag = new oracle.cabo.ui.jsps.tags.ImageTag();                    DependencyInjectionHelper.inject(pageContext, tag);}
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.setSource(
                    (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
                

        
            tag.setShortDescBinding(
                    (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
                

        
            tag.sethAlign(
                    (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                

        
            tag.setDestination(
                    (String) JspRuntimeUtils.convertType("#", String.class, "destination"));
                

        
            tag.setHeight(
                    (String) JspRuntimeUtils.convertType("15", String.class, "height"));
                

        
            tag.setWidth(
                    (String) JspRuntimeUtils.convertType("15", String.class, "width"));
                

        
            tag.setOnClick(
                    (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
                

        
            // A fixed rendered value of "false" is set first and a renderedBinding after it; which
            // one takes effect is up to ImageTag.
            tag.setRendered(
                    (String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                

        
            tag.setRenderedBinding(
                    (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                

        currentTag = tag;
        try {

        temp = tag.doStartTag();        
        if (temp != 0) {
            if (temp == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ImageTag does not "
                        + "implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() != 5 ) { 
            return false;}

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);}
    }

    /**
     * Renders the CaseTag named "true", holding the RowLayoutTag of _jsp__tag72.
     */
    private boolean _jsp__tag71(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out; 

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int temp;

                if (tag == null ) {
                    tag = new oracle.cabo.ui.jsps.tags.CaseTag();                    DependencyInjectionHelper.inject(pageContext, tag);}
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.setName(
                    (String) JspRuntimeUtils.convertType("true", String.class, "name"));
                

        currentTag = tag;
        try {

        temp = tag.doStartTag();        
        if (temp != 0) {
            if (temp == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not "
                        + "implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriter.write(_wl_block12Bytes,_wl_block12);
            
                if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block11Bytes,_wl_block11);
        }

        if (tag.doEndTag() != 5 ) { 
            return false;}

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);}
    }

    /**
     * Renders a left-aligned row with five children, _jsp__tag73 to _jsp__tag77, written in call
     * order; reordering the calls reorders the output.
     */
    private boolean _jsp__tag72(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out; 

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int temp;

                if (tag == null ) {
                    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();                    DependencyInjectionHelper.inject(pageContext, tag);}
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.sethAlign(
                    (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                

        currentTag = tag;
        try {

        temp = tag.doStartTag();        
        if (temp != 0) {
            if (temp == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                        + "implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriter.write(_wl_block13Bytes,_wl_block13);
            
                if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block13Bytes,_wl_block13);
            
                if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block13Bytes,_wl_block13);
            
                if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block13Bytes,_wl_block13);
            
                if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block13Bytes,_wl_block13);
            
                if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
// The row closes with block27, whose trailing spaces are written to the response.
byteWriter.write(_wl_block27Bytes,_wl_block27);
        }

        if (tag.doEndTag() != 5 ) { 
            return false;}

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);}
    }

    /**
     * Renders styled text like _jsp__tag68, plus a renderedBinding named "rendered".
     */
    private boolean _jsp__tag73(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out; 

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int temp;

                if (tag == null ) {
                    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();                    DependencyInjectionHelper.inject(pageContext, tag);}
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.setTextBinding(
                    (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                

        
            tag.setDestinationBinding(
                    (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                

        
            tag.setRenderedBinding(
                    (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                

        currentTag = tag;
        try {

        temp = tag.doStartTag();        
        if (temp != 0) {
            if (temp == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                        + "implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
// Unlike _jsp__tag68, a started body here writes one block13 of whitespace and nothing else.
byteWriter.write(_wl_block13Bytes,_wl_block13);
        }

        if (tag.doEndTag() != 5 ) { 
            return false;}

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);}
    }

}
