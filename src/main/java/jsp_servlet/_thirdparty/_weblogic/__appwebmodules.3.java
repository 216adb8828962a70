package jsp_servlet._thirdparty._weblogic;

/**
 * JSP page class that renders its custom tags one per private method. Each method runs one tag's
 * lifecycle: page context, parent and attributes first, then doStartTag, the body, and doEndTag.
 * Each returns true only when the tag's doEndTag returned SKIP_PAGE, meaning the caller must stop
 * rendering at once.
 */
public final class __appwebmodules extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each template string is paired with a byte form made once when the class loads. Static
     * fields initialise in textual order, so a string must stay declared above its bytes field, or
     * _getBytes would be handed null. The byte arrays are fixed at load; reassigning a string
     * later would not change its bytes.
     */
    private static java.lang.String  _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static java.lang.String  _wl_block2 = "\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static java.lang.String  _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static java.lang.String  _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    /**
     * Body text of the raw-text tag inside the head tag. It emits a Cache-Control max-age=0 meta
     * element into the page head.
     */
    private static java.lang.String  _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static java.lang.String  _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static java.lang.String  _wl_block9 = "\n         ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static java.lang.String  _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    private static java.lang.String  _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static java.lang.String  _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    /**
     * Runs the URL-encoder tag with id "renderingContext". The tag has no body. It returns true
     * only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;

        int __jsp_tag_starteval=0;

        // tag1 was just set to null, so this always builds a new handler. Each call gets its own
        // instance, injected before any setter runs.
        if( tag1 == null ) {
            tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        // The page context and parent must be set before attributes and doStartTag, because the
        // tag reads them while it runs.
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // Attribute values are literal strings here, so the conversion target is String. The last
        // argument is the attribute name.
        tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,"id"));
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();
            // A classic Tag may skip or include its body. Buffering needs BodyTag, so
            // EVAL_BODY_BUFFERED is rejected with a JspTagException.
            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if( __jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any result other than SKIP_PAGE lets the page continue, which this method signals
            // with false. The finally block still runs on that early return.
            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_taghandler_1 = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag1);
        } finally {
            // Runs on every exit: normal return, early return false, or an exception from the tag.
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Registers the bundle named "bundle" backed by the given message class. The tag has no body.
     * It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag tag1 = null;

        int __jsp_tag_starteval=0;

        if( tag1 == null ) {
            tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", java.lang.String.class,"name"));
        tag1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", java.lang.String.class,"class"));
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();
            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if( __jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_taghandler_1 = null;
            _releaseTags(pageContext, tag1);
        } finally {
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Registers the bundle named "oc4jbundle". Apart from the name and class it follows the same
     * lifecycle as the other bundle tags.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag tag1 = null;

        int __jsp_tag_starteval=0;

        if( tag1 == null ) {
            tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4jbundle", java.lang.String.class,"name"));
        tag1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", java.lang.String.class,"class"));
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();
            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if( __jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            __jsp_taghandler_1 = null;
            _releaseTags(pageContext, tag1);
        } finally {
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Registers the bundle named "sdkMsg". Apart from the name and class it follows the same
     * lifecycle as the other bundle tags.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag tag1 = null;

        int __jsp_tag_starteval=0;

        if( tag1 == null ) {
            tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsg", java.lang.String.class,"name"));
        tag1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class"));
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();
            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if( __jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_taghandler_1 = null;
            _releaseTags(pageContext, tag1);
        } finally {
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Meta container tag whose body holds the head tag. Body text is written around the nested
     * call only when doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag1 = null;

        int __jsp_tag_starteval=0;

        if( tag1 == null ) {
            tag1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();
            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if( __jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block5Bytes,_wl_block5);
                // This tag is passed as both the active tag and the parent, so the child nests
                // under it. If the child asks to skip the page, this method returns true at once.
                // It does not write the closing text or call doEndTag.
                if( _jsp__tag7(request, response, pageContext, __jsp_taghandler_1, tag1)) return true;
                byteWriter.write(_wl_block0Bytes,_wl_block0);
            }

            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_taghandler_1 = null;
            _releaseTags(pageContext, tag1);
        } finally {
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Head tag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body
     * holds the raw-text tag that writes the cache meta element.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag tag1 = null;

        int __jsp_tag_starteval=0;

        if( tag1 == null ) {
            tag1 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class,"titleBinding"));
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();
            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if( __jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes,_wl_block6);
                // A true result from the nested tag ends this tag early too, so the page stops.
                if( _jsp__tag8(request, response, pageContext, __jsp_taghandler_1, tag1)) return true;
                byteWriter.write(_wl_block8Bytes,_wl_block8);

            }
            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_taghandler_1 = null;
            _releaseTags(pageContext, tag1);
        } finally {
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Raw-text tag, the one shown tag that supports a buffered body. With EVAL_BODY_BUFFERED its
     * output goes to a pushed body buffer. With EVAL_BODY_INCLUDE it is written straight to the
     * current writer.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag tag1 = null;

        int __jsp_tag_starteval=0;

        if( tag1 == null ) {
            tag1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();
            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The inner try exists so a pushed body buffer is always popped, even when the
                // body or doAfterBody throws.
                try {
                    if( __jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                        // pushBody replaces the current writer, so byteWriter has to be recast
                        // from the new out. Otherwise the body would bypass the buffer. The new
                        // writer must also be a ByteWriter, or the cast fails.
                        out = pageContext.pushBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        ((javax.servlet.jsp.tagext.BodyTag)tag1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        ((javax.servlet.jsp.tagext.BodyTag)tag1).doInitBody();
                    }
                    // The body is written at least once. It repeats while doAfterBody returns 2,
                    // which is the value of both EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED.
                    do {
                        byteWriter.write(_wl_block7Bytes,_wl_block7);
                    } while (tag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    // This uses the same test as the push, so popBody runs exactly once per
                    // pushBody. byteWriter is recast so later writes go to the restored writer.
                    if ( __jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_taghandler_1 = null;
            _releaseTags(pageContext, tag1);
        } finally {
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Raw-text tag whose body emits the script include for launchHelp.js. Its push, loop and pop
     * rules are the same as the head raw-text tag.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag tag1 = null;

        int __jsp_tag_starteval=0;

        if( tag1 == null ) {
            tag1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();
            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if( __jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        ((javax.servlet.jsp.tagext.BodyTag)tag1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        ((javax.servlet.jsp.tagext.BodyTag)tag1).doInitBody();
                    }
                    do {
                        byteWriter.write(_wl_block12Bytes,_wl_block12);
                    } while (tag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                }  finally {
                    if ( __jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_taghandler_1 = null;
            _releaseTags(pageContext, tag1);
        } finally {
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Script tag with inline text and no body. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag tag1 = null;

        int __jsp_tag_starteval=0;

        if( tag1 == null ) {
            tag1 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // The script schedules changeTitle with a zero delay. changeTitle copies this document's
        // title into the parent document's title.
        tag1.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class,"text"));
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();
            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if( __jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_taghandler_1 = null;
            _releaseTags(pageContext, tag1);
        } finally {
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Table cell format tag: left and bottom aligned, styled "em_ContextHeaderBg", rendering
     * governed by the branding binding. Its body holds the styled-text tag.
     */
    private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag1 = null;

        int __jsp_tag_starteval=0;

        if( tag1 == null ) {
            tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // Every attribute here is a fixed literal. Changing the page output means changing these
        // strings.
        tag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
        tag1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
        tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class,"styleClass"));
        tag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();
            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if( __jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes,_wl_block14);
                // A true result from the nested styled-text tag skips the trailing text and
                // doEndTag, and ends the page.
                if( _jsp__tag21(request, response, pageContext, __jsp_taghandler_1, tag1)) return true;
                byteWriter.write(_wl_block2Bytes,_wl_block2);
            }
            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_taghandler_1 = null;
            _releaseTags(pageContext, tag1);
        } finally {
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Styled-text tag with text binding "Context header" and style "em_ContextHeader". The tag has
     * no body. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag1 = null;

        int __jsp_tag_starteval=0;

        if( tag1 == null ) {
            tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class,"textBinding"));
        tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class,"styleClass"));
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();
            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if( __jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_taghandler_1 = null;
            _releaseTags(pageContext, tag1);
        } finally {
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Global button bar tag with rendering governed by the tabs binding. Its body holds one nested
     * tag, surrounded by whitespace text.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_taghandler_1=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag1 = null;

        int __jsp_tag_starteval=0;

        if( tag1 == null ) {
            tag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
        __jsp_taghandler_1 = tag1;

        try {
            __jsp_tag_starteval=tag1.doStartTag();

            if( __jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if( __jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes,_wl_block10);
                // A true result from the nested tag skips the trailing text and this tag's
                // doEndTag.
                if( _jsp__tag25(request, response, pageContext, __jsp_taghandler_1, tag1)) return true;
                byteWriter.write(_wl_block9Bytes,_wl_block9);
            }

            if( tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_taghandler_1 = null;
            _releaseTags(pageContext, tag1);
        } finally {
            __jsp_taghandler_1 = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }
}
