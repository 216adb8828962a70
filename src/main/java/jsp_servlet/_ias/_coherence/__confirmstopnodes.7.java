package jsp_servlet._ias._coherence;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders the switcher block of the stop-nodes confirmation page. Each tag method builds one tag,
 * runs its start and end calls and renders its children in order. It returns true only when
 * SKIP_PAGE was returned somewhere in that subtree. Every caller checks that result after each
 * child and returns true at once, so nothing more is written for the page.
 */
public final class __confirmstopnodes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each markup fragment is kept both as a String and as bytes that are encoded once when the
     * class loads. Both forms are passed to every write, so the two fields of a pair must stay in
     * step.
     */
    private static String _wl_block1 = "\n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n        ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Twelve spaces, a newline, then ten spaces. It is written once, after the last child of the
     * second row layout.
     */
    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Switcher tag whose childNameBinding is "flag@showPackInfo@servletRequest". Its children are
     * rendered in this order: the case named "false", the case named "true", then tag77, with
     * whitespace written between them.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The byte-array writes below need the page writer to be a ByteWriter. Any other writer fails
    // here with a ClassCastException before any output is written.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag tag = null;
    int type = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
        }
        // The tag lifecycle sets the page context first, then the parent, then the attributes, and
        // only then calls doStartTag. Attributes set before the parent or context would see an
        // incomplete tag.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        ((oracle.cabo.ui.jsps.tags.SwitcherTag)tag).setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = (JspTag)tag;
        // The finally block below runs on every exit: a child's early return, either doEndTag
        // outcome, or an exception. The injection helper set up for this tag is therefore always
        // released.
        try {
            type = tag.doStartTag();
            // SKIP_BODY means no child is rendered and no whitespace is written. Control goes
            // straight to doEndTag.
            if (type != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                // This tag implements only Tag, not BodyTag, so there is no body buffer to hand
                // it. A buffered-body request is turned into a JspTagException instead of being
                // ignored.
                if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // A true result means SKIP_PAGE was reached below this tag. This tag's doEndTag is
                // then not called, and the page stops here.
                if (_jsp__tag65(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag70(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag77(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            // Any end result other than SKIP_PAGE lets the caller continue with its next sibling.
            // _releaseTags is reached only on the SKIP_PAGE path.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            // This runs after either return statement and after an exception, as well as on normal
            // exit.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Case named "false" inside the switcher. Its only child is a left-aligned row layout holding
     * text, a spacer and the expand image.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag tag = null;
    int type = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
        }
        // Same order as for the switcher: the context and the parent are set before the name
        // attribute and before doStartTag.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        ((oracle.cabo.ui.jsps.tags.CaseTag)tag).setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = (JspTag)tag;
        try {
            type = tag.doStartTag();
            if (type != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The newline and eight spaces written before the row layout and the newline and
                // six spaces written after it only indent the output. Reordering them changes the
                // markup text but not the tag tree.
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag66(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Left-aligned row layout holding three children in order: the styled text, a spacer of width
     * "10", and the expand image. The three children are separated by the same whitespace block.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag tag = null;
    int type = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        ((oracle.cabo.ui.jsps.tags.RowLayoutTag)tag).sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = (JspTag)tag;
        try {
            type = tag.doStartTag();
            if (type != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag67(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag68(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag69(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                // A shorter block is written after the last child, so the closing markup is
                // indented one level less than the children.
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Styled text bound to the "text" and "destination" values. It has no children, so even a
     * non-skip start writes nothing between doStartTag and doEndTag.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag tag = null;
    int type = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = (JspTag)tag;
        try {
            type = tag.doStartTag();
            if (type != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Spacer with width "10" that separates the text from the image in the same row.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag tag = null;
    int type = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        ((oracle.cabo.ui.jsps.tags.SpacerTag)tag).setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = (JspTag)tag;
        try {
            type = tag.doStartTag();
            if (type != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Image shown in the "false" case. The source is expand_doc.gif and the size is "15" by "15",
     * passed as strings. Clicking calls submitFooter('true'), and the shortDesc comes from
     * "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag tag = null;
    int type = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
        }
        // The context and the parent are set before the nine attributes that follow. Both
        // rendered="false" and a renderedBinding on "displayLink@showPackInfo@servletRequest" are
        // set on the same tag.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = (JspTag)tag;
        try {
            type = tag.doStartTag();
            if (type != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Case named "true". It mirrors the "false" case but wraps a row layout with five children
     * instead of three.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag tag = null;
    int type = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        ((oracle.cabo.ui.jsps.tags.CaseTag)tag).setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = (JspTag)tag;
        try {
            type = tag.doStartTag();
            if (type != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The wrapping whitespace matches that of the "false" case, so both cases are
                // indented the same in the output.
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag71(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Left-aligned row layout with five children in order: the styled text, a spacer, the minimize
     * image, then tag75 and tag76. The five children are separated by the same whitespace block.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag tag = null;
    int type = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        ((oracle.cabo.ui.jsps.tags.RowLayoutTag)tag).sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = (JspTag)tag;
        try {
            type = tag.doStartTag();
            if (type != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag72(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag73(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag74(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag75(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag76(request,response,pageContext, currentTag, (JspTag)tag)) return true;
                // The closing block here differs from the one used after the first row layout:
                // trailing spaces, a newline, then ten spaces.
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Styled text for the "true" case. Unlike the text in the "false" case, it also sets a
     * renderedBinding on "rendered".
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag tag = null;
    int type = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = (JspTag)tag;
        try {
            type = tag.doStartTag();
            if (type != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This is the only leaf tag here that writes body content. The whitespace appears
                // only when doStartTag does not return SKIP_BODY.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Spacer with width "10", the same as the one in the "false" case row.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag tag = null;
    int type = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        ((oracle.cabo.ui.jsps.tags.SpacerTag)tag).setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = (JspTag)tag;
        try {
            type = tag.doStartTag();
            if (type != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Image shown in the "true" case. It has the same size, alignment, destination "#" and
     * bindings as the expand image. Only the source (minimize_doc.gif) and the onClick argument,
     * submitFooter('false'), differ.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.Tag tag = null;
    int type = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)tag).setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = (JspTag)tag;
        try {
            type = tag.doStartTag();
            if (type != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

}
