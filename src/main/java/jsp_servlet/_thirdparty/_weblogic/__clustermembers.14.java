package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a chain of classic tag handlers. Each _jsp__tagN method runs one tag
 * through its full lifecycle and returns true only when that tag, or one nested in it, ended with
 * SKIP_PAGE, meaning the rest of the page must not be written.
 */
public final class __clustermembers extends JspBase implements StaleIndicator {
    private static String _wl_block16 = "\n        ";
    /**
     * Each byte array is built once at class load from the string above it, and write takes both,
     * so a text block and its bytes must always be changed together.
     */
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n          ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n            ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block41 = " \n          ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block59 = " \n         ";
    private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * Zero-height-body spacer with height "15". The result follows the same contract as every
     * method here: false means go on with the page, and true means stop.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast fail before
        // the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag138 = null;
        int __result__tag138 = 0;
        if (__tag138 == null) {
          __tag138 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag138);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag runs.
        __tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
        // The literal is passed through convertType with its attribute name, so a value the
        // runtime cannot convert fails here rather than inside the tag.
        __tag138.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
        _activeTag =  __tag138;
        try {
          __result__tag138 = __tag138.doStartTag();
          // A body is allowed, but buffering is not. This tag class has no BodyTag support, so a
          // buffered result is rejected with JspTagException instead of being silently treated as
          // plain body output.
          if (__result__tag138 != Tag.SKIP_BODY) {
            if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // SKIP_PAGE is the only end result that stops the page. Every other value returns false,
          // and the caller keeps writing.
          if (__tag138.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          // Release runs only on the SKIP_PAGE path. On the normal false return, only the finally
          // block's injection cleanup runs.
          _releaseTags(pageContext, __tag138);
        } finally {
          _activeTag = __tag138.getParent();
          // Runs on every exit, including exceptions from doStartTag or doEndTag, so injected
          // resources are always released.
          _releaseTagDIHelper(pageContext, __tag138);
        }
        return true;
    }

    /**
     * Outermost tag of this group. Its body wraps the contents tag, which in turn holds the data
     * scope and its three children.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExtendedTipTag __tag139 = null;
        int __result__tag139 = 0;
        if (__tag139 == null) {
          __tag139 = new ExtendedTipTag();
          DependencyInjectionHelper.inject(pageContext,__tag139);
        }
        __tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
        _activeTag =  __tag139;
        try {
          __result__tag139 = __tag139.doStartTag();
          if (__result__tag139 != Tag.SKIP_BODY) {
            if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before and after the nested tag is written only when the body is
            // evaluated, so a SKIP_BODY start leaves no trailing indentation in the output.
            _bw.write(_wl_block59Bytes, _wl_block59);
            // The current tag is passed as the child's parent. A true result from the child means
            // SKIP_PAGE was reached below, so this method returns at once without writing the
            // closing text or calling its own doEndTag.
            if (_jsp__tag140(request,response,pageContext,_activeTag,__tag139))
              return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
          }
          if (__tag139.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag139);
        } finally {
          _activeTag = __tag139.getParent();
          _releaseTagDIHelper(pageContext, __tag139);
        }
        return true;
    }

    /**
     * Sits inside the extended tip tag and holds the data scope tag.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag140 = null;
        int __result__tag140 = 0;
        if (__tag140 == null) {
          __tag140 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__tag140);
        }
        __tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
        _activeTag =  __tag140;
        try {
          __result__tag140 = __tag140.doStartTag();
          if (__result__tag140 != Tag.SKIP_BODY) {
            if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block41Bytes, _wl_block41);
            if (_jsp__tag141(request,response,pageContext,_activeTag,__tag140))
              return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
          }
          if (__tag140.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag140);
        } finally {
          _activeTag = __tag140.getParent();
          _releaseTagDIHelper(pageContext, __tag140);
        }
        return true;
    }

    /**
     * Runs three children in fixed order, writing indentation text between them. If any child
     * returns true, the remaining children are not rendered.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
          __tag141 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext,__tag141);
        }
        __tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
        _activeTag =  __tag141;
        try {
          __result__tag141 = __tag141.doStartTag();
          if (__result__tag141 != Tag.SKIP_BODY) {
            if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
            // The bundle tag runs first. The name it sets, "sdkMessageBundle", is the suffix after
            // '@' in the text bindings of the next two children, so moving it after them changes
            // what they see when they start.
            if (_jsp__tag142(request,response,pageContext,_activeTag,__tag141))
              return true;
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag143(request,response,pageContext,_activeTag,__tag141))
              return true;
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag144(request,response,pageContext,_activeTag,__tag141))
              return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
          }
          if (__tag141.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag141);
        } finally {
          _activeTag = __tag141.getParent();
          _releaseTagDIHelper(pageContext, __tag141);
        }
        return true;
    }

    /**
     * Sets only a name and a bundle class. It has no body text of its own.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
          __tag142 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__tag142);
        }
        __tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        // This name is the key that later "KEY@sdkMessageBundle" bindings refer to. Renaming it
        // here requires renaming the suffix in those bindings as well.
        __tag142.setName((String) JspRuntimeUtils.convertType("sdkMessageBundle",String.class,"name"));
        __tag142.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
        _activeTag =  __tag142;
        try {
          __result__tag142 = __tag142.doStartTag();
          if (__result__tag142 != Tag.SKIP_BODY) {
            if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag142.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag142);
        } finally {
          _activeTag = __tag142.getParent();
          _releaseTagDIHelper(pageContext, __tag142);
        }
        return true;
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag143 = null;
        int __result__tag143 = 0;
        if (__tag143 == null) {
          __tag143 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag143);
        }
        __tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
        // Binding format is "KEY@bundleName": here the key is LEGEND_TEXT and the bundle name is
        // sdkMessageBundle.
        __tag143.setTextBinding((String) JspRuntimeUtils.convertType("LEGEND_TEXT@sdkMessageBundle",String.class,"textBinding"));
        _activeTag =  __tag143;
        try {
          __result__tag143 = __tag143.doStartTag();
          if (__result__tag143 != Tag.SKIP_BODY) {
            if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag143.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag143);
        } finally {
          _activeTag = __tag143.getParent();
          _releaseTagDIHelper(pageContext, __tag143);
        }
        return true;
    }

    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag144 = null;
        int __result__tag144 = 0;
        if (__tag144 == null) {
          __tag144 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag144);
        }
        __tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
        // Same binding form as the legend text, with the key ICON_KEY.
        __tag144.setTextBinding((String) JspRuntimeUtils.convertType("ICON_KEY@sdkMessageBundle",String.class,"textBinding"));
        // Destination is a fixed path string, so it does not depend on the current request.
        __tag144.setDestination((String) JspRuntimeUtils.convertType("/console/iconKeys",String.class,"destination"));
        _activeTag =  __tag144;
        try {
          __result__tag144 = __tag144.doStartTag();
          if (__result__tag144 != Tag.SKIP_BODY) {
            if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag144.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag144);
        } finally {
          _activeTag = __tag144.getParent();
          _releaseTagDIHelper(pageContext, __tag144);
        }
        return true;
    }

    /**
     * Not reached from the tags above. Its parent comes entirely from the caller.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag145 = null;
        int __result__tag145 = 0;
        if (__tag145 == null) {
          __tag145 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__tag145);
        }
        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
        // Binds against a bundle named "bundle", not the "sdkMessageBundle" set within the data
        // scope group.
        __tag145.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE@bundle",String.class,"textBinding"));
        // Passed through unchanged as the click handler. It submits the first form on the page
        // with the event name 'customforward', so the page must contain at least one form for
        // document.forms[0] to exist.
        __tag145.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {event:'customforward'})",String.class,"onClick"));
        _activeTag =  __tag145;
        try {
          __result__tag145 = __tag145.doStartTag();
          if (__result__tag145 != Tag.SKIP_BODY) {
            if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag145.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag145);
        } finally {
          _activeTag = __tag145.getParent();
          _releaseTagDIHelper(pageContext, __tag145);
        }
        return true;
    }

    /**
     * Same spacer contract as the other spacers, with height "20".
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
          __tag146 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag146);
        }
        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
        __tag146.setHeight((String) JspRuntimeUtils.convertType("20",String.class,"height"));
        _activeTag =  __tag146;
        try {
          __result__tag146 = __tag146.doStartTag();
          if (__result__tag146 != Tag.SKIP_BODY) {
            if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag146.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag146);
        } finally {
          _activeTag = __tag146.getParent();
          _releaseTagDIHelper(pageContext, __tag146);
        }
        return true;
    }

    /**
     * Spacer with height "10". The following method uses the same height.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag147 = null;
        int __result__tag147 = 0;
        if (__tag147 == null) {
          __tag147 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag147);
        }
        __tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
        __tag147.setHeight((String) JspRuntimeUtils.convertType("10",String.class,"height"));
        _activeTag =  __tag147;
        try {
          __result__tag147 = __tag147.doStartTag();
          if (__result__tag147 != Tag.SKIP_BODY) {
            if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag147.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag147);
        } finally {
          _activeTag = __tag147.getParent();
          _releaseTagDIHelper(pageContext, __tag147);
        }
        return true;
    }

    /**
     * Emits the element registered under the ref ID "faintTabsBottom". That ID must match the one
     * it was registered under for the reference to resolve.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RefTag __tag148 = null;
        int __result__tag148 = 0;
        if (__tag148 == null) {
          __tag148 = new RefTag();
          DependencyInjectionHelper.inject(pageContext,__tag148);
        }
        __tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
        __tag148.setRefID((String) JspRuntimeUtils.convertType("faintTabsBottom",String.class,"refID"));
        _activeTag =  __tag148;
        try {
          __result__tag148 = __tag148.doStartTag();
          if (__result__tag148 != Tag.SKIP_BODY) {
            if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag148.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag148);
        } finally {
          _activeTag = __tag148.getParent();
          _releaseTagDIHelper(pageContext, __tag148);
        }
        return true;
    }

    /**
     * Second spacer with height "10". It is a separate method so it can be called at a different
     * point in the page.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag149 = null;
        int __result__tag149 = 0;
        if (__tag149 == null) {
          __tag149 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag149);
        }
        __tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
        __tag149.setHeight((String) JspRuntimeUtils.convertType("10",String.class,"height"));
        _activeTag =  __tag149;
        try {
          __result__tag149 = __tag149.doStartTag();
          if (__result__tag149 != Tag.SKIP_BODY) {
            if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag149.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag149);
        } finally {
          _activeTag = __tag149.getParent();
          _releaseTagDIHelper(pageContext, __tag149);
        }
        return true;
    }

}
