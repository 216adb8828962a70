package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Renders one fragment of the domains page as nested tags. Each _jsp__tagN method drives one tag
 * through its start and end calls. It returns true when that tag asked to skip the rest of the
 * page, and every caller passes that true straight up.
 */
public final class __domains extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{
    /**
     * These are the literal whitespace runs between tags: a newline plus 4 spaces here, then 6, 8
     * and 10 in the blocks below. They keep the nesting indentation of the page source in the
     * output.
     */
    private static String _wl_block2 = "\n    ";
    /**
     * The byte form is computed once when the class loads and then reused for every request.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  
    /**
     * Stack layout holding a spacer and a switcher. It returns false when the page should go on
     * after this tag and true when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The plain-string writes below need a ByteWriter, so this cast throws ClassCastException
        // if the current writer is any other JspWriter.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        StackLayoutTag _activeTag60;
        _activeTag60 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        // The tag variable was just set to null, so a new instance is built and injected on every
        // call. No attribute values carry over from an earlier request.
        if(_activeTag60  == null) {
            _activeTag60  = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag60 );
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the tag may look up either during those calls.
        _activeTag60 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag60 , parent);
        currentTag = _activeTag60 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag60 .doStartTag();

            // The body is written only when doStartTag did not return SKIP_BODY. With
            // EVAL_BODY_INCLUDE it goes straight to the page writer.
            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                // These tags are driven as plain Tag instances with no body buffering, so asking
                // for a buffered body is an error here rather than being silently ignored.
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace is written before each child and after the last one. Dropping a
                // write changes the emitted layout but not the tag tree.
                _bw.write(_wl_block2Bytes, _wl_block2);
                // The child gets this tag as its parent so it can find its enclosing tag. A true
                // result means the child hit SKIP_PAGE, and the remaining children and this tag's
                // doEndTag are skipped.
                if (_jsp__tag61(request, response, pageContext, currentTag, _activeTag60 )) return true;

                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag62(request, response, pageContext, currentTag, _activeTag60 )) return true;

                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            // Any result other than SKIP_PAGE lets the rest of the page render, so false is
            // returned to the caller.
            if (_activeTag60 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // This line is reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, _activeTag60 );
        } finally {
            // This finally block runs on every exit, including the early returns above and any
            // exception from the tag. The dependency-injection cleanup for this instance therefore
            // always happens.
            currentTag = _activeTag60 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag60 );
        }
        return true;
    }

    /**
     * Spacer with a width of "10" and no body content. It is the first child of the stack layout.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag _activeTag61;
        _activeTag61 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        if(_activeTag61  == null) {
            _activeTag61  = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag61 );
        }
        _activeTag61 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag61 , parent);
        // The literal attribute is converted to the setter's String type, so "10" is passed as the
        // string, not as a number.
        _activeTag61 .setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
        currentTag = _activeTag61 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag61 .doStartTag();

            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag61 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _activeTag61 );
        } finally {
            currentTag = _activeTag61 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag61 );
        }
        return true;
    }

    /**
     * Switcher whose child choice comes from childNameBinding. Its two children are a case and a
     * default, written in that order.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag _activeTag62;
        _activeTag62 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        if(_activeTag62  == null) {
            _activeTag62  = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag62 );
        }
        _activeTag62 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag62 , parent);
        // The binding expression is passed to the tag unchanged, as a string.
        _activeTag62 .setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "showCopyright@servletRequest",
            java.lang.String.class, "childNameBinding"));
        currentTag = _activeTag62 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag62 .doStartTag();

            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
                // The case is rendered before the default. A true result from the case returns at
                // once, without touching the default.
                if (_jsp__tag63(request, response, pageContext, currentTag, _activeTag62 )) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag65(request, response, pageContext, currentTag, _activeTag62 )) return true;

                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_activeTag62 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _activeTag62 );
        } finally {
            currentTag = _activeTag62 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag62 );
        }
        return true;
    }

    /**
     * Case named "false", holding a single formatted-text child.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag _activeTag63;
        _activeTag63 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        if(_activeTag63  == null) {
            _activeTag63  = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag63 );
        }
        _activeTag63 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag63 , parent);
        // The name is the literal string "false", not a boolean.
        _activeTag63 .setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
        currentTag = _activeTag63 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag63 .doStartTag();

            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This whitespace is one level deeper than the case itself, because the text is
                // nested inside it.
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag64(request, response, pageContext, currentTag, _activeTag63 )) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_activeTag63 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _activeTag63 );
        } finally {
            currentTag = _activeTag63 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag63 );
        }
        return true;
    }

    /**
     * Formatted text whose text attribute is set to the empty string before doStartTag.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormattedTextTag _activeTag64;
        _activeTag64 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        if(_activeTag64  == null) {
            _activeTag64  = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag64 );
        }
        _activeTag64 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag64 , parent);
        _activeTag64 .setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class, "text"));
        currentTag = _activeTag64 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag64 .doStartTag();

            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag64 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _activeTag64 );
        } finally {
            currentTag = _activeTag64 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag64 );
        }
        return true;
    }

    /**
     * Default branch of the switcher, holding one formatted-text child.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        DefaultTag _activeTag65;
        _activeTag65 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        if(_activeTag65  == null) {
            _activeTag65  = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag65 );
        }
        _activeTag65 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag65 , parent);
        currentTag = _activeTag65 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag65 .doStartTag();

            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);
                // The text tag gets this default tag as its parent, not the switcher.
                if (_jsp__tag66(request, response, pageContext, currentTag, _activeTag65 )) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_activeTag65 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _activeTag65 );
        } finally {
            currentTag = _activeTag65 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag65 );
        }
        return true;

    }

    /**
     * Formatted text whose content comes from textBinding, not from a literal text attribute.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormattedTextTag _activeTag66;
        _activeTag66 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        if(_activeTag66  == null) {
            _activeTag66  = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag66 );
        }
        _activeTag66 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag66 , parent);
        _activeTag66 .setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "copyright@servletRequest",java.lang.
                String.class, "textBinding"));
        currentTag = _activeTag66 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag66 .doStartTag();

            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag66 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _activeTag66 );
        } finally {
            currentTag = _activeTag66 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag66 );
        }
        return true;
    }

    /**
     * Second switcher, again chosen through childNameBinding, with three children rendered in this
     * order: tag70, then tag75, then tag82.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag _activeTag69;
        _activeTag69 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        if(_activeTag69  == null) {
            _activeTag69  = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag69 );
        }
        _activeTag69 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag69 , parent);
        _activeTag69 .setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest",
            java.lang.String.class, "childNameBinding"));
        currentTag = _activeTag69 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag69 .doStartTag();

            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
                // Each child is checked for SKIP_PAGE before the next one runs. A skip from an
                // early child leaves the later ones unrendered.
                if (_jsp__tag70(request, response, pageContext, currentTag, _activeTag69 )) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag75(request, response, pageContext, currentTag, _activeTag69)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag82(request, response, pageContext, currentTag, _activeTag69)) return true;

                // The closing whitespace uses the shallower block2 indentation, because it comes
                // after the switcher's last child.
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_activeTag69 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _activeTag69 );
        } finally {
            currentTag = _activeTag69 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag69 );
        }
        return true;
    }

    /**
     * Case named "false", whose body is a single row layout.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag _activeTag70;
        _activeTag70 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        if(_activeTag70  == null) {
            _activeTag70  = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag70 );
        }
        _activeTag70 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag70 , parent);
        _activeTag70 .setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
        currentTag = _activeTag70 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag70 .doStartTag();

            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag71(request, response, pageContext, currentTag, _activeTag70 )) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_activeTag70 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _activeTag70 );
        } finally {
            currentTag = _activeTag70 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag70 );
        }
        return true;
    }

    /**
     * Row layout with hAlign "left". Its three children are separated by the 10-space block.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag _activeTag71;
        _activeTag71 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        if(_activeTag71  == null) {
            _activeTag71  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag71 );
        }
        _activeTag71 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag71 , parent);
        _activeTag71 .sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
        currentTag = _activeTag71 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag71 .doStartTag();

            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag72(request, response, pageContext, currentTag, _activeTag71 )) return true;

                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag73(request, response, pageContext, currentTag, _activeTag71 )) return true;

                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag74(request, response, pageContext, currentTag, _activeTag71 )) return true;

                // The closing whitespace drops back to 8 spaces, because the row sits one level
                // shallower than its children.
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (_activeTag71 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _activeTag71 );
        } finally {
            currentTag = _activeTag71 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag71 );
        }
        return true;
    }

    /**
     * Styled text with two bindings, textBinding "text" and destinationBinding "destination". Both
     * are set before doStartTag reads them.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag _activeTag72;
        _activeTag72 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        if(_activeTag72  == null) {
            _activeTag72  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag72 );
        }
        _activeTag72 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag72 , parent);
        _activeTag72 .setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.
                String.class, "textBinding"));
        _activeTag72 .setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "destination",java.lang.
                String.class, "destinationBinding"));
        currentTag = _activeTag72 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag72 .doStartTag();

            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag72 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _activeTag72 );
        } finally {
            currentTag = _activeTag72 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag72 );
        }
        return true;
    }

    /**
     * Spacer with a width of "10", placed between the styled text and the third child of the row.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag _activeTag73;
        _activeTag73 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        if(_activeTag73  == null) {
            _activeTag73  = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag73 );
        }
        _activeTag73 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag73 , parent);
        _activeTag73 .setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
        currentTag = _activeTag73 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag73 .doStartTag();

            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag73 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _activeTag73 );
        } finally {
            currentTag = _activeTag73 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag73 );
        }
        return true;
    }

}
