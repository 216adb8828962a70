package jsp_servlet._thirdparty._weblogic;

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
 * Renders one page. Each _jsp__tagN method runs one custom tag and writes the fixed template text
 * around any tag nested in it. The nesting is MetaContainer, then Head, then RawText in _jsp__tag5
 * to _jsp__tag7, CellFormat then StyledText in _jsp__tag19 and _jsp__tag20, and GlobalButtonBar
 * around _jsp__tag24 in _jsp__tag23.
 */
public final class __wsapp extends JspBase implements StaleIndicator {

    /**
     * Each text block is turned into bytes once, when the class loads. Every write passes both the
     * bytes and the String, so a block's byte array must always come from its own String as it
     * does here.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n        ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * The meta line is written as the RawText body inside the head, so it ends up in the page head
     * only when both enclosing tags evaluate their bodies.
     */
    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
        JspTag currentTag = activeTag;
                    
        JspWriter out = pageContext.getOut();                 
        // Casts without a check: out must be a ByteWriter, or this throws ClassCastException
        // before the tag is created. Any BodyContent swapped in later must be one too.
        ByteWriter writer = (ByteWriter)out;
                    
        SetURLEncoderTag _jspx_th = null; 
        int _jspx_eval;
                    
        if (_jspx_th == null) {
                            
            // A new instance is made on every call, so no attribute or body state carries over
            // from an earlier request or an earlier use of the same tag.
            _jspx_th = new SetURLEncoderTag();
            // Injection happens before setPageContext and any attribute setter, so injected fields
            // are present when those run.
            DependencyInjectionHelper.inject(pageContext, _jspx_th);                                
        }
                    
        _jspx_th.setPageContext(pageContext);
        // Sets the parent given by the caller, so the tag can walk up to its enclosing tag through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
                    
        // The attribute is a fixed literal. convertType to String leaves it as text, so no request
        // value reaches it.
        _jspx_th.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
                    
