package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag. It returns true only when that tag, or one nested
 * in it, ended with Tag.SKIP_PAGE. Callers then return true at once, so a single SKIP_PAGE unwinds
 * every enclosing method and nothing more is written.
 */
public final class __administration extends JspBase implements StaleIndicator {

/**
 * Renders the right-aligned, non-wrapping cell holding the problems prompt.
 * Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result168;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page's writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before a tag is created.
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag168 = null;
    // The local is always null at this point, so every call builds a fresh tag instance and
    // injects it before use.
    if (tag168 == null) {
        tag168 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag168);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, in the
    // order the JSP classic tag lifecycle requires.
    tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag168, parent);
    tag168.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag168.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag168;
    try {
        result168 = tag168.doStartTag();
        // SKIP_BODY skips both the whitespace and the nested tag, but doEndTag below is still
        // called.
        if (result168 != Tag.SKIP_BODY) {
            // CellFormatTag is a classic tag, not a BodyTag, so there is nothing to buffer body
            // content into. A buffered result is rejected instead of being rendered unbuffered.
            if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(_wl_block61Bytes, _wl_block61);
            // The cell tag itself is passed as parent, so the nested tag's parent is tag168. A
            // true result means SKIP_PAGE came from inside, so this cell's closing whitespace and
            // doEndTag are skipped.
            if (_jsp__tag169(request, response, pageContext, currentTag, tag168)) {
                return true;
            }
            writer.write(_wl_block55Bytes, _wl_block55);
        }
        
        // Any doEndTag result other than SKIP_PAGE returns false here, before _releaseTags runs;
        // only the SKIP_PAGE path reaches the release call below. The finally block still runs on
        // both paths.
        if (tag168.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag168);
    }
    finally {
        currentTag = tag168.getParent();
        _releaseTagDIHelper(pageContext, tag168);
    }
    return true;
}

/**
 * Renders the styled problems prompt text.
 */
private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result169;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag169 = null;
    if (tag169 == null) {
        tag169 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag169, parent);
    tag169.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag169.setTextBinding((String) JspRuntimeUtils.convertType("SUMMARY_PROBLEMS@jobSdkBundle", String.class, "textBinding"));
    currentTag = tag169;
    try {
        result169 = tag169.doStartTag();
        if (result169 != Tag.SKIP_BODY) {
            if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (tag169.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag169);
    }
    finally {
        currentTag = tag169.getParent();
        _releaseTagDIHelper(pageContext, tag169);
    }
    return true;
}

/**
 * Renders a spacer of width 8.
 */
private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result170;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag170 = null;
    if (tag170 == null) {
        tag170 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag170);
    }
    tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag170, parent);
    tag170.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = tag170;
    try {
        result170 = tag170.doStartTag();
        // A spacer has no nested content here. Any result other than SKIP_BODY or
        // EVAL_BODY_BUFFERED falls straight through to doEndTag.
        if (result170 != Tag.SKIP_BODY) {
            if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (tag170.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag170);
    }
    finally {
        currentTag = tag170.getParent();
        _releaseTagDIHelper(pageContext, tag170);
    }
    return true;
}

/**
 * Renders the centered cell holding the problems image.
 */
private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result171;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag171 = null;
    if (tag171 == null) {
        tag171 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag171);
    }
    tag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag171, parent);
    tag171.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    currentTag = tag171;
    try {
        result171 = tag171.doStartTag();
        if (result171 != Tag.SKIP_BODY) {
            if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The whitespace around the nested tag is written as precomputed bytes, so only the
            // nested tag's own output varies from request to request.
            writer.write(_wl_block56Bytes, _wl_block56);
            if (_jsp__tag172(request, response, pageContext, currentTag, tag171)) {
                return true;
            }
            writer.write(_wl_block55Bytes, _wl_block55);
        }
        
        if (tag171.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag171);
    }
    finally {
        currentTag = tag171.getParent();
        _releaseTagDIHelper(pageContext, tag171);
    }
    return true;
}

/**
 * Renders the problems image.
 */
private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result172;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag172 = null;
    if (tag172 == null) {
        tag172 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag172, parent);
    // Image source and short description are both given as binding expressions rather than literal
    // values.
    tag172.setSourceBinding((String) JspRuntimeUtils.convertType(
            "jobProblemsImgSrc@jobStatusBean@viewModel@servletRequest", String.class, "sourceBinding"));
    tag172.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "problemLabel@jobStatusBean@viewModel@servletRequest", String.class, "shortDescBinding"));
    currentTag = tag172;
    try {
        result172 = tag172.doStartTag();
        if (result172 != Tag.SKIP_BODY) {
            if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (tag172.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag172);
    }
    finally {
        currentTag = tag172.getParent();
        _releaseTagDIHelper(pageContext, tag172);
    }
    return true;
}

/**
 * Renders a spacer of width 8.
 */
private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result173;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag173 = null;
    if (tag173 == null) {
        tag173 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag173);
    }
    tag173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag173, parent);
    tag173.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = tag173;
    try {
        result173 = tag173.doStartTag();
        if (result173 != Tag.SKIP_BODY) {
            if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (tag173.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag173);
    }
    finally {
        currentTag = tag173.getParent();
        _releaseTagDIHelper(pageContext, tag173);
    }
    return true;
}

