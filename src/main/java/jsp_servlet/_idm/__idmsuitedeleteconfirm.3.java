package jsp_servlet._idm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page for the identity management suite delete confirmation:
 * static text blocks and the tag-rendering methods.
 */
public final class __idmsuitedeleteconfirm extends JspBase implements StaleIndicator
{

    /**
     * Each text block is kept as a String together with its bytes, computed once at class load.
     * Both forms are passed to ByteWriter.write.
     */
    private static String _wl_block0 = "\n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n  ";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n    ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * This block is written only inside the raw text body under the head tag. It puts the no-cache
     * meta element into the page head.
     */
    private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = " \n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n        ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n          ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n            ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n                ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag cTag1 = activeTag;
        JspWriter writer = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException.
        ByteWriter bw = (ByteWriter) writer;
        BundleTag tag = null;
        int status = 0;
        // tag is always null at this point, so every call builds a new instance and injects it
        // before any attribute is set.
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and the parent must be set before doStartTag, as the classic tag
        // lifecycle requires. The attribute setters below also run before the tag starts.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        // convertType is called with String.class on string literals, so each setter here receives
        // the literal as a String.
        tag.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.idm.rsc.OracleIdmMsg", String.class, "class"));
        cTag1 = tag;
        try {
            status = tag.doStartTag();
            // A tag that does not implement BodyTag cannot take a buffered body.
            // EVAL_BODY_BUFFERED is rejected with JspTagException rather than ignored.
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returns true only when the tag asked to skip the rest of the page (SKIP_PAGE); every
            // caller then returns true at once, so no further text or tags are written. On any
            // other end status this returns false and rendering goes on.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            cTag1 = null;
            _releaseTags(pageContext, tag);
        } finally {
            cTag1 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Sets a URL encoder tag with id "renderingContext". It has no body, so only start and end are
     * run.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag cTag1 = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter bw = (ByteWriter) writer;
        SetURLEncoderTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        cTag1 = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            cTag1 = null;
            _releaseTags(pageContext, tag);
        } finally {
            cTag1 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Meta container; its body holds the head tag from _jsp__tag5, wrapped in two short whitespace
     * blocks.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag cTag1 = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter bw = (ByteWriter) writer;
        MetaContainerTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        cTag1 = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, _wl_block1);
                // If the nested tag asked to skip the page, return at once without writing the
                // closing text or ending this tag.
                if (_jsp__tag5(request, response, pageContext, cTag1, tag)) return true;
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            cTag1 = null;
            _releaseTags(pageContext, tag);
        } finally {
            cTag1 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Head tag whose title comes from the request-scoped binding
     * "_emSDK_PageTitle@servletRequest". Its body is the raw text tag from _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag cTag1 = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter bw = (ByteWriter) writer;
        HeadTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        cTag1 = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag6(request, response, pageContext, cTag1, tag)) return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            cTag1 = null;
            _releaseTags(pageContext, tag);
        } finally {
            cTag1 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Raw text tag that writes _wl_block3 as its body, either straight to the page or into a
     * pushed buffer.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag cTag1 = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter bw = (ByteWriter) writer;
        RawTextTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        cTag1 = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                try {
                    // RawTextTag is the only tag here whose buffered body is handled. pushBody
                    // swaps the page writer for a BodyContent, and the tag gets that buffer before
                    // doInitBody.
                    if (status == BodyTag.EVAL_BODY_BUFFERED) {
                        writer = pageContext.pushBody();
                        bw = (ByteWriter) writer;
                        tag.setBodyContent(((BodyContent) writer));
                        tag.doInitBody();
                    }
                    // The body text is written at least once, then again each time doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                        bw.write(_wl_block3Bytes, _wl_block3);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody runs in finally so the writer stack is restored even if the body or
                    // doAfterBody throws. Otherwise later output would land in the tag's buffer.
                    if (status == BodyTag.EVAL_BODY_BUFFERED) {
                        writer = pageContext.popBody();
                        bw = (ByteWriter) writer;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            cTag1 = null;
            _releaseTags(pageContext, tag);
        } finally {
            cTag1 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Hidden form value "returnUrl", bound to the value of the same name looked up through the
     * view bean and request.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag cTag1 = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter bw = (ByteWriter) writer;
        FormValueTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setName((String) JspRuntimeUtils.convertType("returnUrl", String.class, "name"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("returnUrl@viewbean@servletRequest", String.class, "valueBinding"));
        cTag1 = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            cTag1 = null;
            _releaseTags(pageContext, tag);
        } finally {
            cTag1 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds a tree node "buttons" in page scope. It holds the button bar from _jsp__tag11.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag cTag1 = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter bw = (ByteWriter) writer;
        BuildTreeTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        // Node id and scope are passed as fixed strings; this node is kept in page scope.
        tag.setNodeID((String) JspRuntimeUtils.convertType("buttons", String.class, "nodeID"));
        tag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        cTag1 = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag11(request, response, pageContext, cTag1, tag)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            cTag1 = null;
            _releaseTags(pageContext, tag);
        } finally {
            cTag1 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Button bar whose body is the contents tag from _jsp__tag12.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag cTag1 = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter bw = (ByteWriter) writer;
        PageButtonBarTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        cTag1 = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag12(request, response, pageContext, cTag1, tag)) return true;
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            cTag1 = null;
            _releaseTags(pageContext, tag);
        } finally {
            cTag1 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents of the button bar. The "no" button is rendered before the "yes" button, with the
     * same whitespace block written before each.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag cTag1 = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter bw = (ByteWriter) writer;
        ContentsTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        cTag1 = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag13(request, response, pageContext, cTag1, tag)) return true;
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag14(request, response, pageContext, cTag1, tag)) return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            cTag1 = null;
            _releaseTags(pageContext, tag);
        } finally {
            cTag1 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * "No" button. It shares the request parameter name "event" with the "yes" button, so only the
     * value tells the two submissions apart.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag cTag1 = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter bw = (ByteWriter) writer;
        SubmitButtonTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("no", String.class, "value"));
        // The text and the short description use the same bundle key, so the tooltip matches the
        // label.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("IDMSUITE_DELETE_CONFIRM_BUTTON_NO@bundle", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("IDMSUITE_DELETE_CONFIRM_BUTTON_NO@bundle", String.class, "shortDescBinding"));
        // Only the "no" button is marked unvalidated; the "yes" button in _jsp__tag14 does not set
        // this attribute.
        tag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        cTag1 = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            cTag1 = null;
            _releaseTags(pageContext, tag);
        } finally {
            cTag1 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * "Yes" button: event=yes, with label and short description from one bundle key.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag cTag1 = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter bw = (ByteWriter) writer;
        SubmitButtonTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("yes", String.class, "value"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("IDMSUITE_DELETE_CONFIRM_BUTTON_YES@bundle", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("IDMSUITE_DELETE_CONFIRM_BUTTON_YES@bundle", String.class, "shortDescBinding"));
        cTag1 = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            cTag1 = null;
            _releaseTags(pageContext, tag);
        } finally {
            cTag1 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
