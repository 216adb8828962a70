package jsp_servlet._thirdparty._weblogic;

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
 * Page servlet that renders its output through classic custom tags. Each _jsp__tagN method runs
 * one tag's whole life: create, inject, set page context, parent and attributes, doStartTag,
 * optional body, doEndTag, release. A true result means the tag returned Tag.SKIP_PAGE (5), and
 * callers pass true straight up so nothing more is written.
 */
public final class __appejb extends JspBase implements StaleIndicator {

    /**
     * Each fixed text block is kept both as a String and as bytes. Every write hands both forms to
     * the ByteWriter.
     */
    static private String _wl_block0;
    static private final byte[] _wl_block0Bytes;
    static private String _wl_block2;
    static private final byte[] _wl_block2Bytes;
    static private String _wl_block5;
    static private final byte[] _wl_block5Bytes;
    static private String _wl_block6;
    static private final byte[] _wl_block6Bytes;
    static private String _wl_block7;
    static private final byte[] _wl_block7Bytes;
    static private String _wl_block8;
    static private final byte[] _wl_block8Bytes;
    static private String _wl_block9;
    static private final byte[] _wl_block9Bytes;
    static private String _wl_block10;
    static private final byte[] _wl_block10Bytes;
    static private String _wl_block12;
    static private final byte[] _wl_block12Bytes;
    static private String _wl_block14;
    static private final byte[] _wl_block14Bytes;

    static {
        // Runs once at class load, so the byte forms are built once and shared by all requests.
        _wl_block0 = "\n";
        _wl_block0Bytes = _getBytes(_wl_block0);
        _wl_block2 = "\n      ";
        _wl_block2Bytes = _getBytes(_wl_block2);
        _wl_block5 = "\n  ";
        _wl_block5Bytes = _getBytes(_wl_block5);
        _wl_block6 = "\n    ";
        _wl_block6Bytes = _getBytes(_wl_block6);
        // Written inside the raw text tag under the head tag. max-age=0 makes browsers revalidate
        // rather than reuse a cached copy.
        _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        _wl_block7Bytes = _getBytes(_wl_block7);
        _wl_block8 = " \n  ";
        _wl_block8Bytes = _getBytes(_wl_block8);
        _wl_block9 = "\n         ";
        _wl_block9Bytes = _getBytes(_wl_block9);
        _wl_block10 = "\n            ";
        _wl_block10Bytes = _getBytes(_wl_block10);
        // Written inside the raw text tag of _jsp__tag11. The src is an absolute path from the
        // server root.
        _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
        _wl_block12Bytes = _getBytes(_wl_block12);
        _wl_block14 = "\n        ";
        _wl_block14Bytes = _getBytes(_wl_block14);
    }