/**
 * Renders the left-aligned cell holding the problems count switcher.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result174;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag174 = null;
    if (tag174 == null) {
        tag174 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag174);
    }
    tag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag174, parent);
    tag174.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag174;
    try {
        result174 = tag174.doStartTag();
        if (result174 != Tag.SKIP_BODY) {
            if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(_wl_block61Bytes, _wl_block61);
            if (_jsp__tag175(request, response, pageContext, currentTag, tag174)) {
                return true;
            }
            writer.write(_wl_block55Bytes, _wl_block55);
        }
        
        if (tag174.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag174);
    }
    finally {
        currentTag = tag174.getParent();
        _releaseTagDIHelper(pageContext, tag174);
    }
    return true;
}

/**
 * Switches between the "true" and "false" cases of the problems count.
 */
private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result175;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag175 = null;
    if (tag175 == null) {
        tag175 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag175, parent);
    // The nested cases in this method are named "true" (tag176) and "false" (tag178).
    tag175.setChildNameBinding((String) JspRuntimeUtils.convertType(
            "jobProblemsCountIsStr@jobStatusBean@viewModel@servletRequest", String.class, "childNameBinding"));
    currentTag = tag175;
    try {
        result175 = tag175.doStartTag();
        if (result175 != Tag.SKIP_BODY) {
            if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Both cases are always invoked in order, "true" then "false". Whether a case writes
            // its body depends on that CaseTag's doStartTag result, not on this method.
            writer.write(_wl_block59Bytes, _wl_block59);
            if (_jsp__tag176(request, response, pageContext, currentTag, tag175)) {
                return true;
            }
            writer.write(_wl_block59Bytes, _wl_block59);
            if (_jsp__tag178(request, response, pageContext, currentTag, tag175)) {
                return true;
            }
            writer.write(_wl_block61Bytes, _wl_block61);
        }
        
        if (tag175.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag175);
    }
    finally {
        currentTag = tag175.getParent();
        _releaseTagDIHelper(pageContext, tag175);
    }
    return true;
}

/**
 * Renders the "true" case: the problems as plain text.
 */
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result176;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag176 = null;
    if (tag176 == null) {
        tag176 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag176);
    }
    tag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag176, parent);
    tag176.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag176;
    try {
        result176 = tag176.doStartTag();
        if (result176 != Tag.SKIP_BODY) {
            if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Written only when this case's doStartTag did not return SKIP_BODY. A case that skips
            // its body writes neither this whitespace nor its nested text.
            writer.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag177(request, response, pageContext, currentTag, tag176)) {
                return true;
            }
            writer.write(_wl_block59Bytes, _wl_block59);
        }
        
        if (tag176.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag176);
    }
    finally {
        currentTag = tag176.getParent();
        _releaseTagDIHelper(pageContext, tag176);
    }
    return true;
}

/**
 * Renders the problems as styled data text.
 */
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result177;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag177 = null;
    if (tag177 == null) {
        tag177 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag177);
    }
    tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag177, parent);
    tag177.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag177.setTextBinding((String) JspRuntimeUtils.convertType(
            "jobProblems@jobStatusBean@viewModel@servletRequest", String.class, "textBinding"));
    currentTag = tag177;
    try {
        result177 = tag177.doStartTag();
        if (result177 != Tag.SKIP_BODY) {
            if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (tag177.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag177);
    }
    finally {
        currentTag = tag177.getParent();
        _releaseTagDIHelper(pageContext, tag177);
    }
    return true;
}

/**
 * Renders the "false" case: the problems as a link.
 */
private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result178;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag178 = null;
    if (tag178 == null) {
        tag178 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag178);
    }
    tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag178, parent);
    tag178.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag178;
    try {
        result178 = tag178.doStartTag();
        if (result178 != Tag.SKIP_BODY) {
            if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag179(request, response, pageContext, currentTag, tag178)) {
                return true;
            }
            writer.write(_wl_block59Bytes, _wl_block59);
        }
        
        if (tag178.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag178);
    }
    finally {
        currentTag = tag178.getParent();
        _releaseTagDIHelper(pageContext, tag178);
    }
    return true;
}

/**
 * Renders the problems link.
 */
private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result179;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag179 = null;
    if (tag179 == null) {
        tag179 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag179);
    }
    tag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag179, parent);
    // Uses the same text binding as tag177, so the "true" and "false" cases bind the same text:
    // one as plain styled text, the other as a link.
    tag179.setTextBinding((String) JspRuntimeUtils.convertType(
            "jobProblems@jobStatusBean@viewModel@servletRequest", String.class, "textBinding"));
    tag179.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "jobProblemsDest@jobStatusBean@viewModel@servletRequest", String.class, "destinationBinding"));
    currentTag = tag179;
    try {
        result179 = tag179.doStartTag();
        if (result179 != Tag.SKIP_BODY) {
            if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (tag179.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag179);
    }
    finally {
        currentTag = tag179.getParent();
        _releaseTagDIHelper(pageContext, tag179);
    }
    return true;
}

/**
 * Static fields initialize in textual order, so each String must stay above its byte array. A byte
 * array moved above its String would pass null to _getBytes.
 */
private static String _wl_block46 = "\n                                        ";
/**
 * The bytes are computed once, at class initialization. Reassigning the non-final String later
 * would not change what is written.
 */
private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static String _wl_block55 = "\n                               ";
private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
private static String _wl_block56 = "\n                                 ";
private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
private static String _wl_block59 = "\n                                     ";
private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
private static String _wl_block61 = "\n                                  ";
private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
}
