package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class for the group applications page. Each tag
 * rendering method sets up one tag, runs its start and end phases, and
 * releases it afterwards; it returns true when the rest of the page is skipped.
 */
public final class __groupapplications extends JspBase implements StaleIndicator {

    /**
     * Each template string is paired with a byte array computed once when the class loads, not per
     * request. The string and its bytes are always passed together to write.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__groupapplications._wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__groupapplications._wl_block2);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__groupapplications._wl_block7);
    /**
     * Written inside the head. max-age=0 makes a browser treat any cached copy as stale at once,
     * so coming back to this page asks the server again.
     */
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__groupapplications._wl_block8);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__groupapplications._wl_block9);
    private static String _wl_block12 = "\n       ";
    private static final byte[] _wl_block12Bytes = _getBytes(__groupapplications._wl_block12);
    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(__groupapplications._wl_block13);
    private static String _wl_block14 = " \n       ";
    private static final byte[] _wl_block14Bytes = _getBytes(__groupapplications._wl_block14);
    private static String _wl_block15 = "\n     ";
    private static final byte[] _wl_block15Bytes = _getBytes(__groupapplications._wl_block15);
    /**
     * The help launcher script is loaded from a root-relative path, so it resolves against the
     * host root, not against this page's own location.
     */
    private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block17Bytes = _getBytes(__groupapplications._wl_block17);

    /**
     * Renders the URL encoder tag with id renderingContext. Returns true only when its doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = 0;
        // Always true, because tag starts as null. Each call builds and injects a fresh instance,
        // so no tag object is reused across calls or requests.
        if(tag == null){
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    // SetURLEncoderTag is driven here as a classic tag, with no setBodyContent
                    // call to hand it a buffer. A request for buffering therefore fails the page
                    // with a JspTagException.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the page continue, so false is returned and
            // _releaseTags is not reached. Only the SKIP_PAGE path calls _releaseTags before
            // returning true; the finally runs on both paths.
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            // Runs on every exit, including exceptions and the early false return, so
            // _releaseTagDIHelper always follows the inject call made when the tag was created.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name iasBundle is what the OK button's textBinding OK@iasBundle refers to. Renaming
        // it here means changing that binding as well.
        tag.setName((String)JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.IASMsg", String.class, "class"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("licenseBundle", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.license.LicenseMsg", String.class, "class"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Meta container around the head. It writes block2 before the nested head tag and block0 after
     * it, and only does so when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                // A true result from a child means a nested tag ended with SKIP_PAGE. This tag
                // then returns true at once without running its own doEndTag, passing the flag up
                // to the caller; the finally still runs _releaseTagDIHelper.
                if(_jsp__tag7(request, response, pageContext, currentTag, tag)){
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Head tag holding the cache-control raw text. Its title comes from the request through the
     * titleBinding rather than from a fixed string.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag8(request, response, pageContext, currentTag, tag)){
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Raw text inside the head. Unlike most tag methods here, out and writer are not final,
     * because the buffered body path reassigns them.
     */
    private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                // The buffered branch points the local writer at a pushed BodyContent, and the
                // finally below pops it even if doInitBody, the write or doAfterBody throws.
                // Without the pop, everything the page writes after this tag would go into the
                // pushed buffer instead of the page writer.
                try{
                    if(result == BodyTag.EVAL_BODY_BUFFERED){
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter)content;
                        tag.setBodyContent((BodyContent)content);
                        tag.doInitBody();
                    }
                    // The body text is written at least once and again for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. In the buffered case it goes into the BodyContent,
                    // otherwise straight to the page writer.
                    do{
                        writer.write(_wl_block8Bytes, _wl_block8);
                    }while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }finally{
                    if(result == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Page buttons wrapper around the button bar. A SKIP_PAGE from the bar or its button skips
     * this tag's own doEndTag and returns true.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag12(request, response, pageContext, currentTag, tag)){
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The bar is rendered or not according to the value this binding reaches. Since the OK
        // button is nested inside the bar, the button appears only when the bar does.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("notLicensed@viewModel@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag13(request, response, pageContext, currentTag, tag)){
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@iasBundle", String.class, "textBinding"));
        // Clicking OK runs history.go(-1), which steps the browser back one history entry.
        tag.setOnClick((String)JspRuntimeUtils.convertType("history.go(-1);", String.class, "onClick"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Raw text that writes the help script include. Body handling matches the head raw text: it
     * can be buffered, and the body can repeat while doAfterBody asks for it.
     */
    private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                // Same push and pop pairing as the head raw text: popBody in the finally restores
                // the page writer on every exit from the body, including an exception.
                try{
                    if(result == BodyTag.EVAL_BODY_BUFFERED){
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter)content;
                        tag.setBodyContent((BodyContent)content);
                        tag.doInitBody();
                    }
                    do{
                        writer.write(_wl_block17Bytes, _wl_block17);
                    }while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }finally{
                    if(result == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ScriptTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The title copy is scheduled with a zero delay, so it runs only after the current script
        // has finished. It then writes this page's title into the parent document's title, which
        // matters when the page is shown inside a frame.
        tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if(result != BodyTag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