    /**
     * Runs a SetURLEncoderTag with id "renderingContext". It has no body, so only start and end
     * are called.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            // Injection happens before any setter or doStartTag, so injected resources are already
            // present when the tag first runs.
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // Links the tag to its enclosing tag so it can be reached through getParent during
        // doStartTag and doEndTag.
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // Attribute literals go through convertType to the setter's type. The last argument is the
        // attribute name as written on the page.
        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag1;
        try {
            result1 = tag1.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. 1 (EVAL_BODY_INCLUDE) is
            // accepted, but with no body it acts like 0 (SKIP_BODY).
            if (result1 != 0 && result1 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other value returns false and leaves _releaseTags uncalled.
            // The finally block still runs.
            if (tag1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag1);
        } finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        // _jsp__tag2, _jsp__tag3 and _jsp__tag4 differ only in the name and bundle class set here.
        tag2.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
        currentTag = tag2;
        try {
            result2 = tag2.doStartTag();
            if (result2 != 0 && result2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag2.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag2);
        } finally {
            currentTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setName((String) JspRuntimeUtils.convertType("oc4jbundle", String.class, "name"));
        tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class, "class"));
        currentTag = tag3;
        try {
            result3 = tag3.doStartTag();
            if (result3 != 0 && result3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag3.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag3);
        } finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setName((String) JspRuntimeUtils.convertType("sdkMsg", String.class, "name"));
        tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag4;
        try {
            result4 = tag4.doStartTag();
            if (result4 != 0 && result4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag4.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag4);
        } finally {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    /**
     * Runs a MetaContainerTag whose body is the head tag from _jsp__tag7. The body runs only when
     * doStartTag returns nonzero.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        currentTag = tag6;
        try {
            result6 = tag6.doStartTag();
            if (result6 != 0) {
                if (result6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A true result from the child is returned at once. That skips the trailing
                // newline and this tag's doEndTag, so no more output is written.
                if (_jsp__tag7(request, response, pageContext, currentTag, tag6)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag6.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag6);
        } finally {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        // Title comes from a binding expression, not literal text, so it is resolved when the tag
        // runs.
        tag7.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag7;
        try {
            result7 = tag7.doStartTag();
            if (result7 != 0) {
                if (result7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // Same propagation as in _jsp__tag6: on true, the closing block and doEndTag are
                // skipped.
                if (_jsp__tag8(request, response, pageContext, currentTag, tag7)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag7.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag7);
        } finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    /**
     * Runs a RawTextTag whose body is the cache-control meta block. Unlike the tags above, it may
     * return 2 and buffer its body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        currentTag = tag8;
        try {
            result8 = tag8.doStartTag();
            if (result8 != 0) {
                try {
                    if (result8 == 2) {
                        // From here the body goes into the pushed BodyContent instead of the page
                        // writer, and the tag decides what reaches the page.
                        final BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag8.setBodyContent(content);
                        tag8.doInitBody();
                    }
                    // The body is written at least once. It is written again for each pass in
                    // which doAfterBody returns 2 (EVAL_BODY_AGAIN), and a repeat writes the block
                    // a second time.
                    do {
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                    } while (tag8.doAfterBody() == 2);
                } finally {
                    // Pops only when a body was pushed, so the writer stack stays balanced.
                    // Because this is in a finally, the outer writer is restored even if the body
                    // or doAfterBody throws.
                    if (result8 == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (tag8.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag8);
        } finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    /**
     * Same flow as _jsp__tag8, but the body is the help-launch script block.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        currentTag = tag11;
        try {
            result11 = tag11.doStartTag();
            if (result11 != 0) {
                try {
                    if (result11 == 2) {
                        final BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag11.setBodyContent(content);
                        tag11.doInitBody();
                    }
                    do {
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                    } while (tag11.doAfterBody() == 2);
                } finally {
                    if (result11 == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (tag11.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag11);
        } finally {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        // The script sets a zero-delay timeout that copies this document's title onto the parent
        // window's document.
        tag14.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag14;
        try {
            result14 = tag14.doStartTag();
            if (result14 != 0 && result14 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag14.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag14);
        } finally {
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }

    /**
     * Runs a CellFormatTag holding the styled text from _jsp__tag21. The cell is rendered only
     * when the bound rendered value allows it.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        // Alignment and style class are literal strings passed through to the cell.
        tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag20;
        try {
            result20 = tag20.doStartTag();
            if (result20 != 0) {
                if (result20 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // A true result from the styled text tag is returned at once, skipping the closing
                // block and doEndTag.
                if (_jsp__tag21(request, response, pageContext, currentTag, tag20)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag20.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag20);
        } finally {
            currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with no body. The text binding is the literal "Context header".
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag21;
        try {
            result21 = tag21.doStartTag();
            if (result21 != 0 && result21 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag21.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag21);
        } finally {
            currentTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }
        return true;
    }

    /**
     * Runs a GlobalButtonBarTag gated by its rendered binding. Its body is the tag run by
     * _jsp__tag25, with this tag as parent.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag24;
        try {
            result24 = tag24.doStartTag();
            if (result24 != 0) {
                if (result24 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // On true, the closing block and this tag's doEndTag are skipped, and true is
                // passed upward.
                if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag24.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag24);
        } finally {
            currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }
        return true;
    }

}
