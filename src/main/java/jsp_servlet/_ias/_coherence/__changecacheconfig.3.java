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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Compiled page for changing the cache configuration; each _jsp__tagN method
 * renders one JSP tag of the page.
 */
public final class __changecacheconfig extends JspBase
                                       implements StaleIndicator {
    //
    // Constants
    //
    private static String      _wl_block0 =
        "\n",
                               _wl_block3 =
        "\n    ",
                               _wl_block7 =
        "\n  ",
                               _wl_block8 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ",
                               _wl_block9 =
        " \n  ",
                               _wl_block11 =
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n",
                               _wl_block13 =
        "\n      ",
                               _wl_block14 =
        "\n        ",
                               _wl_block16 =
        "\n            ",
                               _wl_block18 =
        "\n         ";
                               

    /**
     * Each byte array is built from its String at class load, so editing a string changes its
     * bytes too. Every write passes both forms of the same block, so keep each pair matched when
     * reusing a block.
     */
    private static final byte[]_wl_block0Bytes = _getBytes( _wl_block0 ),
                               _wl_block3Bytes = _getBytes( _wl_block3 ),
                               _wl_block7Bytes = _getBytes( _wl_block7 ),
                               _wl_block8Bytes = _getBytes( _wl_block8 ),
                               _wl_block9Bytes = _getBytes( _wl_block9 ),
                               _wl_block11Bytes = _getBytes( _wl_block11 ),
                               _wl_block13Bytes = _getBytes( _wl_block13 ),
                               _wl_block14Bytes = _getBytes( _wl_block14 ),
                               _wl_block16Bytes = _getBytes( _wl_block16 ),
                               _wl_block18Bytes = _getBytes( _wl_block18 );
                               


    //
    // Tag Render Methods.
    //
    private boolean _jsp__tag1(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        // Renders the URL encoder tag, which has no body. Every _jsp__tagN here returns true only
        // when the tag's doEndTag returned SKIP_PAGE, and the caller must then stop rendering the
        // page at once. False means the page goes on.
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        SetURLEncoderTag __urlEncoderTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag, and no tag state carries over from an earlier request.
        if (__urlEncoderTag == null) {
            __urlEncoderTag = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __urlEncoderTag);
            
		}
        
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. Keep this order when adding attributes.
        __urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__urlEncoderTag, __parentTag);
        
                        
        __urlEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
        
        
        _activeTag = __urlEncoderTag;
        
        try {
            __result = __urlEncoderTag.doStartTag();
            // Any result other than SKIP_BODY is accepted, but this tag has no body, so nothing is
            // evaluated.
            if (__result != Tag.SKIP_BODY) {
                // A tag that doesn't implement BodyTag has no setBodyContent, so a buffered body
                // can't be honoured and fails the request instead.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                } 
                
            }   
            
            // The check is inverted on purpose. EVAL_PAGE, or any value other than SKIP_PAGE,
            // returns false and lets the page continue.
            if (__urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            // Only reached on SKIP_PAGE. The tag is released before true tells the caller to stop.
            _activeTag = null;
            _releaseTags(pageContext, __urlEncoderTag);
        } finally {
            
            // Runs on every exit, including the early false return and any throw from the tag, so
            // the injection helper always gets the tag back.
            _activeTag = __urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, __urlEncoderTag);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        // Same flow and return contract as _jsp__tag1, for a BundleTag named "bundle" with the
        // given bundle class.
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        BundleTag __bundleTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        if (__bundleTag == null) {
            __bundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundleTag);
            
		}
        
        __bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bundleTag, __parentTag);
        
                        
        __bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));
        
        
                        
        __bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",java.lang.String.class,"class"));
        
        
        _activeTag = __bundleTag;
        
        try {
            __result = __bundleTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                } 
                
            }   
            
            if (__bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            _activeTag = null;
            _releaseTags(pageContext, __bundleTag);
        } finally {
            
            _activeTag = __bundleTag.getParent();
            _releaseTagDIHelper(pageContext, __bundleTag);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        // Same flow as _jsp__tag2, for a second BundleTag under the name "asbundle". Its distinct
        // name keeps it apart from the other bundles on this page.
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        BundleTag __appBundleTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        if (__appBundleTag == null) {
            __appBundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __appBundleTag);
            
		}
        
        __appBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__appBundleTag, __parentTag);
        
                        
        __appBundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asbundle",java.lang.String.class,"name"));
        
        
                        
        __appBundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",java.lang.String.class,"class"));
        
        
        _activeTag = __appBundleTag;
        
        try {
            __result = __appBundleTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                } 
                
            }   
            
            if (__appBundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            _activeTag = null;
            _releaseTags(pageContext, __appBundleTag);
        } finally {
            
            _activeTag = __appBundleTag.getParent();
            _releaseTagDIHelper(pageContext, __appBundleTag);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        // Same flow as _jsp__tag2, for a third BundleTag under the name "cohbundle".
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        BundleTag __coherenceBundleTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        if (__coherenceBundleTag == null) {
            __coherenceBundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __coherenceBundleTag);
            
		}
        
        __coherenceBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__coherenceBundleTag, __parentTag);
        
                        
        __coherenceBundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cohbundle",java.lang.String.class,"name"));
        
        
                        
        __coherenceBundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg",java.lang.String.class,"class"));
        
        
        _activeTag = __coherenceBundleTag;
        
        try {
            __result = __coherenceBundleTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                } 
                
            }   
            
            if (__coherenceBundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            _activeTag = null;
            _releaseTags(pageContext, __coherenceBundleTag);
        } finally {
            
            _activeTag = __coherenceBundleTag.getParent();
            _releaseTagDIHelper(pageContext, __coherenceBundleTag);
        }
        return true;
    }

    private boolean _jsp__tag6(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        // Container tag with a body: whitespace, then the nested head tag from _jsp__tag7, then a
        // newline. The body is written straight to the page writer because this tag can't buffer.
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        MetaContainerTag __metaContainerTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        if (__metaContainerTag == null) {
            __metaContainerTag = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
            
		}
        
        __metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__metaContainerTag, __parentTag);
        
        
        _activeTag = __metaContainerTag;
        
        try {
            __result = __metaContainerTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                } 
                _bw.write(_wl_block7Bytes, _wl_block7);
                // If the nested tag asked to skip the page, this tag returns true at once without
                // calling its own doEndTag. The finally block still runs.
                if (_jsp__tag7(r, response, pageContext, _activeTag, __metaContainerTag))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }   
            
            if (__metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            _activeTag = null;
            _releaseTags(pageContext, __metaContainerTag);
        } finally {
            
            _activeTag = __metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, __metaContainerTag);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        // Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body
        // nests the raw text tag from _jsp__tag8 between two whitespace blocks.
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        HeadTag __headTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        if (__headTag == null) {
            __headTag = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __headTag);
            
		}
        
        __headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__headTag, __parentTag);
        
                        
        __headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
        
        
        _activeTag = __headTag;
        
        try {
            __result = __headTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                } 
                _bw.write(_wl_block3Bytes, _wl_block3);
                // Same propagation as in _jsp__tag6. A true result ends rendering here and in
                // every enclosing tag.
                if (_jsp__tag8(r, response, pageContext, _activeTag, __headTag))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }   
            
            if (__headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            _activeTag = null;
            _releaseTags(pageContext, __headTag);
        } finally {
            
            _activeTag = __headTag.getParent();
            _releaseTagDIHelper(pageContext, __headTag);
        }
        return true;
    }

    private boolean _jsp__tag8(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        // RawTextTag may ask for a buffered body, so unlike the tags above, EVAL_BODY_BUFFERED is
        // handled here rather than rejected.
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        RawTextTag __rawTextTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        if (__rawTextTag == null) {
            __rawTextTag = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawTextTag);
            
		}
        
        __rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rawTextTag, __parentTag);
        
        
        _activeTag = __rawTextTag;
        
        try {
            __result = __rawTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody points the page writer at a new BodyContent. _bw must follow
                        // it, or the body text would go around the tag's buffer straight to the
                        // outer writer.
                        BodyContent __bc = pageContext.pushBody();
                        _bw = (ByteWriter)__bc;
                        __rawTextTag.setBodyContent(__bc);
                        __rawTextTag.doInitBody();
                    } 
                    // The body is written at least once and repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                         // The body holds a Cache-Control max-age=0 meta element, which asks the
                         // browser to revalidate instead of reusing a cached copy.
                         _bw.write(_wl_block8Bytes, _wl_block8);
                    } while (__rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
                    
                    
                } finally {
                    // Popped in finally, so a throw from doInitBody, the write or doAfterBody
                    // still restores the outer writer. Only the buffered case pushed a body, so
                    // only it pops one.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }   
            
            if (__rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            _activeTag = null;
            _releaseTags(pageContext, __rawTextTag);
        } finally {
            
            _activeTag = __rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, __rawTextTag);
        }
        return true;
    }

    private boolean _jsp__tag11(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        // Same raw text flow as _jsp__tag8. Here the body is the script element that loads
        // launchHelp.js.
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        RawTextTag __rawTextTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        if (__rawTextTag == null) {
            __rawTextTag = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawTextTag);
            
		}
        
        __rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rawTextTag, __parentTag);
        
        
        _activeTag = __rawTextTag;
        
        try {
            __result = __rawTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    // Same buffering rule as in _jsp__tag8. _bw has to track the pushed
                    // BodyContent and be restored from popBody.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __bc = pageContext.pushBody();
                        _bw = (ByteWriter)__bc;
                        __rawTextTag.setBodyContent(__bc);
                        __rawTextTag.doInitBody();
                    } 
                    do {
                         _bw.write(_wl_block11Bytes, _wl_block11);
                    } while (__rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
                    
                    
                } finally {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }   
            
            if (__rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            _activeTag = null;
            _releaseTags(pageContext, __rawTextTag);
        } finally {
            
            _activeTag = __rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, __rawTextTag);
        }
        return true;
    }

    private boolean _jsp__tag14(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        // Script tag with no body. All of its output comes from the text attribute set below.
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        ScriptTag __scriptTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        if (__scriptTag == null) {
            __scriptTag = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __scriptTag);
            
		}
        
        __scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__scriptTag, __parentTag);
        
                        
        // The script uses a zero timeout to defer copying this document's title into the parent
        // document, so an enclosing frame shows this page's title.
        __scriptTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
        
        
        _activeTag = __scriptTag;
        
        try {
            __result = __scriptTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                } 
                
            }   
            
            if (__scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            _activeTag = null;
            _releaseTags(pageContext, __scriptTag);
        } finally {
            
            _activeTag = __scriptTag.getParent();
            _releaseTagDIHelper(pageContext, __scriptTag);
        }
        return true;
    }

    private boolean _jsp__tag20(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        // Cell holding the context header, aligned left and bottom. Whether it renders depends on
        // the binding "oracle_sysman_eml_app_BrandingEnabled@servletRequest".
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        CellFormatTag __cellFormatTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        if (__cellFormatTag == null) {
            __cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
            
		}
        
        __cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, __parentTag);
        
                        
        __cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        
        
                        
        __cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
        
        
                        
        __cellFormatTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
        
        
                        
        __cellFormatTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        
        
        _activeTag = __cellFormatTag;
        
        try {
            __result = __cellFormatTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                } 
                _bw.write(_wl_block14Bytes, _wl_block14);
                // A true result from the nested styled text tag ends the page here, and this
                // cell's doEndTag is never called.
                if (_jsp__tag21(r, response, pageContext, _activeTag, __cellFormatTag))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }   
            
            if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            _activeTag = null;
            _releaseTags(pageContext, __cellFormatTag);
        } finally {
            
            _activeTag = __cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __cellFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag21(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        // Styled text tag with no body. Its text binding and style class are set below and nothing
        // else.
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        StyledTextTag __styledTextTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag);
            
		}
        
        __styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledTextTag, __parentTag);
        
                        
        __styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
        
        
                        
        __styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
        
        
        _activeTag = __styledTextTag;
        
        try {
            __result = __styledTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                } 
                
            }   
            
            if (__styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            _activeTag = null;
            _releaseTags(pageContext, __styledTextTag);
        } finally {
            
            _activeTag = __styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, __styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag24(ServletRequest r, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
        throws java.lang.Throwable {
        // Global button bar, rendered per the binding
        // "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its body nests _jsp__tag25 between
        // two whitespace blocks.
        JspTag _activeTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
                        
        GlobalButtonBarTag __globalButtonBarTag = null;
        int __result = Tag.SKIP_BODY;
        
        
        if (__globalButtonBarTag == null) {
            __globalButtonBarTag = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
            
		}
        
        __globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtonBarTag, __parentTag);
        
                        
        __globalButtonBarTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        
        
        _activeTag = __globalButtonBarTag;
        
        try {
            __result = __globalButtonBarTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                } 
                _bw.write(_wl_block16Bytes, _wl_block16);
                // Same propagation as the other container tags. True skips this tag's doEndTag and
                // ends the page.
                if (_jsp__tag25(r, response, pageContext, _activeTag, __globalButtonBarTag))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }   
            
            if (__globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            
            _activeTag = null;
            _releaseTags(pageContext, __globalButtonBarTag);
        } finally {
            
            _activeTag = __globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, __globalButtonBarTag);
        }
        return true;
    }

}
