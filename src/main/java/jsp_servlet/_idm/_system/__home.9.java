package jsp_servlet._idm._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the system home page as nested cabo layout tags. Each private _jsp__tagNN method
 * drives one tag through the classic tag lifecycle, and returns true only when that tag's doEndTag
 * asked to skip the rest of the page.
 */
public final class __home extends JspBase implements StaleIndicator {

    // Static whitespace blocks written between the rendered tags
    private static String _wl_block7 = "\n                        ";
    /**
     * Each whitespace block is held both as text and as bytes from _getBytes, and ByteWriter.write
     * always receives the pair. A changed string needs its byte array rebuilt from it, as these
     * initializers do.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block9 = "\n                                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block31 = "\n                           ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n                              ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    
    /**
     * Table cell aligned top-left with width "10". Its body is the disabled-users count link
     * rendered by _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // The tag instance is created fresh on every call and never shared between requests.
        CellFormatTag _jsp__tag65 = null;
        int evalDoAfterBody65 = 0;
        if (_jsp__tag65 == null) {
            _jsp__tag65 = new CellFormatTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are in place before the tag sees any request state.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
        }
        _jsp__tag65.setPageContext(pageContext);
        // The parent passed in is the enclosing tag object, which the cell can reach through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
        _jsp__tag65.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _jsp__tag65.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp__tag65.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = _jsp__tag65;
        try {
            // A result of 0 skips the body and goes straight to doEndTag. Any other value except 2
            // writes the body exactly once, because doAfterBody is never called here.
            evalDoAfterBody65 = _jsp__tag65.doStartTag();
            if (evalDoAfterBody65 != 0) {
                // 2 is EVAL_BODY_BUFFERED. These tags do not implement BodyTag, so no body buffer
                // is ever set up for them, and that result is rejected.
                if (evalDoAfterBody65 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result from a child means the page is being skipped. Returning at once
                // leaves the trailing whitespace unwritten and propagates the skip to every caller
                // up the chain.
                if (_jsp__tag66(request, response, pageContext, currentTag, _jsp__tag65)) { return true; }
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            // 5 is SKIP_PAGE. Any other end result returns false, and the caller keeps rendering
            // its remaining children and whitespace.
            if (_jsp__tag65.doEndTag() != 5) { return false; }
            currentTag = null;
            // _releaseTags runs only on the skip-page path, after currentTag has been cleared.
            _releaseTags(pageContext, _jsp__tag65);
        } finally {
            currentTag = _jsp__tag65.getParent();
            // This runs on every exit, including exceptions and both return paths, so it pairs
            // with the inject call made when the tag was created.
            _releaseTagDIHelper(pageContext, _jsp__tag65);
        }
        return true;
    }
    
    
    
    
    /**
     * Link whose text comes from the "noOfUsersDisabled" binding and whose target comes from
     * "noOfUsersDisabledLink". Both names must match the bound data exactly.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag66 = null;
        int evalDoAfterBody66 = 0;
        if (_jsp__tag66 == null) {
            _jsp__tag66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
        }
        _jsp__tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
        _jsp__tag66.setTextBinding((String)JspRuntimeUtils.convertType("noOfUsersDisabled", String.class, "textBinding"));
        _jsp__tag66.setDestinationBinding((String)JspRuntimeUtils.convertType("noOfUsersDisabledLink", String.class, "destinationBinding"));
        currentTag = _jsp__tag66;
        try {
            evalDoAfterBody66 = _jsp__tag66.doStartTag();
            // This tag has no body in the page, so only the buffered result is checked. Every
            // other result goes straight to doEndTag.
            if (evalDoAfterBody66 != 0 && evalDoAfterBody66 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag66.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag66);
        } finally {
            currentTag = _jsp__tag66.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag66);
        }
        return true;
    }
    
    
    
    
    /**
     * Header block titled by the "LOAD_DESC@OIMMsg" binding. It contains four row layouts written
     * in order: _jsp__tag68, _jsp__tag74, _jsp__tag80 and _jsp__tag86.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeaderTag _jsp__tag67 = null;
        int evalDoAfterBody67 = 0;
        if (_jsp__tag67 == null) {
            _jsp__tag67 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
        }
        _jsp__tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, parent);
        _jsp__tag67.setTextBinding((String)JspRuntimeUtils.convertType("LOAD_DESC@OIMMsg", String.class, "textBinding"));
        currentTag = _jsp__tag67;
        try {
            evalDoAfterBody67 = _jsp__tag67.doStartTag();
            if (evalDoAfterBody67 != 0) {
                if (evalDoAfterBody67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block separates every row, and a shorter block closes the
                // header body. Reordering these writes changes only the whitespace in the output.
                _bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag68(request, response, pageContext, currentTag, _jsp__tag67)) { return true; }
                _bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag74(request, response, pageContext, currentTag, _jsp__tag67)) { return true; }
                _bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag67)) { return true; }
                _bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag86(request, response, pageContext, currentTag, _jsp__tag67)) { return true; }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jsp__tag67.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag67);
        } finally {
            currentTag = _jsp__tag67.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag67);
        }
        return true;
    }
    
    
    
    
    /**
     * Full-width row with three cells: a right-aligned label, a width-10 spacer cell, and a
     * left-aligned value link.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag68 = null;
        int evalDoAfterBody68 = 0;
        if (_jsp__tag68 == null) {
            _jsp__tag68 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
        }
        _jsp__tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);
        // The width is passed on as the literal text "100%", not as a number.
        _jsp__tag68.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = _jsp__tag68;
        try {
            evalDoAfterBody68 = _jsp__tag68.doStartTag();
            if (evalDoAfterBody68 != 0) {
                if (evalDoAfterBody68 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                // The child methods receive this row as their parent, so each cell is attached to
                // this row and not to the header.
                if (_jsp__tag69(request, response, pageContext, currentTag, _jsp__tag68)) { return true; }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag71(request, response, pageContext, currentTag, _jsp__tag68)) { return true; }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag72(request, response, pageContext, currentTag, _jsp__tag68)) { return true; }
                _bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (_jsp__tag68.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag68);
        } finally {
            currentTag = _jsp__tag68.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag68);
        }
        return true;
    }
    
    
    
    
    /**
     * Label cell for the first row, aligned top-right so the label sits against the spacer and
     * value cell.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag69 = null;
        int evalDoAfterBody69 = 0;
        if (_jsp__tag69 == null) {
            _jsp__tag69 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
        }
        _jsp__tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
        _jsp__tag69.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _jsp__tag69.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = _jsp__tag69;
        try {
            evalDoAfterBody69 = _jsp__tag69.doStartTag();
            if (evalDoAfterBody69 != 0) {
                if (evalDoAfterBody69 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag70(request, response, pageContext, currentTag, _jsp__tag69)) { return true; }
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (_jsp__tag69.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag69);
        } finally {
            currentTag = _jsp__tag69.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag69);
        }
        return true;
    }
    
    
    
    
    /**
     * Label text comes from the "NEWLY_INITIATED_REQUESTS_24HRS_DESC@OIMMsg" binding and is styled
     * with the "OraPromptText" class.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag70 = null;
        int evalDoAfterBody70 = 0;
        if (_jsp__tag70 == null) {
            _jsp__tag70 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
        }
        _jsp__tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
        _jsp__tag70.setTextBinding((String)JspRuntimeUtils.convertType("NEWLY_INITIATED_REQUESTS_24HRS_DESC@OIMMsg", String.class, "textBinding"));
        _jsp__tag70.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = _jsp__tag70;
        try {
            evalDoAfterBody70 = _jsp__tag70.doStartTag();
            if (evalDoAfterBody70 != 0 && evalDoAfterBody70 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag70.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag70);
        } finally {
            currentTag = _jsp__tag70.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag70);
        }
        return true;
    }
    
    
    
    
    /**
     * Spacer cell with width "10" and no body. Only the buffered start result is checked before
     * doEndTag.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag71 = null;
        int evalDoAfterBody71 = 0;
        if (_jsp__tag71 == null) {
            _jsp__tag71 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
        }
        _jsp__tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
        _jsp__tag71.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = _jsp__tag71;
        try {
            evalDoAfterBody71 = _jsp__tag71.doStartTag();
            if (evalDoAfterBody71 != 0 && evalDoAfterBody71 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag71.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag71);
        } finally {
            currentTag = _jsp__tag71.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag71);
        }
        return true;
    }
    
    
    
    
    /**
     * Value cell for the first row, aligned top-left with width "10". It holds the
     * initiated-requests link.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag72 = null;
        int evalDoAfterBody72 = 0;
        if (_jsp__tag72 == null) {
            _jsp__tag72 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
        }
        _jsp__tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
        _jsp__tag72.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _jsp__tag72.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp__tag72.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = _jsp__tag72;
        try {
            evalDoAfterBody72 = _jsp__tag72.doStartTag();
            if (evalDoAfterBody72 != 0) {
                if (evalDoAfterBody72 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag73(request, response, pageContext, currentTag, _jsp__tag72)) { return true; }
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (_jsp__tag72.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag72);
        } finally {
            currentTag = _jsp__tag72.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag72);
        }
        return true;
    }
    
    
    
    
    /**
     * Link whose text comes from the "noOfReqsInitiated" binding and whose target comes from
     * "noOfReqsInitiatedLink". Both names must match the bound data exactly.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag73 = null;
        int evalDoAfterBody73 = 0;
        if (_jsp__tag73 == null) {
            _jsp__tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
        }
        _jsp__tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
        _jsp__tag73.setTextBinding((String)JspRuntimeUtils.convertType("noOfReqsInitiated", String.class, "textBinding"));
        _jsp__tag73.setDestinationBinding((String)JspRuntimeUtils.convertType("noOfReqsInitiatedLink", String.class, "destinationBinding"));
        currentTag = _jsp__tag73;
        try {
            evalDoAfterBody73 = _jsp__tag73.doStartTag();
            if (evalDoAfterBody73 != 0 && evalDoAfterBody73 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag73.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag73);
        } finally {
            currentTag = _jsp__tag73.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag73);
        }
        return true;
    }
    
    
    
    /**
     * Second full-width row, laid out like _jsp__tag68: a label cell, then _jsp__tag77 and
     * _jsp__tag78.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag74 = null;
        int evalDoAfterBody74 = 0;
        if (_jsp__tag74 == null) {
            _jsp__tag74 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
        }
        _jsp__tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
        _jsp__tag74.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = _jsp__tag74;
        try {
            evalDoAfterBody74 = _jsp__tag74.doStartTag();
            if (evalDoAfterBody74 != 0) {
                if (evalDoAfterBody74 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag75(request, response, pageContext, currentTag, _jsp__tag74)) { return true; }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag77(request, response, pageContext, currentTag, _jsp__tag74)) { return true; }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag78(request, response, pageContext, currentTag, _jsp__tag74)) { return true; }
                _bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (_jsp__tag74.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag74);
        } finally {
            currentTag = _jsp__tag74.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag74);
        }
        return true;
    }
    
    
    
    
    /**
     * Label cell for the second row, aligned top-right like _jsp__tag69.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag75 = null;
        int evalDoAfterBody75 = 0;
        if (_jsp__tag75 == null) {
            _jsp__tag75 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
        }
        _jsp__tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
        _jsp__tag75.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _jsp__tag75.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = _jsp__tag75;
        try {
            evalDoAfterBody75 = _jsp__tag75.doStartTag();
            if (evalDoAfterBody75 != 0) {
                if (evalDoAfterBody75 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag76(request, response, pageContext, currentTag, _jsp__tag75)) { return true; }
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (_jsp__tag75.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag75);
        } finally {
            currentTag = _jsp__tag75.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag75);
        }
        return true;
    }
    
    
    
    
    /**
     * Label text comes from the "NEWLY_CREATED_USERS_24HRS_DESC@OIMMsg" binding, with the same
     * "OraPromptText" style as the first row's label.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag76 = null;
        int evalDoAfterBody76 = 0;
        if (_jsp__tag76 == null) {
            _jsp__tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
        }
        _jsp__tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);
        _jsp__tag76.setTextBinding((String)JspRuntimeUtils.convertType("NEWLY_CREATED_USERS_24HRS_DESC@OIMMsg", String.class, "textBinding"));
        _jsp__tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = _jsp__tag76;
        try {
            evalDoAfterBody76 = _jsp__tag76.doStartTag();
            if (evalDoAfterBody76 != 0 && evalDoAfterBody76 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag76.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag76);
        } finally {
            currentTag = _jsp__tag76.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag76);
        }
        return true;
    }

}
