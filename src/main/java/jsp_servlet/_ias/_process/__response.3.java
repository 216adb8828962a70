package jsp_servlet._ias._process;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page by calling one private method per custom tag. Nesting follows the markup: each
 * method passes its own handler as the parent to the methods for its child tags.
 */
public final class __response extends JspBase implements StaleIndicator {

    // Each _jsp__tagN method returns true when its tag ends with SKIP_PAGE.
    private boolean _jsp__tag1(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // handler is created.
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int startResult = 0;
        // tag was just set to null, so this branch always runs and every call builds and injects a
        // fresh handler.
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType receives the literal attribute value, the target type and the attribute
        // name; the result is cast to String for the setter.
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // A handler that is not a BodyTag cannot be given a buffer, so EVAL_BODY_BUFFERED is
            // rejected. This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight
            // to doEndTag.
            if (startResult != BodyTag.SKIP_BODY) {
                if(startResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE reaches the release below. Any other end result returns false at once
            // without calling _releaseTags, while the finally block still runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
             _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
             // Runs on every exit, including exceptions and the early return false.
             _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * BundleTag given a name and a bundle class as a fully qualified class name string. It has no
     * body.
     */
    private boolean _jsp__tag2(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.ias.process.GridProcessSDKMsg", String.class, "class"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != BodyTag.SKIP_BODY) {
                if(startResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
             _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private static String _wl_block0 = "\n" ;
    /**
     * Static fields initialize in textual order, so each _wl_blockN string must be declared above
     * its byte array, or _getBytes would receive null. The bytes are encoded once per class load
     * and reused on every request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block6 = "\n  " ;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    " ;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = " \n  " ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * MetaContainerTag whose body is the head tag from _jsp__tag5, with whitespace written before
     * and after it.
     */
    private boolean _jsp__tag4(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult == BodyTag.SKIP_BODY) {
            } else {
                if(startResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body goes straight to the page writer, since a buffered body is rejected
                // just above.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // A true result means a nested tag ended with SKIP_PAGE. Returning here skips this
                // tag's own doEndTag and _releaseTags, leaves only the finally cleanup to run, and
                // passes the skip up to the caller.
                if (this._jsp__tag5(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
             _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * HeadTag whose title comes from the binding string. Its body is whitespace around the raw
     * text from _jsp__tag6.
     */
    private boolean _jsp__tag5(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult == BodyTag.SKIP_BODY) {
            } else {
                if(startResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag6(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
             _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private static String _wl_block14 = "\n      " ;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n        " ;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block17 = "\n            " ;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              " ;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n         " ;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    /**
     * RawTextTag whose body is the fixed cache-control meta element. Unlike the other handlers
     * here, it may ask for a buffered body.
     */
    private boolean _jsp__tag6(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult == BodyTag.SKIP_BODY) {
            } else {
                try {
                    if(startResult == BodyTag.EVAL_BODY_BUFFERED){
                        // pushBody replaces the page's current writer with a new BodyContent, so
                        // the body bytes go into that buffer. The buffer must also be a
                        // ByteWriter, or this cast fails.
                        BodyContent bc = pageContext.pushBody();
                        byteWriter = (ByteWriter) bc;
                        // The buffer is handed to the tag before doInitBody so the tag can already
                        // see it during initialization.
                        tag.setBodyContent((BodyContent) bc);
                        tag.doInitBody();
                    }
                    // The body is written at least once, then repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody runs even if writing the body or doAfterBody throws, so the writer
                    // pushed above is always unwound and later output goes to the enclosing
                    // writer. With EVAL_BODY_INCLUDE nothing was pushed, so the body went straight
                    // to the page writer and nothing is popped.
                    if(startResult == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
             _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Same flow as _jsp__tag6, with the help script element as its body.
     */
    private boolean _jsp__tag10(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult == BodyTag.SKIP_BODY) {
            } else {
                try {
                    if(startResult == BodyTag.EVAL_BODY_BUFFERED){
                        BodyContent bc = pageContext.pushBody();
                        byteWriter = (ByteWriter) bc;
                        tag.setBodyContent((BodyContent) bc);
                        tag.doInitBody();
                    }
                    do {
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if(startResult == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
             _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag13(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The script waits for a zero-delay timeout, then copies this document's title onto the
        // parent window's document. When the page is not in a frame, parent is the window itself.
        tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != BodyTag.SKIP_BODY) {
                if(startResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
             _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Left and bottom aligned cell holding the styled text from _jsp__tag20. The renderedBinding
     * string is passed through unchanged.
     */
    private boolean _jsp__tag19(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult == BodyTag.SKIP_BODY) {
            } else {
                if(startResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag20(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
             _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * StyledTextTag with a text binding and a style class. It has no body.
     */
    private boolean _jsp__tag20(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != BodyTag.SKIP_BODY) {
                if(startResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
             _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * GlobalButtonBarTag whose body holds the contents tag from _jsp__tag24, with whitespace
     * around it.
     */
    private boolean _jsp__tag23(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult == BodyTag.SKIP_BODY) {
            } else {
                if(startResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag24(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
             _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * ContentsTag with a child data binding. Its body is the single GlobalButtonTag from
     * _jsp__tag25.
     */
    private boolean _jsp__tag24(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult == BodyTag.SKIP_BODY) {
            } else {
                if(startResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag25(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The same whitespace block that opened the enclosing bar's body is reused here to
                // close this tag's body.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
             _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * GlobalButtonTag with no body. Its text, destination, rendered and selected attributes are
     * all binding names given as literal strings.
     */
    private boolean _jsp__tag25(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != BodyTag.SKIP_BODY) {
                if(startResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
             _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
