package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a set of custom tags for this page, one private method per tag. Each method returns true
 * only when its tag's doEndTag returned SKIP_PAGE. A caller that gets true must return true at
 * once and write nothing more.
 */
public final class __cellmembers extends JspBase implements StaleIndicator {
    /**
     * All four text blocks hold only whitespace. They keep the page's indentation between tags and
     * change nothing else in the output.
     */
    private static String _wl_block16 = "\n          ";

    /**
     * Encoded once when the class loads. Each write passes both the bytes and the string. If a
     * string field were reassigned later, its bytes would still hold the old text and the two
     * would no longer match.
     */
    private static final byte[] _wl_block16Bytes = _getBytes(__cellmembers._wl_block16);

    private static String _wl_block17 = "\n            ";

    private static final byte[] _wl_block17Bytes = _getBytes(__cellmembers._wl_block17);

    private static String _wl_block18 = "\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes(__cellmembers._wl_block18);

    private static String _wl_block41 = " \n              ";

    private static final byte[] _wl_block41Bytes = _getBytes(__cellmembers._wl_block41);

    /**
     * A spacer 4 wide with no body. Returns true only on SKIP_PAGE from doEndTag. The finally
     * block releases the tag on every exit, including a thrown exception.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext __pageContext,
                                JspTag activeTag, JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before any tag is created.
        ByteWriter __bw = (ByteWriter)out;

        SpacerTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            // A new instance on every call, so no attribute values carry over from an earlier use.
            // Injection runs before the page context, parent and attributes are set.
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        // The parent must be set before doStartTag, so that getParent returns the tag the caller
        // passed in.
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        // Attribute literals go through convertType even though the target type is already String.
        // The third argument is the attribute name.
        __tag.setWidth((String) JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            // A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is valid
            // only for a BodyTag, so it is rejected here rather than treated as include.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            // On SKIP_PAGE, _releaseTags is called with this tag before returning true. The
            // finally block still runs afterwards.
            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            // Restores the active tag to the enclosing one whether the tag finished, skipped the
            // page or threw.
            _activeTag = __tag.getParent();

            // Runs on every exit path, including exceptions and the SKIP_PAGE return.
            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }

    /**
     * A data scope whose body holds three bundle tags, a refresh button, a spacer and a dashboard
     * button, with whitespace text between them. The body is written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext __pageContext,
                                JspTag activeTag, JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        DataScopeTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                    // Whitespace goes out before each child tag, in page order. The trailing block
                    // is written only after the last child returns false.
                    __bw.write(__cellmembers._wl_block17Bytes, __cellmembers._wl_block17);
            
                // Children receive this tag as their parent. If a child returns true, this method
                // returns true at once. The rest of the body and this tag's doEndTag are skipped,
                // but the finally block still releases this tag.
                if (_jsp__tag95(request, response, __pageContext, _activeTag, __tag))
                    return true;
                    __bw.write(__cellmembers._wl_block17Bytes, __cellmembers._wl_block17);
            
                if (_jsp__tag96(request, response, __pageContext, _activeTag, __tag))
                    return true;
                    __bw.write(__cellmembers._wl_block17Bytes, __cellmembers._wl_block17);
            
                if (_jsp__tag97(request, response, __pageContext, _activeTag, __tag))
                    return true;
                    __bw.write(__cellmembers._wl_block18Bytes, __cellmembers._wl_block18);
            
                if (_jsp__tag98(request, response, __pageContext, _activeTag, __tag))
                    return true;
                    __bw.write(__cellmembers._wl_block16Bytes, __cellmembers._wl_block16);
            
                if (_jsp__tag99(request, response, __pageContext, _activeTag, __tag))
                    return true;
                    __bw.write(__cellmembers._wl_block41Bytes, __cellmembers._wl_block41);
            
                if (_jsp__tag100(request, response, __pageContext, _activeTag, __tag))
                    return true;
                    __bw.write(__cellmembers._wl_block16Bytes, __cellmembers._wl_block16);
            
            }

            // Reached after the whole body has been written, or directly when doStartTag returned
            // SKIP_BODY.
            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            _activeTag = __tag.getParent();

            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }

    /**
     * Names a bundle iasBundle. The refresh button's shortDescBinding REFRESH_PAGE@iasBundle uses
     * that name after '@', so the two must change together.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext __pageContext,
                                JspTag activeTag, JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        BundleTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setName((String) JspRuntimeUtils.convertType("iasBundle", java.lang.String.class, "name"));
        __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            _activeTag = __tag.getParent();

            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }

    /**
     * Names a bundle sdkBundle. The refresh button's textBinding REFRESH@sdkBundle uses that name
     * after '@', so the two must change together.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext __pageContext,
                                JspTag activeTag, JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        BundleTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setName((String) JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name"));
        __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            _activeTag = __tag.getParent();

            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }

    /**
     * Names a bundle commonResourceBundle. Both LAUNCH_DASHBOARD bindings in _jsp__tag100 use that
     * name after '@', so they must change with it.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext __pageContext,
                                JspTag activeTag, JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        BundleTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
        __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            _activeTag = __tag.getParent();

            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }

    /**
     * The refresh button. Its onClick targets document.forms[0], so it submits the first form in
     * the document, whatever form encloses the button. It passes {event:'refresh'} to submitForm.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext __pageContext,
                                JspTag activeTag, JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        ButtonTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new ButtonTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0], false, {event:'refresh'})", java.lang.String.class, "onClick"));
        // The short description and the text come from two different bundles.
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", java.lang.String.class, "shortDescBinding"));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", java.lang.String.class, "textBinding"));
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            _activeTag = __tag.getParent();

            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }

    /**
     * The same 4-wide spacer as _jsp__tag93, placed between the two buttons.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext __pageContext,
                                JspTag activeTag, JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        SpacerTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setWidth((String) JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            _activeTag = __tag.getParent();

            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }

    /**
     * The dashboard button. Its text and short description both use the key LAUNCH_DASHBOARD from
     * the bundle that _jsp__tag97 names earlier in the same data scope.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext __pageContext,
                                 JspTag activeTag, JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        ButtonTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new ButtonTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class, "shortDescBinding"));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class, "textBinding"));
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            _activeTag = __tag.getParent();

            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }

    /**
     * A form value named event, the same name the refresh button's onClick passes with 'refresh'.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext __pageContext,
                                 JspTag activeTag,
                                 JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        FormValueTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        // The value is the empty string, not null.
        __tag.setValue((String) JspRuntimeUtils.convertType("", java.lang.String.class, "value"));
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            _activeTag = __tag.getParent();

            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }

    /**
     * A spacer 5 high. It sets height, where the other spacers set width.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext __pageContext,
                                 JspTag activeTag, JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        SpacerTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            _activeTag = __tag.getParent();

            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }

    /**
     * A reference tag with refID faintTabs and no body.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext __pageContext,
                                 JspTag activeTag, JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        RefTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new RefTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setRefID((String) JspRuntimeUtils.convertType("faintTabs", java.lang.String.class, "refID"));
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            _activeTag = __tag.getParent();

            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }

    /**
     * A spacer 20 wide. Like the other bodyless tags, it writes nothing through __bw.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext __pageContext,
                                 JspTag activeTag, JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        SpacerTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setWidth((String) JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            _activeTag = __tag.getParent();

            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }
}
