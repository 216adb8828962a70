package jsp_servlet._coherenceprov;

/**
 * Compiled JSP page. Each _jsp__tagN method renders one custom tag and its body,
 * writing the literal page text between the tags from the _wl_block byte blocks.
 */
public final class __coherenceprovsourcesel extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each literal block is held twice, as a String and as bytes encoded once when the class
     * loads, and the writer is given both. Blocks are shared by every place that emits the same
     * text, so editing one changes the output at all of its uses.
     */
    private static java.lang.String  _wl_block2     ="\n      ";
    private final static byte[]   _wl_block2Bytes=_getBytes(_wl_block2);

    private static java.lang.String  _wl_block31     ="\n        ";
    private final static byte[]   _wl_block31Bytes=_getBytes(_wl_block31);

    private static java.lang.String  _wl_block42     ="\n    ";
    private final static byte[]   _wl_block42Bytes=_getBytes(_wl_block42);

    private static java.lang.String  _wl_block49     ="\n          ";
    private final static byte[]   _wl_block49Bytes=_getBytes(_wl_block49);

    /**
     * Renders a SwitcherTag whose body holds a CaseTag (_jsp__tag120) and a DefaultTag
     * (_jsp__tag122), with whitespace blocks between them. Returns true only when some tag in this
     * subtree answered SKIP_PAGE, and the caller must then stop rendering at once. Returns false
     * when the page should go on.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // Starts as the enclosing tag and is moved to this tag before the body runs, so the
        // children are called with this tag as their activeTag.
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_0_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast fails with ClassCastException unless the page writer is a ByteWriter. Every
        // literal write below depends on it.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag ___switcher_2=null;
        int __result6 = 0;
        if(___switcher_2==null){
            ___switcher_2=new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___switcher_2);
            
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, because the tag may use either of them while it handles its attributes or
        // starts.
        ___switcher_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(___switcher_2, parent);
        // The binding value is handed over as a String through convertType, and the third argument
        // names the attribute. The tag resolves the binding itself, and nothing here checks it.
        ___switcher_2.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        oracle_jsp_insert_tag_0_currentParent=___switcher_2;
        try {
            __result6=___switcher_2.doStartTag();
            // The body, meaning the literal blocks and the child tags, is emitted only when
            // doStartTag asks for it. A SKIP_BODY result goes straight to doEndTag.
            if (__result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2,
                // so this test rejects a buffered-body request. That is why the message names
                // EVAL_BODY_BUFFERED. A classic tag cannot buffer its body.
                if(__result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                // A child that returns true has hit SKIP_PAGE. The rest of this body and doEndTag
                // are skipped, the true value travels up unchanged, and the finally block still
                // runs.
                if(_jsp__tag120(request, response, pageContext, oracle_jsp_insert_tag_0_currentParent, ___switcher_2)) return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag122(request, response, pageContext, oracle_jsp_insert_tag_0_currentParent, ___switcher_2)) return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
                
            }
            // Any result other than SKIP_PAGE returns false here. So the _releaseTags call below
            // runs only on the SKIP_PAGE path.
            if (___switcher_2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_0_currentParent = null;
            _releaseTags(pageContext, ___switcher_2);
        } finally{
            // This runs on every exit: a normal return, an early return caused by a child, or an
            // exception thrown by the tag or a child.
            oracle_jsp_insert_tag_0_currentParent=___switcher_2.getParent();
            _releaseTagDIHelper(pageContext, ___switcher_2);
        }
        // Reached only when doEndTag returned SKIP_PAGE. Returning true tells every caller up the
        // chain to stop.
        return true;
    }

    /**
     * Renders a CaseTag named "false" whose body is the FormattedTextTag from _jsp__tag121, placed
     * between whitespace blocks. Returns true only on SKIP_PAGE, as in _jsp__tag119.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_1_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __caseFalse_3=null;
        int __result7 = 0;
        if(__caseFalse_3==null){
            __caseFalse_3=new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseFalse_3);
            
        }
        __caseFalse_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__caseFalse_3, parent);
        // The case name is the literal "false" passed as a String. Which case renders is decided
        // by the tags themselves, not here.
        __caseFalse_3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        oracle_jsp_insert_tag_1_currentParent=__caseFalse_3;
        try {
            __result7=__caseFalse_3.doStartTag();
            // This body, including the nested text tag, is written only if CaseTag.doStartTag does
            // not return SKIP_BODY.
            if (__result7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block31Bytes, _wl_block31);
                if(_jsp__tag121(request, response, pageContext, oracle_jsp_insert_tag_1_currentParent, __caseFalse_3)) return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
                
            }
            if (__caseFalse_3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_1_currentParent = null;
            _releaseTags(pageContext, __caseFalse_3);
        } finally{
            oracle_jsp_insert_tag_1_currentParent=__caseFalse_3.getParent();
            _releaseTagDIHelper(pageContext, __caseFalse_3);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag that has no body. Only doStartTag and doEndTag run, with no
     * literal text between them.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_2_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag ___formattedTextEmpty_4=null;
        int __result8 = 0;
        if(___formattedTextEmpty_4==null){
            ___formattedTextEmpty_4=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___formattedTextEmpty_4);
            
        }
        ___formattedTextEmpty_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(___formattedTextEmpty_4, parent);
        ___formattedTextEmpty_4.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        oracle_jsp_insert_tag_2_currentParent=___formattedTextEmpty_4;
        try {
            __result8=___formattedTextEmpty_4.doStartTag();
            // The tag has no body, so even a non-SKIP_BODY result writes nothing here. The only
            // effect of that result is the EVAL_BODY_AGAIN check.
            if (__result8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (___formattedTextEmpty_4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_2_currentParent = null;
            _releaseTags(pageContext, ___formattedTextEmpty_4);
        } finally{
            oracle_jsp_insert_tag_2_currentParent=___formattedTextEmpty_4.getParent();
            _releaseTagDIHelper(pageContext, ___formattedTextEmpty_4);
        }
        return true;
    }

    /**
     * Renders the DefaultTag of the switcher in _jsp__tag119, whose body is the FormattedTextTag
     * from _jsp__tag123. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_3_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag _myDefault_5=null;
        int __result9 = 0;
        if(_myDefault_5==null){
            _myDefault_5=new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _myDefault_5);
            
        }
        // The DefaultTag takes no attributes, so setting the page context and the parent is its
        // whole setup before doStartTag.
        _myDefault_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_myDefault_5, parent);
        oracle_jsp_insert_tag_3_currentParent=_myDefault_5;
        try {
            __result9=_myDefault_5.doStartTag();
            if (__result9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block31Bytes, _wl_block31);
                if(_jsp__tag123(request, response, pageContext, oracle_jsp_insert_tag_3_currentParent, _myDefault_5)) return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
                
            }
            if (_myDefault_5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_3_currentParent = null;
            _releaseTags(pageContext, _myDefault_5);
        } finally{
            oracle_jsp_insert_tag_3_currentParent=_myDefault_5.getParent();
            _releaseTagDIHelper(pageContext, _myDefault_5);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag that has no body and whose text comes from a binding rather than
     * a literal. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_4_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag ___formattedTextCopyright_6=null;
        int __result10 = 0;
        if(___formattedTextCopyright_6==null){
            ___formattedTextCopyright_6=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___formattedTextCopyright_6);
            
        }
        ___formattedTextCopyright_6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(___formattedTextCopyright_6, parent);
        // The binding string is passed as-is. If it does not resolve, the outcome depends on
        // FormattedTextTag, not on this method.
        ___formattedTextCopyright_6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        oracle_jsp_insert_tag_4_currentParent=___formattedTextCopyright_6;
        try {
            __result10=___formattedTextCopyright_6.doStartTag();
            if (__result10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (___formattedTextCopyright_6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_4_currentParent = null;
            _releaseTags(pageContext, ___formattedTextCopyright_6);
        } finally{
            oracle_jsp_insert_tag_4_currentParent=___formattedTextCopyright_6.getParent();
            _releaseTagDIHelper(pageContext, ___formattedTextCopyright_6);
        }
        return true;
    }

    /**
     * Renders a second SwitcherTag with three children in this order: _jsp__tag127, _jsp__tag132
     * and _jsp__tag139. The output follows this call order. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_5_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag ___switcher_7=null;
        int __result11 = 0;
        if(___switcher_7==null){
            ___switcher_7=new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___switcher_7);
            
        }
        ___switcher_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(___switcher_7, parent);
        ___switcher_7.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        oracle_jsp_insert_tag_5_currentParent=___switcher_7;
        try {
            __result11=___switcher_7.doStartTag();
            if (__result11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                // Each child call can end the whole page. If _jsp__tag127 returns true, neither of
                // the later children runs and no more text is written.
                if(_jsp__tag127(request, response, pageContext, oracle_jsp_insert_tag_5_currentParent, ___switcher_7)) return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag132(request, response, pageContext, oracle_jsp_insert_tag_5_currentParent, ___switcher_7)) return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag139(request, response, pageContext, oracle_jsp_insert_tag_5_currentParent, ___switcher_7)) return true;
                // The closing block is shorter than the blocks written between children, and it
                // ends the switcher body.
                _bw.write(_wl_block42Bytes, _wl_block42);
                
            }
            if (___switcher_7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_5_currentParent = null;
            _releaseTags(pageContext, ___switcher_7);
        } finally{
            oracle_jsp_insert_tag_5_currentParent=___switcher_7.getParent();
            _releaseTagDIHelper(pageContext, ___switcher_7);
        }
        return true;
    }

    /**
     * Renders a CaseTag named "false" whose body is the RowLayoutTag from _jsp__tag128. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_6_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __caseFalse_8=null;
        int __result12 = 0;
        if(__caseFalse_8==null){
            __caseFalse_8=new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseFalse_8);
            
        }
        __caseFalse_8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__caseFalse_8, parent);
        __caseFalse_8.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        oracle_jsp_insert_tag_6_currentParent=__caseFalse_8;
        try {
            __result12=__caseFalse_8.doStartTag();
            if (__result12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block31Bytes, _wl_block31);
                if(_jsp__tag128(request, response, pageContext, oracle_jsp_insert_tag_6_currentParent, __caseFalse_8)) return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
                
            }
            if (__caseFalse_8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_6_currentParent = null;
            _releaseTags(pageContext, __caseFalse_8);
        } finally{
            oracle_jsp_insert_tag_6_currentParent=__caseFalse_8.getParent();
            _releaseTagDIHelper(pageContext, __caseFalse_8);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag aligned "left" with three children: styled text (_jsp__tag129), a
     * spacer (_jsp__tag130) and an image (_jsp__tag131). Each child is preceded by the same
     * whitespace block. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_7_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout_10=null;
        int __result13 = 0;
        if(__rowLayout_10==null){
            __rowLayout_10=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayout_10);
            
        }
        __rowLayout_10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowLayout_10, parent);
        __rowLayout_10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        oracle_jsp_insert_tag_7_currentParent=__rowLayout_10;
        try {
            __result13=__rowLayout_10.doStartTag();
            if (__result13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // There are four literal writes and three children, so the body is text, child,
                // text, child, text, child, text. If a child is added or removed, its text block
                // must go with it.
                _bw.write(_wl_block49Bytes, _wl_block49);
                if(_jsp__tag129(request, response, pageContext, oracle_jsp_insert_tag_7_currentParent, __rowLayout_10)) return true;
                _bw.write(_wl_block49Bytes, _wl_block49);
                if(_jsp__tag130(request, response, pageContext, oracle_jsp_insert_tag_7_currentParent, __rowLayout_10)) return true;
                _bw.write(_wl_block49Bytes, _wl_block49);
                if(_jsp__tag131(request, response, pageContext, oracle_jsp_insert_tag_7_currentParent, __rowLayout_10)) return true;
                _bw.write(_wl_block31Bytes, _wl_block31);
                
            }
            if (__rowLayout_10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_7_currentParent = null;
            _releaseTags(pageContext, __rowLayout_10);
        } finally{
            oracle_jsp_insert_tag_7_currentParent=__rowLayout_10.getParent();
            _releaseTagDIHelper(pageContext, __rowLayout_10);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with no body, whose text and destination are both set through
     * bindings. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_8_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledText_11=null;
        int __result14 = 0;
        if(__styledText_11==null){
            __styledText_11=new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledText_11);
            
        }
        __styledText_11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText_11, parent);
        __styledText_11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // Both bindings are set before doStartTag, so the tag sees both of them when it starts.
        __styledText_11.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        oracle_jsp_insert_tag_8_currentParent=__styledText_11;
        try {
            __result14=__styledText_11.doStartTag();
            if (__result14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (__styledText_11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_8_currentParent = null;
            _releaseTags(pageContext, __styledText_11);
        } finally{
            oracle_jsp_insert_tag_8_currentParent=__styledText_11.getParent();
            _releaseTagDIHelper(pageContext, __styledText_11);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body and a fixed width. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_9_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __spacer_12=null;
        int __result15 = 0;
        if(__spacer_12==null){
            __spacer_12=new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer_12);
            
        }
        __spacer_12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacer_12, parent);
        // The width "10" stays a String after convertType, so it is not checked as a number here.
        // A value that is not a number would reach SpacerTag unchanged.
        __spacer_12.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        oracle_jsp_insert_tag_9_currentParent=__spacer_12;
        try {
            __result15=__spacer_12.doStartTag();
            if (__result15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (__spacer_12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_9_currentParent = null;
            _releaseTags(pageContext, __spacer_12);
        } finally{
            oracle_jsp_insert_tag_9_currentParent=__spacer_12.getParent();
            _releaseTagDIHelper(pageContext, __spacer_12);
        }
        return true;
    }

    /**
     * Renders an ImageTag with no body. Its description and its rendering come from bindings, and
     * its size, link and click script are literals. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_10_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag __image_13=null;
        int __result16 = 0;
        if(__image_13==null){
            __image_13=new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __image_13);
            
        }
        __image_13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__image_13, parent);
        __image_13.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        __image_13.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __image_13.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        __image_13.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        // Height and width are both the String "15" and are passed on without any check that they
        // are numbers.
        __image_13.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __image_13.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The onClick script is passed verbatim. Whatever it calls has to be defined in the page
        // around this tag.
        __image_13.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // A literal rendered value of "false" and a renderedBinding are both set. How the two
        // combine is up to ImageTag, and nothing here resolves them.
        __image_13.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __image_13.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        oracle_jsp_insert_tag_10_currentParent=__image_13;
        try {
            __result16=__image_13.doStartTag();
            if (__result16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (__image_13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_10_currentParent = null;
            _releaseTags(pageContext, __image_13);
        } finally{
            oracle_jsp_insert_tag_10_currentParent=__image_13.getParent();
            _releaseTagDIHelper(pageContext, __image_13);
        }
        return true;
    }

    /**
     * Renders a CaseTag named "true" whose body comes from _jsp__tag133, placed between whitespace
     * blocks. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_11_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __caseTrue_14=null;
        int __result17 = 0;
        if(__caseTrue_14==null){
            __caseTrue_14=new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTrue_14);
            
        }
        __caseTrue_14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__caseTrue_14, parent);
        // This differs from the "false" case in _jsp__tag127 only in its name literal and its
        // child. Both cases sit under the same switcher in _jsp__tag126.
        __caseTrue_14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        oracle_jsp_insert_tag_11_currentParent=__caseTrue_14;
        try {
            __result17=__caseTrue_14.doStartTag();
            if (__result17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block31Bytes, _wl_block31);
                if(_jsp__tag133(request, response, pageContext, oracle_jsp_insert_tag_11_currentParent, __caseTrue_14)) return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
                
            }
            if (__caseTrue_14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_11_currentParent = null;
            _releaseTags(pageContext, __caseTrue_14);
        } finally{
            oracle_jsp_insert_tag_11_currentParent=__caseTrue_14.getParent();
            _releaseTagDIHelper(pageContext, __caseTrue_14);
        }
        return true;
    }

}
