package jsp_servlet._ias._oc4j._ejb;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

// Generated JSP page. Each _jsp__tagN method renders one tag and delegates to its nested tags.
public final class __ejbmoduleperformance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Text written between tags, kept as a String plus its bytes, which are computed once at class
     * load. Every write passes both. Reassigning one of these non-final Strings later leaves its
     * byte array stale, because the bytes are never rebuilt after initialisation.
     */
    private static String _wl_block5 = "\n    "; 
    private static final byte []_wl_block5Bytes = _getBytes(_wl_block5); 
    private static String _wl_block9 = "\n\n      "; 
    private static final byte []_wl_block9Bytes = _getBytes(_wl_block9); 
    private static String _wl_block12 = "\n      "; 
    private static final byte []_wl_block12Bytes = _getBytes(_wl_block12); 
    private static String _wl_block13 = "\n        "; 
    private static final byte []_wl_block13Bytes = _getBytes(_wl_block13); 
    private static String _wl_block15 = "\n            "; 
    private static final byte []_wl_block15Bytes = _getBytes(_wl_block15); 
    private static String _wl_block16 = "\n              "; 
    private static final byte []_wl_block16Bytes = _getBytes(_wl_block16); 
    private static String _wl_block17 = "\n         "; 
    private static final byte []_wl_block17Bytes = _getBytes(_wl_block17); 
    private static String _wl_block18 = "\n\n         "; 
    private static final byte []_wl_block18Bytes = _getBytes(_wl_block18); 
    private static String _wl_block20 = "\n             "; 
    private static final byte []_wl_block20Bytes = _getBytes(_wl_block20); 
    private static String _wl_block21 = "\n               "; 
    private static final byte []_wl_block21Bytes = _getBytes(_wl_block21); 
    private static String _wl_block22 = "\n           "; 
    private static final byte []_wl_block22Bytes = _getBytes(_wl_block22); 
    private static String _wl_block25 = "\n   "; 
    private static final byte []_wl_block25Bytes = _getBytes(_wl_block25); 

    /**
     * Renders one GlobalButtonTag, which has no body content of its own. Like every _jsp__tagN
     * method, it returns true only when doEndTag answered SKIP_PAGE; the caller must then stop and
     * return true itself. A false result means the rest of the page carries on.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // Innermost open tag. Each child call receives it as activeTag, while this method's own
        // tag goes to the child as parent.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;

        int result = Tag.SKIP_BODY;

        // tag is null here on every call, so each invocation builds a fresh instance. Nothing is
        // pooled between calls.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            // Injection runs on the new instance before any lifecycle setter, so injected fields
            // are in place by the time setPageContext and the attribute setters run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are fixed literals converted to String. These binding names (text,
        // destination, rendered, selected) are the same ones the LinkTag in _jsp__tag29 receives.
        tag.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text", java.lang.String.class, "textBinding")
        );
        tag.setDestinationBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination", java.lang.String.class, "destinationBinding")
        );
        tag.setRenderedBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class, "renderedBinding")
        );
        tag.setSelectedBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected", java.lang.String.class, "selectedBinding")
        );

        _activeTag = tag;

        try {
            result = tag.doStartTag();

            // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED counts as include-body. This
            // tag has no body content, so nothing is written either way.
            if (result != Tag.SKIP_BODY) {

                // Only a BodyTag may ask for a buffered body. A classic Tag that returns
                // EVAL_BODY_BUFFERED is reported as an error rather than ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

            }

            // doEndTag runs whether or not the body was evaluated. doAfterBody is never called, so
            // a body renders at most once.
            int doEndTagResult = tag.doEndTag();

            // Any value other than SKIP_PAGE continues the page. On this path the tag is not
            // handed to _releaseTags, although the finally block still runs.
            if (doEndTagResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            // _releaseTags is reached only on the skip-page path, just before returning true.
            _releaseTags(pageContext, tag);

        } finally {
        // Runs on every exit, including the early return false and any exception, so
        // _releaseTagDIHelper always sees the tag.
        _activeTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * SpacerTag of height 1, shown under the same tabsEnabled request binding that gates the
     * TabBarTag in _jsp__tag26.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "1", java.lang.String.class, "height")
        );
        tag.setRenderedBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")
        );

        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

            }

            int doEndTagResult = tag.doEndTag();

            if (doEndTagResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
        _activeTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * TabBarTag whose body nests ContentsTag (_jsp__tag27), then LicenseCheckTag (_jsp__tag28),
     * then LinkTag (_jsp__tag29). It is rendered under the tabsEnabled request binding.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TabBarTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")
        );

        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TabBarTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                // Body text goes straight to out because the body is included, not buffered.
                _bw.write(_wl_block20Bytes, _wl_block20);

                // A true from the child means SKIP_PAGE was hit further down. It is passed up at
                // once, which skips this tag's trailing text and its own doEndTag.
                if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block22Bytes, _wl_block22);

            }

            int doEndTagResult = tag.doEndTag();

            if (doEndTagResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
        _activeTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * ContentsTag whose children come from the GlobalTabs request binding. Its body is the license
     * check in _jsp__tag28.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The childDataBinding key names a request-scoped entry; renaming the key here without
        // changing whatever sets that entry leaves the tabs without data.
        tag.setChildDataBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding")
        );

        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                _bw.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block20Bytes, _wl_block20);

            }

            int doEndTagResult = tag.doEndTag();

            if (doEndTagResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
        _activeTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * LicenseCheckTag with no attributes. Whether the link in _jsp__tag29 renders depends only on
     * what doStartTag returns.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.sysman.emSDK.jsp.LicenseCheckTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                // The same whitespace block is written before and after the child. A true from
                // _jsp__tag29 skips the second write.
                _bw.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block21Bytes, _wl_block21);

            }

            int doEndTagResult = tag.doEndTag();

            if (doEndTagResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
        _activeTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Leaf LinkTag with no body content. It uses the same four binding names as the
     * GlobalButtonTag in _jsp__tag24.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text", java.lang.String.class, "textBinding")
        );
        tag.setRenderedBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class, "renderedBinding")
        );
        tag.setSelectedBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected", java.lang.String.class, "selectedBinding")
        );
        tag.setDestinationBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination", java.lang.String.class, "destinationBinding")
        );

        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LinkTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

            }

            int doEndTagResult = tag.doEndTag();

            if (doEndTagResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
        _activeTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Branding cell: a CellFormatTag aligned right and bottom with wrapping disabled, rendered
     * under the BrandingEnabled request binding. Its body is the table layout in _jsp__tag31.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // wrappingDisabled is set from the literal "true" as a String, not as a boolean.
        tag.setWrappingDisabled(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true", java.lang.String.class, "wrappingDisabled")
        );
        tag.sethAlign(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "right", java.lang.String.class, "hAlign")
        );
        tag.setvAlign(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "bottom", java.lang.String.class, "vAlign")
        );
        tag.setStyleClass(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "em_BrandingBackground", java.lang.String.class, "styleClass")
        );
        // This is a different request binding from the tabsEnabled one used by _jsp__tag25 and
        // _jsp__tag26.
        tag.setRenderedBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding")
        );

        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                // Opening whitespace before the table layout. The closing block is written only if
                // _jsp__tag31 returns false.
                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block25Bytes, _wl_block25);

            }

            int doEndTagResult = tag.doEndTag();

            if (doEndTagResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
        _activeTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * TableLayoutTag with no attributes. Its single body child is the row in _jsp__tag32.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block5Bytes, _wl_block5);

            }

            int doEndTagResult = tag.doEndTag();

            if (doEndTagResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
        _activeTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * RowLayoutTag with three children rendered in order: _jsp__tag33, _jsp__tag36, then
     * _jsp__tag37. A skip-page from an earlier child means the later ones never run.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                // The same separator precedes each of the first two children and the third. A
                // different closing block follows the last child.
                _bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);

            }

            int doEndTagResult = tag.doEndTag();

            if (doEndTagResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
        _activeTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * GlobalButtonBarTag whose body is the ContentsTag in _jsp__tag34.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                _bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);

            }

            int doEndTagResult = tag.doEndTag();

            if (doEndTagResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
        _activeTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * ContentsTag whose children come from the HelpButton request binding. Its body is
     * _jsp__tag35.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding")
        );

        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                // Indentation before the nested child. The trailing block is written only when
                // _jsp__tag35 returns false.
                _bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);

            }

            int doEndTagResult = tag.doEndTag();

            if (doEndTagResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
        _activeTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

}
