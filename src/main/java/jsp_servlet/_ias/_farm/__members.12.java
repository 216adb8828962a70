package jsp_servlet._ias._farm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the farm members page. Each private _jsp__tagN method runs one custom tag
 * through its full classic lifecycle and returns true only when that tag's doEndTag asked to skip
 * the rest of the page.
 */
public final class __members extends JspBase implements StaleIndicator {


    /**
     * Renders a submit button with no body for the "farmMembers" form. It posts name "event" with
     * value "table", and its text and tooltip both come from the VIEW_FLAT_LIST@bundle binding.
     * Returns true when doEndTag returned SKIP_PAGE, false otherwise.
     */
    private boolean _jsp__tag127(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
                                             JspTag parent
                                             )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag submitButton =  null ;
        int result = Tag.SKIP_BODY;
        if(submitButton == null){
            submitButton = new SubmitButtonTag();
            // Injection runs before any setter, so attribute values set below are not replaced by
            // injected ones.
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        // The page context and parent must be set before the attributes and before doStartTag,
        // because the tag may read them while starting.
        submitButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
        // 'textBinding' attribute
        submitButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_FLAT_LIST@bundle", String.class, "textBinding"));
        // 'name' attribute
        submitButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // 'value' attribute
        submitButton.setValue((java.lang.String) JspRuntimeUtils.convertType("table", String.class, "value"));
        // 'formName' attribute
        submitButton.setFormName((java.lang.String) JspRuntimeUtils.convertType("farmMembers", String.class, "formName"));
        // 'shortDescBinding' attribute
        submitButton.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_FLAT_LIST@bundle", String.class, "shortDescBinding"));
        // End of Tag Initialization
        _activeTag = submitButton;
        try {
                // The tag has no body to evaluate, so any result other than SKIP_BODY is only
                // checked, never acted on.
                result = submitButton.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    // Only a BodyTag may ask for a buffered body. A classic Tag that returns
                    // EVAL_BODY_BUFFERED fails the request with a JspTagException instead of being
                    // rendered.
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Any result other than SKIP_PAGE lets the page go on. The method returns false
                // here, before _releaseTags, and the finally block still runs.
                if(submitButton.doEndTag() != Tag.SKIP_PAGE) {

                    return false;
                }
                _activeTag = null;
                // This line is reached only when doEndTag returned SKIP_PAGE. The method then
                // returns true so every caller stops rendering.
                _releaseTags(pageContext, submitButton);
                
        }
        finally {
                // This runs on every exit, including exceptions from doStartTag or doEndTag, so
                // the injection helper is released for this tag no matter how rendering ends.
                _activeTag = submitButton.getParent();
                _releaseTagDIHelper(pageContext, submitButton);
        }
        return true;
    }

    /**
     * Renders the case named "table". Its body is the "grid" submit button from _jsp__tag129,
     * wrapped in fixed whitespace. The body is written only if doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag128(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
                                             JspTag parent
                                             )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag =  null ;
        int result = Tag.SKIP_BODY;
        if(caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // 'name' attribute
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("table", String.class, "name"));
        // End of Tag Initialization
        _activeTag = caseTag;
        try {
                result = caseTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace before and after the child comes from byte arrays encoded
                    // once at class load, not re-encoded on every request.
                    _bw.write(_wl_block52Bytes, _wl_block52);
                    // A true result means a nested tag requested SKIP_PAGE. It is passed up at
                    // once, so the trailing whitespace and this tag's doEndTag are not run.
                    if(_jsp__tag129(request, response, pageContext, _activeTag,
                                 caseTag
                                 )) return true;
                    _bw.write(_wl_block51Bytes, _wl_block51);
                }
                if(caseTag.doEndTag() != Tag.SKIP_PAGE) {

                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
                
        }
        finally {
                _activeTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag127, but posts value "grid" and takes its text and tooltip from
     * VIEW_FULL_HIERARCHY@bundle. Only the "table" case in _jsp__tag128 renders it.
     */
    private boolean _jsp__tag129(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
                                             JspTag parent
                                             )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag submitButton =  null ;
        int result = Tag.SKIP_BODY;
        if(submitButton == null){
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
        // 'textBinding' attribute
        submitButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_FULL_HIERARCHY@bundle", String.class, "textBinding"));
        // 'name' attribute
        submitButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // 'value' attribute
        submitButton.setValue((java.lang.String) JspRuntimeUtils.convertType("grid", String.class, "value"));
        // 'formName' attribute
        submitButton.setFormName((java.lang.String) JspRuntimeUtils.convertType("farmMembers", String.class, "formName"));
        // 'shortDescBinding' attribute
        submitButton.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_FULL_HIERARCHY@bundle", String.class, "shortDescBinding"));
        // End of Tag Initialization
        _activeTag = submitButton;
        try {
                result = submitButton.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(submitButton.doEndTag() != Tag.SKIP_PAGE) {

                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, submitButton);
                
        }
        finally {
                _activeTag = submitButton.getParent();
                _releaseTagDIHelper(pageContext, submitButton);
        }
        return true;
    }

