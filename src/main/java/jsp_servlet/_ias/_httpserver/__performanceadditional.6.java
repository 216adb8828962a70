package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders one fixed tree of UIX tags. Each nested tag gets its own private method, which calls its
 * child methods in page order and writes the whitespace between them.
 */
public final class __performanceadditional extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a String and as its pre-encoded bytes. Both forms go to the same
     * write call, so a pair must always hold the same text.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); // \n
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); // \n  
    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); // \n      
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); // \n        
    private static String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); // \n\n    
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); // \n    
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); //  \n  

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag51(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast fails with ClassCastException
        // before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        BreadCrumbsTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;
        if (__tag0 == null) {
            __tag0 = new BreadCrumbsTag();
            
            // Injection runs on the new instance before the page context, parent or attributes are
            // set.
            DependencyInjectionHelper.inject(pageContext,
                                             __tag0);
        }
        __tag0.setPageContext(pageContext);
        // The parent link is set before doStartTag, so the tag can already reach its enclosing tag
        // during start processing.
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
JspTag     __parent0 = (JspTag)__tag0;

        currentTag = __parent0;

        try {
            {
                __result0 = __tag0.doStartTag();
                // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, writes the body
                // straight to the page writer without buffering.
                if (__result0 != Tag.SKIP_BODY) {
                    // BreadCrumbsTag is a classic Tag, not a BodyTag. No body content object
                    // exists to receive a buffered body, so that result is rejected with
                    // JspTagException.
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    // When a child reports a page skip, this method returns at once. The closing
                    // whitespace and this tag's doEndTag never run, but the finally block still
                    // does.
                    if (_jsp__tag52(request, response, pageContext, __parent0, __tag0))
                        return true;
                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                }

                // Only SKIP_PAGE falls through to _releaseTags. Every other end result returns
                // false here, so on that path only the finally step releases anything.
                if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;

    }


    private boolean _jsp__tag52(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag1 = null;
        int __result1 = Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext,
                                             __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The binding is a fixed literal. convertType is asked for a String, so the value reaches
        // the setter unchanged in type.
        __tag1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
JspTag     __parent1 = (JspTag)__tag1;

        currentTag = __parent1;

        try {
            {
                // ContentsTag follows the same contract: set up, start, optional body, end,
                // release.
                __result1 = __tag1.doStartTag();
                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                    // The LinkTag child is written between the two whitespace blocks. Moving
                    // either write changes the page layout.
                    if (_jsp__tag53(request, response, pageContext, __parent1, __tag1))
                        return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                }

                if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;

    }


    private boolean _jsp__tag53(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag2 = null;
        int __result2 = Tag.SKIP_BODY;
        if (__tag2 == null) {
            __tag2 = new LinkTag();
            
            DependencyInjectionHelper.inject(pageContext,
                                             __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        // All three bindings are plain literal names set before doStartTag. A tag reads its
        // attributes only after they are set.
        __tag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
JspTag     __parent2 = (JspTag)__tag2;

        currentTag = __parent2;

        try {
            {
                __result2 = __tag2.doStartTag();
                // LinkTag has no body here, so a non-skip result is only checked for the buffered
                // case. Nothing else is written.
                if (__result2 != Tag.SKIP_BODY) {
                    if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            currentTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;

    }


    private boolean _jsp__tag54(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CopyrightTag __tag3 = null;
        int __result3 = Tag.SKIP_BODY;
        if (__tag3 == null) {
            __tag3 = new CopyrightTag();
            
            DependencyInjectionHelper.inject(pageContext,
                                             __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
JspTag     __parent3 = (JspTag)__tag3;

        currentTag = __parent3;

        try {
            {
                __result3 = __tag3.doStartTag();
                if (__result3 != Tag.SKIP_BODY) {
                    if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                    // The DataScopeTag child comes between whitespace blocks 2 and 1, in that
                    // order.
                    if (_jsp__tag55(request, response, pageContext, __parent3, __tag3))
                        return true;
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                }

                if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            currentTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;

    }


    private boolean _jsp__tag55(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag __tag4 = null;
        int __result4 = Tag.SKIP_BODY;
        if (__tag4 == null) {
            __tag4 = new DataScopeTag();
            
            DependencyInjectionHelper.inject(pageContext,
                                             __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        // The rendered binding is a literal passed as a String. How it is interpreted belongs to
        // DataScopeTag.
        __tag4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
JspTag     __parent4 = (JspTag)__tag4;

        currentTag = __parent4;

        try {
            {
                __result4 = __tag4.doStartTag();
                if (__result4 != Tag.SKIP_BODY) {
                    if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    // BundleTag is emitted before StackLayoutTag. Any tag inside the stack that
                    // looks up the bundle by name comes after it in page order.
                    if (_jsp__tag56(request, response, pageContext, __parent4, __tag4))
                        return true;
                    // Block 6 holds the blank line between the two children.
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag57(request, response, pageContext, __parent4, __tag4))
                        return true;
                    // Block 9 starts with a space before the newline, unlike block 2.
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }

                if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            currentTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;

    }


    private boolean _jsp__tag56(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag __tag5 = null;
        int __result5 = Tag.SKIP_BODY;
        if (__tag5 == null) {
            __tag5 = new BundleTag();
            
            DependencyInjectionHelper.inject(pageContext,
                                             __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        // The bundle is registered under the name sdkUIMsg. Tags elsewhere on the page must use
        // the same name to refer to it.
        __tag5.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The attribute name passed is class, while the setter is setBundleClass. Keep both as
        // they are when editing this attribute.
        __tag5.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
JspTag     __parent5 = (JspTag)__tag5;

        currentTag = __parent5;

        try {
            {
                // BundleTag takes no body here. Only the buffered case is rejected before
                // doEndTag.
                __result5 = __tag5.doStartTag();
                if (__result5 != Tag.SKIP_BODY) {
                    if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            currentTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;

    }


    private boolean _jsp__tag57(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag __tag6 = null;
        int __result6 = Tag.SKIP_BODY;
        if (__tag6 == null) {
            __tag6 = new StackLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext,
                                             __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
JspTag     __parent6 = (JspTag)__tag6;

        currentTag = __parent6;

        try {
            {
                __result6 = __tag6.doStartTag();
                if (__result6 != Tag.SKIP_BODY) {
                    if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    // The stack holds a spacer followed by a switcher, each preceded by block 7,
                    // with block 7 again after the last child.
                    if (_jsp__tag58(request, response, pageContext, __parent6, __tag6))
                        return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag59(request, response, pageContext, __parent6, __tag6))
                        return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                }

                if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            currentTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;

    }


    private boolean _jsp__tag58(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag __tag7 = null;
        int __result7 = Tag.SKIP_BODY;
        if (__tag7 == null) {
            __tag7 = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext,
                                             __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        // The width is handed over as the String "10", not a number. convertType is asked for
        // String.class.
        __tag7.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
JspTag     __parent7 = (JspTag)__tag7;

        currentTag = __parent7;

        try {
            {
                __result7 = __tag7.doStartTag();
                // SpacerTag has no body content here. A non-skip start result is only checked for
                // the buffered case.
                if (__result7 != Tag.SKIP_BODY) {
                    if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            currentTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;

    }


    private boolean _jsp__tag59(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag __tag8 = null;
        int __result8 = Tag.SKIP_BODY;
        if (__tag8 == null) {
            __tag8 = new SwitcherTag();
            
            DependencyInjectionHelper.inject(pageContext,
                                             __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        // The switcher's child name comes from a literal binding string, set before doStartTag.
        __tag8.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
JspTag     __parent8 = (JspTag)__tag8;

        currentTag = __parent8;

        try {
            {
                __result8 = __tag8.doStartTag();
                if (__result8 != Tag.SKIP_BODY) {
                    if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                    // The CaseTag method runs before the DefaultTag method. Both are always called
                    // when the switcher evaluates its body.
                    if (_jsp__tag60(request, response, pageContext, __parent8, __tag8))
                        return true;
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                    // A page-skip result from the DefaultTag branch also stops the switcher before
                    // its own doEndTag.
                    if (_jsp__tag62(request, response, pageContext, __parent8, __tag8))
                        return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                }

                if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            currentTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;

    }


    private boolean _jsp__tag60(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag __tag9 = null;
        int __result9 = Tag.SKIP_BODY;
        if (__tag9 == null) {
            __tag9 = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext,
                                             __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        // The case name is the String "false", not a boolean, because convertType is asked for
        // String.class.
        __tag9.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
JspTag     __parent9 = (JspTag)__tag9;

        currentTag = __parent9;

        try {
            {
                __result9 = __tag9.doStartTag();
                if (__result9 != Tag.SKIP_BODY) {
                    if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // The FormattedTextTag child is written between blocks 5 and 3, one indent
                    // level deeper than the case tag.
                    if (_jsp__tag61(request, response, pageContext, __parent9, __tag9))
                        return true;
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                }

                if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            currentTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;

    }


    private boolean _jsp__tag61(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag __tag10 = null;
        int __result10 = Tag.SKIP_BODY;
        if (__tag10 == null) {
            __tag10 = new FormattedTextTag();
            
            DependencyInjectionHelper.inject(pageContext,
                                             __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        // The text attribute is set from a literal before doStartTag, like every other attribute
        // in this tree.
        __tag10.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
JspTag     __parent10 = (JspTag)__tag10;

        currentTag = __parent10;

        try {
            {
                // FormattedTextTag takes no body here. Only the buffered case is rejected before
                // doEndTag.
                __result10 = __tag10.doStartTag();
                if (__result10 != Tag.SKIP_BODY) {
                    if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            currentTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;

    }


    private boolean _jsp__tag62(  ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag,  JspTag parent   )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DefaultTag __tag11 = null;
        int __result11 = Tag.SKIP_BODY;
        // DefaultTag takes no attributes. Only the page context and parent are set before start.
        if (__tag11 == null) {
            __tag11 = new DefaultTag();
            
            DependencyInjectionHelper.inject(pageContext,
                                             __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
JspTag     __parent11 = (JspTag)__tag11;

        currentTag = __parent11;

        try {
            {
                __result11 = __tag11.doStartTag();
                if (__result11 != Tag.SKIP_BODY) {
                    if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // The body of the default branch is written between blocks 5 and 3, matching
                    // the layout of the case branch.
                    if (_jsp__tag63(request, response, pageContext, __parent11, __tag11))
                        return true;
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                }

                if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            }
            currentTag = null;
            _releaseTags(pageContext, __tag11);
        } finally {
            currentTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;

    }

}
