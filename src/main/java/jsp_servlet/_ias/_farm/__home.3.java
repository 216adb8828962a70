package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag elements, one private method per tag instance. Each method returns true
 * when a tag has asked for the rest of the page to be skipped, and false when rendering should go
 * on. Callers return at once on true, so a skip request travels up through every enclosing tag
 * method.
 */
public final class __home extends JspBase implements StaleIndicator {

    /**
     * Static text comes in pairs: the String and its bytes, which are encoded once when the class
     * loads. writer.write gets both, so the text never needs encoding again on each request.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Body of the RawTextTag in _jsp__tag7. The meta element with max-age=0 asks the browser to
     * revalidate the page instead of reusing a cached copy.
     */
    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Body of the RawTextTag in _jsp__tag10. The script path is root-relative, so it resolves
     * against the host and not against this page's directory.
     */
    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Runs a body-less SetURLEncoderTag with id "renderingContext". Returns true only if doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The writers in these methods are all cast to ByteWriter so that the pre-encoded block
        // bytes can be written directly. A JspWriter of any other kind would fail here with
        // ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
        int __eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result1 = 0;
                    // Each call builds and injects a new handler before any other setup. No
                    // handler instance is shared between calls.
                    if (__tag1 == null) { __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, __tag1); }
                    __tag1.setPageContext(pageContext);
                    // The page context and parent must both be set before any attribute setter or
                    // doStartTag. This is the order a classic tag handler expects.
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // Attribute values are literals, converted to String and tagged with their attribute name
    // ("id") before they are set.
    __tag1.setId((String) JspRuntimeUtils.convertType(
		"renderingContext",
		java.lang.String.class,"id"));
    
            // __tag tracks the innermost active tag. Nested tag methods get it as their
            // __activeTag argument.
            __tag = __tag1;
            try {
                __result1 = __tag1.doStartTag();
                // Any result other than SKIP_BODY would mean evaluating the body. This element has
                // no body, so nothing is written in that case.
                if(__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // A buffered body needs BodyTag support (setBodyContent/doInitBody), which
                        // this handler lacks. The request fails here instead of rendering a body
                        // the tag cannot receive.
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }; // end if
                 // doEndTag runs whether or not the body was evaluated, so the tag always gets its
                 // end callback once doStartTag returns normally.
                 __eval1= __tag1.doEndTag(); 
                // Any value other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue, and
                // the method returns false.
                if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag1);
            } finally {
                // This runs on every exit, including the early return and any exception. It
                // restores __tag to the parent and releases the injection state of the handler.
                __tag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
            }
            
    return true;
    }

    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag2 = null;
        int __eval2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result2 = 0;
                    if (__tag2 == null) { __tag2 = new oracle.cabo.ui.jsps.tags.BundleTag(); DependencyInjectionHelper.inject(pageContext, __tag2); }
                    __tag2.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // Both the bundle name and the bundle class must be set before doStartTag, since the tag does
    // its work in the start and end callbacks.
    __tag2.setName((String) JspRuntimeUtils.convertType(
		"bundle",
		java.lang.String.class,"name"));
    __tag2.setBundleClass((String) JspRuntimeUtils.convertType(
		"oracle.sysman.ias.ias.msg.AppServerMsg",
		java.lang.String.class,"class"));
    
            __tag = __tag2;
            try {
                __result2 = __tag2.doStartTag();
                if(__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }; // end if
                 __eval2= __tag2.doEndTag(); 
                if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag2);
            } finally {
                __tag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
            }
            
    return true;
    }

    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag3 = null;
        int __eval3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result3 = 0;
                    // Same steps as _jsp__tag2, but for a second bundle named "ohsbundle" with its
                    // own bundle class.
                    if (__tag3 == null) { __tag3 = new oracle.cabo.ui.jsps.tags.BundleTag(); DependencyInjectionHelper.inject(pageContext, __tag3); }
                    __tag3.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setName((String) JspRuntimeUtils.convertType(
		"ohsbundle",
		java.lang.String.class,"name"));
    __tag3.setBundleClass((String) JspRuntimeUtils.convertType(
		"oracle.sysman.eml.rsc.gen.oracle_apache_clusterMsg",
		java.lang.String.class,"class"));
    
            __tag = __tag3;
            try {
                __result3 = __tag3.doStartTag();
                if(__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }; // end if
                 __eval3= __tag3.doEndTag(); 
                if (__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag3);
            } finally {
                __tag = __tag3.getParent();
                _releaseTagDIHelper(pageContext, __tag3);
            }
            
    return true;
    }

    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag5 = null;
        int __eval5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result5 = 0;
                    if (__tag5 == null) { __tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, __tag5); }
                    __tag5.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    
            __tag = __tag5;
            try {
                __result5 = __tag5.doStartTag();
                if(__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace between the container's opening tag and the nested HeadTag is
                    // only written when the body is evaluated.
                    writer.write(_wl_block4Bytes, _wl_block4);
                
                    // A true result means a nested tag returned SKIP_PAGE. This method stops at
                    // once, without the closing text and without its own doEndTag, though the
                    // finally block still runs.
                    if (_jsp__tag6(request, response, pageContext, __tag, __tag5)) return true;
                    writer.write(_wl_block0Bytes, _wl_block0);
                }; // end if
                 __eval5= __tag5.doEndTag(); 
                if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag5);
            } finally {
                __tag = __tag5.getParent();
                _releaseTagDIHelper(pageContext, __tag5);
            }
            
    return true;
    }

    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag __tag6 = null;
        int __eval6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result6 = 0;
                    if (__tag6 == null) { __tag6 = new oracle.cabo.ui.jsps.tags.HeadTag(); DependencyInjectionHelper.inject(pageContext, __tag6); }
                    __tag6.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setTitleBinding((String) JspRuntimeUtils.convertType(
		"_emSDK_PageTitle@servletRequest",
		java.lang.String.class,"titleBinding"));
    
            __tag = __tag6;
            try {
                __result6 = __tag6.doStartTag();
                if(__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block5Bytes, _wl_block5);
                
                    // Nested RawTextTag. Its body holds the Cache-Control meta element.
                    if (_jsp__tag7(request, response, pageContext, __tag, __tag6)) return true;
                    writer.write(_wl_block7Bytes, _wl_block7);
                }; // end if
                 __eval6= __tag6.doEndTag(); 
                if (__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag6);
            } finally {
                __tag = __tag6.getParent();
                _releaseTagDIHelper(pageContext, __tag6);
            }
            
    return true;
    }

    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag7 = null;
        int __eval7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result7 = 0;
                    if (__tag7 == null) { __tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag(); DependencyInjectionHelper.inject(pageContext, __tag7); }
                    __tag7.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    
            __tag = __tag7;
            try {
                __result7 = __tag7.doStartTag();
                if(__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // The finally block below must undo the pushBody, or later output would keep
                    // going into the body buffer.
                    try{
                        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // With a buffered body, output goes to a new BodyContent. out and
                            // writer both point at it until popBody.
                            out = pageContext.pushBody(); writer = (ByteWriter)out;
                            // setBodyContent has to come before doInitBody so that the tag already
                            // holds its buffer when it initialises.
                            __tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __tag7.doInitBody();
                        }
                        // The body is written at least once. It repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN, and the same static text is written on each pass.
                        do {
                            writer.write(_wl_block6Bytes, _wl_block6);
                        } while(__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops only when a push happened. This restores the enclosing writer even
                        // if doAfterBody throws.
                        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); writer = (ByteWriter)out;
                        }
                    }
                }; // end if
                 __eval7= __tag7.doEndTag(); 
                if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag7);
            } finally {
                __tag = __tag7.getParent();
                _releaseTagDIHelper(pageContext, __tag7);
            }
            
    return true;
    }

    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag10 = null;
        int __eval10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result10 = 0;
                    if (__tag10 == null) { __tag10 = new oracle.cabo.ui.jsps.tags.RawTextTag(); DependencyInjectionHelper.inject(pageContext, __tag10); }
                    __tag10.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    
            __tag = __tag10;
            try {
                __result10 = __tag10.doStartTag();
                if(__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try{
                        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody(); writer = (ByteWriter)out;
                            __tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __tag10.doInitBody();
                        }
                        do {
                            writer.write(_wl_block12Bytes, _wl_block12);
                        } while(__tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); writer = (ByteWriter)out;
                        }
                    }
                }; // end if
                 __eval10= __tag10.doEndTag(); 
                if (__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag10);
            } finally {
                __tag = __tag10.getParent();
                _releaseTagDIHelper(pageContext, __tag10);
            }
            
    return true;
    }

    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ScriptTag __tag13 = null;
        int __eval13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result13 = 0;
                    if (__tag13 == null) { __tag13 = new oracle.cabo.ui.jsps.tags.ScriptTag(); DependencyInjectionHelper.inject(pageContext, __tag13); }
                    __tag13.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    // The script is passed as a literal attribute. setTimeout with a delay of 0 defers the title
    // copy until the current script finishes, and it then copies this document's title into the
    // parent window's document.
    __tag13.setText((String) JspRuntimeUtils.convertType(
		"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
		java.lang.String.class,"text"));
    
            __tag = __tag13;
            try {
                __result13 = __tag13.doStartTag();
                if(__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }; // end if
                 __eval13= __tag13.doEndTag(); 
                if (__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag13);
            } finally {
                __tag = __tag13.getParent();
                _releaseTagDIHelper(pageContext, __tag13);
            }
            
    return true;
    }

    private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag19 = null;
        int __eval19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result19 = 0;
                    if (__tag19 == null) { __tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __tag19); }
                    __tag19.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    // Left/bottom alignment and the style class are fixed literals. Only the rendered state comes
    // from the request binding below.
    __tag19.sethAlign((String) JspRuntimeUtils.convertType(
		"left",
		java.lang.String.class,"hAlign"));
    __tag19.setvAlign((String) JspRuntimeUtils.convertType(
		"bottom",
		java.lang.String.class,"vAlign"));
    __tag19.setStyleClass((String) JspRuntimeUtils.convertType(
		"em_ContextHeaderBg",
		java.lang.String.class,"styleClass"));
    // The binding string is passed as written. The tag, not this method, decides from it whether
    // the cell renders.
    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType(
		"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
		java.lang.String.class,"renderedBinding"));
    
            __tag = __tag19;
            try {
                __result19 = __tag19.doStartTag();
                if(__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block13Bytes, _wl_block13);
                
                    // Nested StyledTextTag inside the cell. A true result propagates the skip-page
                    // request upward.
                    if (_jsp__tag20(request, response, pageContext, __tag, __tag19)) return true;
                    writer.write(_wl_block10Bytes, _wl_block10);
                }; // end if
                 __eval19= __tag19.doEndTag(); 
                if (__eval19 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag19);
            } finally {
                __tag = __tag19.getParent();
                _releaseTagDIHelper(pageContext, __tag19);
            }
            
    return true;
    }

    private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag20 = null;
        int __eval20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result20 = 0;
                    if (__tag20 == null) { __tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __tag20); }
                    __tag20.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    __tag20.setTextBinding((String) JspRuntimeUtils.convertType(
		"Context header",
		java.lang.String.class,"textBinding"));
    __tag20.setStyleClass((String) JspRuntimeUtils.convertType(
		"em_ContextHeader",
		java.lang.String.class,"styleClass"));
    
            __tag = __tag20;
            try {
                __result20 = __tag20.doStartTag();
                if(__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }; // end if
                 __eval20= __tag20.doEndTag(); 
                if (__eval20 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag20);
            } finally {
                __tag = __tag20.getParent();
                _releaseTagDIHelper(pageContext, __tag20);
            }
            
    return true;
    }

    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag23 = null;
        int __eval23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result23 = 0;
                    if (__tag23 == null) { __tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, __tag23); }
                    __tag23.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    // Like the cell in _jsp__tag19, the button bar's rendering depends on a request-scoped binding
    // that is passed as a literal string.
    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType(
		"oracle_sysman_eml_app_tabsEnabled@servletRequest",
		java.lang.String.class,"renderedBinding"));
    
            __tag = __tag23;
            try {
                __result23 = __tag23.doStartTag();
                if(__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block15Bytes, _wl_block15);
                
                    // Nested ContentsTag. The closing whitespace after it is written only if no
                    // skip was requested.
                    if (_jsp__tag24(request, response, pageContext, __tag, __tag23)) return true;
                    writer.write(_wl_block17Bytes, _wl_block17);
                }; // end if
                 __eval23= __tag23.doEndTag(); 
                if (__eval23 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag23);
            } finally {
                __tag = __tag23.getParent();
                _releaseTagDIHelper(pageContext, __tag23);
            }
            
    return true;
    }

    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                            final JspTag __activeTag, final JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag24 = null;
        int __eval24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY, __result24 = 0;
                    if (__tag24 == null) { __tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __tag24); }
                    __tag24.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    __tag24.setChildDataBinding((String) JspRuntimeUtils.convertType(
		"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
		java.lang.String.class,"childDataBinding"));
    
            __tag = __tag24;
            try {
                __result24 = __tag24.doStartTag();
                if(__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block16Bytes, _wl_block16);
                
                    // Calls _jsp__tag25 for the child of the contents element. Its true result
                    // ends this method as well, so the trailing whitespace is not written.
                    if (_jsp__tag25(request, response, pageContext, __tag, __tag24)) return true;
                    writer.write(_wl_block15Bytes, _wl_block15);
                }; // end if
                 __eval24= __tag24.doEndTag(); 
                if (__eval24 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __tag = null; _releaseTags(pageContext, __tag24);
            } finally {
                __tag = __tag24.getParent();
                _releaseTagDIHelper(pageContext, __tag24);
            }
            
    return true;
    }

}
