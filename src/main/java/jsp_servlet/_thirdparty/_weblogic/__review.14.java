package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one page as a tree of classic tags. Each _jsp__tagN method drives one tag through its
 * full lifecycle and calls the methods of its nested tags in document order. A return of true
 * means a tag asked to skip the page, and every caller up the chain then returns true at once
 * without writing anything further.
 */
public final class __review extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace between tags, kept so the output follows the page layout. This block is a newline
     * and 16 spaces; the blocks below hold 18, 20, 22 and 24, each one two spaces deeper in the
     * nesting.
     */
    private static String _wl_block30 = "\n                ";
    /**
     * The bytes are encoded once at class load, so each write can hand over ready bytes instead of
     * encoding the string per request. The string and its bytes must stay in step, so change both
     * together.
     */
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

    private static String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

    private static String _wl_block33 = "\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

    private static String _wl_block34 = "\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    private static String _wl_block35 = "\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

    /**
     * Renders a ContentsTag holding one StyledTextTag. tag168 is its only child.
     */
    private boolean _jsp__tag167( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException, before the tag is created.
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        ContentsTag _jsp__tag167 = null;
        int __jsp_eval_tag167 = 0;
        // This check always passes because the variable was just set to null. Every call builds a
        // fresh tag instance, and none is reused across calls or requests.
        if (_jsp__tag167 == null) {
            _jsp__tag167 = new ContentsTag();
            // Injection runs on the bare instance, before the page context, the parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
        }
        _jsp__tag167.setPageContext( pageContext );
        // The parent must be set before doStartTag so the tag can find its enclosing tag. Here the
        // parent is the tag passed in by the caller.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag167, parent );
        activeTag = _jsp__tag167;
        try {
            __jsp_eval_tag167 = _jsp__tag167.doStartTag();
            if (__jsp_eval_tag167 != Tag.SKIP_BODY ) {
                // ContentsTag is not a BodyTag, so no BodyContent can be pushed for it. A request
                // for buffered evaluation is refused rather than written unbuffered.
                if (__jsp_eval_tag167 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body runs exactly once. These tags are not iteration tags, so there is no
                // doAfterBody loop, and the body goes straight to the page writer.
                do {
                    // Writes 24 spaces of indent before the child and 22 after, one level less,
                    // matching the nesting of the surrounding markup.
                    __jsp_tagOut.write( _wl_block35Bytes, _wl_block35 );

                    // A true result from a nested tag returns at once. That skips the trailing
                    // whitespace and this tag's doEndTag, but the finally block still runs.
                    if (_jsp__tag168(request, response, pageContext, activeTag, _jsp__tag167))
                        return true;

                    __jsp_tagOut.write( _wl_block34Bytes, _wl_block34 );
                } while (false);
            }
            // true tells the caller to skip the rest of the page
            if (_jsp__tag167.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            // Tags are released through _releaseTags only on the SKIP_PAGE path. When the page
            // continues, the method returns false above, and only the cleanup in the finally block
            // applies.
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag167 );
        } finally {
            // This runs on every exit, including the early returns and any exception thrown by
            // doStartTag, doEndTag or a nested tag.
            activeTag = _jsp__tag167.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag167 );
        }

        return true;
    }


    /**
     * Renders one StyledTextTag bound to the selected domain in the data text style. It has no
     * nested tags.
     */
    private boolean _jsp__tag168( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        StyledTextTag _jsp__tag168 = null;
        int __jsp_eval_tag168 = 0;
        if (_jsp__tag168 == null) {
            _jsp__tag168 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
        }
        _jsp__tag168.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag168, parent );
        // Attribute values are literal strings converted to String before being set. The third
        // argument names the attribute being converted.
        _jsp__tag168.setTextBinding( (String) JspRuntimeUtils.convertType("selectedDomain@viewBean@servletRequest" , String.class, "textBinding" ));
        _jsp__tag168.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText" , String.class, "styleClass" ));
        activeTag = _jsp__tag168;
        try {
            __jsp_eval_tag168 = _jsp__tag168.doStartTag();
            // This tag has no body, so nothing is written between start and end even when the body
            // would be evaluated. Only the buffered-body check applies.
            if (__jsp_eval_tag168 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag168 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag168.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag168 );
        } finally {
            activeTag = _jsp__tag168.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag168 );
        }

        return true;
    }


    /**
     * Renders a right-aligned RowLayoutTag whose single child, tag170, holds two cells.
     */
    private boolean _jsp__tag169( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        RowLayoutTag _jsp__tag169 = null;
        int __jsp_eval_tag169 = 0;
        if (_jsp__tag169 == null) {
            _jsp__tag169 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
        }
        _jsp__tag169.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag169, parent );
        _jsp__tag169.sethAlign( (String) JspRuntimeUtils.convertType("right" , String.class, "hAlign" ));
        activeTag = _jsp__tag169;
        try {
            __jsp_eval_tag169 = _jsp__tag169.doStartTag();
            if (__jsp_eval_tag169 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag169 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    // Writes 18 spaces before the row contents and 16 after, one level less.
                    __jsp_tagOut.write( _wl_block32Bytes, _wl_block32 );

                    if (_jsp__tag170(request, response, pageContext, activeTag, _jsp__tag169))
                        return true;

                    __jsp_tagOut.write( _wl_block30Bytes, _wl_block30 );
                } while (false);
            }
            if (_jsp__tag169.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag169 );
        } finally {
            activeTag = _jsp__tag169.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag169 );
        }

        return true;
    }


    /**
     * Renders the row contents. First comes the right-aligned cell tag171, which carries the
     * version column label, then the left-aligned cell tag174, which carries the selected domain
     * version.
     */
    private boolean _jsp__tag170( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        ContentsTag _jsp__tag170 = null;
        int __jsp_eval_tag170 = 0;
        if (_jsp__tag170 == null) {
            _jsp__tag170 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
        }
        _jsp__tag170.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag170, parent );
        activeTag = _jsp__tag170;
        try {
            __jsp_eval_tag170 = _jsp__tag170.doStartTag();
            if (__jsp_eval_tag170 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag170 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __jsp_tagOut.write( _wl_block33Bytes, _wl_block33 );

                    if (_jsp__tag171(request, response, pageContext, activeTag, _jsp__tag170))
                        return true;

                    // The same 20-space block is written here as before the first cell, so both
                    // cells start at one indent.
                    __jsp_tagOut.write( _wl_block33Bytes, _wl_block33 );

                    if (_jsp__tag174(request, response, pageContext, activeTag, _jsp__tag170))
                        return true;

                    __jsp_tagOut.write( _wl_block32Bytes, _wl_block32 );
                } while (false);
            }
            if (_jsp__tag170.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag170 );
        } finally {
            activeTag = _jsp__tag170.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag170 );
        }

        return true;
    }


    /**
     * Renders a right-aligned CellFormatTag wrapping tag172, which holds the column label.
     */
    private boolean _jsp__tag171( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        CellFormatTag _jsp__tag171 = null;
        int __jsp_eval_tag171 = 0;
        if (_jsp__tag171 == null) {
            _jsp__tag171 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
        }
        _jsp__tag171.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag171, parent );
        _jsp__tag171.sethAlign( (String) JspRuntimeUtils.convertType("right" , String.class, "hAlign" ));
        activeTag = _jsp__tag171;
        try {
            __jsp_eval_tag171 = _jsp__tag171.doStartTag();
            if (__jsp_eval_tag171 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag171 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __jsp_tagOut.write( _wl_block34Bytes, _wl_block34 );

                    if (_jsp__tag172(request, response, pageContext, activeTag, _jsp__tag171))
                        return true;

                    __jsp_tagOut.write( _wl_block33Bytes, _wl_block33 );
                } while (false);
            }
            if (_jsp__tag171.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag171 );
        } finally {
            activeTag = _jsp__tag171.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag171 );
        }

        return true;
    }


    private boolean _jsp__tag172( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        ContentsTag _jsp__tag172 = null;
        int __jsp_eval_tag172 = 0;
        if (_jsp__tag172 == null) {
            _jsp__tag172 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
        }
        _jsp__tag172.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag172, parent );
        activeTag = _jsp__tag172;
        try {
            __jsp_eval_tag172 = _jsp__tag172.doStartTag();
            if (__jsp_eval_tag172 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag172 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __jsp_tagOut.write( _wl_block35Bytes, _wl_block35 );

                    if (_jsp__tag173(request, response, pageContext, activeTag, _jsp__tag172))
                        return true;

                    __jsp_tagOut.write( _wl_block34Bytes, _wl_block34 );
                } while (false);
            }
            if (_jsp__tag172.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag172 );
        } finally {
            activeTag = _jsp__tag172.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag172 );
        }

        return true;
    }


    private boolean _jsp__tag173( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        StyledTextTag _jsp__tag173 = null;
        int __jsp_eval_tag173 = 0;
        if (_jsp__tag173 == null) {
            _jsp__tag173 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
        }
        _jsp__tag173.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag173, parent );
        // This text is bound to DOMAINS_VERSION_COL@bundle in the prompt style, while the value in
        // the neighbouring cell uses the data style.
        _jsp__tag173.setTextBinding( (String) JspRuntimeUtils.convertType("DOMAINS_VERSION_COL@bundle" , String.class, "textBinding" ));
        _jsp__tag173.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText" , String.class, "styleClass" ));
        activeTag = _jsp__tag173;
        try {
            __jsp_eval_tag173 = _jsp__tag173.doStartTag();
            if (__jsp_eval_tag173 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag173 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag173.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag173 );
        } finally {
            activeTag = _jsp__tag173.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag173 );
        }

        return true;
    }


    private boolean _jsp__tag174( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        CellFormatTag _jsp__tag174 = null;
        int __jsp_eval_tag174 = 0;
        if (_jsp__tag174 == null) {
            _jsp__tag174 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
        }
        _jsp__tag174.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag174, parent );
        // The value cell is left-aligned, while the label cell in the same row is right-aligned.
        _jsp__tag174.sethAlign( (String) JspRuntimeUtils.convertType("left" , String.class, "hAlign" ));
        activeTag = _jsp__tag174;
        try {
            __jsp_eval_tag174 = _jsp__tag174.doStartTag();
            if (__jsp_eval_tag174 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag174 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __jsp_tagOut.write( _wl_block34Bytes, _wl_block34 );

                    if (_jsp__tag175(request, response, pageContext, activeTag, _jsp__tag174))
                        return true;

                    __jsp_tagOut.write( _wl_block33Bytes, _wl_block33 );
                } while (false);
            }
            if (_jsp__tag174.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag174 );
        } finally {
            activeTag = _jsp__tag174.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag174 );
        }

        return true;
    }


    private boolean _jsp__tag175( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        ContentsTag _jsp__tag175 = null;
        int __jsp_eval_tag175 = 0;
        if (_jsp__tag175 == null) {
            _jsp__tag175 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag175);
        }
        _jsp__tag175.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag175, parent );
        activeTag = _jsp__tag175;
        try {
            __jsp_eval_tag175 = _jsp__tag175.doStartTag();
            if (__jsp_eval_tag175 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag175 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __jsp_tagOut.write( _wl_block35Bytes, _wl_block35 );

                    if (_jsp__tag176(request, response, pageContext, activeTag, _jsp__tag175))
                        return true;

                    __jsp_tagOut.write( _wl_block34Bytes, _wl_block34 );
                } while (false);
            }
            if (_jsp__tag175.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag175 );
        } finally {
            activeTag = _jsp__tag175.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag175 );
        }

        return true;
    }


    private boolean _jsp__tag176( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        StyledTextTag _jsp__tag176 = null;
        int __jsp_eval_tag176 = 0;
        if (_jsp__tag176 == null) {
            _jsp__tag176 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag176);
        }
        _jsp__tag176.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag176, parent );
        _jsp__tag176.setTextBinding( (String) JspRuntimeUtils.convertType("selectedDomainVersion@viewBean@servletRequest" , String.class, "textBinding" ));
        _jsp__tag176.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText" , String.class, "styleClass" ));
        activeTag = _jsp__tag176;
        try {
            __jsp_eval_tag176 = _jsp__tag176.doStartTag();
            if (__jsp_eval_tag176 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag176 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag176.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag176 );
        } finally {
            activeTag = _jsp__tag176.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag176 );
        }

        return true;
    }




    /**
     * Renders a second right-aligned RowLayoutTag with the same shape as tag169: one contents tag,
     * tag178, holding two cells.
     */
    private boolean _jsp__tag177( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        RowLayoutTag _jsp__tag177 = null;
        int __jsp_eval_tag177 = 0;
        if (_jsp__tag177 == null) {
            _jsp__tag177 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
        }
        _jsp__tag177.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag177, parent );
        _jsp__tag177.sethAlign( (String) JspRuntimeUtils.convertType("right" , String.class, "hAlign" ));
        activeTag = _jsp__tag177;
        try {
            __jsp_eval_tag177 = _jsp__tag177.doStartTag();
            if (__jsp_eval_tag177 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag177 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __jsp_tagOut.write( _wl_block32Bytes, _wl_block32 );

                    if (_jsp__tag178(request, response, pageContext, activeTag, _jsp__tag177))
                        return true;

                    __jsp_tagOut.write( _wl_block30Bytes, _wl_block30 );
                } while (false);
            }
            if (_jsp__tag177.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag177 );
        } finally {
            activeTag = _jsp__tag177.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag177 );
        }

        return true;
    }


    private boolean _jsp__tag178( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        ContentsTag _jsp__tag178 = null;
        int __jsp_eval_tag178 = 0;
        if (_jsp__tag178 == null) {
            _jsp__tag178 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag178);
        }
        _jsp__tag178.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag178, parent );
        activeTag = _jsp__tag178;
        try {
            __jsp_eval_tag178 = _jsp__tag178.doStartTag();
            if (__jsp_eval_tag178 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag178 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __jsp_tagOut.write( _wl_block33Bytes, _wl_block33 );

                    if (_jsp__tag179(request, response, pageContext, activeTag, _jsp__tag178))
                        return true;

                    __jsp_tagOut.write( _wl_block33Bytes, _wl_block33 );

                    if (_jsp__tag182(request, response, pageContext, activeTag, _jsp__tag178))
                        return true;

                    __jsp_tagOut.write( _wl_block32Bytes, _wl_block32 );
                } while (false);
            }
            if (_jsp__tag178.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag178 );
        } finally {
            activeTag = _jsp__tag178.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag178 );
        }

        return true;
    }


    /**
     * Renders the right-aligned first cell of the second row, wrapping tag180.
     */
    private boolean _jsp__tag179( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
     throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tagOut = (weblogic.servlet.jsp.ByteWriter) out;
    
        CellFormatTag _jsp__tag179 = null;
        int __jsp_eval_tag179 = 0;
        if (_jsp__tag179 == null) {
            _jsp__tag179 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag179);
        }
        _jsp__tag179.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag179, parent );
        _jsp__tag179.sethAlign( (String) JspRuntimeUtils.convertType("right" , String.class, "hAlign" ));
        activeTag = _jsp__tag179;
        try {
            __jsp_eval_tag179 = _jsp__tag179.doStartTag();
            if (__jsp_eval_tag179 != Tag.SKIP_BODY ) {
                if (__jsp_eval_tag179 == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __jsp_tagOut.write( _wl_block34Bytes, _wl_block34 );

                    if (_jsp__tag180(request, response, pageContext, activeTag, _jsp__tag179))
                        return true;

                    __jsp_tagOut.write( _wl_block33Bytes, _wl_block33 );
                } while (false);
            }
            if (_jsp__tag179.doEndTag() != Tag.SKIP_PAGE) 
               return false;
            activeTag = null;
            _releaseTags( pageContext, _jsp__tag179 );
        } finally {
            activeTag = _jsp__tag179.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag179 );
        }

        return true;
    }

}
