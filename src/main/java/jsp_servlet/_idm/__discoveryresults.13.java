package jsp_servlet._idm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the discovery results table with classic UIX tags. Each _jsp__tagN method takes
 * one tag through its lifecycle. It returns true only when the page must stop rendering, and every
 * caller passes a true result straight back up without writing anything more.
 */
public final class __discoveryresults extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between nested tags so the response keeps the page's line breaks and
     * indentation. Each string is encoded once, at class load, into the byte array beside it.
     * Every write passes both fields of a pair, so the two must stay in step.
     */
    private static String _wl_block35 = "\n\t\t\t\t\t\t  ";
    private static final byte[] _wl_block35Bytes = _getBytes(__discoveryresults._wl_block35);
    private static String _wl_block36 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block36Bytes = _getBytes(__discoveryresults._wl_block36);
    private static String _wl_block37 = "\n\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block37Bytes = _getBytes(__discoveryresults._wl_block37);
    private static String _wl_block38 = "\n                              ";
    private static final byte[] _wl_block38Bytes = _getBytes(__discoveryresults._wl_block38);
    private static String _wl_block39 = "\n\t\t\t\t\t\t   ";
    private static final byte[] _wl_block39Bytes = _getBytes(__discoveryresults._wl_block39);
    private static String _wl_block42 = "\n\t\t\t\t\t  ";
    private static final byte[] _wl_block42Bytes = _getBytes(__discoveryresults._wl_block42);

    /**
     * Emits a column format with a width of 10% and the iconButtonFormat data format. The tag has
     * no body, so only the start and end calls do any work.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            // A new tag instance is built and injected on every call, so no tag state carries over
            // from one rendering to the next.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set before doStartTag because a classic tag may look up its enclosing tag while
        // starting.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class, "width"));
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and
            // 1 (EVAL_BODY_INCLUDE) pass, and this tag writes no body in either case.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is EVAL_PAGE; anything else skips the rest of the page
            if (tag.doEndTag() != 5) {
                // False lets the caller carry on with the rest of the page. Only an end result of
                // 5 (Tag.SKIP_PAGE) reaches the true return below, and callers propagate that to
                // stop rendering.
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, including a thrown exception or an early return. The injection
            // helper is therefore released even when _releaseTags is not reached.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // The body runs only when doStartTag does not return 0 (SKIP_BODY). Otherwise the
            // header gets neither the whitespace nor the nested text.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discoveryresults._wl_block37Bytes, __discoveryresults._wl_block37);
                // A true result from a nested tag means the page is being cut short. Returning at
                // once skips this header's doEndTag and its trailing whitespace, while the finally
                // block still runs.
                if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block36Bytes, __discoveryresults._wl_block36);
            }
            // 5 is Tag.SKIP_PAGE. That result releases the tag and returns true so callers stop.
            // Any other end result returns false and rendering goes on, without the _releaseTags
            // call.
            if (tag.doEndTag() != 5) {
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
     * Header text for the column in _jsp__tag140, bound to ADDTOSYS_DESC@bundle. The checkbox in
     * _jsp__tag142 uses the same key for its short description.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ADDTOSYS_DESC@bundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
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
     * Renders the checkbox with no body and follows the same stop-page contract as the other tag
     * methods.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageCheckBoxTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The field name is addToSystem. The checked state comes from the checked binding, and the
        // short description reuses the header's bundle key.
        tag.setName((String)JspRuntimeUtils.convertType("addToSystem", String.class, "name"));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("checked", String.class, "checkedBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADDTOSYS_DESC@bundle", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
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
     * Container for the table columns. It renders five children in order, each preceded by the
     * same whitespace, and closes with a shorter indent. A child that returns true ends the
     * sequence, so later columns are not rendered and this tag's doEndTag is never called.
     */
    private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Every write here and below comes between two children, so moving a child call
                // also moves the whitespace around it.
                byteWriter.write(__discoveryresults._wl_block35Bytes, __discoveryresults._wl_block35);
                if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block35Bytes, __discoveryresults._wl_block35);
                if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block35Bytes, __discoveryresults._wl_block35);
                if (this._jsp__tag157(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block35Bytes, __discoveryresults._wl_block35);
                if (this._jsp__tag161(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block35Bytes, __discoveryresults._wl_block35);
                if (this._jsp__tag166(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block42Bytes, __discoveryresults._wl_block42);
            }
            if (tag.doEndTag() != 5) {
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
     * One column built from a format with a width of 40%, a header with TARGET_DESC@bundle text
     * and cell text bound to target, written in that order. The whitespace between them differs:
     * block36 precedes the format and the header, block38 the cell text, and block39 closes the
     * body.
     */
    private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discoveryresults._wl_block36Bytes, __discoveryresults._wl_block36);
                if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block36Bytes, __discoveryresults._wl_block36);
                if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The cell text gets a different indent from the two tags above it.
                byteWriter.write(__discoveryresults._wl_block38Bytes, __discoveryresults._wl_block38);
                if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block39Bytes, __discoveryresults._wl_block39);
            }
            if (tag.doEndTag() != 5) {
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
     * Width-only column format for the column in _jsp__tag147. No data format is set, unlike
     * _jsp__tag139.
     */
    private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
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
     * Same shape as _jsp__tag140, with its header text supplied by _jsp__tag150.
     */
    private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discoveryresults._wl_block37Bytes, __discoveryresults._wl_block37);
                if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block36Bytes, __discoveryresults._wl_block36);
            }
            if (tag.doEndTag() != 5) {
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
    
    private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_DESC@bundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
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
     * Cell text for the column in _jsp__tag147, bound to target rather than to a bundle key.
     */
    private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("target", String.class, "textBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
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
     * Same layout as _jsp__tag147, with a 25% column format from _jsp__tag153 and the header and
     * cell from _jsp__tag154 and _jsp__tag156.
     */
    private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discoveryresults._wl_block36Bytes, __discoveryresults._wl_block36);
                if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block36Bytes, __discoveryresults._wl_block36);
                if (this._jsp__tag154(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block38Bytes, __discoveryresults._wl_block38);
                if (this._jsp__tag156(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block39Bytes, __discoveryresults._wl_block39);
            }
            if (tag.doEndTag() != 5) {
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
     * Width-only column format of 25% for the column in _jsp__tag152.
     */
    private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("25%", String.class, "width"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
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
