package jsp_servlet._oimcontrol._sso._server;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of custom tags; each private _jsp__tagNN method runs the full lifecycle
 * of one tag and then calls the methods for its nested tags, passing itself as their parent.
 */
public final class __ssoserveruserstats extends JspBase  implements StaleIndicator {
	private static String _wl_block1 = "\n";
	/**
	 * Each text block is kept both as a String and as a byte array built once at class load, and
	 * every write passes both forms, so no per-request conversion happens in this class.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 
	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 
	private static String _wl_block8 = "\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 
	private static String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 
	private static String _wl_block17 = "\n  ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 
	/**
	 * Body text for the RawTextTag in _jsp__tag52; the whitespace around the meta element is
	 * written as it stands, once per body pass.
	 */
	private static String _wl_block18 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 
	private static String _wl_block19 = " \n  ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 
	private static String _wl_block22 = "\n        ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 
	/**
	 * Body text for the RawTextTag in _jsp__tag55; it is emitted once for each pass through the
	 * body loop.
	 */
	private static String _wl_block24 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
 
	private static String _wl_block26 = "\n              ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
 
	private static String _wl_block27 = "\n         ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
 
    /**
     * Runs one BundleTag that has no body content, registering the bundle class under the name
     * "ssoMsg". Returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag46(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* pass the pageContext variable into the tag */
        tag.setPageContext(pageContext);

