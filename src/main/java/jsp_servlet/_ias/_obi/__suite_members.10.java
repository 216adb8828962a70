package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested table-column tags; each _jsp__tagNNN method drives one classic tag through its
 * full lifecycle and calls the methods for its child tags in page order.
 */
public final class __suite_members extends JspBase implements StaleIndicator
{
    private static String _wl_block37 = "\n                            ";
    /**
     * Holds the pre-encoded form of _wl_block37, built once in the static block so each write
     * reuses the same bytes.
     */
    private static final byte[] _wl_block37Bytes;
    private static String _wl_block38 = "\n                                ";
    private static final byte[] _wl_block38Bytes;
    private static String _wl_block39 = "\n                                    ";
    private static final byte[] _wl_block39Bytes;
    private static String _wl_block40 = "\n                                              ";
    private static final byte[] _wl_block40Bytes;
    private static String _wl_block41 = "\n                                    \n                                ";
    private static final byte[] _wl_block41Bytes;
    private static String _wl_block43 = "\n                                \n                            ";
    private static final byte[] _wl_block43Bytes;

    /**
     * Runs a ColumnTag whose body holds a ContentsTag (_jsp__tag101) and a ColumnHeaderTag
     * (_jsp__tag104). Returns true only when doEndTag gives 5 (EVAL_PAGE) and the tag was
     * released; any other end result returns false.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            // Injection happens right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag so the tag can find its enclosing tag while
        // it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The children get this tag as their currentTag argument, and separately as their parent.
        final JspTag colNoIntTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY: the body is skipped, but doEndTag still runs below.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected. Any
                // other non-zero result, such as 1 (EVAL_BODY_INCLUDE), writes the body straight
                // to the page.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__suite_members._wl_block38Bytes, __suite_members._wl_block38);
                // A true return from a child ends this method at once. Later siblings, the
                // trailing whitespace and this tag's own doEndTag are not run, but the finally
                // block still runs.
                if (this._jsp__tag101(request, response, pageContext, colNoIntTag, tag)) {
                    return true;
                }
                bw.write(__suite_members._wl_block38Bytes, __suite_members._wl_block38);
                if (this._jsp__tag104(request, response, pageContext, colNoIntTag, tag)) {
                    return true;
                }
                bw.write(__suite_members._wl_block37Bytes, __suite_members._wl_block37);
            }
            // Only EVAL_PAGE (5) goes on to _releaseTags. On any other end result the tag is left
            // unreleased and only the finally-block cleanup applies.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, including early returns and exceptions. tag is never null here
            // because it is assigned before the try.
            currentTag = tag.getParent();
            // The injection cleanup is paired with the inject call above and runs on every path.
            // _releaseTags, by contrast, only runs on the EVAL_PAGE path.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the ContentsTag of the first column. Its body is a LinkTag (_jsp__tag102) followed by a
     * FormValueTag (_jsp__tag103), with whitespace blocks between them. The return rule matches
     * _jsp__tag100.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        final JspTag colIntTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__suite_members._wl_block39Bytes, __suite_members._wl_block39);
                if (this._jsp__tag102(request, response, pageContext, colIntTag, tag)) {
                    return true;
                }
                // _wl_block40 is the wider indent that separates the link from the form value.
                bw.write(__suite_members._wl_block40Bytes, __suite_members._wl_block40);
                if (this._jsp__tag103(request, response, pageContext, colIntTag, tag)) {
                    return true;
                }
                bw.write(__suite_members._wl_block38Bytes, __suite_members._wl_block38);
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
     * Runs a body-less LinkTag. Its text, destination and short-description bindings are set
     * before doStartTag so the tag sees them when it starts.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType targets String here, so each literal passes through as the binding key.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("nameLink", String.class, "destinationBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("name", String.class, "shortDescBinding"));
        final JspTag intNameTag = tag;
        try {
            result = tag.doStartTag();
            // Only rejection of 2 is needed: with no body, SKIP_BODY and EVAL_BODY_INCLUDE both
            // fall through to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a body-less FormValueTag named "targetName" whose value is bound to "name", the same
     * key that the link's text binding uses.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("targetName", String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("name", String.class, "valueBinding"));
        final JspTag nameIntTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the header of the first column. Its body is a single StyledTextTag (_jsp__tag105),
     * followed by the _wl_block41 whitespace.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        final JspTag colNoIntTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__suite_members._wl_block39Bytes, __suite_members._wl_block39);
                if (this._jsp__tag105(request, response, pageContext, colNoIntTag, tag)) {
                    return true;
                }
                bw.write(__suite_members._wl_block41Bytes, __suite_members._wl_block41);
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
     * Runs a body-less StyledTextTag whose text binding is the literal "NAME@bundle". The return
     * rule matches the other tag methods.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NAME@bundle", String.class, "textBinding"));
        final JspTag textIntTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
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
     * Runs a second ColumnTag with three children in order: a header (_jsp__tag107), a
     * StyledTextTag bound to "type" (_jsp__tag109) and a FormValueTag (_jsp__tag110). A true
     * return from any of them stops the remaining children and this tag's doEndTag.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        final JspTag colNoType = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__suite_members._wl_block38Bytes, __suite_members._wl_block38);
                if (this._jsp__tag107(request, response, pageContext, colNoType, tag)) {
                    return true;
                }
                bw.write(__suite_members._wl_block38Bytes, __suite_members._wl_block38);
                if (this._jsp__tag109(request, response, pageContext, colNoType, tag)) {
                    return true;
                }
                bw.write(__suite_members._wl_block38Bytes, __suite_members._wl_block38);
                if (this._jsp__tag110(request, response, pageContext, colNoType, tag)) {
                    return true;
                }
                // _wl_block43 closes this column's body. It is a different whitespace block from
                // the one used by the first column.
                bw.write(__suite_members._wl_block43Bytes, __suite_members._wl_block43);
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
     * Runs the header of the second column. Its only child is the StyledTextTag in _jsp__tag108.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        final JspTag headTypeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__suite_members._wl_block39Bytes, __suite_members._wl_block39);
                if (this._jsp__tag108(request, response, pageContext, headTypeTag, tag)) {
                    return true;
                }
                bw.write(__suite_members._wl_block38Bytes, __suite_members._wl_block38);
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
     * Runs a body-less StyledTextTag bound to "TYPE@bundle", used as the header text of the second
     * column.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@bundle", String.class, "textBinding"));
        final JspTag intTypeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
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
     * Runs a body-less StyledTextTag bound to "type". It shows the same key that _jsp__tag110
     * carries as a form value.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("type", String.class, "textBinding"));
        final JspTag typeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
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
     * Runs a body-less FormValueTag named "typeDisplay" whose value is bound to "type". Both
     * attributes are set before doStartTag.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("typeDisplay", String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("type", String.class, "valueBinding"));
        final JspTag typeTagDis = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a ContentsTag whose body is one ColumnTag (_jsp__tag112), wrapped in whitespace blocks.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        final JspTag colIntTyTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__suite_members._wl_block38Bytes, __suite_members._wl_block38);
                if (this._jsp__tag112(request, response, pageContext, colIntTyTag, tag)) {
                    return true;
                }
                bw.write(__suite_members._wl_block37Bytes, __suite_members._wl_block37);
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
     * Runs a ColumnTag with three children called in order: _jsp__tag113, _jsp__tag114 and
     * _jsp__tag116. A true return from any of them skips the rest and this tag's doEndTag.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        final JspTag colNoOutTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__suite_members._wl_block39Bytes, __suite_members._wl_block39);
                if (this._jsp__tag113(request, response, pageContext, colNoOutTag, tag)) {
                    return true;
                }
                bw.write(__suite_members._wl_block39Bytes, __suite_members._wl_block39);
                if (this._jsp__tag114(request, response, pageContext, colNoOutTag, tag)) {
                    return true;
                }
                bw.write(__suite_members._wl_block39Bytes, __suite_members._wl_block39);
                if (this._jsp__tag116(request, response, pageContext, colNoOutTag, tag)) {
                    return true;
                }
                bw.write(__suite_members._wl_block38Bytes, __suite_members._wl_block38);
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

    static {
        // Static initializers run in textual order, so the _wl_block strings above are already set
        // when their byte arrays are built here; moving this block above those fields would pass
        // null to _getBytes.
        _wl_block37Bytes = _getBytes(__suite_members._wl_block37);
        _wl_block38Bytes = _getBytes(__suite_members._wl_block38);
        _wl_block39Bytes = _getBytes(__suite_members._wl_block39);
        _wl_block40Bytes = _getBytes(__suite_members._wl_block40);
        _wl_block41Bytes = _getBytes(__suite_members._wl_block41);
        _wl_block43Bytes = _getBytes(__suite_members._wl_block43);
    }
}
