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
 * Tag handlers for the breadcrumb and copyright regions of the page. Each
 * handler writes its static blocks, renders its child tags and releases its
 * tag when it finishes.
 */
public final class __virtualhosttab extends JspBase implements StaleIndicator {

/**
 * Renders the breadcrumbs tag and its contents child. Returns true when the rest of the page must
 * be skipped, either because this tag's doEndTag gave SKIP_PAGE or because a nested tag asked for
 * it. Returns false to let the caller carry on. Exceptions from the tag pass up after the finally
 * block has run.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    BreadCrumbsTag _jsp__tag52_0 = null;
    int _jsp__tag52_evalDoStartTag;
    
    if (_jsp__tag52_0 == null) {
        _jsp__tag52_0 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag52_0);
        
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires. The parent is what getParent returns later.
    _jsp__tag52_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag52_0, __parent);
    activeTag = _jsp__tag52_0;
    try {
        _jsp__tag52_evalDoStartTag = _jsp__tag52_0.doStartTag();
        // SKIP_BODY leaves out both the body text and the child, and control goes straight to
        // doEndTag.
        if (_jsp__tag52_evalDoStartTag != Tag.SKIP_BODY) {
            // The body is written straight to the page writer and no body content buffer is
            // pushed. A buffered-body result therefore cannot be honored and fails the request.
            if (_jsp__tag52_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text written before and after the child keeps the page layout. If the child
            // stops the page, the trailing text is not written and this tag's doEndTag is never
            // called.
            byte_out.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag53(request, localResponse, pageContext, activeTag, _jsp__tag52_0)) {
                return true;
            }
            byte_out.write(_wl_block4Bytes, _wl_block4);
        }
        // Any result other than SKIP_PAGE returns false without calling _releaseTags. For that
        // result only the finally step runs.
        if (_jsp__tag52_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // This is reached only on SKIP_PAGE. The tag is released and true is returned, so every
        // caller up the chain returns at once.
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag52_0);
    } finally {
        activeTag = _jsp__tag52_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag52_0);
    }
    return true;
}

/**
 * Renders the contents tag inside the breadcrumbs, with its child data binding set from a literal.
 * The return value means the same as in the breadcrumbs method.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    ContentsTag _jsp__tag53_0 = null;
    int _jsp__tag53_evalDoStartTag;
    
    if (_jsp__tag53_0 == null) {
        _jsp__tag53_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag53_0);
        
    }
    _jsp__tag53_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53_0, __parent);
    // convertType is asked for a String, so the literal goes to the setter as text and no request
    // lookup happens in this method.
    _jsp__tag53_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    activeTag = _jsp__tag53_0;
    try {
        _jsp__tag53_evalDoStartTag = _jsp__tag53_0.doStartTag();
        if (_jsp__tag53_evalDoStartTag != Tag.SKIP_BODY) {
            if (_jsp__tag53_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byte_out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag54(request, localResponse, pageContext, activeTag, _jsp__tag53_0)) {
                return true;
            }
            byte_out.write(_wl_block11Bytes, _wl_block11);
        }
        if (_jsp__tag53_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag53_0);
    } finally {
        activeTag = _jsp__tag53_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag53_0);
    }
    return true;
}

/**
 * Renders a link tag with no body. The text, rendered flag and destination are given as binding
 * names, not values. Returns true only when doEndTag gives SKIP_PAGE.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    LinkTag _jsp__tag54_0 = null;
    int _jsp__tag54_evalDoStartTag;
    
    if (_jsp__tag54_0 == null) {
        _jsp__tag54_0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag54_0);
        
    }
    _jsp__tag54_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54_0, __parent);
    _jsp__tag54_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag54_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag54_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    activeTag = _jsp__tag54_0;
    try {
        _jsp__tag54_evalDoStartTag = _jsp__tag54_0.doStartTag();
        // The link has no children here, so a start result other than SKIP_BODY writes nothing. It
        // is still checked for the buffered case.
        if (_jsp__tag54_evalDoStartTag != Tag.SKIP_BODY) {
            if (_jsp__tag54_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag54_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag54_0);
    } finally {
        activeTag = _jsp__tag54_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag54_0);
    }
    return true;
}

private boolean _jsp__tag55(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    CopyrightTag _jsp__tag55_0 = null;
    int _jsp__tag55_evalDoStartTag;
    
    if (_jsp__tag55_0 == null) {
        _jsp__tag55_0 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag55_0);
        
    }
    _jsp__tag55_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55_0, __parent);
    activeTag = _jsp__tag55_0;
    try {
        _jsp__tag55_evalDoStartTag = _jsp__tag55_0.doStartTag();
        if (_jsp__tag55_evalDoStartTag != Tag.SKIP_BODY) {
            if (_jsp__tag55_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If the data scope stops the page, the closing newline is not written and doEndTag is
            // skipped.
            byte_out.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag56(request, localResponse, pageContext, activeTag, _jsp__tag55_0)) {
                return true;
            }
            byte_out.write(_wl_block1Bytes, _wl_block1);
        }
        if (_jsp__tag55_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag55_0);
    } finally {
        activeTag = _jsp__tag55_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag55_0);
    }
    return true;
}

/**
 * Renders a data scope whose rendered binding is the tabs-enabled key. Its children run in order:
 * bundle, then stack layout. If the bundle stops the page, the layout is never reached.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    DataScopeTag _jsp__tag56_0 = null;
    int _jsp__tag56_evalDoStartTag;
    
    if (_jsp__tag56_0 == null) {
        _jsp__tag56_0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag56_0);
        
    }
    _jsp__tag56_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56_0, __parent);
    _jsp__tag56_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    activeTag = _jsp__tag56_0;
    try {
        _jsp__tag56_evalDoStartTag = _jsp__tag56_0.doStartTag();
        if (_jsp__tag56_evalDoStartTag != Tag.SKIP_BODY) {
            if (_jsp__tag56_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byte_out.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag57(request, localResponse, pageContext, activeTag, _jsp__tag56_0)) {
                return true;
            }
            // This text holds a blank line between the bundle and the layout.
            byte_out.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag58(request, localResponse, pageContext, activeTag, _jsp__tag56_0)) {
                return true;
            }
            byte_out.write(_wl_block13Bytes, _wl_block13);
        }
        if (_jsp__tag56_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag56_0);
    } finally {
        activeTag = _jsp__tag56_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag56_0);
    }
    return true;
}

/**
 * Renders a bundle tag with no body. The name and the bundle class are both set before doStartTag,
 * so the tag sees them when it starts.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    BundleTag _jsp__tag57_0 = null;
    int _jsp__tag57_evalDoStartTag;
    
    if (_jsp__tag57_0 == null) {
        _jsp__tag57_0 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag57_0);
        
    }
    _jsp__tag57_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag57_0, __parent);
    _jsp__tag57_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The attribute name passed to convertType is "class", while the setter is setBundleClass.
    _jsp__tag57_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    activeTag = _jsp__tag57_0;
    try {
        _jsp__tag57_evalDoStartTag = _jsp__tag57_0.doStartTag();
        if (_jsp__tag57_evalDoStartTag != Tag.SKIP_BODY) {
            if (_jsp__tag57_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag57_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag57_0);
    } finally {
        activeTag = _jsp__tag57_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag57_0);
    }
    return true;
}

/**
 * Renders a stack layout holding the spacer and then the switcher. The same indentation text is
 * written before, between and after them.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    StackLayoutTag _jsp__tag58_0 = null;
    int _jsp__tag58_evalDoStartTag;
    
    if (_jsp__tag58_0 == null) {
        _jsp__tag58_0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag58_0);
        
    }
    _jsp__tag58_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag58_0, __parent);
    activeTag = _jsp__tag58_0;
    try {
        _jsp__tag58_evalDoStartTag = _jsp__tag58_0.doStartTag();
        if (_jsp__tag58_evalDoStartTag != Tag.SKIP_BODY) {
            if (_jsp__tag58_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byte_out.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag59(request, localResponse, pageContext, activeTag, _jsp__tag58_0)) {
                return true;
            }
            byte_out.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag60(request, localResponse, pageContext, activeTag, _jsp__tag58_0)) {
                return true;
            }
            byte_out.write(_wl_block11Bytes, _wl_block11);
        }
        if (_jsp__tag58_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag58_0);
    } finally {
        activeTag = _jsp__tag58_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag58_0);
    }
    return true;
}

/**
 * Renders a spacer with width "10". The setter takes a String, so no number parsing happens here.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    SpacerTag _jsp__tag59_0 = null;
    int _jsp__tag59_evalDoStartTag;
    
    if (_jsp__tag59_0 == null) {
        _jsp__tag59_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag59_0);
        
    }
    _jsp__tag59_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag59_0, __parent);
    _jsp__tag59_0.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    activeTag = _jsp__tag59_0;
    try {
        _jsp__tag59_evalDoStartTag = _jsp__tag59_0.doStartTag();
        if (_jsp__tag59_evalDoStartTag != Tag.SKIP_BODY) {
            if (_jsp__tag59_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag59_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag59_0);
    } finally {
        activeTag = _jsp__tag59_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag59_0);
    }
    return true;
}

/**
 * Renders a switcher whose child name binding is the showCopyright request key. Both the case
 * named "false" and the default are called in that order, and which one produces visible output is
 * left to the tags.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    SwitcherTag _jsp__tag60_0 = null;
    int _jsp__tag60_evalDoStartTag;
    
    if (_jsp__tag60_0 == null) {
        _jsp__tag60_0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag60_0);
        
    }
    _jsp__tag60_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag60_0, __parent);
    _jsp__tag60_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    activeTag = _jsp__tag60_0;
    try {
        _jsp__tag60_evalDoStartTag = _jsp__tag60_0.doStartTag();
        if (_jsp__tag60_evalDoStartTag != Tag.SKIP_BODY) {
            if (_jsp__tag60_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If the "false" case stops the page, the default case is never rendered.
            byte_out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag61(request, localResponse, pageContext, activeTag, _jsp__tag60_0)) {
                return true;
            }
            byte_out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag63(request, localResponse, pageContext, activeTag, _jsp__tag60_0)) {
                return true;
            }
            byte_out.write(_wl_block11Bytes, _wl_block11);
        }
        if (_jsp__tag60_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag60_0);
    } finally {
        activeTag = _jsp__tag60_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag60_0);
    }
    return true;
}

/**
 * Renders the case named "false". Its only child is the formatted text tag.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    CaseTag _jsp__tag61_0 = null;
    int _jsp__tag61_evalDoStartTag;
    
    if (_jsp__tag61_0 == null) {
        _jsp__tag61_0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag61_0);
        
    }
    _jsp__tag61_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag61_0, __parent);
    _jsp__tag61_0.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    activeTag = _jsp__tag61_0;
    try {
        _jsp__tag61_evalDoStartTag = _jsp__tag61_0.doStartTag();
        if (_jsp__tag61_evalDoStartTag != Tag.SKIP_BODY) {
            if (_jsp__tag61_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byte_out.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag62(request, localResponse, pageContext, activeTag, _jsp__tag61_0)) {
                return true;
            }
            byte_out.write(_wl_block5Bytes, _wl_block5);
        }
        if (_jsp__tag61_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag61_0);
    } finally {
        activeTag = _jsp__tag61_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag61_0);
    }
    return true;
}

/**
 * Renders a formatted text tag with no body. Returns true only when doEndTag gives SKIP_PAGE.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    FormattedTextTag _jsp__tag62_0 = null;
    int _jsp__tag62_evalDoStartTag;
    
    if (_jsp__tag62_0 == null) {
        _jsp__tag62_0 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag62_0);
        
    }
    _jsp__tag62_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag62_0, __parent);
    _jsp__tag62_0.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    activeTag = _jsp__tag62_0;
    try {
        _jsp__tag62_evalDoStartTag = _jsp__tag62_0.doStartTag();
        if (_jsp__tag62_evalDoStartTag != Tag.SKIP_BODY) {
            if (_jsp__tag62_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag62_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag62_0);
    } finally {
        activeTag = _jsp__tag62_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag62_0);
    }
    return true;
}

/**
 * Renders the default case. It wraps its child in the same indentation text as the "false" case,
 * so both branches line up in the output.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    DefaultTag _jsp__tag63_0 = null;
    int _jsp__tag63_evalDoStartTag;
    
    if (_jsp__tag63_0 == null) {
        _jsp__tag63_0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag63_0);
        
    }
    _jsp__tag63_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag63_0, __parent);
    activeTag = _jsp__tag63_0;
    try {
        _jsp__tag63_evalDoStartTag = _jsp__tag63_0.doStartTag();
        if (_jsp__tag63_evalDoStartTag != Tag.SKIP_BODY) {
            if (_jsp__tag63_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byte_out.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag64(request, localResponse, pageContext, activeTag, _jsp__tag63_0)) {
                return true;
            }
            byte_out.write(_wl_block5Bytes, _wl_block5);
        }
        if (_jsp__tag63_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag63_0);
    } finally {
        activeTag = _jsp__tag63_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag63_0);
    }
    return true;
}

  /**
   * Each text block is encoded to bytes once, when the class is initialized. Every write then
   * reuses that array instead of encoding again per request. The blocks differ only in newlines
   * and indentation width.
   */
  private static String _wl_block1 = 
    "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = 
    "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = 
    "\n      ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block7 = 
    "\n        ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = 
    "\n\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block11 = 
    "\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * This block starts with a space before the newline. It is written once, after the data scope's
   * last child.
   */
  private static String _wl_block13 = 
    " \n  ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

}
