package jsp_servlet._ias._coherence;

/**
 * Renders the custom tags of the confirmation page. Each _jsp__tagN method handles one tag and
 * returns true only when that tag's doEndTag returned SKIP_PAGE. A caller getting true must stop
 * writing and return true at once, so the skip reaches the top of the page.
 */
public final class __confirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each template string is paired with a byte array encoded from it once at class load. Writes
     * to the ByteWriter pass both forms, so only the string needs editing and the bytes follow on
     * the next load.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * This is the body text of the RawTextTag in _jsp__tag8, nested inside the head tag. Because
     * it is written inside the head, the Cache-Control meta element lands in the page head.
     */
    private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * This is the body text of the RawTextTag in _jsp__tag11. It pulls in the help-launch script
     * by absolute path, so it depends on that path being served.
     */
    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Configures a SetURLEncoderTag with id "renderingContext". It has no body, so only start and
     * end are run. A true return means the page must stop.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoder = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (urlEncoder == null) { 
            urlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. The setters and doStartTag may read either one.
        urlEncoder.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(urlEncoder, __parent);
        urlEncoder.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        __currentTag = urlEncoder;
        try { 
            __result = urlEncoder.doStartTag();
            // Any result other than SKIP_BODY is tolerated here, since there is no body to
            // evaluate. EVAL_BODY_BUFFERED is rejected because this tag is not a BodyTag and has
            // no BodyContent to receive.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
                if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){ 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
                }
            }
            // Any end result other than SKIP_PAGE lets the page go on, so the method returns
            // false. Only SKIP_PAGE falls through to release and the true return.
            if (urlEncoder.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                return false;
            }
            __currentTag = null;
            // The tag is released only on the normal SKIP_PAGE path. The finally block below still
            // runs the injection cleanup on every exit, including the early false return and any
            // thrown exception.
            _releaseTags(pageContext, urlEncoder);
        } finally {
            __currentTag = urlEncoder.getParent();
            _releaseTagDIHelper(pageContext, urlEncoder);
        }
        return true;
    }
    /**
     * Configures a BundleTag with the name "bundle" and the bundle class
     * oracle.sysman.ias.oc4j.msg.OC4JMsg. It has no body, and the return follows the same
     * SKIP_PAGE rule as the other tags.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (bundle == null) { 
            bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundle, __parent);
        bundle.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
        bundle.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", java.lang.String.class, "class"));
        __currentTag = bundle;
        try { 
            __result = bundle.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
                if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){ 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
                }
            }
            if (bundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            __currentTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }
    /**
     * Configures a BundleTag with the name "asbundle" and the bundle class
     * oracle.sysman.ias.ias.msg.AppServerMsg. Apart from the attribute values, it behaves like the
     * other bundle tags.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag asbundle = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (asbundle == null) { 
            asbundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, asbundle);
        }
        asbundle.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(asbundle, __parent);
        asbundle.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asbundle", java.lang.String.class, "name"));
        asbundle.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
        __currentTag = asbundle;
        try { 
            __result = asbundle.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
                if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){ 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
                }
            }
            if (asbundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, asbundle);
        } finally {
            __currentTag = asbundle.getParent();
            _releaseTagDIHelper(pageContext, asbundle);
        }
        return true;
    }
    /**
     * Configures a BundleTag with the name "cohbundle" and the bundle class
     * oracle.sysman.ias.coherence.msg.CoherenceMsg. Apart from the attribute values, it behaves
     * like the other bundle tags.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag cohbundle = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (cohbundle == null) { 
            cohbundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cohbundle);
        }
        cohbundle.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cohbundle, __parent);
        cohbundle.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cohbundle", java.lang.String.class, "name"));
        cohbundle.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", java.lang.String.class, "class"));
        __currentTag = cohbundle;
        try { 
            __result = cohbundle.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
                if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){ 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
                }
            }
            if (cohbundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, cohbundle);
        } finally {
            __currentTag = cohbundle.getParent();
            _releaseTagDIHelper(pageContext, cohbundle);
        }
        return true;
    }
    /**
     * Renders a MetaContainerTag whose body holds the head tag of _jsp__tag7. The body is emitted
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (metaContainer == null) { 
            metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainer, __parent);
        __currentTag = metaContainer;
        try { 
            __result = metaContainer.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
                if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){ 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
                }
            
                // The surrounding whitespace blocks go directly to the current writer. This
                // container never pushes a BodyContent, so they are not buffered.
                __out.write(_wl_block9Bytes, _wl_block9);
                // If the nested head tag asked to skip the page, this returns straight away. The
                // trailing newline and this container's doEndTag are then skipped, though the
                // finally block still cleans up the injection helper.
                if (_jsp__tag7(request, response, pageContext, __currentTag, metaContainer)) {return true;}
                __out.write(_wl_block0Bytes, _wl_block0);
            }
            if (metaContainer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, metaContainer);
        } finally {
            __currentTag = metaContainer.getParent();
            _releaseTagDIHelper(pageContext, metaContainer);
        }
        return true;
    }
    /**
     * Renders a HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its
     * body holds the raw-text meta element from _jsp__tag8.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag head = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (head == null) { 
            head = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(head, __parent);
        head.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        __currentTag = head;
        try { 
            __result = head.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
                if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){ 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
                }
            
                __out.write(_wl_block5Bytes, _wl_block5);
                // A true return from the nested raw-text tag ends processing here, before the
                // trailing block and before doEndTag.
                if (_jsp__tag8(request, response, pageContext, __currentTag, head)) {return true;}
                __out.write(_wl_block11Bytes, _wl_block11);
            }
            if (head.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, head);
        } finally {
            __currentTag = head.getParent();
            _releaseTagDIHelper(pageContext, head);
        }
        return true;
    }
    /**
     * Renders a RawTextTag that may buffer its body. The body is the Cache-Control meta text,
     * written once per body pass.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag metaRawText = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (metaRawText == null) { 
            metaRawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaRawText);
        }
        metaRawText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaRawText, __parent);
        __currentTag = metaRawText;
        try { 
            __result = metaRawText.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
                try { 
                    javax.servlet.jsp.tagext.BodyContent __bc;
                    // A BodyContent is pushed only for EVAL_BODY_BUFFERED. __out is pointed at it
                    // so the body text goes into the tag's buffer, not the page. setBodyContent
                    // and doInitBody must follow the push and come before the first body write.
                    if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){ 
                        __bc = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
                        __out = (weblogic.servlet.jsp.ByteWriter)__bc;
                        metaRawText.setBodyContent(__bc);
                        metaRawText.doInitBody();
                    }
                    // The do-while writes the body at least once, and again for each
                    // EVAL_BODY_AGAIN from doAfterBody. If doAfterBody returned EVAL_BODY_AGAIN
                    // twice, the meta text would be written three times.
                    do{ 
                        __out.write(_wl_block10Bytes, _wl_block10);
                    } 
                    while (metaRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop sits in a finally block and uses the same condition as the push. The
                    // writer stack is then restored even when a body write or doAfterBody throws.
                    // A pop without a matching push, or the other way round, would leave later
                    // output on the wrong writer.
                    if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){ 
                        out = pageContext.popBody();
                        __out = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            if (metaRawText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, metaRawText);
        } finally {
            __currentTag = metaRawText.getParent();
            _releaseTagDIHelper(pageContext, metaRawText);
        }
        return true;
    }
    /**
     * Renders a RawTextTag whose body is the help-launch script include. The buffering and pop
     * rules are the same as in _jsp__tag8.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag launchHelpRawText = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (launchHelpRawText == null) { 
            launchHelpRawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, launchHelpRawText);
        }
        launchHelpRawText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(launchHelpRawText, __parent);
        __currentTag = launchHelpRawText;
        try { 
            __result = launchHelpRawText.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
                try { 
                    javax.servlet.jsp.tagext.BodyContent __bc;
                    if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){ 
                        __bc = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
                        __out = (weblogic.servlet.jsp.ByteWriter)__bc;
                        launchHelpRawText.setBodyContent(__bc);
                        launchHelpRawText.doInitBody();
                    }
                    do{ 
                        // The include is written once per body pass. Each extra EVAL_BODY_AGAIN
                        // from doAfterBody writes the script element again.
                        __out.write(_wl_block13Bytes, _wl_block13);
                    } 
                    while (launchHelpRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){ 
                        out = pageContext.popBody();
                        __out = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            if (launchHelpRawText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, launchHelpRawText);
        } finally {
            __currentTag = launchHelpRawText.getParent();
            _releaseTagDIHelper(pageContext, launchHelpRawText);
        }
        return true;
    }
    /**
     * Renders a ScriptTag with inline text and no body. When it runs, the script schedules
     * changeTitle with a 0 ms timeout, which copies this document's title to the parent document.
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag script = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (script == null) { 
            script = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, script);
        }
        script.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(script, __parent);
        script.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        __currentTag = script;
        try { 
            __result = script.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
                if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){ 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
                }
            }
            if (script.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, script);
        } finally {
            __currentTag = script.getParent();
            _releaseTagDIHelper(pageContext, script);
        }
        return true;
    }
    /**
     * Renders a CellFormatTag aligned left and bottom with style class em_ContextHeaderBg. Its
     * rendered binding is the request key oracle_sysman_eml_app_BrandingEnabled@servletRequest.
     * The body holds the styled text from _jsp__tag21.
     */
    private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (cell == null) { 
            cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cell, __parent);
        cell.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        cell.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        cell.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        cell.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = cell;
        try { 
            __result = cell.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
                if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){ 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
                }
            
                __out.write(_wl_block16Bytes, _wl_block16);
                // A true return from the nested styled text ends processing here. The trailing
                // whitespace and this cell's doEndTag are then skipped.
                if (_jsp__tag21(request, response, pageContext, __currentTag, cell)) {return true;}
                __out.write(_wl_block15Bytes, _wl_block15);
            }
            if (cell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, cell);
        } finally {
            __currentTag = cell.getParent();
            _releaseTagDIHelper(pageContext, cell);
        }
        return true;
    }
    /**
     * Renders a StyledTextTag with style class em_ContextHeader. The text binding is given the
     * literal "Context header". It has no body, and a true return means the page must stop.
     */
    private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (styledText == null) { 
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, __parent);
        styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        __currentTag = styledText;
        try { 
            __result = styledText.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
                if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){ 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
                }
            }
            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            __currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

}
