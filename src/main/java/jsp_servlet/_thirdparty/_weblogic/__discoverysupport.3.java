package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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

/**
 * Tag handler methods that render the discovery support page's tags,
 * with their start, body and end steps.
 */
public final class __discoverysupport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Runs the BundleTag named "sdkUIBundle" through its start and end steps, with no body.
     * Returns true only when doEndTag answers SKIP_PAGE, telling the caller to stop rendering the
     * rest of the page. Any other answer returns false and the page goes on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, since the block writes below use its byte-array
        // form. Any other JspWriter makes this cast throw ClassCastException.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        BundleTag __tag1 = null;
        int __result__tag1 = 0;

        // Always true, since the local was just set to null. Every call therefore builds and
        // injects a new handler, and no instance is reused between calls.
        if (__tag1 == null) {
            __tag1 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The page context is set before the parent and the attributes, as the classic tag
        // lifecycle requires, since tag setters may rely on it.
        __tag1.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1,parent);

        // Literal attribute values go through convertType with String as the target type, so the
        // tag gets the text as written. The last argument names the attribute being set.
        __tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIBundle",java.lang.String.class,"name"));

        __tag1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));

        _activeTag = __tag1;

        try {
            __result__tag1 = __tag1.doStartTag();

            // A tag that does not implement BodyTag has no setBodyContent, so it cannot receive a
            // buffered body. Returning EVAL_BODY_BUFFERED from it is an error. Any other non-skip
            // answer just proceeds.
            if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 {
                     if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                }
            }


            // Any answer but SKIP_PAGE, including EVAL_PAGE, returns false so the caller keeps
            // writing the page.
            if(__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 {
                     return false;
                }
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        
        return true;
    }

    /**
     * Same start and end steps as _jsp__tag1, for a second BundleTag with the name "bundle" and
     * the class given below.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        BundleTag __tag2 = null;
        int __result__tag2 = 0;

        if (__tag2 == null) {
            __tag2 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2,parent);

        __tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));

        __tag2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",java.lang.String.class,"class"));

        _activeTag = __tag2;

        try {
            __result__tag2 = __tag2.doStartTag();

            if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 {
                     if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                }
            }


            if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 {
                     return false;
                }
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        
        return true;
    }

    /**
     * Same start and end steps, for a SetURLEncoderTag with id "renderingContext". It writes no
     * body text of its own.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        SetURLEncoderTag __tag3 = null;
        int __result__tag3 = 0;

        if (__tag3 == null) {
            __tag3 = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3,parent);

        __tag3.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));

        _activeTag = __tag3;

        try {
            __result__tag3 = __tag3.doStartTag();

            if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 {
                     if(__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                }
            }


            if(__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 {
                     return false;
                }
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        
        return true;
    }

    /**
     * Renders the MetaContainerTag with a HeadTag nested in its body. The nested call returns true
     * only when some tag inside asked for SKIP_PAGE. This method then returns true at once,
     * skipping its own doEndTag and the trailing text, so the stop reaches the page.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        MetaContainerTag __tag5 = null;
        int __result__tag5 = 0;

        if (__tag5 == null) {
            __tag5 = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5,parent);

        _activeTag = __tag5;

        try {
            __result__tag5 = __tag5.doStartTag();

            if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 {
                     if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                }
                // The whitespace blocks before and after the child call go straight to the current
                // writer. Their order around the call fixes where the child's markup lands.
                _bw.write(_wl_block1Bytes, _wl_block1);
                 
                if(_jsp__tag6(request, response, pageContext,_activeTag, __tag5)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }


            if(__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 {
                     return false;
                }
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        
        return true;
    }

    /**
     * Renders the HeadTag, with its title taken through the "_emSDK_PageTitle@servletRequest"
     * binding and a RawTextTag in its body. The same stop rule as _jsp__tag5 applies.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        HeadTag __tag6 = null;
        int __result__tag6 = 0;

        if (__tag6 == null) {
            __tag6 = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6,parent);

        __tag6.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));

        _activeTag = __tag6;

        try {
            __result__tag6 = __tag6.doStartTag();

            if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 {
                     if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                 
                if(_jsp__tag7(request, response, pageContext,_activeTag, __tag6)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }


            if(__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 {
                     return false;
                }
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        
        return true;
    }

    /**
     * Renders a RawTextTag whose body is fixed text. Unlike most tags here it may ask for a
     * buffered body, so this shape swaps the output writer for the length of the body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        RawTextTag __tag7 = null;
        int __result__tag7 = 0;

        if (__tag7 == null) {
            __tag7 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7,parent);

        _activeTag = __tag7;

        try {
            __result__tag7 = __tag7.doStartTag();

            if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                     {
                         if(__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             // pushBody returns a new BodyContent, and it becomes both out and _bw
                             // so the body text goes into the buffer, not the page. It must also
                             // be a ByteWriter, or this cast throws ClassCastException. The tag
                             // gets the buffer before doInitBody, the order the BodyTag lifecycle
                             // requires.
                             out = (javax.servlet.jsp.JspWriter)pageContext.pushBody();
                             _bw = (weblogic.servlet.jsp.ByteWriter)out;
                             __tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                             __tag7.doInitBody();
                         }
                    }
                    // The body is written at least once, then again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. A tag that keeps returning it never leaves this loop.
                    do {
                                _bw.write(_wl_block3Bytes, _wl_block3);
                    } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                     {
                        // popBody runs even when the body or doAfterBody throws, so the page
                        // context's writer stack returns to where it was before pushBody. Without
                        // it, later page output would go into a stale buffer. It runs only when
                        // pushBody ran, which keeps pushes and pops paired.
                        if(__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }
            }


            if(__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 {
                     return false;
                }
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        
        return true;
    }

    /**
     * Same body handling as _jsp__tag7, but the body written is the script include in _wl_block10.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        RawTextTag __tag11 = null;
        int __result__tag11 = 0;

        if (__tag11 == null) {
            __tag11 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11,parent);

        _activeTag = __tag11;

        try {
            __result__tag11 = __tag11.doStartTag();

            if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                     {
                         if(__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             out = (javax.servlet.jsp.JspWriter)pageContext.pushBody();
                             _bw = (weblogic.servlet.jsp.ByteWriter)out;
                             __tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                             __tag11.doInitBody();
                         }
                    }
                    do {
                                _bw.write(_wl_block10Bytes, _wl_block10);
                    } while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                     {
                        if(__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }
            }


            if(__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 {
                     return false;
                }
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag11);
        } finally {
            _activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        
        return true;
    }

    /**
     * A ScriptTag with inline text and no body. The script schedules changeTitle with a zero delay
     * and stores the timer id in window.onLoad. changeTitle copies this document's title to the
     * parent document, which browsers allow only when both come from the same origin.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        ScriptTag __tag14 = null;
        int __result__tag14 = 0;

        if (__tag14 == null) {
            __tag14 = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14,parent);

        __tag14.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));

        _activeTag = __tag14;

        try {
            __result__tag14 = __tag14.doStartTag();

            if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 {
                     if(__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                }
            }


            if(__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 {
                     return false;
                }
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag14);
        } finally {
            _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }
        
        return true;
    }

    /**
     * A CellFormatTag aligned left and bottom, styled "em_ContextHeaderBg", with its rendering
     * tied to the binding below. A StyledTextTag is nested in its body, and the same stop rule as
     * _jsp__tag5 applies.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        CellFormatTag __tag20 = null;
        int __result__tag20 = 0;

        if (__tag20 == null) {
            __tag20 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20,parent);

        __tag20.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

        __tag20.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));

        __tag20.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));

        __tag20.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

        _activeTag = __tag20;

        try {
            __result__tag20 = __tag20.doStartTag();

            if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 {
                     if(__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                 
                if(_jsp__tag21(request, response, pageContext,_activeTag, __tag20)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }


            if(__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 {
                     return false;
                }
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag20);
        } finally {
            _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }
        
        return true;
    }

    /**
     * A StyledTextTag with text binding "Context header" and style "em_ContextHeader", with no
     * body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag __tag21 = null;
        int __result__tag21 = 0;

        if (__tag21 == null) {
            __tag21 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21,parent);

        __tag21.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));

        __tag21.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));

        _activeTag = __tag21;

        try {
            __result__tag21 = __tag21.doStartTag();

            if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 {
                     if(__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                }
            }


            if(__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 {
                     return false;
                }
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag21);
        } finally {
            _activeTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        
        return true;
    }

    /**
     * A GlobalButtonBarTag with its own render binding. Its body is handed to _jsp__tag25, and
     * this method returns at once if that call returns true.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        GlobalButtonBarTag __tag24 = null;
        int __result__tag24 = 0;

        if (__tag24 == null) {
            __tag24 = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24,parent);

        __tag24.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

        _activeTag = __tag24;

        try {
            __result__tag24 = __tag24.doStartTag();

            if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 {
                     if(__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                 
                if(_jsp__tag25(request, response, pageContext,_activeTag, __tag24)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }


            if(__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 {
                     return false;
                }
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag24);
        } finally {
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        
        return true;
    }
    /**
     * Each text block is kept both as a String and as bytes, and every write passes both. The
     * bytes come from _getBytes once, when the class loads. The String fields are not final, but
     * reassigning one later leaves its bytes unchanged, so the two would no longer match.
     */
    private static String     _wl_block0      ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    private static String     _wl_block1      ="\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static String     _wl_block2      ="\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    /**
     * This text is the body of the RawTextTag in _jsp__tag7. max-age=0 tells HTTP caches that a
     * stored copy is stale at once.
     */
    private static String     _wl_block3      =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    private static String     _wl_block4      =" \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    /**
     * The body of the RawTextTag in _jsp__tag11. The src path is root-relative, so it resolves
     * against the server root, not this page's folder.
     */
    private static String     _wl_block10     =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static String     _wl_block12     ="\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static String     _wl_block13     ="\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static String     _wl_block15     ="\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static String     _wl_block17     ="\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

}
