package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class of the web services server page: tag handler methods for the
 * web services table section and its nested cells, rows and option elements.
 * Each handler starts its tag, renders the nested body when present, ends the
 * tag and releases it.
 */
public final class __wsserver extends JspBase implements StaleIndicator {
    /**
     * Each text block is held both as a String and as its bytes, encoded once when the class
     * loads. Every write passes both forms, so the two must always hold the same text. The blocks
     * differ only in indentation depth.
     */
    private static java.lang.String  _wl_block36 ="\n                        ";
    private final static byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

    private static java.lang.String  _wl_block37 ="\n                            ";
    private final static byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

    private static java.lang.String  _wl_block38 ="\n                                ";
    private final static byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

    private static java.lang.String  _wl_block39 ="\n                                    ";
    private final static byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );

    private static java.lang.String  _wl_block40 ="\n                                        ";
    private final static byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

    /**
     * Renders the CellFormatTag whose body holds the RowLayoutTag from _jsp__tag90. Returns true
     * when the rest of the page must be skipped, either because a nested handler returned true or
     * because doEndTag returned SKIP_PAGE. Returns false when rendering continues. Callers must
     * return at once on true.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with
        // ClassCastException before the tag is created.
        ByteWriter jspwriter = (ByteWriter) out;
        CellFormatTag _jsp__tag89 = null;
        int evalDoAfterBody;
        // The local is always null at this point, so every call makes and injects a fresh handler.
        // No handler instance is reused across calls.
        if (_jsp__tag89 == null) {
            _jsp__tag89 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
        }
        // Page context and parent are set before doStartTag, so the handler can reach page state
        // and its enclosing tag while starting.
        _jsp__tag89.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag89, __jsp_tag_parent);
        tag = _jsp__tag89;
        try {
            evalDoAfterBody = _jsp__tag89.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                // A classic Tag handler has no body content to buffer into, so EVAL_BODY_BUFFERED
                // is rejected with an exception instead of being ignored.
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body text and the nested tag are written in source order. The blocks before
                // and after the child keep the indentation of the markup around it.
                jspwriter.write(_wl_block39Bytes, _wl_block39);
                // A true result from the child means the page must stop. Return straight away,
                // which skips the trailing text and this tag's doEndTag; the finally block still
                // runs.
                if(_jsp__tag90(request,response,pageContext,tag,_jsp__tag89))
                    return true;
                jspwriter.write(_wl_block38Bytes, _wl_block38);
            }
            // Any end result other than SKIP_PAGE lets the page continue. In that case false is
            // returned and _releaseTags is not reached.
            if (_jsp__tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            // Only on SKIP_PAGE is the tag passed to _releaseTags, just before true is returned.
            _releaseTags(pageContext, _jsp__tag89);
        } finally {
            // This runs on every exit, including thrown exceptions and early returns from a child.
            // The injection done at creation is therefore always paired with _releaseTagDIHelper.
            tag = _jsp__tag89.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag89 );
        }
        return true;
    }

    /**
     * Renders the RowLayoutTag with three children in this order: DataRetrievedTag, a spacer of
     * width "10", then ViewDataTag. Each child is preceded by the deepest indentation block. Same
     * return contract as _jsp__tag89.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag90 = null;
        int evalDoAfterBody;
        if (_jsp__tag90 == null) {
            _jsp__tag90 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
        }
        _jsp__tag90.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag90, __jsp_tag_parent);
        tag = _jsp__tag90;
        try {
            evalDoAfterBody = _jsp__tag90.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                jspwriter.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag91(request,response,pageContext,tag,_jsp__tag90))
                    return true;
                jspwriter.write(_wl_block40Bytes, _wl_block40);
                // Each child's result is checked separately. Once one returns true, the later
                // children and their separating text are not rendered.
                if(_jsp__tag92(request,response,pageContext,tag,_jsp__tag90))
                    return true;
                jspwriter.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag93(request,response,pageContext,tag,_jsp__tag90))
                    return true;
                // The closing block is one level shallower than the separators, matching the
                // indentation of the enclosing tag.
                jspwriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (_jsp__tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag90);
        } finally {
            tag = _jsp__tag90.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag90 );
        }
        return true;
    }

    /**
     * Renders DataRetrievedTag with no attributes and an empty body. Even if doStartTag asks for
     * the body, nothing is written between start and end.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        DataRetrievedTag _jsp__tag91 = null;
        int evalDoAfterBody;
        if (_jsp__tag91 == null) {
            _jsp__tag91 = new DataRetrievedTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
        }
        _jsp__tag91.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag91, __jsp_tag_parent);
        tag = _jsp__tag91;
        try {
            evalDoAfterBody = _jsp__tag91.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag91);
        } finally {
            tag = _jsp__tag91.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag91 );
        }
        return true;
    }

    /**
     * Renders a SpacerTag with width "10" and no body. Same return contract as _jsp__tag89.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        SpacerTag _jsp__tag92 = null;
        int evalDoAfterBody;
        if (_jsp__tag92 == null) {
            _jsp__tag92 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
        }
        _jsp__tag92.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag92, __jsp_tag_parent);
        // The literal goes through convertType to String, the setter's type, so the handler
        // receives the text "10" and not a number. Attributes are set before doStartTag so the
        // spacer sees its size when it starts.
        _jsp__tag92.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        tag = _jsp__tag92;
        try {
            evalDoAfterBody = _jsp__tag92.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag92);
        } finally {
            tag = _jsp__tag92.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag92 );
        }
        return true;
    }

    /**
     * Renders ViewDataTag with no attributes and an empty body. Same return contract as
     * _jsp__tag89.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        ViewDataTag _jsp__tag93 = null;
        int evalDoAfterBody;
        if (_jsp__tag93 == null) {
            _jsp__tag93 = new ViewDataTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
        }
        _jsp__tag93.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag93, __jsp_tag_parent);
        tag = _jsp__tag93;
        try {
            evalDoAfterBody = _jsp__tag93.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag93);
        } finally {
            tag = _jsp__tag93.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag93 );
        }
        return true;
    }

    /**
     * Renders a SpacerTag with height "5" and no body. Same return contract as _jsp__tag89.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        SpacerTag _jsp__tag94 = null;
        int evalDoAfterBody;
        if (_jsp__tag94 == null) {
            _jsp__tag94 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
        }
        _jsp__tag94.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag94, __jsp_tag_parent);
        _jsp__tag94.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
        tag = _jsp__tag94;
        try {
            evalDoAfterBody = _jsp__tag94.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag94);
        } finally {
            tag = _jsp__tag94.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag94 );
        }
        return true;
    }

    /**
     * Renders a RefTag whose refID is "topTabBar", with no body. Same return contract as
     * _jsp__tag89.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        RefTag _jsp__tag95 = null;
        int evalDoAfterBody;
        if (_jsp__tag95 == null) {
            _jsp__tag95 = new RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
        }
        _jsp__tag95.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag95, __jsp_tag_parent);
        _jsp__tag95.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topTabBar",java.lang.String.class,"refID"));
        tag = _jsp__tag95;
        try {
            evalDoAfterBody = _jsp__tag95.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag95);
        } finally {
            tag = _jsp__tag95.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag95 );
        }
        return true;
    }

    /**
     * Renders a SpacerTag with height "20" and no body. Same return contract as _jsp__tag89.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        SpacerTag _jsp__tag96 = null;
        int evalDoAfterBody;
        if (_jsp__tag96 == null) {
            _jsp__tag96 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
        }
        _jsp__tag96.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag96, __jsp_tag_parent);
        _jsp__tag96.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class,"height"));
        tag = _jsp__tag96;
        try {
            evalDoAfterBody = _jsp__tag96.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag96);
        } finally {
            tag = _jsp__tag96.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag96 );
        }
        return true;
    }

    /**
     * Renders a StyledTextTag styled "OraPromptText", whose text comes from the binding
     * "VIEW_TOP_WS_LABEL@bundle". It carries labeledNodeId "viewChoice". No body. Same return
     * contract as _jsp__tag89.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        StyledTextTag _jsp__tag101 = null;
        int evalDoAfterBody;
        if (_jsp__tag101 == null) {
            _jsp__tag101 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
        }
        _jsp__tag101.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag101, __jsp_tag_parent);
        // The three attribute setters are independent of one another. Their order does not matter,
        // as long as all run before doStartTag.
        _jsp__tag101.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewChoice",java.lang.String.class,"labeledNodeId"));
        _jsp__tag101.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        _jsp__tag101.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_WS_LABEL@bundle",java.lang.String.class,"textBinding"));
        tag = _jsp__tag101;
        try {
            evalDoAfterBody = _jsp__tag101.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag101);
        } finally {
            tag = _jsp__tag101.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag101 );
        }
        return true;
    }

    /**
     * Renders a SpacerTag with width "4" and no body. Same return contract as _jsp__tag89.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        SpacerTag _jsp__tag102 = null;
        int evalDoAfterBody;
        if (_jsp__tag102 == null) {
            _jsp__tag102 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
        }
        _jsp__tag102.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag102, __jsp_tag_parent);
        _jsp__tag102.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));
        tag = _jsp__tag102;
        try {
            evalDoAfterBody = _jsp__tag102.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag102);
        } finally {
            tag = _jsp__tag102.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag102 );
        }
        return true;
    }

    /**
     * Renders an OptionTag with value "InvocationCount" and text from "WS_SORT_INV_COUNT@bundle".
     * Label and value are set separately, so changing one does not change the other. No body.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        OptionTag _jsp__tag104 = null;
        int evalDoAfterBody;
        if (_jsp__tag104 == null) {
            _jsp__tag104 = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
        }
        _jsp__tag104.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag104, __jsp_tag_parent);
        _jsp__tag104.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WS_SORT_INV_COUNT@bundle",java.lang.String.class,"textBinding"));
        // The value is the literal string "InvocationCount". Anything that compares against the
        // chosen option must use exactly this text.
        _jsp__tag104.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("InvocationCount",java.lang.String.class,"value"));
        tag = _jsp__tag104;
        try {
            evalDoAfterBody = _jsp__tag104.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag104);
        } finally {
            tag = _jsp__tag104.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag104 );
        }
        return true;
    }

    /**
     * Renders an OptionTag with value "ResponseErrorCount" and text from
     * "WS_SORT_ERR_COUNT@bundle". Label and value are set separately. No body.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        OptionTag _jsp__tag105 = null;
        int evalDoAfterBody;
        if (_jsp__tag105 == null) {
            _jsp__tag105 = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
        }
        _jsp__tag105.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag105, __jsp_tag_parent);
        _jsp__tag105.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WS_SORT_ERR_COUNT@bundle",java.lang.String.class,"textBinding"));
        // The value is the literal string "ResponseErrorCount". Anything that compares against the
        // chosen option must use exactly this text.
        _jsp__tag105.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ResponseErrorCount",java.lang.String.class,"value"));
        tag = _jsp__tag105;
        try {
            evalDoAfterBody = _jsp__tag105.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag105);
        } finally {
            tag = _jsp__tag105.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag105 );
        }
        return true;
    }

    /**
     * Renders the TableTag named "WebServicesTable" at width "100%". Its data binding is
     * "webServicesData@viewModel@servletRequest", its alternate text binding "NO_WS_FOUND@bundle",
     * and its summary binding "SERVER_WS_SUMMARY@bundle". The body holds the children from
     * _jsp__tag107, _jsp__tag108 and _jsp__tag109, in that order. Same return contract as
     * _jsp__tag89.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        TableTag _jsp__tag106 = null;
        int evalDoAfterBody;
        if (_jsp__tag106 == null) {
            _jsp__tag106 = new TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
        }
        _jsp__tag106.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag106, __jsp_tag_parent);
        // All five attributes are set before doStartTag, so the table has its name, width and
        // bindings when it starts. Each value is passed as a literal string converted to String.
        _jsp__tag106.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WebServicesTable",java.lang.String.class,"name"));
        // Width is the text "100%", not a number, because the setter takes a String.
        _jsp__tag106.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        _jsp__tag106.setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webServicesData@viewModel@servletRequest",java.lang.String.class,"tableDataBinding"));
        _jsp__tag106.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_WS_FOUND@bundle",java.lang.String.class,"alternateTextBinding"));
        _jsp__tag106.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER_WS_SUMMARY@bundle",java.lang.String.class,"summaryBinding"));
        tag = _jsp__tag106;
        try {
            evalDoAfterBody = _jsp__tag106.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Children are separated by the shallower table-level block. A child returning
                // true stops the table body at that point.
                jspwriter.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag107(request,response,pageContext,tag,_jsp__tag106))
                    return true;
                jspwriter.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag108(request,response,pageContext,tag,_jsp__tag106))
                    return true;
                jspwriter.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag109(request,response,pageContext,tag,_jsp__tag106))
                    return true;
                // The closing block is one level shallower still, matching the indentation of the
                // enclosing markup.
                jspwriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (_jsp__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag106);
        } finally {
            tag = _jsp__tag106.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag106 );
        }
        return true;
    }

}
