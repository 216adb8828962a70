package jsp_servlet._ias._ias;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods for case, formatted text, default, switcher, styled
 * text, spacer, image and row layout tags, and the static block buffers they write.
 */
public final class __customize extends JspBase implements StaleIndicator {
    /**
     * Each block string is paired with its byte form below, and both are passed together on every
     * write.
     */
    private static String _wl_block5 = "\n    ";
    /**
     * Static fields initialize in textual order. If this line were placed above _wl_block5,
     * _getBytes would receive null.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(__customize._wl_block5);
private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__customize._wl_block10);
private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__customize._wl_block12);
private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__customize._wl_block16);
private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(__customize._wl_block29);

  

    /**
     * Renders a CaseTag named "false" whose body is a RowLayoutTag. Returns true when the rest of
     * the page must be skipped and false when rendering continues. Every method below follows this
     * same contract.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        // This local is only reassigned inside the method, so the caller's notion of the active
        // tag is never changed from here.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter. All block
        // writes below depend on it.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // tag is always null at this point, so each call creates and configures a new tag
        // instance.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place when those setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can look up its enclosing tag
        // through getParent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The value is a String converted to String, so the literal reaches the setter unchanged.
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // A classic tag has no BodyContent to buffer into, so this return value is rejected
            // rather than silently treated as EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // If the child reports a skipped page, return at once. The trailing whitespace and
            // this tag's doEndTag are then not run.
            bw.write(_wl_block10Bytes, _wl_block10);if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        // Any result other than SKIP_PAGE lets the caller keep writing the page.
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    // Reached only when doEndTag returned SKIP_PAGE.
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        // The finally block runs on every exit, including early child returns and exceptions. The
        // DI helper is therefore always released for this tag.
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        // true propagates the page skip up through every enclosing tag method.
        return true;
        
    }
    
    
    
    /**
     * Renders a FormattedTextTag with a literal empty text attribute and no body output. Same
     * return contract as _jsp__tag63.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // Even with a body allowed, nothing is written for it here, so only the start and end
            // tag calls produce output.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }
    
    
    
    /**
     * Renders a DefaultTag whose only child is the FormattedTextTag in _jsp__tag66. Same return
     * contract as _jsp__tag63.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // DefaultTag takes no attributes, so only the page context and parent are set before
        // doStartTag.
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, _wl_block10);if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }
    
    
    
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }
    
    
    
    /**
     * Renders a SwitcherTag whose child name comes from childNameBinding
     * "flag@showPackInfo@servletRequest". Its children are case "false" (_jsp__tag70), case "true"
     * (_jsp__tag75) and _jsp__tag82.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Children render in this fixed order, each preceded by the same indentation block. If
            // one returns true, the later children are not called.
            bw.write(_wl_block12Bytes, _wl_block12);if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, _wl_block12);if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, _wl_block12);if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {return true;}
            // The closing block is _wl_block5, one indentation level shallower than the child
            // blocks.
            bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }
    
    
    
    /**
     * Renders the CaseTag named "false" under the switcher. Its body is the three-cell row in
     * _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, _wl_block10);if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }
    
    
    
    /**
     * Renders a left-aligned RowLayoutTag holding styled text, a spacer and an image, in that
     * order.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each cell is preceded by _wl_block16. The final _wl_block10 closes the row one level
            // shallower.
            bw.write(_wl_block16Bytes, _wl_block16);if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block16Bytes, _wl_block16);if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block16Bytes, _wl_block16);if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }
    
    
    
    /**
     * Renders a StyledTextTag whose text and destination both come from bindings named "text" and
     * "destination".
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // Both bindings are set before doStartTag, so the tag sees them together when it starts.
        tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }
    
    
    
    /**
     * Renders a SpacerTag with width "10", passed as a String.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }
    
    
    
    /**
     * Renders an ImageTag with fixed source, size 15 by 15, centered, destination "#" and an
     * onClick handler.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Every attribute is passed as a String, including height and width "15". Any numeric
        // reading is left to the tag.
        tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The click runs submitFooter('true'), and destination "#" keeps the link on the current
        // page.
        tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // Both a literal rendered "false" and renderedBinding
        // "displayLink@showPackInfo@servletRequest" are set. The setter order here is kept as
        // written.
        tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }
    
    
    
    /**
     * Renders the CaseTag named "true" under the switcher. Its body is the five-cell row in
     * _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The name "true" pairs this case with the "false" case in _jsp__tag70 under the same
        // switcher.
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, _wl_block10);if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }
    
    
    
    /**
     * Renders a left-aligned RowLayoutTag whose five cells come from _jsp__tag77 to _jsp__tag81,
     * in that order.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each cell is preceded by _wl_block16. A cell returning true stops the remaining
            // cells and this row's doEndTag.
            bw.write(_wl_block16Bytes, _wl_block16);if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block16Bytes, _wl_block16);if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block16Bytes, _wl_block16);if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block16Bytes, _wl_block16);if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block16Bytes, _wl_block16);if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {return true;}
            // _wl_block29 closes the row. It carries trailing spaces before its newline, so its
            // byte form is longer than _wl_block10.
            bw.write(_wl_block29Bytes, _wl_block29);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }
}
