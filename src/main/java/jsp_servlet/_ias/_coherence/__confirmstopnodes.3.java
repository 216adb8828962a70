package jsp_servlet._ias._coherence;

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
 * Renders the confirm-stop-nodes page. Each _jsp__tagN method runs one custom tag through its full
 * life cycle. It returns true only when that tag's doEndTag answered SKIP_PAGE, and every caller
 * passes that true straight up so that no more page output is written.
 */
public final class __confirmstopnodes extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n"; // begins with a newline

    /**
     * Each text block is kept both as a String and as bytes built once at class load.
     * ByteWriter.write is always handed the matching pair, so a changed string needs its byte
     * array rebuilt from the same field.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static String _wl_block1 = "\n    ";

    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block2 = "\n        ";

    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block5 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block7 = " \n  ";

    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static String _wl_block8 = "\n            ";

    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block13 = "\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block15 = "\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block16 = "\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    /**
     * Runs SetURLEncoderTag with id "renderingContext" and no body. Returns true only if its
     * doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag _parent)
      throws Throwable {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SetURLEncoderTag _jsp__tag0 = null;
        int __result = 0;

        // The tag is created fresh on every call. Injection happens before any setter or
        // life-cycle call, so injected fields are ready when doStartTag runs.
        if (_jsp__tag0 == null) {
            _jsp__tag0 =  new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag life cycle requires.
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _parent);

        // Attribute values are literals run through convertType to the setter's type, here String.
        _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
        theTag = _jsp__tag0;

        try {
            __result = _jsp__tag0.doStartTag();
            // This tag is handled as a classic Tag with no body buffer. A start result of
            // EVAL_BODY_BUFFERED cannot be honoured, so it is turned into a JspTagException
            // instead of being ignored.
            if ((__result != 0) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any end result other than SKIP_PAGE means the page goes on. The method returns false
            // at once, and the finally block still runs its cleanup.
            if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            theTag = null;
            // Tags are released here only on the SKIP_PAGE path, just before true is returned.
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            theTag = _jsp__tag0.getParent();
            // This runs on every exit, including the early return false and any exception thrown
            // by the tag, so injection cleanup is never skipped.
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }

        return true;
    }

    /**
     * Runs BundleTag, which names the bundle "cohbundle" after the class given below. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag _parent)
      throws Throwable {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BundleTag _jsp__tag1 = null;
        int __result = 0;

        if (_jsp__tag1 == null) {
            _jsp__tag1 =  new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, _parent);

        _jsp__tag1.setName((String)JspRuntimeUtils.convertType("cohbundle",String.class,"name"));
        _jsp__tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg",String.class,"class"));
        theTag = _jsp__tag1;

        try {
            __result = _jsp__tag1.doStartTag();
            if ((__result != 0) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            theTag = null;
            _releaseTags(pageContext, _jsp__tag1);
        } finally {
            theTag = _jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag1);
        }

        return true;
    }

    /**
     * Runs MetaContainerTag. Its body is the HeadTag, wrapped in the text blocks. Any nonzero
     * start result other than EVAL_BODY_BUFFERED evaluates the body once.
     */
    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag _parent)
      throws Throwable {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MetaContainerTag _jsp__tag2 = null;
        int __result = 0;

        if (_jsp__tag2 == null) {
            _jsp__tag2 =  new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, _parent);

        theTag = _jsp__tag2;

        try {
            __result = _jsp__tag2.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the body and its surrounding text, and control
            // goes straight to doEndTag.
            if ((__result != 0)) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);

                // If the nested tag asked to skip the page, this returns before the closing text
                // and before this tag's doEndTag. Only the finally cleanup still runs.
                if (_jsp__tag5(request,response,pageContext,theTag, _jsp__tag2)) {
                    return true;
                }

                _bw.write(_wl_block0Bytes, _wl_block0);
            }

            if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            theTag = null;
            _releaseTags(pageContext, _jsp__tag2);
        } finally {
            theTag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
        }

        return true;
    }

    /**
     * Runs HeadTag, whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body
     * is the RawTextTag that writes the Cache-Control meta element.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag _parent)
      throws Throwable {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        HeadTag _jsp__tag3 = null;
        int __result = 0;

        if (_jsp__tag3 == null) {
            _jsp__tag3 =  new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, _parent);

        _jsp__tag3.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
        theTag = _jsp__tag3;

        try {
            __result = _jsp__tag3.doStartTag();
            if ((__result != 0)) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block1Bytes, _wl_block1);

                if (_jsp__tag6(request,response,pageContext,theTag, _jsp__tag3)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            theTag = null;
            _releaseTags(pageContext, _jsp__tag3);
        } finally {
            theTag = _jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag3);
        }

        return true;
    }

    /**
     * Runs RawTextTag around the Cache-Control meta text. Unlike the other tags here, it may
     * buffer its body.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag _parent)
      throws Throwable {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RawTextTag _jsp__tag4 = null;
        int __result = 0;

        if (_jsp__tag4 == null) {
            _jsp__tag4 =  new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, _parent);

        theTag = _jsp__tag4;

        try {
            __result = _jsp__tag4.doStartTag();
            if ((__result != 0)) {
                try {
                    // On EVAL_BODY_BUFFERED the body is written into a pushed BodyContent instead
                    // of the page, and _bw is switched to it so the write below lands in the
                    // buffer.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent out1 = pageContext.pushBody();
                        _bw = (ByteWriter) out1;
                        _jsp__tag4.setBodyContent( out1);
                        _jsp__tag4.doInitBody();
                    }

                    // The body text is written at least once and again for each EVAL_BODY_AGAIN
                    // from doAfterBody. A tag that always answers EVAL_BODY_AGAIN never leaves
                    // this loop.
                    do {
                        _bw.write(_wl_block6Bytes, _wl_block6);
                    } while (_jsp__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                } finally {
                    // The pushed body is popped in finally, so the page writer is restored even if
                    // the body or doAfterBody throws. The pop happens only when a push was made,
                    // keeping the two balanced.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            // doEndTag is called after popBody, so the tag sees the page writer again when it
            // emits its buffered content.
            if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            theTag = null;
            _releaseTags(pageContext, _jsp__tag4);
        } finally {
            theTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
        }

        return true;
    }

    /**
     * Same pattern as _jsp__tag6 but writes the script element that loads
     * /em/jsLibs/launchHelp.js.
     */
    private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag _parent)
      throws Throwable {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RawTextTag _jsp__tag5 = null;
        int __result = 0;

        if (_jsp__tag5 == null) {
            _jsp__tag5 =  new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, _parent);

        theTag = _jsp__tag5;

        try {
            __result = _jsp__tag5.doStartTag();
            if ((__result != 0)) {
                try {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent out1 = pageContext.pushBody();
                        _bw = (ByteWriter) out1;
                        _jsp__tag5.setBodyContent( out1);
                        _jsp__tag5.doInitBody();
                    }

                    do {
                        _bw.write(_wl_block11Bytes, _wl_block11);
                    } while (_jsp__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                } finally {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            theTag = null;
            _releaseTags(pageContext, _jsp__tag5);
        } finally {
            theTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
        }

        return true;
    }

    /**
     * Runs ScriptTag with inline script text and no body.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag _parent)
      throws Throwable {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ScriptTag _jsp__tag6 = null;
        int __result = 0;

        if (_jsp__tag6 == null) {
            _jsp__tag6 =  new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, _parent);

        // The script defers changeTitle with a zero timeout. changeTitle copies this document's
        // title onto the parent window's document, so it relies on a parent frame being reachable.
        _jsp__tag6.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
        theTag = _jsp__tag6;

        try {
            __result = _jsp__tag6.doStartTag();
            if ((__result != 0) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            theTag = null;
            _releaseTags(pageContext, _jsp__tag6);
        } finally {
            theTag = _jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag6);
        }

        return true;
    }

    /**
     * Runs CellFormatTag, left and bottom aligned, holding the context header text.
     */
    private boolean _jsp__tag18(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag _parent)
      throws Throwable {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag _jsp__tag7 = null;
        int __result = 0;

        if (_jsp__tag7 == null) {
            _jsp__tag7 =  new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, _parent);

        _jsp__tag7.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        _jsp__tag7.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        _jsp__tag7.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
        // Whether the cell renders is read from the
        // "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding. doStartTag is still
        // called either way, and its result decides whether the body is written.
        _jsp__tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        theTag = _jsp__tag7;

        try {
            __result = _jsp__tag7.doStartTag();
            if ((__result != 0)) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block2Bytes, _wl_block2);

                // The nested StyledTextTag is given this cell as parent, so it nests inside the
                // cell.
                if (_jsp__tag19(request,response,pageContext,theTag, _jsp__tag7)) {
                    return true;
                }

                _bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            theTag = null;
            _releaseTags(pageContext, _jsp__tag7);
        } finally {
            theTag = _jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag7);
        }

        return true;
    }

    /**
     * Runs StyledTextTag with text binding "Context header" and style class em_ContextHeader. It
     * has no body.
     */
    private boolean _jsp__tag19(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag _parent)
      throws Throwable {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag _jsp__tag8 = null;
        int __result = 0;

        if (_jsp__tag8 == null) {
            _jsp__tag8 =  new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, _parent);

        // The value is passed as a binding string, not as literal display text; what it resolves
        // to is left to StyledTextTag.
        _jsp__tag8.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
        _jsp__tag8.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
        theTag = _jsp__tag8;

        try {
            __result = _jsp__tag8.doStartTag();
            if ((__result != 0) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            theTag = null;
            _releaseTags(pageContext, _jsp__tag8);
        } finally {
            theTag = _jsp__tag8.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag8);
        }

        return true;
    }

    /**
     * Runs GlobalButtonBarTag, shown according to the
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding. Its body is a ContentsTag.
     */
    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag _parent)
      throws Throwable {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonBarTag _jsp__tag9 = null;
        int __result = 0;

        if (_jsp__tag9 == null) {
            _jsp__tag9 =  new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, _parent);

        _jsp__tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        theTag = _jsp__tag9;

        try {
            __result = _jsp__tag9.doStartTag();
            if ((__result != 0)) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag23(request,response,pageContext,theTag, _jsp__tag9)) {
                    return true;
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            theTag = null;
            _releaseTags(pageContext, _jsp__tag9);
        } finally {
            theTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }

        return true;
    }

    /**
     * Runs ContentsTag, whose children come from the
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. It nests _jsp__tag24
     * inside it.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag _parent)
      throws Throwable {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag _jsp__tag10 = null;
        int __result = 0;

        if (_jsp__tag10 == null) {
            _jsp__tag10 =  new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, _parent);

        _jsp__tag10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
        theTag = _jsp__tag10;

        try {
            __result = _jsp__tag10.doStartTag();
            if ((__result != 0)) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block15Bytes, _wl_block15);

                // On SKIP_PAGE from the nested tag, this returns before the trailing text and this
                // tag's doEndTag.
                if (_jsp__tag24(request,response,pageContext,theTag, _jsp__tag10)) {
                    return true;
                }

                // The trailing text reuses block 8, the same indentation written before
                // GlobalButtonBarTag's body.
                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            theTag = null;
            _releaseTags(pageContext, _jsp__tag10);
        } finally {
            theTag = _jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag10);
        }

        return true;
    }

}
