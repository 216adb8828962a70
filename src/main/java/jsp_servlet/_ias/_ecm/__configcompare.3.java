package jsp_servlet._ias._ecm;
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
 * Page class in which each custom tag is rendered by its own private method following the classic
 * tag lifecycle. Every tag method returns false when the page should go on and true when a tag's
 * doEndTag returned SKIP_PAGE. A caller that gets true returns true at once, so the skip spreads
 * outward and no further output is written.
 */
public final class __configcompare extends JspBase implements StaleIndicator {
    
    /**
     * Each template fragment is held both as text and as bytes from _getBytes, built once when the
     * class loads. Each byte field must stay below its string field: static initializers run in
     * textual order, so a byte field placed above its string would be built from null.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n        ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    
    /**
     * Renders the SetURLEncoderTag with id "renderingContext". It writes no body of its own.
     * Returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        // Lifecycle order: page context, then parent, then attributes, and only then doStartTag.
        // The tag may read any of these when it starts, so none of these calls can move below
        // doStartTag.
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            // A tag that does not implement BodyTag has no setBodyContent or doInitBody. Asking
            // for a buffered body is therefore an error rather than something to fall back from.
            // Any other non-skip result is accepted, but this tag has no body to write.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            // On the normal path the method returns false here, before the release call below.
            // Only the SKIP_PAGE path reaches _releaseTags.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // This finally block runs on every exit: normal return, skip or exception. So
            // _releaseTagDIHelper is always called for the tag created here.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Same lifecycle as _jsp__tag1, for a BundleTag named "iasBundle" whose bundle class is set
     * from the string on the next lines.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setName((java.lang.String)JspRuntimeUtils.convertType( "iasBundle", java.lang.String.class, "name"));
        tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.ias.ias.IASMsg", java.lang.String.class, "class"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Same as _jsp__tag2, but the bundle is named "sdkBundle" with a different bundle class.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setName((java.lang.String)JspRuntimeUtils.convertType( "sdkBundle", java.lang.String.class, "name"));
        tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * MetaContainerTag whose body holds the head tag (_jsp__tag6). The whitespace fragments around
     * the nested call are part of the page output.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The do/while(false) writes the body exactly once. doAfterBody is never called
                // for this tag, so the tag cannot ask for the body to repeat.
                do {
                    bw.write(_wl_block4Bytes, _wl_block4); // html output
                    
                    // This tag is passed as the parent of the nested tag. A true result means the
                    // nested tag skipped the page, so this method returns without calling its own
                    // doEndTag.
                    if (_jsp__tag6(request, response, pageContext, currentTag, tag))
                        return true;
                    bw.write(_wl_block0Bytes, _wl_block0); // html output
                } while (false);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * HeadTag whose title comes from the binding string set below. Its body is the raw-text block
     * of _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                do {
                    bw.write(_wl_block2Bytes, _wl_block2); // html output
                    
                    if (_jsp__tag7(request, response, pageContext, currentTag, tag))
                        return true;
                    bw.write(_wl_block6Bytes, _wl_block6); // html output
                } while (false);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * RawTextTag whose body is the Cache-Control meta element. Unlike the tags above, it may
     * buffer its body and may repeat it.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            // Any result other than SKIP_BODY writes the body. With EVAL_BODY_INCLUDE the body
            // goes straight to the page writer. With EVAL_BODY_BUFFERED it goes into a pushed
            // BodyContent that the tag receives.
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes the BodyContent the page's current writer. bw is switched
                        // to it so the fragment lands in the buffer rather than the page.
                        BodyContent bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) bodyContent;
                        tag.setBodyContent((BodyContent)bodyContent);
                        tag.doInitBody();
                    }
                    
				    // The fragment is written at least once. It is repeated each time doAfterBody
				    // returns EVAL_BODY_AGAIN, so two such returns give three copies in the
				    // output.
				    do {
					    bw.write(_wl_block5Bytes, _wl_block5); // html output
					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // popBody must match pushBody even when writing or doAfterBody throws.
                    // Otherwise the page context keeps the body buffer as its writer. The test
                    // repeats the push condition so an unbuffered body pops nothing.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
                
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Same as _jsp__tag7, but the body is the script element that loads the help launcher script.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) bodyContent;
                        tag.setBodyContent((BodyContent)bodyContent);
                        tag.doInitBody();
                    }
                    
				    do {
					    bw.write(_wl_block9Bytes, _wl_block9); // html output
					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
                
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * ScriptTag with inline text and no body. The script copies this document's title into the
     * parent document after a zero-delay timeout, so it runs after the current script finishes. In
     * a top-level window, parent is the window itself, so the copy changes nothing.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setText((java.lang.String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * CellFormatTag with left/bottom alignment and a style class. Whether it shows depends on the
     * renderedBinding string set below. Its body is the styled text of _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
        tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                do {
                    bw.write(_wl_block3Bytes, _wl_block3); // html output
                    
                    if (_jsp__tag20(request, response, pageContext, currentTag, tag))
                        return true;
                    bw.write(_wl_block11Bytes, _wl_block11); // html output
                } while (false);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * StyledTextTag with no body. Both of its attributes are fixed strings set before doStartTag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "Context header", java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * GlobalButtonBarTag whose display depends on its renderedBinding string. Its body is the
     * ContentsTag of _jsp__tag24, wrapped in whitespace fragments.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                do {
                    bw.write(_wl_block7Bytes, _wl_block7); // html output
                    
                    if (_jsp__tag24(request, response, pageContext, currentTag, tag))
                        return true;
                    bw.write(_wl_block14Bytes, _wl_block14); // html output
                } while (false);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * ContentsTag whose children come from the childDataBinding string. Its body calls _jsp__tag25
     * with this tag as parent. The closing fragment is _wl_block7, the same one the button bar
     * writes before it.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                do {
                    bw.write(_wl_block13Bytes, _wl_block13); // html output
                    
                    // If the nested tag skips the page, this method returns true without calling
                    // doEndTag. The finally block still calls _releaseTagDIHelper.
                    if (_jsp__tag25(request, response, pageContext, currentTag, tag))
                        return true;
                    bw.write(_wl_block7Bytes, _wl_block7); // html output
                } while (false);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    
}
