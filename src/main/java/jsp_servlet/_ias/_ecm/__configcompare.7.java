package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders a switcher keyed on a request flag, whose cases lay out a row of text, a spacer and a
 * clickable image. Every tag method returns true when a tag ends with SKIP_PAGE, and each caller
 * then returns true at once, so the rest of the page is never written.
 */
public final class __configcompare extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as a String and as bytes from _getBytes, built once at
     * class load; every write passes both forms.
     */
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n        ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Runs the SwitcherTag and its three children in order. A true result means SKIP_PAGE was
     * requested, and the caller must stop rendering.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
	// This stays true only when doEndTag returns SKIP_PAGE. Any other end result makes the method
	// return false, so the caller goes on.
	boolean superResult = true;
        JspWriter out = pageContext.getOut();
        // Output is written through ByteWriter, so the page writer must be one. Any other
        // JspWriter fails here with a ClassCastException.
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            // A fresh tag is built on every call and gets its injected resources before any setter
            // runs.
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attributes and before doStartTag, as
        // the classic Tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The value bound here picks which child CaseTag renders; the cases below are named
        // "false" and "true".
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A classic Tag may not return 2 (BodyTag.EVAL_BODY_BUFFERED), since there is no
                // body content to buffer into. Any other non-SKIP_BODY result evaluates the body
                // inline.
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block11Bytes,_wl_block11);
// A true result from a child means SKIP_PAGE, so this returns at once without running the
// remaining children or this tag's doEndTag. The finally block still runs.
if (_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block11Bytes,_wl_block11);
if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block11Bytes,_wl_block11);
if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block2Bytes,_wl_block2);
            }
            // Tags are released here only on the SKIP_PAGE path. On a normal end, only the
            // injection helper release in the finally block runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                superResult = false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            // This runs on normal return, early return and exceptions alike, so the injection
            // helper is always released for this tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return(superResult);
    }


    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
	boolean superResult = true;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case taken when the flag resolves to "false". Its row shows the expand image, which
        // submits 'true'.
        tag.setName((String)JspRuntimeUtils.convertType(
"false",String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block3Bytes,_wl_block3);
if (_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block11Bytes,_wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                superResult = false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return(superResult);
    }


    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
	boolean superResult = true;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both row layouts align their contents to the left.
        tag.sethAlign((String)JspRuntimeUtils.convertType(
"left",String.class,"hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block12Bytes,_wl_block12);
if (_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block12Bytes,_wl_block12);
if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block12Bytes,_wl_block12);
if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block3Bytes,_wl_block3);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                superResult = false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return(superResult);
    }


    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
	boolean superResult = true;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Text and destination come from bindings named "text" and "destination". This instance
        // has no rendered binding, unlike the one in the "true" case.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                superResult = false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return(superResult);
    }


    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
	boolean superResult = true;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // A 10-wide gap between the text and the image. The same value is used in both cases.
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                superResult = false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return(superResult);
    }


    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
	boolean superResult = true;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Image for the "false" case. Its attributes match the "true" case image except for the
        // source and the value passed to submitFooter.
        tag.setSource((String)JspRuntimeUtils.convertType(
"/em/images/expand_doc.gif",String.class,"source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType(
"center",String.class,"hAlign"));
        // With "#" as the destination, the link stays on the page; the click's effect comes from
        // the onClick script.
        tag.setDestination((String)JspRuntimeUtils.convertType(
"#",String.class,"destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType(
"15",String.class,"height"));
        tag.setWidth((String)JspRuntimeUtils.convertType(
"15",String.class,"width"));
        // This submits the opposite of the current case: the "false" case sends 'true' and the
        // "true" case sends 'false', so each click toggles the flag.
        tag.setOnClick((String)JspRuntimeUtils.convertType(
"submitFooter('true')",String.class,"onClick"));
        // A fixed rendered value of false is set together with a renderedBinding. How the two
        // combine is left to ImageTag.
        tag.setRendered((String)JspRuntimeUtils.convertType(
"false",String.class,"rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                superResult = false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return(superResult);
    }


    /**
     * Same structure as the "false" case, but keyed on "true" and with a row of five children.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
	boolean superResult = true;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case taken when the flag resolves to "true". Its row shows the minimize image, which
        // submits 'false'.
        tag.setName((String)JspRuntimeUtils.convertType(
"true",String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block3Bytes,_wl_block3);
if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block11Bytes,_wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                superResult = false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return(superResult);
    }


    /**
     * The row for the "true" case. The children run strictly in order, and any one of them
     * returning true ends the page before the later ones run.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
	boolean superResult = true;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType(
"left",String.class,"hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block12Bytes,_wl_block12);
if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block12Bytes,_wl_block12);
if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block12Bytes,_wl_block12);
if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block12Bytes,_wl_block12);
if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
writer.write(_wl_block12Bytes,_wl_block12);
if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
// The closing block differs from the other rows, so the whitespace emitted after the last child is
// not the same.
writer.write(_wl_block27Bytes,_wl_block27);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                superResult = false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return(superResult);
    }


    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
	boolean superResult = true;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        // Unlike the "false" case, this text is also shown or hidden through a binding named
        // "rendered".
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Only this text tag writes a whitespace block in its body. The write happens only
                // when doStartTag does not return SKIP_BODY.
                writer.write(_wl_block12Bytes,_wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                superResult = false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return(superResult);
    }


    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
	boolean superResult = true;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                superResult = false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return(superResult);
    }


    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
	boolean superResult = true;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType(
"/em/images/minimize_doc.gif",String.class,"source"));
        // The short description shares its binding with the image in the "false" case, so both
        // images show the same text.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType(
"center",String.class,"hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType(
"#",String.class,"destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType(
"15",String.class,"height"));
        tag.setWidth((String)JspRuntimeUtils.convertType(
"15",String.class,"width"));
        // This is the inverse of the "false" case image: submitting 'false' switches the page back
        // to that case.
        tag.setOnClick((String)JspRuntimeUtils.convertType(
"submitFooter('false')",String.class,"onClick"));
        tag.setRendered((String)JspRuntimeUtils.convertType(
"false",String.class,"rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                superResult = false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return(superResult);
    }

}
