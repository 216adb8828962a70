package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders nested classic custom tags. Each _jsp__tagNN method handles one tag and
 * returns true only when a doEndTag has returned SKIP_PAGE. Every caller then returns true at
 * once, so no later text or tags on the page are written.
 */
public final class __wsapp extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Built once when the class loads and reused on every request. The matching string is always
     * passed alongside it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__wsapp._wl_block0);

    private static String _wl_block1 = "\n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(__wsapp._wl_block1);

    private static String _wl_block2 = "\n        ";
    private static final byte[] _wl_block2Bytes = _getBytes(__wsapp._wl_block2);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__wsapp._wl_block5);

    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__wsapp._wl_block7);

    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__wsapp._wl_block16);

    private static String _wl_block31 = "\n\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(__wsapp._wl_block31);

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            // Injection runs on the new instance before the page context is set, so injected
            // fields are in place for every lifecycle call that follows.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // so the tag can reach both while it starts.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                // This tag does not implement BodyTag, so it has no body content to buffer. Asking
                // for buffering is rejected with an exception instead of writing the body
                // unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text around the nested tag is written only when the body is evaluated. Both the
                // bytes and the string are passed so the writer can use whichever form suits its
                // output.
                bw.write(_wl_block1Bytes, _wl_block1);
                // A true result means a nested tag ended the page. Return at once so that neither
                // the closing text nor this tag's doEndTag runs.
                if (_jsp__tag51(request, response, pageContext, currentTag, tag)){ 
                    return true;
                }

                bw.write(_wl_block5Bytes, _wl_block5);
            }

            // Any result other than SKIP_PAGE lets rendering go on, so false goes back to the
            // caller. The finally block still releases the injection helper on this early return.
            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path, just before true is returned.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit, including a true return from a nested tag and any Throwable
            // thrown by the tag, so the injection helper is always released for this instance.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.ContentsTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding name is converted to String exactly as written, including the part after @.
        // The third convertType argument is the attribute name.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag52(request, response, pageContext, currentTag, tag)){ 
                    return true;
                }

                bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.LinkTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Each binding key is handed over as a plain String. The tag decides how it is used.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            // This tag has no body text and no children. After the BodyTag check, the flow goes
            // straight to doEndTag whatever doStartTag returned.
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.CopyrightTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag54(request, response, pageContext, currentTag, tag)){ 
                    return true;
                }

                bw.write(_wl_block0Bytes, _wl_block0);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.DataScopeTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Whether this scope's body runs is left to the tag and its doStartTag result. When it
        // returns SKIP_BODY, neither child below is started.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, _wl_block1);
                // The two children render in this order, tag55 and then tag56, with fixed
                // whitespace between them. A SKIP_PAGE from the first means the second never runs.
                if (_jsp__tag55(request, response, pageContext, currentTag, tag)){ 
                    return true;
                }

                bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag56(request, response, pageContext, currentTag, tag)){ 
                    return true;
                }

                bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.BundleTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
        // The JSP attribute is named class and is set through setBundleClass. Its value is the
        // text of a class name, passed as a String.
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, _wl_block1);
                // The spacer comes first and the switcher second. The same whitespace block is
                // written before, between and after them.
                if (_jsp__tag57(request, response, pageContext, currentTag, tag)){ 
                    return true;
                }

                bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag58(request, response, pageContext, currentTag, tag)){ 
                    return true;
                }

                bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.SpacerTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is the literal "10" converted to String, so the tag receives text, not an int.
        tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.SwitcherTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child name comes from a request binding. Both children, a case named "false" and a
        // default, are started here in turn. Each one runs its body only if its own doStartTag
        // does not return SKIP_BODY.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag59(request, response, pageContext, currentTag, tag)){ 
                    return true;
                }

                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag)){ 
                    return true;
                }

                bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.CaseTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name is the literal text "false", passed as a String and not as a boolean.
        tag.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indentation block comes before the nested tag and the shallower one
                // after it, so the output keeps the page's original layout.
                bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag60(request, response, pageContext, currentTag, tag)){ 
                    return true;
                }

                bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.DefaultTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag62(request, response, pageContext, currentTag, tag)){ 
                    return true;
                }

                bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
