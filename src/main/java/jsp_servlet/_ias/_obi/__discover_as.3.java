package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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

/*
 * This file is one section of a larger generated page class. It holds the
 * render steps that emit the tag-based parts of the page: the bundle, the
 * head and meta markup, the launch-help and title scripts, and the
 * global button bar with its contents. The members below are declared in
 * other sections and are used here:
 *
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 */
public final class __discover_as extends JspBase implements StaleIndicator {

    /**
     * Each markup string has a byte form computed once at class load. Both are passed to
     * ByteWriter.write together, so a change to one text must be made to its pair as well.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__discover_as._wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(__discover_as._wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__discover_as._wl_block2);
    /**
     * max-age=0 marks any stored copy as stale at once, so browsers fetch or revalidate the page
     * on each visit.
     */
    private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__discover_as._wl_block3);
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__discover_as._wl_block4);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__discover_as._wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__discover_as._wl_block8);
    /**
     * The page loads /em/jsLibs/launchHelp.js through a plain script element written as raw text.
     */
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(__discover_as._wl_block10);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(__discover_as._wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(__discover_as._wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(__discover_as._wl_block14);

    /**
     * Renders a BundleTag named "bundle" over the message class oracle.sysman.bi.msg.BIMsg. It
     * returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BundleTag tag_2 = null;
        int evalDoAgain_2 = 0;
        if (tag_2 == null) {
            tag_2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag life cycle requires.
        tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
        tag_2.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
        tag_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.bi.msg.BIMsg", String.class, "class"));
        _activeTag = tag_2;
        try {
            evalDoAgain_2 = tag_2.doStartTag();
            // 0 (SKIP_BODY) and 1 both lead to doEndTag, since this tag has no body. 2 is refused
            // because only a BodyTag can take a buffered body.
            if (evalDoAgain_2 != 0) { 
                if (evalDoAgain_2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // doEndTag returning 5 (Tag.SKIP_PAGE) is the only way this method returns true. Every
            // caller returns at once on true, so the rest of the page is not rendered. Any other
            // result returns false and rendering goes on.
            if (tag_2.doEndTag() != 5) return false;

            _activeTag = null;
            _releaseTags(pageContext, tag_2);
        } finally {
            _activeTag = tag_2.getParent();
            _releaseTagDIHelper(pageContext, tag_2);
        }
        return true;
    }

    /**
     * Renders a SetURLEncoderTag with id "renderingContext". It has no body. It returns true only
     * when the page is to be skipped.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SetURLEncoderTag tag_3 = null;
        int evalDoAgain_3 = 0;
        if (tag_3 == null) {
            tag_3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag_3);
        }
        tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
        tag_3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = tag_3;
        try {
            evalDoAgain_3 = tag_3.doStartTag();
            if (evalDoAgain_3 != 0) { 
                if (evalDoAgain_3 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag_3.doEndTag() != 5) return false;

            _activeTag = null;
            _releaseTags(pageContext, tag_3);
        } finally {
            _activeTag = tag_3.getParent();
            _releaseTagDIHelper(pageContext, tag_3);
        }
        return true;
    }

    /**
     * Renders the MetaContainerTag that wraps the head. It returns true when it or the nested head
     * asks to skip the page.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MetaContainerTag tag_4 = null;
        int evalDoAgain_4 = 0;
        if (tag_4 == null) {
            tag_4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag_4);
        }
        tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
        _activeTag = tag_4;
        try {
            evalDoAgain_4 = tag_4.doStartTag();
            // Any nonzero result renders the body: indentation, the nested HeadTag, then a
            // newline. 0 (SKIP_BODY) goes straight to doEndTag.
            if (evalDoAgain_4 != 0) { 
                if (evalDoAgain_4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_as._wl_block1Bytes, __discover_as._wl_block1);

                // The nested tag gets tag_4 as its parent. A true result means it asked to skip
                // the page, so this tag returns without calling its own doEndTag.
                if (_jsp__tag5(request, response, pageContext, _activeTag, tag_4)) return true;

                byteWriter.write(__discover_as._wl_block0Bytes, __discover_as._wl_block0);
            }

            if (tag_4.doEndTag() != 5) return false;

            _activeTag = null;
            _releaseTags(pageContext, tag_4);
        } finally {
            _activeTag = tag_4.getParent();
            _releaseTagDIHelper(pageContext, tag_4);
        }
        return true;
    }

    /**
     * Renders the HeadTag, whose title comes from the binding "_emSDK_PageTitle@servletRequest".
     * Its body holds the cache meta element.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        HeadTag tag_5 = null;
        int evalDoAgain_5 = 0;
        if (tag_5 == null) {
            tag_5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag_5);
        }
        tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
        tag_5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = tag_5;
        try {
            evalDoAgain_5 = tag_5.doStartTag();
            if (evalDoAgain_5 != 0) { 
                if (evalDoAgain_5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_as._wl_block2Bytes, __discover_as._wl_block2);

                // The raw meta markup nests inside the head tag. A true result stops the page
                // here, skipping this tag's doEndTag.
                if (_jsp__tag6(request, response, pageContext, _activeTag, tag_5)) return true;

                byteWriter.write(__discover_as._wl_block4Bytes, __discover_as._wl_block4);
            }

            if (tag_5.doEndTag() != 5) return false;

            _activeTag = null;
            _releaseTags(pageContext, tag_5);
        } finally {
            _activeTag = tag_5.getParent();
            _releaseTagDIHelper(pageContext, tag_5);
        }
        return true;
    }

    /**
     * Renders the cache-control meta element through a RawTextTag, which may buffer its body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RawTextTag tag_6 = null;
        int evalDoAgain_6 = 0;
        if (tag_6 == null) {
            tag_6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_6);
        }
        tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
        _activeTag = tag_6;
        try {
            evalDoAgain_6 = tag_6.doStartTag();
            if (evalDoAgain_6 != 0) { 
                try {
                    if (evalDoAgain_6 == 2) {
                        // A doStartTag result of 2 (BodyTag.EVAL_BODY_BUFFERED) sends the body
                        // into a fresh BodyContent for the tag to read, not straight to the page.
                        // setBodyContent must come before doInitBody, and both run once, before
                        // the first body pass.
                        BodyContent tagBodyContent_6 = pageContext.pushBody();
                        // Body writes now go to the buffer. The outer writer stays reachable
                        // through pageContext until popBody.
                        byteWriter = (ByteWriter)tagBodyContent_6;
                        tag_6.setBodyContent(tagBodyContent_6);
                        tag_6.doInitBody();
                    }
                    // The body is written at least once and repeated while doAfterBody returns 2
                    // (IterationTag.EVAL_BODY_AGAIN). Each pass appends the meta markup again.
                    do {
                        byteWriter.write(__discover_as._wl_block3Bytes, __discover_as._wl_block3);
                    } while(tag_6.doAfterBody() == 2);
                } finally {
                    // This runs even when the body or doAfterBody throws, so the BodyContent
                    // pushed above is always popped and later writes reach the enclosing writer
                    // again. It pops only when doStartTag returned 2, the one case that pushed.
                    if(evalDoAgain_6 == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }

            }

            if (tag_6.doEndTag() != 5) return false;

            _activeTag = null;
            _releaseTags(pageContext, tag_6);
        } finally {
            _activeTag = tag_6.getParent();
            _releaseTagDIHelper(pageContext, tag_6);
        }
        return true;
    }

    /**
     * Renders the launchHelp.js script element through a RawTextTag, which may buffer its body.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RawTextTag tag_7 = null;
        int evalDoAgain_7 = 0;
        if (tag_7 == null) {
            tag_7 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_7);
        }
        tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
        _activeTag = tag_7;
        try {
            evalDoAgain_7 = tag_7.doStartTag();
            if (evalDoAgain_7 != 0) { 
                try {
                    if (evalDoAgain_7 == 2) {
                        BodyContent tagBodyContent_7 = pageContext.pushBody();
                        byteWriter = (ByteWriter)tagBodyContent_7;
                        tag_7.setBodyContent(tagBodyContent_7);
                        tag_7.doInitBody();
                    }
                    // The body is written at least once and repeated while doAfterBody returns 2
                    // (IterationTag.EVAL_BODY_AGAIN). Each pass appends the script element again.
                    do {
                        byteWriter.write(__discover_as._wl_block10Bytes, __discover_as._wl_block10);
                    } while(tag_7.doAfterBody() == 2);
                } finally {
                    if(evalDoAgain_7 == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }

            }

            if (tag_7.doEndTag() != 5) return false;

            _activeTag = null;
            _releaseTags(pageContext, tag_7);
        } finally {
            _activeTag = tag_7.getParent();
            _releaseTagDIHelper(pageContext, tag_7);
        }
        return true;
    }

    /**
     * Renders a ScriptTag whose script text is given as an attribute, so it has no body.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ScriptTag tag_8 = null;
        int evalDoAgain_8 = 0;
        if (tag_8 == null) {
            tag_8 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag_8);
        }
        tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
        // The zero delay runs changeTitle once the current script has finished. It copies this
        // document's title into the parent window's document, so the enclosing page shows the same
        // title.
        tag_8.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = tag_8;
        try {
            evalDoAgain_8 = tag_8.doStartTag();
            if (evalDoAgain_8 != 0) { 
                if (evalDoAgain_8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag_8.doEndTag() != 5) return false;

            _activeTag = null;
            _releaseTags(pageContext, tag_8);
        } finally {
            _activeTag = tag_8.getParent();
            _releaseTagDIHelper(pageContext, tag_8);
        }
        return true;
    }

    /**
     * Renders a left and bottom aligned cell with style class em_ContextHeaderBg. Its rendered
     * binding is "oracle_sysman_eml_app_BrandingEnabled@servletRequest". The cell wraps the
     * context header text.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag_9 = null;
        int evalDoAgain_9 = 0;
        if (tag_9 == null) {
            tag_9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_9);
        }
        tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
        tag_9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag_9.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag_9.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag_9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag_9;
        try {
            evalDoAgain_9 = tag_9.doStartTag();
            if (evalDoAgain_9 != 0) { 
                if (evalDoAgain_9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_as._wl_block8Bytes, __discover_as._wl_block8);

                // The styled text nests inside the cell. A true result skips the rest of the page.
                if (_jsp__tag20(request, response, pageContext, _activeTag, tag_9)) return true;

                byteWriter.write(__discover_as._wl_block7Bytes, __discover_as._wl_block7);
            }

            if (tag_9.doEndTag() != 5) return false;

            _activeTag = null;
            _releaseTags(pageContext, tag_9);
        } finally {
            _activeTag = tag_9.getParent();
            _releaseTagDIHelper(pageContext, tag_9);
        }
        return true;
    }

    /**
     * Renders the styled text with text binding "Context header" and style class em_ContextHeader.
     * It has no body.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag_10 = null;
        int evalDoAgain_10 = 0;
        if (tag_10 == null) {
            tag_10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_10);
        }
        tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
        tag_10.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag_10.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = tag_10;
        try {
            evalDoAgain_10 = tag_10.doStartTag();
            if (evalDoAgain_10 != 0) { 
                if (evalDoAgain_10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag_10.doEndTag() != 5) return false;

            _activeTag = null;
            _releaseTags(pageContext, tag_10);
        } finally {
            _activeTag = tag_10.getParent();
            _releaseTagDIHelper(pageContext, tag_10);
        }
        return true;
    }

    /**
     * Renders the GlobalButtonBarTag with rendered binding
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its body holds the contents tag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonBarTag tag_11 = null;
        int evalDoAgain_11 = 0;
        if (tag_11 == null) {
            tag_11 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_11);
        }
        tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
        tag_11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag_11;
        try {
            evalDoAgain_11 = tag_11.doStartTag();
            if (evalDoAgain_11 != 0) { 
                if (evalDoAgain_11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_as._wl_block12Bytes, __discover_as._wl_block12);

                // The contents tag nests inside the button bar. A true result skips the rest of
                // the page.
                if (_jsp__tag24(request, response, pageContext, _activeTag, tag_11)) return true;

                byteWriter.write(__discover_as._wl_block14Bytes, __discover_as._wl_block14);
            }

            if (tag_11.doEndTag() != 5) return false;

            _activeTag = null;
            _releaseTags(pageContext, tag_11);
        } finally {
            _activeTag = tag_11.getParent();
            _releaseTagDIHelper(pageContext, tag_11);
        }
        return true;
    }

    /**
     * Renders the ContentsTag whose child data binding is
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is rendered by
     * _jsp__tag25 with this tag as parent.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag tag_12 = null;
        int evalDoAgain_12 = 0;
        if (tag_12 == null) {
            tag_12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_12);
        }
        tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_12, parent);
        tag_12.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag_12;
        try {
            evalDoAgain_12 = tag_12.doStartTag();
            if (evalDoAgain_12 != 0) { 
                if (evalDoAgain_12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_as._wl_block13Bytes, __discover_as._wl_block13);

                // The nested tag gets tag_12 as its parent. A true result skips the rest of the
                // page.
                if (_jsp__tag25(request, response, pageContext, _activeTag, tag_12)) return true;

                // The same indentation block as the one written before the contents tag is reused
                // here after it.
                byteWriter.write(__discover_as._wl_block12Bytes, __discover_as._wl_block12);
            }

            if (tag_12.doEndTag() != 5) return false;

            _activeTag = null;
            _releaseTags(pageContext, tag_12);
        } finally {
            _activeTag = tag_12.getParent();
            _releaseTagDIHelper(pageContext, tag_12);
        }
        return true;
    }

}
