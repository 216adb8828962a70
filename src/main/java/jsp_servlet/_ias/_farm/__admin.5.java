package jsp_servlet._ias._farm;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the admin page as a tree of classic UI tags. Each _jsp__tagN method creates one
 * tag, gives it its page context, parent and attributes, runs its start, body and end steps, and
 * calls the method for each nested tag with that tag as parent.
 */
public final class __admin extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Static text written between tags. Each String is kept next to a byte array computed from it
     * once, at class initialization, and each write passes the pair together. Reassigning a String
     * later would not change its array.
     */
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    /**
     * Used three times by _jsp__tag34, once before each of its three children.
     */
    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block23 = "\n\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

    private static String _wl_block26 = "\n\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    /**
     * Renders a RowLayoutTag whose body holds three children in this order: a button bar
     * (_jsp__tag35), a spacer (_jsp__tag38) and a second button bar (_jsp__tag39), each preceded
     * by the same whitespace block. Returns true at once if any child returns true, or when
     * doEndTag returns 5. Returns false for any other doEndTag result. The other _jsp__tagN
     * methods follow the same return rule.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter so the byte arrays prepared at class load can be written
        // together with their text. Any other writer fails here with a ClassCastException.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // Always true, since the variable was set to null just above. Every call builds and
        // injects a fresh tag instance; none is reused across calls.
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
       }
       // The page context and the parent link are set before any attribute setter and before
       // doStartTag, as the classic tag lifecycle requires.
       rowLayoutTag.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
           // A result of 2 asks for a buffered body, which a tag that is not a BodyTag cannot
           // receive, so it is rejected before anything is written. Any other nonzero result, such
           // as 1, writes the body straight to out. A result of 0 skips the body and goes directly
           // to doEndTag.
           if (result == 2 /* EVAL_BODY_BUFFERED */) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block16Bytes, _wl_block16);
                // If the child returns true, this method also returns true right away. The
                // remaining children, the closing whitespace, doEndTag and _releaseTags are all
                // skipped; only the finally block still runs.
                if ( _jsp__tag35(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;

                byteWriter.write( _wl_block16Bytes, _wl_block16);
                if ( _jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;

                byteWriter.write( _wl_block16Bytes, _wl_block16);
                if ( _jsp__tag39(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;

                // Written only when the start result was nonzero and all three children returned
                // false.
                byteWriter.write( _wl_block23Bytes, _wl_block23);
            }
            int resultAfterBody = rowLayoutTag.doEndTag();
            if (resultAfterBody != 5) return false;
            currentTag = null;
            _releaseTags( pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag wrapping one ContentsTag (_jsp__tag36), with whitespace written
     * before and after the child.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
       }
       globalButtonBarTag.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;

        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
           if (result == 2 /* EVAL_BODY_BUFFERED */) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block13Bytes, _wl_block13);
                if ( _jsp__tag36(request, response, pageContext, currentTag, globalButtonBarTag))
                    return true;

                byteWriter.write( _wl_block15Bytes, _wl_block15);
            }
            int resultAfterBody = globalButtonBarTag.doEndTag();
            if (resultAfterBody != 5) return false;
            currentTag = null;
            _releaseTags( pageContext, globalButtonBarTag);
        }
        finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to a named child data source, wrapping one GlobalButtonTag
     * (_jsp__tag37).
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
       }
       contentsTag.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
       // The binding name is passed as a literal string. The cast requires convertType to hand
       // back a String for the setter.
       contentsTag.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
           if (result == 2 /* EVAL_BODY_BUFFERED */) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block14Bytes, _wl_block14);
                if ( _jsp__tag37(request, response, pageContext, currentTag, contentsTag))
                    return true;

                byteWriter.write( _wl_block13Bytes, _wl_block13);
            }
            int resultAfterBody = contentsTag.doEndTag();
            if (resultAfterBody != 5) return false;
            currentTag = null;
            _releaseTags( pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag with no body content, so it has no nested calls and no whitespace
     * of its own.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
       }
       globalButtonTag.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
       // All four bindings are set before doStartTag so the tag has them when it starts. Each
       // argument is a binding name given as a literal, not a resolved value.
       globalButtonTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("text", String.class, "textBinding"));
       globalButtonTag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("destination", String.class, "destinationBinding"));
       globalButtonTag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("rendered", String.class, "renderedBinding"));
       globalButtonTag.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;

        try {
            result = globalButtonTag.doStartTag();
            if (result != 0) {
           // The body is empty, so a nonzero start result other than 2 writes nothing, and control
           // goes straight to doEndTag.
           if (result == 2 /* EVAL_BODY_BUFFERED */) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            int resultAfterBody = globalButtonTag.doEndTag();
            if (resultAfterBody != 5) return false;
            currentTag = null;
            _releaseTags( pageContext, globalButtonTag);
        }
        finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with a fixed width and no body. In _jsp__tag34 it sits between the two
     * button bars.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
       }
       spacerTag.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
       // The width is handed over as the string "5" and stays a String here. Any numeric reading
       // of it is left to the tag.
       spacerTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("5", String.class, "width"));
        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
           if (result == 2 /* EVAL_BODY_BUFFERED */) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            int resultAfterBody = spacerTag.doEndTag();
            if (resultAfterBody != 5) return false;
            currentTag = null;
            _releaseTags( pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders the second GlobalButtonBarTag of the row. It has the same layout as _jsp__tag35 but
     * wraps _jsp__tag40 instead.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
       }
       globalButtonBarTag.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;

        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
           if (result == 2 /* EVAL_BODY_BUFFERED */) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block13Bytes, _wl_block13);
                if ( _jsp__tag40(request, response, pageContext, currentTag, globalButtonBarTag))
                    return true;

                byteWriter.write( _wl_block15Bytes, _wl_block15);
            }
            int resultAfterBody = globalButtonBarTag.doEndTag();
            if (resultAfterBody != 5) return false;
            currentTag = null;
            _releaseTags( pageContext, globalButtonBarTag);
        }
        finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to a different named child source than _jsp__tag36, wrapping one
     * GlobalButtonTag (_jsp__tag41).
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
       }
       contentsTag.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
       contentsTag.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
           if (result == 2 /* EVAL_BODY_BUFFERED */) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block14Bytes, _wl_block14);
                if ( _jsp__tag41(request, response, pageContext, currentTag, contentsTag))
                    return true;

                byteWriter.write( _wl_block13Bytes, _wl_block13);
            }
            int resultAfterBody = contentsTag.doEndTag();
            if (resultAfterBody != 5) return false;
            currentTag = null;
            _releaseTags( pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag with the same four bindings as _jsp__tag37. Only the enclosing
     * ContentsTag differs, so a change to either button's bindings may need the same change in the
     * other.
     */
    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
       }
       globalButtonTag.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
       globalButtonTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("text", String.class, "textBinding"));
       globalButtonTag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("destination", String.class, "destinationBinding"));
       globalButtonTag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("rendered", String.class, "renderedBinding"));
       globalButtonTag.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;

        try {
            result = globalButtonTag.doStartTag();
            if (result != 0) {
           if (result == 2 /* EVAL_BODY_BUFFERED */) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            int resultAfterBody = globalButtonTag.doEndTag();
            if (resultAfterBody != 5) return false;
            currentTag = null;
            _releaseTags( pageContext, globalButtonTag);
        }
        finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * Renders a PageHeaderTag wrapping one GlobalHeaderTag (_jsp__tag46), then writes a single
     * newline before doEndTag.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
       }
       pageHeaderTag.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        currentTag = pageHeaderTag;

        try {
            result = pageHeaderTag.doStartTag();
            if (result != 0) {
           if (result == 2 /* EVAL_BODY_BUFFERED */) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block26Bytes, _wl_block26);
                if ( _jsp__tag46(request, response, pageContext, currentTag, pageHeaderTag))
                    return true;

                byteWriter.write( _wl_block0Bytes, _wl_block0);
            }
            int resultAfterBody = pageHeaderTag.doEndTag();
            if (resultAfterBody != 5) return false;
            currentTag = null;
            _releaseTags( pageContext, pageHeaderTag);
        }
        finally {
            currentTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }

    /**
     * Renders a GlobalHeaderTag and its nested tag (_jsp__tag47).
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
       }
       globalHeaderTag.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
       // Whether this header renders is bound by name. The string is passed through unchanged, and
       // the tag decides from it when it runs.
       globalHeaderTag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalHeaderTag;

        try {
            result = globalHeaderTag.doStartTag();
            if (result != 0) {
           if (result == 2 /* EVAL_BODY_BUFFERED */) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block2Bytes, _wl_block2);
                // As with the other nested calls, a true result ends this method at once, skipping
                // the trailing whitespace and doEndTag.
                if ( _jsp__tag47(request, response, pageContext, currentTag, globalHeaderTag))
                    return true;

                byteWriter.write( _wl_block1Bytes, _wl_block1);
            }
            int resultAfterBody = globalHeaderTag.doEndTag();
            if (resultAfterBody != 5) return false;
            currentTag = null;
            _releaseTags( pageContext, globalHeaderTag);
        }
        finally {
            currentTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }

}
