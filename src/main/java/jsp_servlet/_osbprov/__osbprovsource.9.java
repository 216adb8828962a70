package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

public final class __osbprovsource extends JspBase implements StaleIndicator {
    /**
     * Each template string has a byte array built from it once at class load, and both are passed
     * to ByteWriter.write together. The string field is not final, so reassigning it would leave
     * its byte array out of step.
     */
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__osbprovsource._wl_block4);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__osbprovsource._wl_block11);
    private static String _wl_block32 = "\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(__osbprovsource._wl_block32);
    private static String _wl_block39 = "\n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(__osbprovsource._wl_block39);

    /**
     * Renders one SpacerTag 10 wide. Returns true only when the page has to stop after this tag
     * because doEndTag gave SKIP_PAGE. Every _jsp__tagN method in this class keeps the same
     * contract.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new SpacerTag();
            // Injection happens on the new instance before its page context is set, and it is
            // paired with _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires. The tag is created fresh on every call, so no tag
        // state carries over between requests.
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        tag87.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag87;
        try {
            result87 = tag87.doStartTag();
            if (result87 != 0 && result87 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be
            // rendered. The tag is then released and true is returned so that every caller stops
            // as well. Any other value returns false, and the caller goes on with its next
            // sibling.
            if (tag87.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        } finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag88, parent);
        tag88.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = tag88;
        try {
            result88 = tag88.doStartTag();
            // Zero is Tag.SKIP_BODY, so the case children and the text between them are written
            // only for a nonzero start result. 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag
            // cannot honor, so only EVAL_BODY_INCLUDE (1) reaches the body.
            if (result88 != 0) {
                if (result88 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // A true result means a nested tag asked to skip the page. The switcher then
                // returns at once, without writing the remaining whitespace or calling its own
                // doEndTag. Its finally block still runs.
                if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) {
                    return true;
                }
                // The same block, a newline and six spaces, separates the two cases. The closing
                // block _wl_block32 is a newline and four spaces, one level shallower, ending the
                // switcher body.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag91(request, response, pageContext, currentTag, tag88)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag88.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        } finally {
            currentTag = tag88.getParent();
            _releaseTagDIHelper(pageContext, tag88);
        }
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);
        // Case named "false" under the showCopyright switcher. The DefaultTag in _jsp__tag91 is
        // its only sibling case.
        tag89.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag89;
        try {
            result89 = tag89.doStartTag();
            if (result89 != 0) {
                if (result89 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag89.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        } finally {
            currentTag = tag89.getParent();
            _releaseTagDIHelper(pageContext, tag89);
        }
    }

    /**
     * Sets the text to an empty literal. The tag never has a body, so only the start and end
     * results matter.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag90, parent);
        tag90.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag90;
        try {
            result90 = tag90.doStartTag();
            if (result90 != 0 && result90 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag90.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        } finally {
            currentTag = tag90.getParent();
            _releaseTagDIHelper(pageContext, tag90);
        }
    }

    /**
     * Default case of the showCopyright switcher. Its body is the formatted text in _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91, parent);
        currentTag = tag91;
        try {
            result91 = tag91.doStartTag();
            if (result91 != 0) {
                if (result91 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag91.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        } finally {
            currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
        }
    }

    /**
     * Formatted text leaf. A start result of 1 is accepted, but nothing is written between start
     * and end.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag92, parent);
        // The text comes from a binding rather than from a literal.
        tag92.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag92;
        try {
            result92 = tag92.doStartTag();
            if (result92 != 0 && result92 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag92.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        } finally {
            currentTag = tag92.getParent();
            _releaseTagDIHelper(pageContext, tag92);
        }
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag95, parent);
        // This switcher has three children in document order: the "false" case in _jsp__tag96,
        // then _jsp__tag101 and _jsp__tag108. A stop signal from any of them ends this method
        // before the later ones run.
        tag95.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag95;
        try {
            result95 = tag95.doStartTag();
            if (result95 != 0) {
                if (result95 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // Reached only when _jsp__tag96 did not stop the page.
                if (_jsp__tag101(request, response, pageContext, currentTag, tag95)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag108(request, response, pageContext, currentTag, tag95)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag95.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        } finally {
            currentTag = tag95.getParent();
            _releaseTagDIHelper(pageContext, tag95);
        }
    }

    /**
     * Same shape as the "false" case in _jsp__tag89, but its body is the row layout in _jsp__tag97
     * rather than formatted text.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag96, parent);
        tag96.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag96;
        try {
            result96 = tag96.doStartTag();
            if (result96 != 0) {
                if (result96 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag96.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        } finally {
            currentTag = tag96.getParent();
            _releaseTagDIHelper(pageContext, tag96);
        }
    }

    /**
     * Left-aligned row holding, in order, the styled text, a 10-wide spacer and the image. Each
     * item is written only after the previous one returned false.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97, parent);
        tag97.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag97;
        try {
            result97 = tag97.doStartTag();
            if (result97 != 0) {
                if (result97 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block39 is a newline and ten spaces and separates the three row items.
                // _wl_block11 is a newline and eight spaces and closes the row, so the written
                // indentation follows nesting depth.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag99(request, response, pageContext, currentTag, tag97)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag100(request, response, pageContext, currentTag, tag97)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag97.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        } finally {
            currentTag = tag97.getParent();
            _releaseTagDIHelper(pageContext, tag97);
        }
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        // Text and destination both come from bindings rather than literals.
        tag98.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag98.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag98;
        try {
            result98 = tag98.doStartTag();
            // A nonzero start result other than 2 is accepted without writing anything, because
            // this tag has no body.
            if (result98 != 0 && result98 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag98.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        } finally {
            currentTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);
        tag99.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag99;
        try {
            result99 = tag99.doStartTag();
            if (result99 != 0 && result99 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag99.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        } finally {
            currentTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
    }

    /**
     * Image leaf with no body. Every attribute is given as a string and converted to String before
     * the setter runs.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);
        // The image is 15 by 15 and centered. A destination of "#" keeps the link on the current
        // page, so the click's effect comes from the onClick script.
        tag100.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag100.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag100.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag100.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag100.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag100.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // rendered is set both as a static false and through a binding. Without the binding the
        // image would never render.
        tag100.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag100.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag100;
        try {
            result100 = tag100.doStartTag();
            if (result100 != 0 && result100 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag100.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        } finally {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
    }
}
