package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a chain of nested tag handlers, one method per tag, each
 * called by its parent with the parent passed in. Every method returns true only when a tag's end
 * asked to skip the rest of the page, and each caller then returns true at once.
 */
public final class __jtaresourceperf extends JspBase implements StaleIndicator {
    private static String _wl_block12 = "\n      ";
    /**
     * Must stay below the string field it reads, because a static initializer cannot use a later
     * field by simple name. The bytes are made once when the class loads, and each write receives
     * both forms of the same whitespace.
     */
    private static final byte [] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String _wl_block13 = "\n        ";
    private static final byte [] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block14 = "\n          ";
    private static final byte [] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block15 = "\n            ";
    private static final byte [] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block17 = "\n         ";
    private static final byte [] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block22 = "\n           ";
    private static final byte [] _wl_block22Bytes = _getBytes( _wl_block22 );

    private static String _wl_block23 = "\n       ";
    private static final byte [] _wl_block23Bytes = _getBytes( _wl_block23 );

    private static String _wl_block33 = "\n     ";
    private static final byte [] _wl_block33Bytes = _getBytes( _wl_block33 );


    // Returns true when the end tag asked to skip the rest of the page.
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter makes this cast throw before
        // any tag is created.
        ByteWriter __bw = (ByteWriter) out;

        // declare and initialize variables
        RowLayoutTag __tag = null;
        int __result = 0;

        // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        if ( __tag == null ) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent go in before any attribute setter and before doStartTag, so
        // the tag can reach both while it starts.
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
        __tag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class, "hAlign") );
        __tag.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class, "width") );
        __currentTag = __tag;

        try {
            // 0 (SKIP_BODY) skips the body, 2 is rejected below, and any other value writes the
            // body straight to the page writer.
            __result = __tag.doStartTag();
            if ( __result != 0 ) {
                if ( __result == 2 ) {
                    // Only a BodyTag can buffer its body, and this method never sets up body
                    // content, so a start result of 2 is an error.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write( _wl_block23Bytes, _wl_block23 );
                // If the child ends the page, this tag's end tag and its trailing whitespace are
                // skipped too.
                if (_jsp__tag85( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block12Bytes, _wl_block12 );
            }
            do {
                // 5 is Tag.SKIP_PAGE. Any other end result lets the page continue, and false is
                // returned to the caller.
                if (__tag.doEndTag() != 5) return false;
            } while (false);
            __currentTag = null;
            _releaseTags( pageContext, __tag );
        }
        finally {
          // Runs on every exit, whether that is a normal return, an early return from a child or a
          // thrown exception, so the injection helper is always released.
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }


    /**
     * Include tag with no body. Even a nonzero start result writes nothing here, so only its own
     * start and end tags produce output.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // declare and initialize variables
        IncludeTag __tag = null;
        int __result = 0;

        // <oracle.cabo.ui.jsps.tags.IncludeTag>
        if ( __tag == null ) {
            __tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
        // The binding string is passed through unchanged as the tag's nodeBinding attribute.
        __tag.setNodeBinding( (String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding") );
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if ( __result != 0 ) {
                if ( __result == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            do {
                if (__tag.doEndTag() != 5) return false;
            } while (false);
            __currentTag = null;
            _releaseTags( pageContext, __tag );
        }
        finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }


    /**
     * Header whose body holds three children, run in this order with whitespace between them. The
     * first child to end the page stops the ones after it.
     */
    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // declare and initialize variables
        HeaderTag __tag = null;
        int __result = 0;

        // <oracle.cabo.ui.jsps.tags.HeaderTag>
        if ( __tag == null ) {
            __tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
        // Text binding passed unchanged as a string attribute.
        __tag.setTextBinding( (String)JspRuntimeUtils.convertType("displayName@viewModel@servletRequest", String.class, "textBinding") );
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if ( __result != 0 ) {
                if ( __result == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write( _wl_block12Bytes, _wl_block12 );
                // A true result here means tags 103 and 104 are never run for this request.
                if (_jsp__tag87( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block12Bytes, _wl_block12 );
                if (_jsp__tag103( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block12Bytes, _wl_block12 );
                if (_jsp__tag104( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block33Bytes, _wl_block33 );
            }
            do {
                if (__tag.doEndTag() != 5) return false;
            } while (false);
            __currentTag = null;
            _releaseTags( pageContext, __tag );
        }
        finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }


    /**
     * Table layout spanning the full width, with one row as its body.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // declare and initialize variables
        TableLayoutTag __tag = null;
        int __result = 0;

        // <oracle.cabo.ui.jsps.tags.TableLayoutTag>
        if ( __tag == null ) {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
        __tag.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class, "width") );
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if ( __result != 0 ) {
                if ( __result == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write( _wl_block23Bytes, _wl_block23 );
                if (_jsp__tag88( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block12Bytes, _wl_block12 );
            }
            do {
                if (__tag.doEndTag() != 5) return false;
            } while (false);
            __currentTag = null;
            _releaseTags( pageContext, __tag );
        }
        finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }


    /**
     * Right-aligned row with no width, unlike the row in tag 84. Its single cell is wrapped in
     * different indents before and after.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // declare and initialize variables
        RowLayoutTag __tag = null;
        int __result = 0;

        // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        if ( __tag == null ) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
        __tag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class, "hAlign") );
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if ( __result != 0 ) {
                if ( __result == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write( _wl_block13Bytes, _wl_block13 );
                if (_jsp__tag89( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block23Bytes, _wl_block23 );
            }
            do {
                if (__tag.doEndTag() != 5) return false;
            } while (false);
            __currentTag = null;
            _releaseTags( pageContext, __tag );
        }
        finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }


    /**
     * Cell with no attributes set, so whatever the tag does by default decides its format.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // declare and initialize variables
        CellFormatTag __tag = null;
        int __result = 0;

        // <oracle.cabo.ui.jsps.tags.CellFormatTag>
        if ( __tag == null ) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if ( __result != 0 ) {
                if ( __result == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write( _wl_block17Bytes, _wl_block17 );
                if (_jsp__tag90( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block13Bytes, _wl_block13 );
            }
            do {
                if (__tag.doEndTag() != 5) return false;
            } while (false);
            __currentTag = null;
            _releaseTags( pageContext, __tag );
        }
        finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }


    /**
     * Row of three children: the data-retrieved tag, a spacer and a switcher, in that order. The
     * whitespace before each of them is the same block.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // declare and initialize variables
        RowLayoutTag __tag = null;
        int __result = 0;

        // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        if ( __tag == null ) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if ( __result != 0 ) {
                if ( __result == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write( _wl_block14Bytes, _wl_block14 );
                if (_jsp__tag91( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block14Bytes, _wl_block14 );
                if (_jsp__tag92( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block14Bytes, _wl_block14 );
                if (_jsp__tag93( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block17Bytes, _wl_block17 );
            }
            do {
                if (__tag.doEndTag() != 5) return false;
            } while (false);
            __currentTag = null;
            _releaseTags( pageContext, __tag );
        }
        finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }


    /**
     * Data-retrieved tag with no attributes and no body. Its output comes only from its own start
     * and end tags.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // declare and initialize variables
        DataRetrievedTag __tag = null;
        int __result = 0;

        // <oracle.sysman.emSDK.jsp.DataRetrievedTag>
        if ( __tag == null ) {
            __tag = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if ( __result != 0 ) {
                if ( __result == 2 ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            do {
                if (__tag.doEndTag() != 5) return false;
            } while (false);
            __currentTag = null;
            _releaseTags( pageContext, __tag );
        }
        finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }


    /**
     * Spacer with no body. Its width is the string "10", passed through the same conversion as
     * other attributes.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // declare and initialize variables
        SpacerTag __tag = null;
        int __result = 0;

        // <oracle.cabo.ui.jsps.tags.SpacerTag>
        if ( __tag == null ) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
        __tag.setWidth( (String)JspRuntimeUtils.convertType("10", String.class, "width") );
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if ( __result != 0 ) {
                if ( __result == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            do {
                if (__tag.doEndTag() != 5) return false;
            } while (false);
            __currentTag = null;
            _releaseTags( pageContext, __tag );
        }
        finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }


    /**
     * Switcher with two case children, tags 94 and 96, run in order. If the first one ends the
     * page, the second is never reached.
     */
    private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // declare and initialize variables
        SwitcherTag __tag = null;
        int __result = 0;

        // <oracle.cabo.ui.jsps.tags.SwitcherTag>
        if ( __tag == null ) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
        // The child-name binding is a plain string attribute. Which case gets selected is decided
        // by the switcher, not by this method.
        __tag.setChildNameBinding( (String)JspRuntimeUtils.convertType("clusterContext@servletRequest", String.class, "childNameBinding") );
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if ( __result != 0 ) {
                if ( __result == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write( _wl_block22Bytes, _wl_block22 );
                if (_jsp__tag94( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block22Bytes, _wl_block22 );
                if (_jsp__tag96( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block14Bytes, _wl_block14 );
            }
            do {
                if (__tag.doEndTag() != 5) return false;
            } while (false);
            __currentTag = null;
            _releaseTags( pageContext, __tag );
        }
        finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }


    /**
     * Case tag whose body is a single child, tag 95, written between two indents of different
     * length.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // declare and initialize variables
        CaseTag __tag = null;
        int __result = 0;

        // <oracle.cabo.ui.jsps.tags.CaseTag>
        if ( __tag == null ) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
        // The name is the literal string "false", passed through the string conversion like every
        // other attribute.
        __tag.setName( (String)JspRuntimeUtils.convertType("false", String.class, "name") );
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if ( __result != 0 ) {
                if ( __result == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write( _wl_block15Bytes, _wl_block15 );
                if (_jsp__tag95( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block22Bytes, _wl_block22 );
            }
            do {
                if (__tag.doEndTag() != 5) return false;
            } while (false);
            __currentTag = null;
            _releaseTags( pageContext, __tag );
        }
        finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
}
