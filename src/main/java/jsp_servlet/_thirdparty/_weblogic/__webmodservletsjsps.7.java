package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __webmodservletsjsps extends JspBase implements StaleIndicator {
private static String _wl_block2 = "\n      ";
/**
 * Each block is encoded once when the class loads. write receives both the bytes and the String,
 * so per-request output needs no encoding step.
 */
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block14 = "\n        ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 = "\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Return contract shared by every _jsp__tag method: false means the page goes on rendering,
     * and true means a tag asked to skip the rest of the page, so every caller must return true at
     * once without writing more output.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter, which is needed for the pre-encoded
        // block writes below. Any other writer fails with ClassCastException before the tag is
        // created.
        ByteWriter clientOut = (ByteWriter) out;
        SwitcherTag tag = null;
        int _jspx_eval_oracleMbSwitcher_tag0 = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            // Injection runs on the new instance before it gets its page context or attributes.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Under the JSP Tag contract the page context and parent are set before any attribute
        // setter or doStartTag, so this order must stay.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is passed through unchanged, and the SwitcherTag resolves it at
        // render time. This method only registers the two children, in page order.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
        currentTag = tag;
        try {
            _jspx_eval_oracleMbSwitcher_tag0= tag.doStartTag();
            // SKIP_BODY leaves out the children and the whitespace around them, but doEndTag still
            // runs.
            if (_jspx_eval_oracleMbSwitcher_tag0 != Tag.SKIP_BODY) {
                // These tags only implement Tag, so no BodyContent is ever set up. The body goes
                // straight to clientOut, and a buffered result is refused rather than losing the
                // body.
                if (_jspx_eval_oracleMbSwitcher_tag0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                clientOut.write(_wl_block2Bytes, _wl_block2);
                // A child that returned true has already hit SKIP_PAGE. Returning here skips the
                // closing whitespace and this tag's doEndTag, while the finally block still runs.
                if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
                clientOut.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;
                clientOut.write(_wl_block6Bytes, _wl_block6);
            }
            // Any result other than SKIP_PAGE, including EVAL_PAGE, ends this tag normally and
            // hands control back to the caller with false, so the rest of the page still renders.
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            
            // _releaseTags is reached only on the SKIP_PAGE path. A normal end, or a child
            // returning true early, leaves this method without calling it for this tag.
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();

            // Runs on every exit: the normal return, the early true return from a child, and any
            // thrown Throwable. It balances the inject call made when the tag was created.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Case child of the first switcher. Its body holds one formatted text with empty content.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        CaseTag tag = null;
        int _jspx_eval_oracleMbCase_tag1 = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal "false" is this case's name, which the switcher's bound value is matched
        // against. It is not a boolean.
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        currentTag = tag;
        try {
            _jspx_eval_oracleMbCase_tag1= tag.doStartTag();
            if (_jspx_eval_oracleMbCase_tag1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracleMbCase_tag1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                clientOut.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
                clientOut.write(_wl_block2Bytes, _wl_block2);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Formatted text with no body. Only the start and end calls run, and nothing is written
     * between them.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        FormattedTextTag tag = null;
        int _jspx_eval_oracleMbFormattedText_tag2 = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // An empty text makes this case render nothing visible. It is still a full tag with its
        // own start and end calls.
        tag.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
        currentTag = tag;
        try {
            _jspx_eval_oracleMbFormattedText_tag2= tag.doStartTag();
            if (_jspx_eval_oracleMbFormattedText_tag2 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracleMbFormattedText_tag2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        DefaultTag tag = null;
        int _jspx_eval_oracleMbDefault_tag3 = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // DefaultTag takes no attributes and is the switcher's fallback child, placed after the
        // named case.
        currentTag = tag;
        try {
            _jspx_eval_oracleMbDefault_tag3= tag.doStartTag();
            if (_jspx_eval_oracleMbDefault_tag3 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracleMbDefault_tag3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                clientOut.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;
                clientOut.write(_wl_block2Bytes, _wl_block2);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Leaf text tag whose content comes only from its text binding.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        FormattedTextTag tag = null;
        int _jspx_eval_oracleMbFormattedText_tag4 = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The text comes from the bound key at request time, so nothing is fixed in the page for
        // this text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
        currentTag = tag;
        try {
            _jspx_eval_oracleMbFormattedText_tag4= tag.doStartTag();
            if (_jspx_eval_oracleMbFormattedText_tag4 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracleMbFormattedText_tag4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        SwitcherTag tag = null;
        int _jspx_eval_oracleMbSwitcher_tag5 = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The second switcher has three children, registered in order through _jsp__tag67,
        // _jsp__tag72 and _jsp__tag79. Each can end the page early.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
        currentTag = tag;
        try {
            _jspx_eval_oracleMbSwitcher_tag5= tag.doStartTag();
            if (_jspx_eval_oracleMbSwitcher_tag5 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracleMbSwitcher_tag5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                clientOut.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
                clientOut.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
                clientOut.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
                clientOut.write(_wl_block6Bytes, _wl_block6);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * First case of the second switcher, also named "false". It wraps the row layout.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        CaseTag tag = null;
        int _jspx_eval_oracleMbCase_tag6 = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        currentTag = tag;
        try {
            _jspx_eval_oracleMbCase_tag6= tag.doStartTag();
            if (_jspx_eval_oracleMbCase_tag6 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracleMbCase_tag6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                clientOut.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;
                clientOut.write(_wl_block2Bytes, _wl_block2);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Row layout holding three leaf children. A true result from any of them stops the rest of the
     * row.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        RowLayoutTag tag = null;
        int _jspx_eval_oracleMbRowLayout_tag7 = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Only horizontal alignment is set on the row. The three children below are laid out left
        // to right in call order: text, spacer, image.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        currentTag = tag;
        try {
            _jspx_eval_oracleMbRowLayout_tag7= tag.doStartTag();
            if (_jspx_eval_oracleMbRowLayout_tag7 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracleMbRowLayout_tag7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The deeper indent blocks only add whitespace between the row's children and have
                // no effect on layout.
                clientOut.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
                clientOut.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
                clientOut.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
                clientOut.write(_wl_block14Bytes, _wl_block14);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Leaf styled text whose label and link both come from bindings.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        StyledTextTag tag = null;
        int _jspx_eval_oracleMbStyledText_tag8 = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both text and destination are bindings rather than literals, so the link target and
        // label change per request.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag = tag;
        try {
            _jspx_eval_oracleMbStyledText_tag8= tag.doStartTag();
            if (_jspx_eval_oracleMbStyledText_tag8 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracleMbStyledText_tag8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Leaf spacer with a fixed width. It has no body and no bindings.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        SpacerTag tag = null;
        int _jspx_eval_oracleMbSpacer_tag9 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // A fixed 10-unit gap between the styled text and the image, given as a String like every
        // other attribute here.
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
        currentTag = tag;
        try {
            _jspx_eval_oracleMbSpacer_tag9= tag.doStartTag();
            if (_jspx_eval_oracleMbSpacer_tag9 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracleMbSpacer_tag9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Leaf image with the most attributes in this fragment. They are all set before doStartTag, so
     * the tag sees the full set when it starts.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        ImageTag tag = null;
        int _jspx_eval_oracleMbImage_tag10 = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Size 15 by 15 and destination "#" are fixed. The click handler and tooltip are supplied
        // separately, with the tooltip from a binding.
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
        // The literal rendered value is set first and the binding right after. Both reach the tag,
        // which decides at render time whether the image appears.
        tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        currentTag = tag;
        try {
            _jspx_eval_oracleMbImage_tag10= tag.doStartTag();
            if (_jspx_eval_oracleMbImage_tag10 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracleMbImage_tag10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
