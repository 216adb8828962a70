package jsp_servlet._coherenceprov;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review screen's table section as nested classic tags, one private method per tag.
 * Each method returns true only when a tag's doEndTag returned SKIP_PAGE (5); every caller returns
 * true at once in that case, so no later markup is written.
 */
public final class __coherenceprovreview extends JspBase implements StaleIndicator {

    /**
     * Whitespace emitted between nested tags. Each string has a byte array built from it once at
     * class load, and both are passed to the writer together, so changing one without the other
     * makes them disagree.
     */
    private static String _wl_block11 = "                        \n                        ";
    /**
     * Computed only at class initialisation; reassigning _wl_block11 afterwards leaves these bytes
     * unchanged.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(__coherenceprovreview._wl_block11);
    private static String _wl_block12 = "\n                          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__coherenceprovreview._wl_block12);
    private static String _wl_block13 = "\n                            ";
    private static final byte[] _wl_block13Bytes = _getBytes(__coherenceprovreview._wl_block13);
    private static String _wl_block14 = "\n                        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__coherenceprovreview._wl_block14);
    private static String _wl_block15 = "                                                \n                      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__coherenceprovreview._wl_block15);

    /**
     * Renders a StyledTextTag bound to "destinationDirectory". It has no body, so doStartTag's
     * result only matters for rejecting EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag12;
        int result = 0;
        tag12 = null;
        // Always true, so every call builds and injects a fresh tag instance; no instance is
        // reused across calls.
        if (tag12 == null) {
            tag12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // classic tags may look them up during either.
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        // The attribute is a fixed literal; convertType passes it through as a String for the
        // named attribute.
        tag12.setTextBinding((String) JspRuntimeUtils.convertType("destinationDirectory", String.class, "textBinding"));
        _activeTag = tag12;
        try {
            result = tag12.doStartTag();
            // doStartTag codes: 0 skips the body, 1 includes it, 2 asks for buffering. 2 is only
            // legal for BodyTag implementations, so it fails here rather than being treated as 1.
            switch(result) {
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other end code (normally EVAL_PAGE, 6) returns false so the
            // caller keeps rendering.
            if (tag12.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag12);
        }
        finally {
            // Runs on every exit, including exceptions and the early return above, so the
            // injection helper is always released for this instance.
            _activeTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named "destinationDirectory" whose value is bound to the same key, so
     * the value goes back with the form.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag tag13;
        int result = 0;
        tag13 = null;
        if (tag13 == null) {
            tag13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        tag13.setName((String) JspRuntimeUtils.convertType("destinationDirectory", String.class, "name"));
        tag13.setValueBinding((String) JspRuntimeUtils.convertType("destinationDirectory", String.class, "valueBinding"));
        _activeTag = tag13;
        try {
            result = tag13.doStartTag();
            switch(result) {
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag13.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag13);
        }
        finally {
            _activeTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }
        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose body holds the destination-directory label from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag tag14;
        int result = 0;
        tag14 = null;
        if (tag14 == null) {
            tag14 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        _activeTag = tag14;
        try {
            result = tag14.doStartTag();
            // A result of 0 (SKIP_BODY) skips the inner whitespace and child tag and goes straight
            // to doEndTag.
            if (result != 0) {
                switch(result) {
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before and after the child so the emitted markup keeps the
                // page's indentation.
                _bw.write(_wl_block13Bytes, _wl_block13);
                // A true result means a descendant hit SKIP_PAGE, so this method stops without
                // calling doEndTag and without writing the trailing whitespace.
                if (_jsp__tag28(request, response, pageContext, _activeTag, tag14)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag14.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag14);
        }
        finally {
            _activeTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }

    /**
     * Header text for the destination-directory column, taken from the
     * "DEST_DIRECTORY@coherenceprovRB" binding.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag15;
        int result = 0;
        tag15 = null;
        if (tag15 == null) {
            tag15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        tag15.setTextBinding((String) JspRuntimeUtils.convertType("DEST_DIRECTORY@coherenceprovRB", String.class, "textBinding"));
        _activeTag = tag15;
        try {
            result = tag15.doStartTag();
            switch(result) {
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag15.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag15);
        }
        finally {
            _activeTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }
        return true;
    }

    /**
     * Outer contents block of the first table. Its body is one ColumnTag rendered by _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag16;
        int result = 0;
        tag16 = null;
        if (tag16 == null) {
            tag16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        _activeTag = tag16;
        try {
            result = tag16.doStartTag();
            if (result != 0) {
                switch(result) {
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block11 opens and _wl_block15 closes this body; _jsp__tag36 uses the same
                // pair around its own column.
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag30(request, response, pageContext, _activeTag, tag16)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag16.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag16);
        }
        finally {
            _activeTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);
        }
        return true;
    }

    /**
     * One table column: its contents (_jsp__tag31) come first, then its header (_jsp__tag34). Both
     * children get this tag as parent, and the order decides the order in the output.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag tag17;
        int result = 0;
        tag17 = null;
        if (tag17 == null) {
            tag17 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        _activeTag = tag17;
        try {
            result = tag17.doStartTag();
            if (result != 0) {
                switch(result) {
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block precedes each of the two children; _wl_block14 closes
                // the body.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag31(request, response, pageContext, _activeTag, tag17)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // Runs only if the contents child did not reach SKIP_PAGE.
                if (_jsp__tag34(request, response, pageContext, _activeTag, tag17)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag17.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag17);
        }
        finally {
            _activeTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        }
        return true;
    }

    /**
     * Column contents: a read-only text of "componentLibPath" followed by a form value carrying
     * it, rendered in that order.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag18;
        int result = 0;
        tag18 = null;
        if (tag18 == null) {
            tag18 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        _activeTag = tag18;
        try {
            result = tag18.doStartTag();
            if (result != 0) {
                switch(result) {
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag32(request, response, pageContext, _activeTag, tag18)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag33(request, response, pageContext, _activeTag, tag18)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag18.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag18);
        }
        finally {
            _activeTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }
        return true;
    }

    /**
     * Displays the value bound to "componentLibPath".
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag19;
        int result = 0;
        tag19 = null;
        if (tag19 == null) {
            tag19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        tag19.setTextBinding((String) JspRuntimeUtils.convertType("componentLibPath", String.class, "textBinding"));
        _activeTag = tag19;
        try {
            result = tag19.doStartTag();
            switch(result) {
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag19.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag19);
        }
        finally {
            _activeTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }
        return true;
    }

    /**
     * Form field name and bound key differ: it is submitted as "swLibLocation" but reads its value
     * from "componentLibPath". Renaming either side changes what the form sends or shows.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag tag20;
        int result = 0;
        tag20 = null;
        if (tag20 == null) {
            tag20 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        tag20.setName((String) JspRuntimeUtils.convertType("swLibLocation", String.class, "name"));
        tag20.setValueBinding((String) JspRuntimeUtils.convertType("componentLibPath", String.class, "valueBinding"));
        _activeTag = tag20;
        try {
            result = tag20.doStartTag();
            switch(result) {
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag20.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag20);
        }
        finally {
            _activeTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }
        return true;
    }

    /**
     * Header of the library-path column; its body is the label from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag tag21;
        int result = 0;
        tag21 = null;
        if (tag21 == null) {
            tag21 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        _activeTag = tag21;
        try {
            result = tag21.doStartTag();
            if (result != 0) {
                switch(result) {
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag35(request, response, pageContext, _activeTag, tag21)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag21.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag21);
        }
        finally {
            _activeTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }
        return true;
    }

    /**
     * Header text from the "SW_LIB_PATH@coherenceprovRB" binding.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag22;
        int result = 0;
        tag22 = null;
        if (tag22 == null) {
            tag22 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        tag22.setTextBinding((String) JspRuntimeUtils.convertType("SW_LIB_PATH@coherenceprovRB", String.class, "textBinding"));
        _activeTag = tag22;
        try {
            result = tag22.doStartTag();
            switch(result) {
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag22.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag22);
        }
        finally {
            _activeTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }
        return true;
    }

    /**
     * Second contents block, the same shape as _jsp__tag29 (same opening and closing whitespace)
     * but wrapping the column from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag23;
        int result = 0;
        tag23 = null;
        if (tag23 == null) {
            tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        _activeTag = tag23;
        try {
            result = tag23.doStartTag();
            if (result != 0) {
                switch(result) {
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag37(request, response, pageContext, _activeTag, tag23)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag23.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag23);
        }
        finally {
            _activeTag = tag23.getParent();
            _releaseTagDIHelper(pageContext, tag23);
        }
        return true;
    }

    /**
     * Second table column; same order as _jsp__tag30, with _jsp__tag38 rendered first and then
     * _jsp__tag41, both parented to this tag.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag tag24;
        int result = 0;
        tag24 = null;
        if (tag24 == null) {
            tag24 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        _activeTag = tag24;
        try {
            result = tag24.doStartTag();
            if (result != 0) {
                switch(result) {
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // A true result from either child stops the whole page, so the second child and
                // the closing whitespace are skipped.
                if (_jsp__tag38(request, response, pageContext, _activeTag, tag24)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag41(request, response, pageContext, _activeTag, tag24)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag24.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag24);
        }
        finally {
            _activeTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }
        return true;
    }

}