        currentTag = _jspx_th;
        try {
                        
            // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Its body
            // here is empty, so EVAL_BODY_INCLUDE writes nothing and EVAL_BODY_BUFFERED is refused
            // below.
            if ((_jspx_eval = _jspx_th.doStartTag()) != BodyTag.SKIP_BODY) {
                            
                if ( _jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                
                    // Thrown before doEndTag, so the finally still releases the tag but its end
                    // handling never happens.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                                
            }
                            
            // SKIP_PAGE from doEndTag is the only way this method returns true. Callers pass it
            // straight up, so no further output follows this tag.
            if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
                                
                currentTag = null;
                _releaseTags(pageContext,_jspx_th);
                return true;
            }
                            
        } finally {
                        
            // Runs on every exit: normal return, the SKIP_PAGE return and any exception. On the
            // SKIP_PAGE path both _releaseTags and _releaseTagDIHelper are called for this tag.
            currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th);
        }
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
        JspTag currentTag = activeTag;
                    
        JspWriter out = pageContext.getOut();                 
        ByteWriter writer = (ByteWriter)out;
                    
        BundleTag _jspx_th = null; 
        int _jspx_eval;
                    
        if (_jspx_th == null) {
                            
            _jspx_th = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);                                
        }
                    
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
                    
        _jspx_th.setName((String)JspRuntimeUtils.convertType("bundle",String.class,"name"));
                    
        // The bundle class is named only as a string, so a rename of that class is not caught when
        // this file compiles.
        _jspx_th.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",String.class,"class"));
                    
        currentTag = _jspx_th;
        try {
                        
            if ((_jspx_eval = _jspx_th.doStartTag()) != BodyTag.SKIP_BODY) {
                            
                if ( _jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                                
            }
                            
            if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
                                
                currentTag = null;
                _releaseTags(pageContext,_jspx_th);
                return true;
            }
                            
        } finally {
                        
            currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th);
        }
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
        JspTag currentTag = activeTag;
                    
        JspWriter out = pageContext.getOut();                 
        ByteWriter writer = (ByteWriter)out;
                    
        BundleTag _jspx_th = null; 
        int _jspx_eval;
                    
        if (_jspx_th == null) {
                            
            _jspx_th = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);                                
        }
                    
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
                    
        _jspx_th.setName((String)JspRuntimeUtils.convertType("sdkMsg",String.class,"name"));
                    
        _jspx_th.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
                    
        currentTag = _jspx_th;
        try {
                        
            if ((_jspx_eval = _jspx_th.doStartTag()) != BodyTag.SKIP_BODY) {
                            
                if ( _jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                                
            }
                            
            if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
                                
                currentTag = null;
                _releaseTags(pageContext,_jspx_th);
                return true;
            }
                            
        } finally {
                        
            currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th);
        }
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
        JspTag currentTag = activeTag;
                    
        JspWriter out = pageContext.getOut();                 
        ByteWriter writer = (ByteWriter)out;
                    
        MetaContainerTag _jspx_th = null; 
        int _jspx_eval;
                    
        if (_jspx_th == null) {
                            
            _jspx_th = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);                                
        }
                    
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
                    
        currentTag = _jspx_th;
        try {
                        
            if ((_jspx_eval = _jspx_th.doStartTag()) != BodyTag.SKIP_BODY) {
                            
                if ( _jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // Template text before and after the nested tag is written in page order. Moving
                // either write changes the whitespace around that tag's output.
                writer.write(_wl_block5Bytes, _wl_block5);
                                
                // When the nested tag asks to skip the page, this returns true at once. This tag's
                // doEndTag and the trailing text are then never reached, though the finally below
                // still runs.
                if (this._jsp__tag6(request, response, pageContext, currentTag, _jspx_th)) return true;
                                    
                writer.write(_wl_block0Bytes, _wl_block0);
            }
                            
            if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
                                
                currentTag = null;
                _releaseTags(pageContext,_jspx_th);
                return true;
            }
                            
        } finally {
                        
            currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th);
        }
        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
        JspTag currentTag = activeTag;
                    
        JspWriter out = pageContext.getOut();                 
        ByteWriter writer = (ByteWriter)out;
                    
        HeadTag _jspx_th = null; 
        int _jspx_eval;
                    
        if (_jspx_th == null) {
                            
            _jspx_th = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);                                
        }
                    
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
                    
        _jspx_th.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
                    
        currentTag = _jspx_th;
        try {
                        
            if ((_jspx_eval = _jspx_th.doStartTag()) != BodyTag.SKIP_BODY) {
                            
                if ( _jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // The same ordering applies here: leading text, then the nested RawText tag, then
                // trailing text, all inside the head tag's body.
                writer.write(_wl_block1Bytes, _wl_block1);
                                
                if (this._jsp__tag7(request, response, pageContext, currentTag, _jspx_th)) return true;
                                    
                writer.write(_wl_block7Bytes, _wl_block7);
            }
                            
            if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
                                
                currentTag = null;
                _releaseTags(pageContext,_jspx_th);
                return true;
            }
                            
        } finally {
                        
            currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th);
        }
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
        JspTag currentTag = activeTag;
                    
        JspWriter out = pageContext.getOut();                 
        ByteWriter writer = (ByteWriter)out;
                    
        RawTextTag _jspx_th = null; 
        int _jspx_eval;
                    
        if (_jspx_th == null) {
                            
            _jspx_th = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);                                
        }
                    
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
                    
        currentTag = _jspx_th;
        try {
                        
            if ((_jspx_eval = _jspx_th.doStartTag()) != BodyTag.SKIP_BODY) {
                            
                try {
                                
                    if ( _jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                    
                        // pushBody swaps the page writer for a BodyContent buffer, so writer is
                        // re-cast right after. Body writes go through writer, not out; skipping
                        // the re-cast would send the body to the enclosing writer instead of the
                        // tag's buffer.
                        out = pageContext.pushBody();
                                    
                        writer = (ByteWriter)out; 
                        // setBodyContent must come before doInitBody, so the tag already holds its
                        // buffer when it starts on the body.
                        _jspx_th.setBodyContent((BodyContent)out);
                                    
                        _jspx_th.doInitBody();
                    }
                                
                    // A do-while writes the body once before doAfterBody is asked. Each
                    // EVAL_BODY_AGAIN writes the same block one more time, so a tag that keeps
                    // asking for the body repeats it in the output.
                    do {
                                    
                        writer.write(_wl_block6Bytes, _wl_block6);
                                    
                    } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                
                } finally {
                                
                    // The pop runs in a finally and only when a push happened, so the two always
                    // stay paired. An exception in the body still restores the enclosing writer
                    // instead of leaving later output stuck in this buffer.
                    if ( _jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                    
                        out = pageContext.popBody(); 
                        writer = (ByteWriter)out;
                    }
                }
                            
            }
                            
            // doEndTag runs after popBody, so the tag can read its finished buffer and write into
            // the restored enclosing writer.
            if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
                                
                currentTag = null;
                _releaseTags(pageContext,_jspx_th);
                return true;
            }
                            
        } finally {
                        
            currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th);
        }
        return false;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
        JspTag currentTag = activeTag;
                    
        JspWriter out = pageContext.getOut();                 
        ByteWriter writer = (ByteWriter)out;
                    
        RawTextTag _jspx_th = null; 
        int _jspx_eval;
                    
        if (_jspx_th == null) {
                            
            _jspx_th = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);                                
        }
                    
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
                    
        currentTag = _jspx_th;
        try {
                        
            // Same buffered-body handling as _jsp__tag7, writing the script include block instead
            // of the meta line.
            if ((_jspx_eval = _jspx_th.doStartTag()) != BodyTag.SKIP_BODY) {
                            
                try {
                                
                    if ( _jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                    
                        out = pageContext.pushBody();
                                    
                        writer = (ByteWriter)out; 
                        _jspx_th.setBodyContent((BodyContent)out);
                                    
                        _jspx_th.doInitBody();
                    }
                                
                    do {
                                    
                        // Repeated once for every EVAL_BODY_AGAIN, so a repeating tag would
                        // include the script more than once.
                        writer.write(_wl_block14Bytes, _wl_block14);
                                    
                    } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                
                } finally {
                                
                    if ( _jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                    
                        out = pageContext.popBody(); 
                        writer = (ByteWriter)out;
                    }
                }
                            
            }
                            
            if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
                                
                currentTag = null;
                _releaseTags(pageContext,_jspx_th);
                return true;
            }
                            
        } finally {
                        
            currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th);
        }
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
        JspTag currentTag = activeTag;
                    
        JspWriter out = pageContext.getOut();                 
        ByteWriter writer = (ByteWriter)out;
                    
        ScriptTag _jspx_th = null; 
        int _jspx_eval;
                    
        if (_jspx_th == null) {
                            
            _jspx_th = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);                                
        }
                    
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
                    
        // changeTitle is scheduled through setTimeout with a zero delay, so it runs after the
        // current script finishes. It copies this document's title onto the parent document.
        _jspx_th.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
                    
        currentTag = _jspx_th;
        try {
                        
            if ((_jspx_eval = _jspx_th.doStartTag()) != BodyTag.SKIP_BODY) {
                            
                if ( _jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                                
            }
                            
            if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
                                
                currentTag = null;
                _releaseTags(pageContext,_jspx_th);
                return true;
            }
                            
        } finally {
                        
            currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th);
        }
        return false;
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
        JspTag currentTag = activeTag;
                    
        JspWriter out = pageContext.getOut();                 
        ByteWriter writer = (ByteWriter)out;
                    
        CellFormatTag _jspx_th = null; 
        int _jspx_eval;
                    
        if (_jspx_th == null) {
                            
            _jspx_th = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);                                
        }
                    
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
                    
        // All four attributes are fixed literals. Changing the style class names means the
        // matching style definitions must change with them.
        _jspx_th.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                    
        _jspx_th.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                    
        _jspx_th.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
                    
        _jspx_th.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                    
        currentTag = _jspx_th;
        try {
                        
            if ((_jspx_eval = _jspx_th.doStartTag()) != BodyTag.SKIP_BODY) {
                            
                if ( _jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                writer.write(_wl_block2Bytes, _wl_block2);
                                
                // Trailing text after the nested tag is written only if that tag did not ask to
                // skip the page.
                if (this._jsp__tag20(request, response, pageContext, currentTag, _jspx_th)) return true;
                                    
                writer.write(_wl_block16Bytes, _wl_block16);
            }
                            
            if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
                                
                currentTag = null;
                _releaseTags(pageContext,_jspx_th);
                return true;
            }
                            
        } finally {
                        
            currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th);
        }
        return false;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
        JspTag currentTag = activeTag;
                    
        JspWriter out = pageContext.getOut();                 
        ByteWriter writer = (ByteWriter)out;
                    
        StyledTextTag _jspx_th = null; 
        int _jspx_eval;
                    
        if (_jspx_th == null) {
                            
            _jspx_th = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);                                
        }
                    
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
                    
        // The text binding is a fixed literal passed through convertType unchanged.
        _jspx_th.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
                    
        _jspx_th.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
                    
        currentTag = _jspx_th;
        try {
                        
            if ((_jspx_eval = _jspx_th.doStartTag()) != BodyTag.SKIP_BODY) {
                            
                if ( _jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                                
            }
                            
            if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
                                
                currentTag = null;
                _releaseTags(pageContext,_jspx_th);
                return true;
            }
                            
        } finally {
                        
            currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th);
        }
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
        JspTag currentTag = activeTag;
                    
        JspWriter out = pageContext.getOut();                 
        ByteWriter writer = (ByteWriter)out;
                    
        GlobalButtonBarTag _jspx_th = null; 
        int _jspx_eval;
                    
        if (_jspx_th == null) {
                            
            _jspx_th = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);                                
        }
                    
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
                    
        // The binding key is passed as a plain string, so a misspelt key is not caught when this
        // file compiles.
        _jspx_th.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                    
        currentTag = _jspx_th;
        try {
                        
            if ((_jspx_eval = _jspx_th.doStartTag()) != BodyTag.SKIP_BODY) {
                            
                if ( _jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                writer.write(_wl_block12Bytes, _wl_block12);
                                
                // As above, a true result from the nested call ends this tag at once, and its
                // doEndTag is skipped.
                if (this._jsp__tag24(request, response, pageContext, currentTag, _jspx_th)) return true;
                                    
                writer.write(_wl_block19Bytes, _wl_block19);
            }
                            
            if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
                                
                currentTag = null;
                _releaseTags(pageContext,_jspx_th);
                return true;
            }
                            
        } finally {
                        
            currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th);
        }
        return false;
    }
}
