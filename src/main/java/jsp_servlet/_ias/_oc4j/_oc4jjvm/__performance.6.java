package jsp_servlet._ias._oc4j._oc4jjvm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one part of the page as a tree of classic tag handlers, with one private method per tag.
 * Each method returns true when the rest of the page must be skipped, and false to let the caller
 * continue.
 */
public final class __performance extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block is held both as a String and as bytes from _getBytes, computed once when the
     * class loads. Every write passes the pair, so the two forms must always change together.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private boolean _jsp__tag51( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the writes below pass the pre-encoded
        // bytes together with the text. Any other JspWriter fails here with a ClassCastException.
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag__t_0 = null;
        int __jsp_eval_0 =0;

        __jsp_tag__t_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Injection runs before setPageContext, so injected fields are in place before the tag
        // sees the page.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_0);

        // The page context and the parent are set before any attribute setter and before
        // doStartTag, which is the order the classic tag lifecycle requires.
        __jsp_tag__t_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_0, parent );
        // The binding is set as its literal text. Any lookup of the named value happens inside the
        // tag, not here.
        __jsp_tag__t_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(
	"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", 
	java.lang.String.class, "childDataBinding"));
        __jsp_tag_parent = __jsp_tag__t_0;
        try {
            __jsp_eval_0 = __jsp_tag__t_0.doStartTag();
            if( __jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                // ContentsTag does not implement BodyTag, so it cannot be given a body buffer and
                // EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE writes the body straight to
                // out.
                if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                // The whitespace writes around each nested call reproduce the page layout exactly.
                // Moving or dropping one changes the rendered output.
                tBW.write( _wl_block13Bytes, _wl_block13 );

                // A true result means a tag below returned SKIP_PAGE. Returning at once drops the
                // trailing whitespace and this tag's doEndTag, so nothing more of the page is
                // written.
                if (_jsp__tag52(request, response, pageContext, __jsp_tag_parent, __jsp_tag__t_0)) return true;
                tBW.write( _wl_block5Bytes, _wl_block5 );


            }
            int __jsp_eval_9 = __jsp_tag__t_0.doEndTag();
            // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, and the
            // caller goes on with its own remaining output.
            if( __jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            // This is reached only when doEndTag returned SKIP_PAGE. The tag is released here
            // before true goes back up the call chain.
            _releaseTags( pageContext, __jsp_tag__t_0 );
        }finally {
            // The finally block runs on a normal return, a skipped page and a thrown exception
            // alike. So the injection helper is released for every tag that was created.
            __jsp_tag_parent = __jsp_tag__t_0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_0);
        }
        return true;
    }

    /**
     * Renders a link whose text, rendered state and destination come from bindings. It has no body
     * in this page.
     */
    private boolean _jsp__tag52( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag__t_1 = null;
        int __jsp_eval_1 =0;

        __jsp_tag__t_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_1);

        __jsp_tag__t_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_1, parent );
        __jsp_tag__t_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
	"text", java.lang.String.class, "textBinding"));
        __jsp_tag__t_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
	"rendered", java.lang.String.class, "renderedBinding"));
        __jsp_tag__t_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
	"destination", java.lang.String.class, "destinationBinding"));
        __jsp_tag_parent = __jsp_tag__t_1;
        try {
            __jsp_eval_1 = __jsp_tag__t_1.doStartTag();
            if( __jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                // Nothing sits between start and end for this tag, so apart from the buffered
                // check the result of doStartTag has no effect.
                if( __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }
            int __jsp_eval_2 = __jsp_tag__t_1.doEndTag();
            if( __jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag__t_1 );
        }finally {
            __jsp_tag_parent = __jsp_tag__t_1.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_1);
        }
        return true;
    }
    private boolean _jsp__tag53( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag__t_1 = null;
        int __jsp_eval_1 =0;

        __jsp_tag__t_1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_1);

        __jsp_tag__t_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_1, parent );
        __jsp_tag_parent = __jsp_tag__t_1;
        try {
            __jsp_eval_1 = __jsp_tag__t_1.doStartTag();
            if( __jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                tBW.write( _wl_block7Bytes, _wl_block7 );

                if (_jsp__tag54(request, response, pageContext, __jsp_tag_parent, __jsp_tag__t_1)) return true;
                tBW.write( _wl_block0Bytes, _wl_block0 );


            }
            int __jsp_eval_2 = __jsp_tag__t_1.doEndTag();
            if( __jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag__t_1 );
        }finally {
            __jsp_tag_parent = __jsp_tag__t_1.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_1);
        }
        return true;
    }

    /**
     * Renders a data scope whose rendered state comes from a binding. Inside it, a bundle is
     * declared first and a stack layout follows.
     */
    private boolean _jsp__tag54( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag__t_2 = null;
        int __jsp_eval_2 =0;

        __jsp_tag__t_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_2);

        __jsp_tag__t_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_2, parent );
        __jsp_tag__t_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
	"oracle_sysman_eml_app_tabsEnabled@servletRequest", 
	java.lang.String.class, "renderedBinding"));
        __jsp_tag_parent = __jsp_tag__t_2;
        try {
            __jsp_eval_2 = __jsp_tag__t_2.doStartTag();
            if( __jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                tBW.write( _wl_block5Bytes, _wl_block5 );

                // The layout call runs only after the bundle tag has finished without skipping the
                // page. Keep this order if the children are rearranged.
                if (_jsp__tag55(request, response, pageContext, __jsp_tag_parent, __jsp_tag__t_2)) return true;
                tBW.write( _wl_block6Bytes, _wl_block6 );

                if (_jsp__tag56(request, response, pageContext, __jsp_tag_parent, __jsp_tag__t_2)) return true;
                tBW.write( _wl_block9Bytes, _wl_block9 );


            }
            int __jsp_eval_8 = __jsp_tag__t_2.doEndTag();
            if( __jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag__t_2 );
        }finally {
            __jsp_tag_parent = __jsp_tag__t_2.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_2);
        }
        return true;
    }

    /**
     * Declares a message bundle under the name sdkUIMsg, backed by the class given as text. It has
     * no body.
     */
    private boolean _jsp__tag55( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag__t_3 = null;
        int __jsp_eval_3 =0;

        __jsp_tag__t_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_3);

        __jsp_tag__t_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_3, parent );
        __jsp_tag__t_3.setName((java.lang.String)JspRuntimeUtils.convertType(
	"sdkUIMsg", java.lang.String.class, "name"));
        // The markup attribute is named class, as the third argument shows; it is stored through
        // setBundleClass.
        __jsp_tag__t_3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
	"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        __jsp_tag_parent = __jsp_tag__t_3;
        try {
            __jsp_eval_3 = __jsp_tag__t_3.doStartTag();
            if( __jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }
            int __jsp_eval_4 = __jsp_tag__t_3.doEndTag();
            if( __jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag__t_3 );
        }finally {
            __jsp_tag_parent = __jsp_tag__t_3.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_3);
        }
        return true;
    }
    /**
     * Stacks a spacer and a switcher, in that order, with whitespace between them.
     */
    private boolean _jsp__tag56( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag__t_3 = null;
        int __jsp_eval_3 =0;

        __jsp_tag__t_3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_3);

        __jsp_tag__t_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_3, parent );
        __jsp_tag_parent = __jsp_tag__t_3;
        try {
            __jsp_eval_3 = __jsp_tag__t_3.doStartTag();
            if( __jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                tBW.write( _wl_block5Bytes, _wl_block5 );

                if (_jsp__tag57(request, response, pageContext, __jsp_tag_parent, __jsp_tag__t_3)) return true;
                tBW.write( _wl_block5Bytes, _wl_block5 );

                if (_jsp__tag58(request, response, pageContext, __jsp_tag_parent, __jsp_tag__t_3)) return true;
                tBW.write( _wl_block5Bytes, _wl_block5 );


            }
            int __jsp_eval_4 = __jsp_tag__t_3.doEndTag();
            if( __jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag__t_3 );
        }finally {
            __jsp_tag_parent = __jsp_tag__t_3.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_3);
        }
        return true;
    }

    /**
     * Renders a spacer. It has no body.
     */
    private boolean _jsp__tag57( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag__t_4 = null;
        int __jsp_eval_4 =0;

        __jsp_tag__t_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_4);

        __jsp_tag__t_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_4, parent );
        // The width is passed as the text 10 and converted to String, not to a number.
        __jsp_tag__t_4.setWidth((java.lang.String)JspRuntimeUtils.convertType(
	"10", java.lang.String.class, "width"));
        __jsp_tag_parent = __jsp_tag__t_4;
        try {
            __jsp_eval_4 = __jsp_tag__t_4.doStartTag();
            if( __jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }
            int __jsp_eval_5 = __jsp_tag__t_4.doEndTag();
            if( __jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag__t_4 );
        }finally {
            __jsp_tag_parent = __jsp_tag__t_4.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_4);
        }
        return true;
    }

    /**
     * Chooses between two children through a child name binding. The first child is a case named
     * false and the second is a default.
     */
    private boolean _jsp__tag58( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag__t_4 = null;
        int __jsp_eval_4 =0;

        __jsp_tag__t_4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_4);

        __jsp_tag__t_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_4, parent );
        __jsp_tag__t_4.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
	"showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        __jsp_tag_parent = __jsp_tag__t_4;
        try {
            __jsp_eval_4 = __jsp_tag__t_4.doStartTag();
            if( __jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                tBW.write( _wl_block13Bytes, _wl_block13 );

                // If the case returned true, the default is never reached and the page ends there.
                if (_jsp__tag59(request, response, pageContext, __jsp_tag_parent, __jsp_tag__t_4)) return true;
                tBW.write( _wl_block13Bytes, _wl_block13 );

                if (_jsp__tag61(request, response, pageContext, __jsp_tag_parent, __jsp_tag__t_4)) return true;
                tBW.write( _wl_block5Bytes, _wl_block5 );


            }
            int __jsp_eval_7 = __jsp_tag__t_4.doEndTag();
            if( __jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag__t_4 );
        }finally {
            __jsp_tag_parent = __jsp_tag__t_4.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_4);
        }
        return true;
    }

    /**
     * The case named false. Its body is a single formatted text.
     */
    private boolean _jsp__tag59( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag__t_5 = null;
        int __jsp_eval_5 =0;

        __jsp_tag__t_5 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_5);

        __jsp_tag__t_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_5, parent );
        // The name is the literal text false, not a boolean.
        __jsp_tag__t_5.setName((java.lang.String)JspRuntimeUtils.convertType(
	"false", java.lang.String.class, "name"));
        __jsp_tag_parent = __jsp_tag__t_5;
        try {
            __jsp_eval_5 = __jsp_tag__t_5.doStartTag();
            if( __jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                tBW.write( _wl_block14Bytes, _wl_block14 );

                if (_jsp__tag60(request, response, pageContext, __jsp_tag_parent, __jsp_tag__t_5)) return true;
                tBW.write( _wl_block13Bytes, _wl_block13 );


            }
            int __jsp_eval_6 = __jsp_tag__t_5.doEndTag();
            if( __jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag__t_5 );
        }finally {
            __jsp_tag_parent = __jsp_tag__t_5.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_5);
        }
        return true;
    }

    /**
     * Formatted text set from a literal value rather than a binding. It has no body.
     */
    private boolean _jsp__tag60( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag__t_6 = null;
        int __jsp_eval_6 =0;

        __jsp_tag__t_6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_6);

        __jsp_tag__t_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_6, parent );
        __jsp_tag__t_6.setText((java.lang.String)JspRuntimeUtils.convertType(
	"", java.lang.String.class, "text"));
        __jsp_tag_parent = __jsp_tag__t_6;
        try {
            __jsp_eval_6 = __jsp_tag__t_6.doStartTag();
            if( __jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }
            int __jsp_eval_7 = __jsp_tag__t_6.doEndTag();
            if( __jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag__t_6 );
        }finally {
            __jsp_tag_parent = __jsp_tag__t_6.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_6);
        }
        return true;
    }

    private boolean _jsp__tag61( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag__t_7 = null;
        int __jsp_eval_7 =0;

        __jsp_tag__t_7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_7);

        __jsp_tag__t_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_7, parent );
        __jsp_tag_parent = __jsp_tag__t_7;
        try {
            __jsp_eval_7 = __jsp_tag__t_7.doStartTag();
            if( __jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                tBW.write( _wl_block14Bytes, _wl_block14 );

                if (_jsp__tag62(request, response, pageContext, __jsp_tag_parent, __jsp_tag__t_7)) return true;
                tBW.write( _wl_block13Bytes, _wl_block13 );


            }
            int __jsp_eval_8 = __jsp_tag__t_7.doEndTag();
            if( __jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag__t_7 );
        }finally {
            __jsp_tag_parent = __jsp_tag__t_7.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_7);
        }
        return true;
    }

    private boolean _jsp__tag62( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag__t_8 = null;
        int __jsp_eval_8 =0;

        __jsp_tag__t_8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_8);

        __jsp_tag__t_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_8, parent );
        // As with the other bindings, only the binding text is set here; the value itself is not
        // read at this point.
        __jsp_tag__t_8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
	"copyright@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag_parent = __jsp_tag__t_8;
        try {
            __jsp_eval_8 = __jsp_tag__t_8.doStartTag();
            if( __jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }
            int __jsp_eval_9 = __jsp_tag__t_8.doEndTag();
            if( __jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag__t_8 );
        }finally {
            __jsp_tag_parent = __jsp_tag__t_8.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_8);
        }
        return true;
    }

}
