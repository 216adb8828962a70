package jsp_servlet._ias._process;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private methods, one per custom tag. Each method returns true
 * only when some tag in its subtree ended with SKIP_PAGE, and every caller must then return true
 * at once without writing anything more.
 */
public final class __response extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as a String and as bytes encoded once at class load, so a
     * request writes the bytes without re-encoding them. The two forms of a block must stay in
     * step.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block31 = "\n\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Renders a LinkTag, which has no body. False means rendering goes on, and true means the page
     * stops here.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag tag = null;
        int result = 0;
        // This check always passes, so each call builds a fresh tag. No instance is shared between
        // requests or between uses of the same tag.
        if ( tag == null)
        {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);

        // The page context and parent are set before any attribute and before doStartTag, in the
        // order the classic Tag contract requires. A tag that reads its parent or context in a
        // setter depends on this order.
        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // Attribute assignments

        tag.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class,"textBinding"));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));

        currentTag= tag;

        try {
            // With no body, EVAL_BODY_INCLUDE has the same effect as SKIP_BODY here: nothing is
            // written before doEndTag.
            result=tag.doStartTag();

            if ( result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED ) {
                // Classic tags can't return this, let's fail early

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // The tag reaches _releaseTags only on the SKIP_PAGE path. On the normal path the
            // finally block alone handles it.
            _releaseTags( pageContext, tag );
        }
        finally {
            // This runs on both returns and on any exception thrown by the tag, so the injection
            // helper is always released for this tag.
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CopyrightTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        currentTag= tag;

        try {
            result=tag.doStartTag();

            // SKIP_BODY skips the whole nested subtree, text and child tags alike.
            if ( result != Tag.SKIP_BODY  ) {
                if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
                    // Classic tags can't return this, let's fail early

                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // This tag becomes the child's parent, and currentTag becomes the child's active
                // tag.
                if (_jsp__tag54 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    // Returning here skips this tag's own doEndTag and _releaseTags. Only the
                    // finally block runs for it.
                    return true;
                }
                // Written only when the child let the page continue.
                byteWriter.write(_wl_block0Bytes, _wl_block0);

            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a DataScopeTag whose body holds a BundleTag and then a StackLayoutTag.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // Attribute assignments

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

        currentTag= tag;

        try {
            result=tag.doStartTag();

            if ( result != Tag.SKIP_BODY  ) {
                if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
                    // Classic tags can't return this, let's fail early

                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written between the children reproduces the page layout.
                // Reordering these writes or calls changes the output.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag55 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                // The StackLayoutTag starts only after the BundleTag's doEndTag has returned
                // without SKIP_PAGE.
                if (_jsp__tag56 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);

            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a BundleTag with no body. Its name and class are fixed literals.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // Attribute assignments

        tag.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg",String.class,"name"));

        // The third argument is the attribute name in the markup, "class", which differs from the
        // setter name.
        tag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

        currentTag= tag;

        try {
            result=tag.doStartTag();

            if ( result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED ) {
                // Classic tags can't return this, let's fail early

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a StackLayoutTag holding a SpacerTag and a SwitcherTag. The same indentation block
     * is written before, between and after them.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        currentTag= tag;

        try {
            result=tag.doStartTag();

            if ( result != Tag.SKIP_BODY  ) {
                if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
                    // Classic tags can't return this, let's fail early

                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If the SpacerTag stops the page, the SwitcherTag is never built.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag57 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag58 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);

            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a SpacerTag with no body. The width goes in as the string "10", not a number,
     * because the conversion targets String.class.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // Attribute assignments

        tag.setWidth((String)JspRuntimeUtils.convertType( "10",String.class,"width"));

        currentTag= tag;

        try {
            result=tag.doStartTag();

            if ( result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED ) {
                // Classic tags can't return this, let's fail early

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a SwitcherTag with a CaseTag and a DefaultTag as children. When the body runs, both
     * child methods are always called, and each decides through its own doStartTag whether its
     * body is written.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // Attribute assignments

        tag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest",String.class,"childNameBinding"));

        currentTag= tag;

        try {
            result=tag.doStartTag();

            if ( result != Tag.SKIP_BODY  ) {
                if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
                    // Classic tags can't return this, let's fail early

                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation precedes both children, so the output is identical
                // whichever of them writes text.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag59 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag61 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);

            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a CaseTag named "false" holding one FormattedTextTag.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // Attribute assignments

        tag.setName((String)JspRuntimeUtils.convertType( "false",String.class,"name"));

        currentTag= tag;

        try {
            result=tag.doStartTag();

            if ( result != Tag.SKIP_BODY  ) {
                if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
                    // Classic tags can't return this, let's fail early

                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This deeper indentation is written only if the CaseTag evaluates its body.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag60 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);

            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a FormattedTextTag with a literal text attribute and no body.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // Attribute assignments

        tag.setText((String)JspRuntimeUtils.convertType( "",String.class,"text"));

        currentTag= tag;

        try {
            result=tag.doStartTag();

            if ( result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED ) {
                // Classic tags can't return this, let's fail early

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a DefaultTag holding a FormattedTextTag whose text is bound to a request value.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DefaultTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        currentTag= tag;

        try {
            result=tag.doStartTag();

            if ( result != Tag.SKIP_BODY  ) {
                if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
                    // Classic tags can't return this, let's fail early

                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag62 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);

            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a FormattedTextTag whose text comes from a binding rather than a literal. It has no
     * body.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // Attribute assignments

        tag.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest",String.class,"textBinding"));

        currentTag= tag;

        try {
            result=tag.doStartTag();

            if ( result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED ) {
                // Classic tags can't return this, let's fail early

                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a second SwitcherTag with three children, called in order. The first child to end
     * with SKIP_PAGE stops the rest, so no later child runs after an earlier one has stopped the
     * page.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;
        if ( tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Intrinsics

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // Attribute assignments

        tag.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",String.class,"childNameBinding"));

        currentTag= tag;

        try {
            result=tag.doStartTag();

            if ( result != Tag.SKIP_BODY  ) {
                if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
                    // Classic tags can't return this, let's fail early

                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag66 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // Reached only if the first child returned false.
                if (_jsp__tag71 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // Reached only if neither earlier child stopped the page. The closing block below
                // is then written before doEndTag.
                if (_jsp__tag78 ( request, response, pageContext,
                        currentTag, tag ) == true) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);

            }

            // Only SKIP_PAGE releases the tag and tells the caller to stop
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag= tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


}