    /**
     * Renders a body-less spacer with width "20". The literal is passed through convertType as a
     * String, so the tag receives the text "20", not a number.
     */
    private boolean _jsp__tag130(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
                                             JspTag parent
                                             )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer =  null ;
        int result = Tag.SKIP_BODY;
        if(spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // 'width' attribute
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", String.class, "width"));
        // End of Tag Initialization
        _activeTag = spacer;
        try {
                result = spacer.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(spacer.doEndTag() != Tag.SKIP_PAGE) {

                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                
        }
        finally {
                _activeTag = spacer.getParent();
                _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Renders a switcher whose child is chosen by the viewName@viewModel@servletRequest binding.
     * Its body holds the "grid" case (_jsp__tag132) and then the "table" case (_jsp__tag134), with
     * whitespace before, between and after them.
     */
    private boolean _jsp__tag131(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
                                             JspTag parent
                                             )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcher =  null ;
        int result = Tag.SKIP_BODY;
        if(switcher == null){
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // 'childNameBinding' attribute
        switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("viewName@viewModel@servletRequest", String.class, "childNameBinding"));
        // End of Tag Initialization
        _activeTag = switcher;
        try {
                result = switcher.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    // Each case is rendered in order. A SKIP_PAGE from the first one skips the
                    // second case and the switcher's own doEndTag.
                    if(_jsp__tag132(request, response, pageContext, _activeTag,
                                 switcher
                                 )) return true;
                    _bw.write(_wl_block55Bytes, _wl_block55);
                    // This call is reached only if the "grid" case returned false.
                    if(_jsp__tag134(request, response, pageContext, _activeTag,
                                 switcher
                                 )) return true;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                }
                if(switcher.doEndTag() != Tag.SKIP_PAGE) {

                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, switcher);
                
        }
        finally {
                _activeTag = switcher.getParent();
                _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * Renders the case named "grid". Its body is the include bound to
     * gridNode@viewModel@servletRequest.
     */
    private boolean _jsp__tag132(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
                                             JspTag parent
                                             )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag =  null ;
        int result = Tag.SKIP_BODY;
        if(caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // 'name' attribute
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("grid", String.class, "name"));
        // End of Tag Initialization
        _activeTag = caseTag;
        try {
                result = caseTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if(_jsp__tag133(request, response, pageContext, _activeTag,
                                 caseTag
                                 )) return true;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                }
                if(caseTag.doEndTag() != Tag.SKIP_PAGE) {

                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
                
        }
        finally {
                _activeTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Renders a body-less include of the node found through gridNode@viewModel@servletRequest.
     * Returns true only when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag133(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
                                             JspTag parent
                                             )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag include =  null ;
        int result = Tag.SKIP_BODY;
        if(include == null){
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(include, parent);
        // 'nodeBinding' attribute
        include.setNodeBinding((java.lang.String) JspRuntimeUtils.convertType("gridNode@viewModel@servletRequest", String.class, "nodeBinding"));
        // End of Tag Initialization
        _activeTag = include;
        try {
                result = include.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(include.doEndTag() != Tag.SKIP_PAGE) {

                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, include);
                
        }
        finally {
                _activeTag = include.getParent();
                _releaseTagDIHelper(pageContext, include);
        }
        return true;
    }

    /**
     * Renders the case named "table". Its body is the include bound to
     * tableNode@viewModel@servletRequest. It uses the same case name as _jsp__tag128, but a
     * different parent and body.
     */
    private boolean _jsp__tag134(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
                                             JspTag parent
                                             )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag =  null ;
        int result = Tag.SKIP_BODY;
        if(caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // 'name' attribute
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("table", String.class, "name"));
        // End of Tag Initialization
        _activeTag = caseTag;
        try {
                result = caseTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    if(_jsp__tag135(request, response, pageContext, _activeTag,
                                 caseTag
                                 )) return true;
                    _bw.write(_wl_block17Bytes, _wl_block17);
                }
                if(caseTag.doEndTag() != Tag.SKIP_PAGE) {

                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
                
        }
        finally {
                _activeTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Renders a body-less include of the node found through tableNode@viewModel@servletRequest.
     * Returns true only when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag135(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
                                             JspTag parent
                                             )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag include =  null ;
        int result = Tag.SKIP_BODY;
        if(include == null){
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(include, parent);
        // 'nodeBinding' attribute
        include.setNodeBinding((java.lang.String) JspRuntimeUtils.convertType("tableNode@viewModel@servletRequest", String.class, "nodeBinding"));
        // End of Tag Initialization
        _activeTag = include;
        try {
                result = include.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(include.doEndTag() != Tag.SKIP_PAGE) {

                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, include);
                
        }
        finally {
                _activeTag = include.getParent();
                _releaseTagDIHelper(pageContext, include);
        }
        return true;
    }

    /**
     * Renders a body-less spacer with height "10", passed as the String "10".
     */
    private boolean _jsp__tag136(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
                                             JspTag parent
                                             )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer =  null ;
        int result = Tag.SKIP_BODY;
        if(spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // 'height' attribute
        spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "height"));
        // End of Tag Initialization
        _activeTag = spacer;
        try {
                result = spacer.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(spacer.doEndTag() != Tag.SKIP_PAGE) {

                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                
        }
        finally {
                _activeTag = spacer.getParent();
                _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Renders a stack layout with no attributes. Its body is whitespace, then the tag from
     * _jsp__tag138, then more whitespace.
     */
    private boolean _jsp__tag137(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
                                             JspTag parent
                                             )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag stackLayout =  null ;
        int result = Tag.SKIP_BODY;
        if(stackLayout == null){
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        // End of Tag Initialization
        _activeTag = stackLayout;
        try {
                result = stackLayout.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block37Bytes, _wl_block37);
                    // Only a false result lets the trailing whitespace and the layout's doEndTag
                    // run.
                    if(_jsp__tag138(request, response, pageContext, _activeTag,
                                 stackLayout
                                 )) return true;
                    _bw.write(_wl_block2Bytes, _wl_block2);
                }
                if(stackLayout.doEndTag() != Tag.SKIP_PAGE) {

                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, stackLayout);
                
        }
        finally {
                _activeTag = stackLayout.getParent();
                _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

/**
 * Each template text block is kept both as a String and as bytes built from it by _getBytes. Only
 * the byte arrays are written to the ByteWriter, so the two fields of a pair must stay in step.
 */
private static String _wl_block2 = (String)" \n"	;

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block16 = (String)"\n          "	;

private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = (String)"\n            "	;

private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18 = (String)"\n              "	;

private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block37 = (String)" \n    "	;

private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static String _wl_block51 = (String)"\n                         "	;

private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
private static String _wl_block52 = (String)"\n                           "	;

private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
/**
 * This block holds two newlines, which leaves one blank line between the two cases inside the
 * switcher.
 */
private static String _wl_block55 = (String)"\n            \n          "	;

private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

}