        /* Connect the tag to its parent */
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String)JspRuntimeUtils.convertType("ssoMsg",String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.oimcontrol.sso.mesg.SSOMsg",String.class, "class"));

        // this is used by the nested tags to find their parent
        currentTag = tag;
        try {
            // setPageContext and the parent link must both be in place before doStartTag, since
            // the tag may need the page context or its ancestors when it starts.
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag has no setBodyContent, so a buffered result cannot be honoured;
                // failing here is better than writing the body to the wrong writer.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // this is used by the nested tags to find their parent
            currentTag = tag.getParent();
            // Runs on every exit, including a thrown exception or the early false return, so the
            // injection cleanup never depends on how the tag ended.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag46, but registers a second bundle under the name "mntrBundle".
     * Both bundles are independent, and either may ask to skip the page.
     */
    private boolean _jsp__tag47(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* pass the pageContext variable into the tag */
        tag.setPageContext(pageContext);

        /* Connect the tag to its parent */
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String)JspRuntimeUtils.convertType("mntrBundle",String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",String.class, "class"));

        // this is used by the nested tags to find their parent
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // this is used by the nested tags to find their parent
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a MetaContainerTag whose body holds the HeadTag from _jsp__tag51. The nesting order
     * MetaContainer, then Head, then RawText matches the markup these tags produce.
     */
    private boolean _jsp__tag50(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* pass the pageContext variable into the tag */
        tag.setPageContext(pageContext);

        /* Connect the tag to its parent */
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // this is used by the nested tags to find their parent
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child is written only when the body is
                // evaluated; if doStartTag returns SKIP_BODY, neither the child nor this
                // whitespace is written.
                byteWriter.write(_wl_block17Bytes,_wl_block17);
                // If the child asked to skip the page, return at once: the trailing whitespace and
                // this tag's doEndTag are skipped, while the finally block still runs.
                if (_jsp__tag51(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block1Bytes,_wl_block1);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // this is used by the nested tags to find their parent
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a HeadTag whose page title is taken from the "_emSDK_PageTitle@servletRequest" binding,
     * with the RawTextTag from _jsp__tag52 as its body.
     */
    private boolean _jsp__tag51(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* pass the pageContext variable into the tag */
        tag.setPageContext(pageContext);

        /* Connect the tag to its parent */
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // convertType is called with String.class as the target, so the literal binding expression
        // reaches the tag unchanged as a String.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));

        // this is used by the nested tags to find their parent
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes,_wl_block2);
                if (_jsp__tag52(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block19Bytes,_wl_block19);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // this is used by the nested tags to find their parent
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a RawTextTag, the only kind here that may buffer its body. It writes the Cache-Control
     * meta element either straight to the page or into a pushed BodyContent.
     */
    private boolean _jsp__tag52(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* pass the pageContext variable into the tag */
        tag.setPageContext(pageContext);

        /* Connect the tag to its parent */
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // this is used by the nested tags to find their parent
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The inner try makes the body writer stack come back into balance even if
                // doInitBody, the write or doAfterBody throws.
                try {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes the page writer a new BodyContent; the tag gets that same
                        // object so that it can read or discard what the body wrote.
                        BodyContent bc = pageContext.pushBody();
                        // Later writes must go to the pushed buffer; keeping the old byteWriter
                        // would send the body straight to the page and leave the buffer empty.
                        byteWriter = (ByteWriter)bc;
                        tag.setBodyContent(bc);
                        tag.doInitBody();
                    }
                    // A do-while loop writes the body at least once. It repeats for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN, so a tag that always asks again never
                    // stops.
                    do {
                        byteWriter.write(_wl_block18Bytes,_wl_block18);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pop only when a push happened. The test uses the same result value as the
                    // push, so push and pop always pair up.
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        // Restores byteWriter to the enclosing writer so that nothing after the
                        // body still writes into the popped buffer.
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // this is used by the nested tags to find their parent
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same buffered body handling as _jsp__tag52, but the body is the script element that loads
     * launchHelp.js.
     */
    private boolean _jsp__tag55(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* pass the pageContext variable into the tag */
        tag.setPageContext(pageContext);

        /* Connect the tag to its parent */
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // this is used by the nested tags to find their parent
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bc = pageContext.pushBody();
                        byteWriter = (ByteWriter)bc;
                        tag.setBodyContent(bc);
                        tag.doInitBody();
                    }
                    do {
                        byteWriter.write(_wl_block24Bytes,_wl_block24);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // this is used by the nested tags to find their parent
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a ScriptTag with no body whose script is given as the text attribute rather than as
     * body content.
     */
    private boolean _jsp__tag58(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* pass the pageContext variable into the tag */
        tag.setPageContext(pageContext);

        /* Connect the tag to its parent */
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // setTimeout with a delay of 0 runs changeTitle after the current script has finished;
        // changeTitle then copies this document's title onto the parent document.
        tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class, "text"));

        // this is used by the nested tags to find their parent
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // this is used by the nested tags to find their parent
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a CellFormatTag with its alignment and style fixed, and with the StyledTextTag from
     * _jsp__tag65 as its body. Whether it renders depends on the binding set below.
     */
    private boolean _jsp__tag64(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* pass the pageContext variable into the tag */
        tag.setPageContext(pageContext);

        /* Connect the tag to its parent */
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class, "styleClass"));
        // Rendering is controlled by the value bound to
        // "oracle_sysman_eml_app_BrandingEnabled@servletRequest", not by anything in this method.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));

        // this is used by the nested tags to find their parent
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes,_wl_block22);
                // A true result from the child ends this tag as well: no trailing whitespace and
                // no doEndTag here, and the true is passed up to the caller.
                if (_jsp__tag65(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block14Bytes,_wl_block14);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // this is used by the nested tags to find their parent
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with no body; its text comes from the "Context header" binding and its
     * style from em_ContextHeader.
     */
    private boolean _jsp__tag65(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* pass the pageContext variable into the tag */
        tag.setPageContext(pageContext);

        /* Connect the tag to its parent */
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class, "styleClass"));

        // this is used by the nested tags to find their parent
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // this is used by the nested tags to find their parent
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a GlobalButtonBarTag, with rendering bound to
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest", and with the ContentsTag from
     * _jsp__tag69 as its body.
     */
    private boolean _jsp__tag68(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* pass the pageContext variable into the tag */
        tag.setPageContext(pageContext);

        /* Connect the tag to its parent */
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The binding is passed as a literal String; it is looked up only by the tag itself.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));

        // this is used by the nested tags to find their parent
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes,_wl_block8);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block27Bytes,_wl_block27);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // this is used by the nested tags to find their parent
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a ContentsTag whose child data comes from the
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding, with one nested tag as
     * its body.
     */
    private boolean _jsp__tag69(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* pass the pageContext variable into the tag */
        tag.setPageContext(pageContext);

        /* Connect the tag to its parent */
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class, "childDataBinding"));

        // this is used by the nested tags to find their parent
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block26Bytes,_wl_block26);
                // The nested tag gets this ContentsTag as its parent; a true result skips the
                // trailing whitespace and this tag's doEndTag.
                if (_jsp__tag70(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block8Bytes,_wl_block8);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // this is used by the nested tags to find their parent
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
