package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag and its nested children. It returns true only when that
 * tag or a descendant ended with SKIP_PAGE. Every caller then returns true at once, so the rest of
 * the page is skipped all the way up the chain.
 */
public final class __performancetab extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept both as a String and as its byte form from _getBytes, computed once
     * when the class loads. Every write passes the matching pair, so the two must stay in step if
     * a block changes.
     */
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__performancetab._wl_block4);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__performancetab._wl_block6);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__performancetab._wl_block8);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__performancetab._wl_block13);
    private static String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(__performancetab._wl_block26);

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        DefaultTag __tag = null;
        int __tagStatus = 0;
        if(__tag==null) {
           __tag = new DefaultTag();
           DependencyInjectionHelper.inject(pageContext,__tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // the order the JSP tag lifecycle requires.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __activeTag = __tag;
        try {
            __tagStatus=__tag.doStartTag();
            if(__tagStatus!=Tag.SKIP_BODY) {
                // These tags are handled as classic tags without a body buffer. EVAL_BODY_BUFFERED
                // cannot be honoured, so it is turned into an error instead of being written
                // unbuffered.
                if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);
                // A true result from a child means SKIP_PAGE was reached below. Returning at once
                // skips the closing whitespace and this tag's doEndTag, while the finally block
                // still runs.
                if (_jsp__tag64(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, and
            // rendering goes on in the caller.
            if(__tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            // Tags are released through _releaseTags only on this SKIP_PAGE path. On the normal
            // path the method has already returned false.
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } //end try
        finally {
            // The finally block runs on every exit, including an exception from doStartTag or a
            // child, so _releaseTagDIHelper is always called for the injected tag.
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        FormattedTextTag __tag = null;
        int __tagStatus = 0;
        if(__tag==null) {
           __tag = new FormattedTextTag();
           DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setTextBinding((String) (JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding")));
        __activeTag = __tag;
        try {
            __tagStatus=__tag.doStartTag();
            if(__tagStatus!=Tag.SKIP_BODY) {
                if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } //end try
        finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SwitcherTag __tag = null;
        int __tagStatus = 0;
        if(__tag==null) {
           __tag = new SwitcherTag();
           DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // The switcher's child name comes from the "flag@showPackInfo@servletRequest" binding. Its
        // children are cases named "false" (_jsp__tag68) and "true" (_jsp__tag73), plus
        // _jsp__tag80. Renaming a case must keep it in line with the values of that flag.
        __tag.setChildNameBinding((String) (JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding")));
        __activeTag = __tag;
        try {
            __tagStatus=__tag.doStartTag();
            if(__tagStatus!=Tag.SKIP_BODY) {
                if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Children are rendered strictly in this order with whitespace between them. A
                // true result from any one stops the rest.
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag68(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag73(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag80(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if(__tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } //end try
        finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CaseTag __tag = null;
        int __tagStatus = 0;
        if(__tag==null) {
           __tag = new CaseTag();
           DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // This case's name is the string "false", matched against the switcher's flag. It shows a
        // row with text, a 10-wide spacer and an expand image.
        __tag.setName((String) (JspRuntimeUtils.convertType("false", java.lang.String.class, "name")));
        __activeTag = __tag;
        try {
            __tagStatus=__tag.doStartTag();
            if(__tagStatus!=Tag.SKIP_BODY) {
                if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag69(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if(__tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } //end try
        finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        RowLayoutTag __tag = null;
        int __tagStatus = 0;
        if(__tag==null) {
           __tag = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.sethAlign((String) (JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
        __activeTag = __tag;
        try {
            __tagStatus=__tag.doStartTag();
            if(__tagStatus!=Tag.SKIP_BODY) {
                if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The three children of this row are written left to right in call order: text,
                // spacer, image.
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag70(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag71(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if(__tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } //end try
        finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StyledTextTag __tag = null;
        int __tagStatus = 0;
        if(__tag==null) {
           __tag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setTextBinding((String) (JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
        __tag.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
        __activeTag = __tag;
        try {
            __tagStatus=__tag.doStartTag();
            if(__tagStatus!=Tag.SKIP_BODY) {
                if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } //end try
        finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SpacerTag __tag = null;
        int __tagStatus = 0;
        if(__tag==null) {
           __tag = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // The width is given as the string "10" and converted to String, not to a number.
        __tag.setWidth((String) (JspRuntimeUtils.convertType("10", java.lang.String.class, "width")));
        __activeTag = __tag;
        try {
            __tagStatus=__tag.doStartTag();
            if(__tagStatus!=Tag.SKIP_BODY) {
                if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } //end try
        finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ImageTag __tag = null;
        int __tagStatus = 0;
        if(__tag==null) {
           __tag = new ImageTag();
           DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // The expand image path and the width and height of 15 are fixed strings. Only the tooltip
        // and whether the image is rendered come from the showPackInfo bindings.
        __tag.setSource((String) (JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source")));
        __tag.setShortDescBinding((String) (JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding")));
        __tag.sethAlign((String) (JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign")));
        // The destination "#" keeps the browser on the same page, so the click is carried by the
        // onClick handler submitFooter('true').
        __tag.setDestination((String) (JspRuntimeUtils.convertType("#", java.lang.String.class, "destination")));
        __tag.setHeight((String) (JspRuntimeUtils.convertType("15", java.lang.String.class, "height")));
        __tag.setWidth((String) (JspRuntimeUtils.convertType("15", java.lang.String.class, "width")));
        __tag.setOnClick((String) (JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick")));
        // Both a fixed rendered value of "false" and a rendered binding are set. Which one takes
        // effect is decided inside ImageTag.
        __tag.setRendered((String) (JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered")));
        __tag.setRenderedBinding((String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding")));
        __activeTag = __tag;
        try {
            __tagStatus=__tag.doStartTag();
            if(__tagStatus!=Tag.SKIP_BODY) {
                if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } //end try
        finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CaseTag __tag = null;
        int __tagStatus = 0;
        if(__tag==null) {
           __tag = new CaseTag();
           DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // The case named "true" shows a row of five children, _jsp__tag75 to _jsp__tag79.
        __tag.setName((String) (JspRuntimeUtils.convertType("true", java.lang.String.class, "name")));
        __activeTag = __tag;
        try {
            __tagStatus=__tag.doStartTag();
            if(__tagStatus!=Tag.SKIP_BODY) {
                if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag74(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if(__tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } //end try
        finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        RowLayoutTag __tag = null;
        int __tagStatus = 0;
        if(__tag==null) {
           __tag = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.sethAlign((String) (JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
        __activeTag = __tag;
        try {
            __tagStatus=__tag.doStartTag();
            if(__tagStatus!=Tag.SKIP_BODY) {
                if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Row order follows call order. The final write uses _wl_block26, which starts
                // with spaces before its line break.
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag75(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag76(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag77(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag78(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag79(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block26Bytes, _wl_block26);
            }
            if(__tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } //end try
        finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StyledTextTag __tag = null;
        int __tagStatus = 0;
        if(__tag==null) {
           __tag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // Text, destination and rendered state all come from bindings named "text", "destination"
        // and "rendered"; none of them is fixed here.
        __tag.setTextBinding((String) (JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
        __tag.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
        __tag.setRenderedBinding((String) (JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));
        __activeTag = __tag;
        try {
            __tagStatus=__tag.doStartTag();
            if(__tagStatus!=Tag.SKIP_BODY) {
                if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace is written inside the body even though this tag has no nested tags.
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if(__tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } //end try
        finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
}
