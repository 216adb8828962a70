package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Each helper below runs one custom tag through the classic tag lifecycle. It returns true only
 * when the tag's doEndTag asked to skip the rest of the page, and a caller that gets true must
 * return true at once so no further output is written.
 */
public final class __deletefarm extends JspBase implements StaleIndicator {

    /**
     * Each template block is held both as a String and as bytes built once when the class loads,
     * and ByteWriter.write receives the pair. Edit only the literal; its byte array is derived
     * from it and must stay paired with it in every write call.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * max-age=0 makes any cached copy of this page stale at once, so the browser must revalidate
     * it on each visit.
     */
    private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * This block is written only from the body of the RawTextTag in _jsp__tag10, so the help
     * script is included only when that tag evaluates its body.
     */
    private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    //
    //  helper methods used as tag handlers
    //

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

            SetURLEncoderTag tag1 = null;

            int result1 = 0;
            // tag1 was just set to null, so this test always passes. Every call builds and injects
            // a new handler, and no instance is reused between calls.
            if (tag1 == null) {
                tag1 = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, tag1);
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, so the setters and doStartTag can rely on both being in place.
            tag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag1, parent);

            // The id is a literal String set before doStartTag runs.
            tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        currentTag = tag1;

        try {
            result1 = tag1.doStartTag();
            if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // SetURLEncoderTag is driven as a plain Tag, so a buffered body cannot be handed
                // to it. This check rejects such a request instead of silently losing the buffer.
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Returning false here means rendering continues. On that path the handler is not
            // passed to _releaseTags, but the finally block still runs _releaseTagDIHelper on
            // every exit, including exceptions.
            if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);

        }

        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

            BundleTag tag2 = null;

            int result2 = 0;
            if (tag2 == null) {
                tag2 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag2, parent);

            tag2.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));

            // Bundle name and class are literals set before doStartTag; changing either changes
            // what the tag receives when it starts.
            tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));

        currentTag = tag2;

        try {
            result2 = tag2.doStartTag();
            if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag2);
        }
        finally {
            currentTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);

        }

        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

            BundleTag tag3 = null;

            int result3 = 0;
            if (tag3 == null) {
                tag3 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag3);
            }
            tag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag3, parent);

            tag3.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));

            // Same pattern as _jsp__tag2, with a second name and bundle class.
            tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

        currentTag = tag3;

        try {
            result3 = tag3.doStartTag();
            if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag3);
        }
        finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);

        }

        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

            MetaContainerTag tag5 = null;

            int result5 = 0;
            if (tag5 == null) {
                tag5 = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag5, parent);

        currentTag = tag5;

        try {
            result5 = tag5.doStartTag();
            if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The throw covers only the buffered case. For any other non-SKIP_BODY result, the
                // writes and the nested tag below go straight to the current writer.
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block1Bytes, _wl_block1);
                    // tag5 is passed as parent so the head tag's getParent returns it. A true
                    // result means the page was cut short inside the child, so this tag's doEndTag
                    // is skipped and the stop is passed upward.
                    if (_jsp__tag6(request, response, pageContext, currentTag, tag5))
                        return true;
                    writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag5);
        }
        finally {
            currentTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);

        }

        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

            HeadTag tag6 = null;

            int result6 = 0;
            if (tag6 == null) {
                tag6 = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, tag6);
            }
            tag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag6, parent);

            // The title binding is passed as a literal String; the tag resolves it, not this
            // helper.
            tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        currentTag = tag6;

        try {
            result6 = tag6.doStartTag();
            if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block2Bytes, _wl_block2);
                    // The raw-text child holds the cache-control meta element, so that element is
                    // written only when the head tag evaluates its body.
                    if (_jsp__tag7(request, response, pageContext, currentTag, tag6))
                        return true;
                    writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag6);
        }
        finally {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);

        }

        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

            RawTextTag tag7 = null;

            int result7 = 0;
            if (tag7 == null) {
                tag7 = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag7, parent);

        currentTag = tag7;

        try {
            result7 = tag7.doStartTag();
            if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // RawTextTag may ask for a buffered body. The body text then goes into a
                    // pushed BodyContent handed to the tag, not directly into the page.
                    if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter)content;
                        tag7.setBodyContent(content);
                        tag7.doInitBody();
                    }
                    // The body is written at least once and repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN. With buffering, every pass writes into the same
                    // BodyContent.
                    do {
                                writer.write(_wl_block3Bytes, _wl_block3);
                    } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody runs in finally so the page writer is restored even when the body or
                    // doAfterBody throws. Otherwise later output would keep going into the pushed
                    // buffer.
                    if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter)out;
                    }
                }
            }
            if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag7);
        }
        finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);

        }

        return true;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

            RawTextTag tag10 = null;

            int result10 = 0;
            if (tag10 == null) {
                tag10 = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag10, parent);

        currentTag = tag10;

        try {
            result10 = tag10.doStartTag();
            if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter)content;
                        tag10.setBodyContent(content);
                        tag10.doInitBody();
                    }
                    // Same buffered-body handling as in _jsp__tag7. Only the block written
                    // differs.
                    do {
                                writer.write(_wl_block8Bytes, _wl_block8);
                    } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restores the page writer on every exit, as in _jsp__tag7.
                    if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter)out;
                    }
                }
            }
            if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag10);
        }
        finally {
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);

        }

        return true;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

            ScriptTag tag13 = null;

            int result13 = 0;
            if (tag13 == null) {
                tag13 = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext, tag13);
            }
            tag13.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag13, parent);

            // The script schedules a zero-delay timeout that copies this document's title into the
            // parent window. A page shown inside a frame thus gives its title to the outer window.
            tag13.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        currentTag = tag13;

        try {
            result13 = tag13.doStartTag();
            if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag13);
        }
        finally {
            currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);

        }

        return true;
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

            CellFormatTag tag19 = null;

            int result19 = 0;
            if (tag19 == null) {
                tag19 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag19);
            }
            tag19.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag19, parent);

            // All four attribute values are fixed literals, each passed through convertType to the
            // String type the setter takes.
            tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

            tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

            tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

            tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag19;

        try {
            result19 = tag19.doStartTag();
            if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The whitespace around the nested styled text keeps the template's layout. It
                    // is written only when the cell evaluates its body.
                    writer.write(_wl_block6Bytes, _wl_block6);
                    // tag19 is the parent of the styled text. A true result stops this tag before
                    // its doEndTag and is passed on to the caller.
                    if (_jsp__tag20(request, response, pageContext, currentTag, tag19))
                        return true;
                    writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag19);
        }
        finally {
            currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);

        }

        return true;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

            StyledTextTag tag20 = null;

            int result20 = 0;
            if (tag20 == null) {
                tag20 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag20);
            }
            tag20.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag20, parent);

            tag20.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

            tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        currentTag = tag20;

        try {
            result20 = tag20.doStartTag();
            if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag20);
        }
        finally {
            currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);

        }

        return true;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

            GlobalButtonBarTag tag23 = null;

            int result23 = 0;
            if (tag23 == null) {
                tag23 = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag23);
            }
            tag23.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag23, parent);

            tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag23;

        try {
            result23 = tag23.doStartTag();
            if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The button bar wraps the tag run by _jsp__tag24, which gets tag23 as its
                    // parent. The blocks on either side are written only when the bar evaluates
                    // its body.
                    writer.write(_wl_block11Bytes, _wl_block11);
                    // A true result here skips this tag's doEndTag and propagates the page stop.
                    if (_jsp__tag24(request, response, pageContext, currentTag, tag23))
                        return true;
                    writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag23);
        }
        finally {
            currentTag = tag23.getParent();
            _releaseTagDIHelper(pageContext, tag23);

        }

        return true;
    }

}
