package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods that emit the page's tag trees and their static text blocks.
 */
public final class __connectionmanagerdetailsperf extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each text block is held twice: as a String and as bytes computed from it once, when the
     * class is initialized. The writer is given both. Reassigning the String later would not
     * change the bytes, so edit the two together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * max-age=0 asks the browser to revalidate before reusing a cached copy of this page.
     */
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * The help script is loaded from an absolute path under /em, so it does not depend on where
     * this page sits.
     */
    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Runs the SetURLEncoderTag under the given parent for one request. It returns true only when
     * doEndTag asks to skip the rest of the page. A caller that gets true must stop writing and
     * return true itself. On false, rendering goes on with the next sibling.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SetURLEncoderTag setUrlEncoder = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (setUrlEncoder == null) {
            setUrlEncoder = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoder);
        }
        setUrlEncoder.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setUrlEncoder, parent);
        // The id is given the fixed value "renderingContext", converted to String like every other
        // literal attribute in this class.
        setUrlEncoder.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        __activeTag = setUrlEncoder;
        try {
            __action = setUrlEncoder.doStartTag();
            // SetURLEncoderTag does not implement BodyTag, so it cannot receive a BodyContent. A
            // buffered-body request is rejected with an exception rather than ignored.
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Returning false here still leaves through the finally block, so the helper release
            // below runs. _releaseTags is reached only when doEndTag returns SKIP_PAGE.
            if (setUrlEncoder.doEndTag() != BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, setUrlEncoder);
        } finally {
            // This runs on every exit, including the early return and any Throwable, so the inject
            // call above is always paired with a release.
            __activeTag = setUrlEncoder.getParent();
            _releaseTagDIHelper(pageContext, setUrlEncoder);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        BundleTag bundle = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (bundle == null) {
            bundle = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        // The three bundle tags on this page each register a different message class under a
        // different name: bundle, asbundle and cohbundle.
        bundle.setName((java.lang.String) JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
        bundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", java.lang.String.class, "class"));
        __activeTag = bundle;
        try {
            __action = bundle.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundle.doEndTag() != BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            __activeTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        BundleTag bundle = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (bundle == null) {
            bundle = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((java.lang.String) JspRuntimeUtils.convertType("asbundle", java.lang.String.class, "name"));
        bundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
        __activeTag = bundle;
        try {
            __action = bundle.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundle.doEndTag() != BodyTag.SKIP_PAGE) return false;
            // _releaseTags is reached only on the SKIP_PAGE path; the finally block below still
            // resets the active tag afterwards.
            __activeTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            __activeTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        BundleTag bundle = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (bundle == null) {
            bundle = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((java.lang.String) JspRuntimeUtils.convertType("cohbundle", java.lang.String.class, "name"));
        bundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", java.lang.String.class, "class"));
        __activeTag = bundle;
        try {
            __action = bundle.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundle.doEndTag() != BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            __activeTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }

    /**
     * Renders the meta container. Its body holds the head tag (_jsp__tag7), which in turn holds
     * the cache-control meta text (_jsp__tag8). The nested calls run in that order, so the head
     * output sits inside the container output.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
        __activeTag = metaContainer;
        try {
            __action = metaContainer.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the nested tag is written only when doStartTag evaluates
                // the body. On SKIP_BODY, nothing between the start and end of this tag is
                // emitted.
                __bw.write(_wl_block7Bytes, _wl_block7);
                // A true result from the nested tag means SKIP_PAGE was requested further down. It
                // is passed straight up, and this tag's closing whitespace and doEndTag are not
                // run.
                if (_jsp__tag7(request, response, pageContext, __activeTag, metaContainer)) return true;
                __bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (metaContainer.doEndTag() != BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, metaContainer);
        } finally {
            __activeTag = metaContainer.getParent();
            _releaseTagDIHelper(pageContext, metaContainer);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        HeadTag head = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (head == null) {
            head = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(head, parent);
        // The head is given a title binding instead of literal title text. No other title
        // attribute is set on it here.
        head.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        __activeTag = head;
        try {
            __action = head.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block3Bytes, _wl_block3);
                // _jsp__tag8 is given the head tag as its parent, so the meta text is written
                // inside the head tag's body.
                if (_jsp__tag8(request, response, pageContext, __activeTag, head)) return true;
                __bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (head.doEndTag() != BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, head);
        } finally {
            __activeTag = head.getParent();
            _releaseTagDIHelper(pageContext, head);
        }
        return true;
    }

    /**
     * Writes a fixed meta element as the body of a RawTextTag. Unlike the other tags here, this
     * one may ask for a buffered body, so it is handed a real BodyContent.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RawTextTag metaTag = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (metaTag == null) {
            metaTag = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaTag);
        }
        metaTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaTag, parent);
        __activeTag = metaTag;
        try {
            __action = metaTag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody swaps the page writer for a BodyContent buffer. Until popBody,
                        // the body text below goes to the tag instead of the response.
                        BodyContent content = pageContext.pushBody();
                        __bw = (ByteWriter) content;
                        metaTag.setBodyContent((BodyContent) content);
                        metaTag.doInitBody();
                    }
                    // The fixed body is written at least once, and again each time doAfterBody
                    // returns EVAL_BODY_AGAIN. A tag that always returned EVAL_BODY_AGAIN would
                    // keep this loop running.
                    for (; ; ) {
                        __bw.write(_wl_block8Bytes, _wl_block8);
                        if (metaTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                    }
                } finally {
                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (ByteWriter) out;
                    }
                }
            }
            if (metaTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, metaTag);
        } finally {
            __activeTag = metaTag.getParent();
            _releaseTagDIHelper(pageContext, metaTag);
        }
        return true;
    }

    /**
     * Same body handling as _jsp__tag8, with the help script include as the body text.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RawTextTag helpScript = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (helpScript == null) {
            helpScript = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helpScript);
        }
        helpScript.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpScript, parent);
        __activeTag = helpScript;
        try {
            __action = helpScript.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        __bw = (ByteWriter) content;
                        helpScript.setBodyContent((BodyContent) content);
                        helpScript.doInitBody();
                    }
                    for (; ; ) {
                        __bw.write(_wl_block11Bytes, _wl_block11);
                        if (helpScript.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                    }
                } finally {
                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (ByteWriter) out;
                    }
                }
            }
            if (helpScript.doEndTag() != BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, helpScript);
        } finally {
            __activeTag = helpScript.getParent();
            _releaseTagDIHelper(pageContext, helpScript);
        }
        return true;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ScriptTag changeTitleScript = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (changeTitleScript == null) {
            changeTitleScript = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, changeTitleScript);
        }
        changeTitleScript.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(changeTitleScript, parent);
        // The zero timeout defers changeTitle until the current script has finished. changeTitle
        // then copies this document's title to the parent window's document. The browser allows
        // that access only when the parent frame permits it, for example when it has the same
        // origin.
        changeTitleScript.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        __activeTag = changeTitleScript;
        try {
            __action = changeTitleScript.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (changeTitleScript.doEndTag() != BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, changeTitleScript);
        } finally {
            __activeTag = changeTitleScript.getParent();
            _releaseTagDIHelper(pageContext, changeTitleScript);
        }
        return true;
    }

    /**
     * Renders the context header cell, left and bottom aligned. Its only content is the styled
     * text from _jsp__tag21, framed by two whitespace blocks.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag contextHeaderCell = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (contextHeaderCell == null) {
            contextHeaderCell = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contextHeaderCell);
        }
        contextHeaderCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contextHeaderCell, parent);
        contextHeaderCell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        contextHeaderCell.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        contextHeaderCell.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // Unlike the other attributes, this value is passed as a binding string, not as a fixed
        // alignment or style name.
        contextHeaderCell.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = contextHeaderCell;
        try {
            __action = contextHeaderCell.doStartTag();
            // When doStartTag returns SKIP_BODY, the context header text from _jsp__tag21 and both
            // surrounding whitespace blocks are left out.
            if (__action != Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag21(request, response, pageContext, __activeTag, contextHeaderCell)) return true;
                __bw.write(_wl_block13Bytes, _wl_block13);
            }
            // This end call is reached whether or not the body ran, so the cell's end handling
            // happens even when its content was skipped.
            if (contextHeaderCell.doEndTag() != BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, contextHeaderCell);
        } finally {
            __activeTag = contextHeaderCell.getParent();
            _releaseTagDIHelper(pageContext, contextHeaderCell);
        }
        return true;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag contextHeaderText = null;
        int __action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (contextHeaderText == null) {
            contextHeaderText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contextHeaderText);
        }
        contextHeaderText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contextHeaderText, parent);
        // The string "Context header" is passed as the text binding, not set as literal text.
        contextHeaderText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        contextHeaderText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        __activeTag = contextHeaderText;
        try {
            __action = contextHeaderText.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (contextHeaderText.doEndTag() != BodyTag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, contextHeaderText);
        } finally {
            __activeTag = contextHeaderText.getParent();
            _releaseTagDIHelper(pageContext, contextHeaderText);
        }
        return true;
    }
}
