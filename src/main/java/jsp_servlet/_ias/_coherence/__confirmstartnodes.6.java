package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders page fragments as a tree of classic tags. Each _jsp__tagN method handles one tag and its
 * body. Every method returns true only when rendering must stop, and each caller passes that true
 * straight back up.
 */
public final class __confirmstartnodes extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each text block is kept as a string and as bytes computed from it once at class load. Write
     * calls pass the pair, so both must hold the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Renders a standalone link. Its text, short description, rendered state, selection and
     * destination come from the named bindings set below. It has no body content.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag cachedParentTag, JspTag parent) throws Throwable {
        JspTag currentChild = cachedParentTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter)out;
      LinkTag _jsfSynth_LinkTag0instance = null;
      if (_jsfSynth_LinkTag0instance == null)
      {
        // A new instance is made on every call, so no attribute values carry over from an earlier
        // request. Injection runs on it before the page context is set.
        _jsfSynth_LinkTag0instance = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsfSynth_LinkTag0instance);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // classic tag lifecycle requires.
      _jsfSynth_LinkTag0instance.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsfSynth_LinkTag0instance, parent);
      // Each attribute literal goes through convertType to String, so every value reaches the tag
      // as text. The last argument is the attribute name.
      _jsfSynth_LinkTag0instance.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      _jsfSynth_LinkTag0instance.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
      _jsfSynth_LinkTag0instance.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      _jsfSynth_LinkTag0instance.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
      _jsfSynth_LinkTag0instance.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      {
        currentChild = _jsfSynth_LinkTag0instance;
        try {
          int _jspx_eval_jsf_componentSynthBean_jspx_tag_0 = _jsfSynth_LinkTag0instance.doStartTag();
          if (_jspx_eval_jsf_componentSynthBean_jspx_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            // A tag that is not a BodyTag has no body buffer. EVAL_BODY_BUFFERED is therefore
            // rejected with an exception rather than treated like EVAL_BODY_INCLUDE.
            if (_jspx_eval_jsf_componentSynthBean_jspx_tag_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // A SKIP_PAGE result releases the tag and returns true. Each caller returns true in
          // turn, so nothing more of the page is written.
          if (_jsfSynth_LinkTag0instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentChild = null;
            _releaseTags(pageContext, _jsfSynth_LinkTag0instance);
            return true;
          }
        } finally {
          // Runs on every exit, including exceptions and the early SKIP_PAGE return, so the
          // injection helper is always released. On the SKIP_PAGE path it runs after _releaseTags.
          currentChild = _jsfSynth_LinkTag0instance.getParent();
          _releaseTagDIHelper(pageContext, _jsfSynth_LinkTag0instance);
        }
      }
      // Returning false lets the caller go on writing the rest of its body.
      return false;
    }

    /**
     * Renders a location tag whose body is the breadcrumbs of _jsp__tag49, with a whitespace block
     * on each side.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag cachedParentTag, JspTag parent) throws Throwable {
        JspTag currentChild = cachedParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      LocationTag _jsfSynth_LocationTag16instance = null;
      if (_jsfSynth_LocationTag16instance == null)
      {
        _jsfSynth_LocationTag16instance = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsfSynth_LocationTag16instance);
      }
      _jsfSynth_LocationTag16instance.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsfSynth_LocationTag16instance, parent);
      {
        // currentChild is handed to the nested call as its cachedParentTag, and this tag becomes
        // that call's parent.
        currentChild = _jsfSynth_LocationTag16instance;
        try {
          int _jspx_eval_jsf_componentSynthBean_jspx_tag_16 = _jsfSynth_LocationTag16instance.doStartTag();
          if (_jspx_eval_jsf_componentSynthBean_jspx_tag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_jsf_componentSynthBean_jspx_tag_16 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs exactly once. doAfterBody is never called, so a tag cannot make its
            // body repeat.
            do
            {
              _bw.write(_wl_block7Bytes, _wl_block7);
              // A true result from the nested tag means the page was cut short. Returning at once
              // skips the closing whitespace and this tag's own doEndTag, though the finally block
              // still runs.
              if (_jsp__tag49(request, response, pageContext, currentChild, _jsfSynth_LocationTag16instance))
              {
                return true;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
            } while (false);
          }
          if (_jsfSynth_LocationTag16instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentChild = null;
            _releaseTags(pageContext, _jsfSynth_LocationTag16instance);
            return true;
          }
        } finally {
          currentChild = _jsfSynth_LocationTag16instance.getParent();
          _releaseTagDIHelper(pageContext, _jsfSynth_LocationTag16instance);
        }
      }
      return false;
    }

    /**
     * Renders breadcrumbs whose body is the contents tag of _jsp__tag50, framed by whitespace.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag cachedParentTag, JspTag parent) throws Throwable {
        JspTag currentChild = cachedParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      BreadCrumbsTag _jsfSynth_BreadCrumbsTag15instance = null;
      if (_jsfSynth_BreadCrumbsTag15instance == null)
      {
        _jsfSynth_BreadCrumbsTag15instance = new BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsfSynth_BreadCrumbsTag15instance);
      }
      _jsfSynth_BreadCrumbsTag15instance.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsfSynth_BreadCrumbsTag15instance, parent);
      {
        currentChild = _jsfSynth_BreadCrumbsTag15instance;
        try {
          int _jspx_eval_jsf_componentSynthBean_jspx_tag_15 = _jsfSynth_BreadCrumbsTag15instance.doStartTag();
          if (_jspx_eval_jsf_componentSynthBean_jspx_tag_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_jsf_componentSynthBean_jspx_tag_15 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
              _bw.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag50(request, response, pageContext, currentChild, _jsfSynth_BreadCrumbsTag15instance))
              {
                return true;
              }
              _bw.write(_wl_block7Bytes, _wl_block7);
            } while (false);
          }
          if (_jsfSynth_BreadCrumbsTag15instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentChild = null;
            _releaseTags(pageContext, _jsfSynth_BreadCrumbsTag15instance);
            return true;
          }
        } finally {
          currentChild = _jsfSynth_BreadCrumbsTag15instance.getParent();
          _releaseTagDIHelper(pageContext, _jsfSynth_BreadCrumbsTag15instance);
        }
      }
      return false;
    }

    /**
     * Renders a contents tag that takes its child data from the binding set below. Its body is the
     * link of _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag cachedParentTag, JspTag parent) throws Throwable {
        JspTag currentChild = cachedParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      ContentsTag _jsfSynth_ContentsTag14instance = null;
      if (_jsfSynth_ContentsTag14instance == null)
      {
        _jsfSynth_ContentsTag14instance = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsfSynth_ContentsTag14instance);
      }
      _jsfSynth_ContentsTag14instance.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsfSynth_ContentsTag14instance, parent);
      _jsfSynth_ContentsTag14instance.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
      {
        currentChild = _jsfSynth_ContentsTag14instance;
        try {
          int _jspx_eval_jsf_componentSynthBean_jspx_tag_14 = _jsfSynth_ContentsTag14instance.doStartTag();
          if (_jspx_eval_jsf_componentSynthBean_jspx_tag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_jsf_componentSynthBean_jspx_tag_14 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
              _bw.write(_wl_block12Bytes, _wl_block12);
              if (_jsp__tag51(request, response, pageContext, currentChild, _jsfSynth_ContentsTag14instance))
              {
                return true;
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
            } while (false);
          }
          if (_jsfSynth_ContentsTag14instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentChild = null;
            _releaseTags(pageContext, _jsfSynth_ContentsTag14instance);
            return true;
          }
        } finally {
          currentChild = _jsfSynth_ContentsTag14instance.getParent();
          _releaseTagDIHelper(pageContext, _jsfSynth_ContentsTag14instance);
        }
      }
      return false;
    }

    /**
     * Renders the link inside the contents tag. Unlike _jsp__tag47, it sets no short description
     * or selection binding.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag cachedParentTag, JspTag parent) throws Throwable {
        JspTag currentChild = cachedParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      LinkTag _jsfSynth_LinkTag13instance = null;
      if (_jsfSynth_LinkTag13instance == null)
      {
        _jsfSynth_LinkTag13instance = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsfSynth_LinkTag13instance);
      }
      _jsfSynth_LinkTag13instance.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsfSynth_LinkTag13instance, parent);
      _jsfSynth_LinkTag13instance.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      _jsfSynth_LinkTag13instance.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      _jsfSynth_LinkTag13instance.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      {
        currentChild = _jsfSynth_LinkTag13instance;
        try {
          int _jspx_eval_jsf_componentSynthBean_jspx_tag_13 = _jsfSynth_LinkTag13instance.doStartTag();
          if (_jspx_eval_jsf_componentSynthBean_jspx_tag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_jsf_componentSynthBean_jspx_tag_13 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jsfSynth_LinkTag13instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentChild = null;
            _releaseTags(pageContext, _jsfSynth_LinkTag13instance);
            return true;
          }
        } finally {
          currentChild = _jsfSynth_LinkTag13instance.getParent();
          _releaseTagDIHelper(pageContext, _jsfSynth_LinkTag13instance);
        }
      }
      return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag cachedParentTag, JspTag parent) throws Throwable {
        JspTag currentChild = cachedParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      CopyrightTag _jsfSynth_CopyrightTag12instance = null;
      if (_jsfSynth_CopyrightTag12instance == null)
      {
        _jsfSynth_CopyrightTag12instance = new CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsfSynth_CopyrightTag12instance);
      }
      _jsfSynth_CopyrightTag12instance.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsfSynth_CopyrightTag12instance, parent);
      {
        currentChild = _jsfSynth_CopyrightTag12instance;
        try {
          int _jspx_eval_jsf_componentSynthBean_jspx_tag_12 = _jsfSynth_CopyrightTag12instance.doStartTag();
          if (_jspx_eval_jsf_componentSynthBean_jspx_tag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_jsf_componentSynthBean_jspx_tag_12 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
              _bw.write(_wl_block7Bytes, _wl_block7);
              if (_jsp__tag53(request, response, pageContext, currentChild, _jsfSynth_CopyrightTag12instance))
              {
                return true;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
            } while (false);
          }
          if (_jsfSynth_CopyrightTag12instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentChild = null;
            _releaseTags(pageContext, _jsfSynth_CopyrightTag12instance);
            return true;
          }
        } finally {
          currentChild = _jsfSynth_CopyrightTag12instance.getParent();
          _releaseTagDIHelper(pageContext, _jsfSynth_CopyrightTag12instance);
        }
      }
      return false;
    }

    /**
     * Renders a data scope controlled by the rendered binding below. Its body writes the bundle
     * tag and then the stack layout, in that order.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag cachedParentTag, JspTag parent) throws Throwable {
        JspTag currentChild = cachedParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      DataScopeTag _jsfSynth_DataScopeTag11instance = null;
      if (_jsfSynth_DataScopeTag11instance == null)
      {
        _jsfSynth_DataScopeTag11instance = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsfSynth_DataScopeTag11instance);
      }
      _jsfSynth_DataScopeTag11instance.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsfSynth_DataScopeTag11instance, parent);
      _jsfSynth_DataScopeTag11instance.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      {
        currentChild = _jsfSynth_DataScopeTag11instance;
        try {
          int _jspx_eval_jsf_componentSynthBean_jspx_tag_11 = _jsfSynth_DataScopeTag11instance.doStartTag();
          if (_jspx_eval_jsf_componentSynthBean_jspx_tag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_jsf_componentSynthBean_jspx_tag_11 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
              _bw.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag54(request, response, pageContext, currentChild, _jsfSynth_DataScopeTag11instance))
              {
                return true;
              }
              _bw.write(_wl_block3Bytes, _wl_block3);
              // The stack layout follows the bundle tag in the same scope. If the bundle step
              // returns true, the layout is never reached.
              if (_jsp__tag55(request, response, pageContext, currentChild, _jsfSynth_DataScopeTag11instance))
              {
                return true;
              }
              _bw.write(_wl_block9Bytes, _wl_block9);
            } while (false);
          }
          if (_jsfSynth_DataScopeTag11instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentChild = null;
            _releaseTags(pageContext, _jsfSynth_DataScopeTag11instance);
            return true;
          }
        } finally {
          currentChild = _jsfSynth_DataScopeTag11instance.getParent();
          _releaseTagDIHelper(pageContext, _jsfSynth_DataScopeTag11instance);
        }
      }
      return false;
    }

    /**
     * Renders a bundle tag that sets a name and a bundle class and has no body content.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag cachedParentTag, JspTag parent) throws Throwable {
        JspTag currentChild = cachedParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      BundleTag _jsfSynth_BundleTag1instance = null;
      if (_jsfSynth_BundleTag1instance == null)
      {
        _jsfSynth_BundleTag1instance = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsfSynth_BundleTag1instance);
      }
      _jsfSynth_BundleTag1instance.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsfSynth_BundleTag1instance, parent);
      _jsfSynth_BundleTag1instance.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
      _jsfSynth_BundleTag1instance.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
      {
        currentChild = _jsfSynth_BundleTag1instance;
        try {
          int _jspx_eval_jsf_componentSynthBean_jspx_tag_1 = _jsfSynth_BundleTag1instance.doStartTag();
          if (_jspx_eval_jsf_componentSynthBean_jspx_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_jsf_componentSynthBean_jspx_tag_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jsfSynth_BundleTag1instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentChild = null;
            _releaseTags(pageContext, _jsfSynth_BundleTag1instance);
            return true;
          }
        } finally {
          currentChild = _jsfSynth_BundleTag1instance.getParent();
          _releaseTagDIHelper(pageContext, _jsfSynth_BundleTag1instance);
        }
      }
      return false;
    }

    /**
     * Renders a stack layout holding a spacer and then a switcher, with a whitespace block before,
     * between and after them.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag cachedParentTag, JspTag parent) throws Throwable {
        JspTag currentChild = cachedParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      StackLayoutTag _jsfSynth_StackLayoutTag10instance = null;
      if (_jsfSynth_StackLayoutTag10instance == null)
      {
        _jsfSynth_StackLayoutTag10instance = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsfSynth_StackLayoutTag10instance);
      }
      _jsfSynth_StackLayoutTag10instance.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsfSynth_StackLayoutTag10instance, parent);
      {
        currentChild = _jsfSynth_StackLayoutTag10instance;
        try {
          int _jspx_eval_jsf_componentSynthBean_jspx_tag_10 = _jsfSynth_StackLayoutTag10instance.doStartTag();
          if (_jspx_eval_jsf_componentSynthBean_jspx_tag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_jsf_componentSynthBean_jspx_tag_10 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
              _bw.write(_wl_block6Bytes, _wl_block6);
              // The spacer comes first. A true result here skips the switcher and this layout's
              // doEndTag.
              if (_jsp__tag56(request, response, pageContext, currentChild, _jsfSynth_StackLayoutTag10instance))
              {
                return true;
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag57(request, response, pageContext, currentChild, _jsfSynth_StackLayoutTag10instance))
              {
                return true;
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
            } while (false);
          }
          if (_jsfSynth_StackLayoutTag10instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentChild = null;
            _releaseTags(pageContext, _jsfSynth_StackLayoutTag10instance);
            return true;
          }
        } finally {
          currentChild = _jsfSynth_StackLayoutTag10instance.getParent();
          _releaseTagDIHelper(pageContext, _jsfSynth_StackLayoutTag10instance);
        }
      }
      return false;
    }

    /**
     * Renders a spacer with a fixed width. The width is passed as the string "10", not as a
     * number.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag cachedParentTag, JspTag parent) throws Throwable {
        JspTag currentChild = cachedParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      SpacerTag _jsfSynth_SpacerTag2instance = null;
      if (_jsfSynth_SpacerTag2instance == null)
      {
        _jsfSynth_SpacerTag2instance = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsfSynth_SpacerTag2instance);
      }
      _jsfSynth_SpacerTag2instance.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsfSynth_SpacerTag2instance, parent);
      _jsfSynth_SpacerTag2instance.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
      {
        currentChild = _jsfSynth_SpacerTag2instance;
        try {
          int _jspx_eval_jsf_componentSynthBean_jspx_tag_2 = _jsfSynth_SpacerTag2instance.doStartTag();
          if (_jspx_eval_jsf_componentSynthBean_jspx_tag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_jsf_componentSynthBean_jspx_tag_2 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jsfSynth_SpacerTag2instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentChild = null;
            _releaseTags(pageContext, _jsfSynth_SpacerTag2instance);
            return true;
          }
        } finally {
          currentChild = _jsfSynth_SpacerTag2instance.getParent();
          _releaseTagDIHelper(pageContext, _jsfSynth_SpacerTag2instance);
        }
      }
      return false;
    }

    /**
     * Renders a switcher whose child name comes from the binding set below. Its body writes
     * _jsp__tag58 and then _jsp__tag60, and stops early if either returns true.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag cachedParentTag, JspTag parent) throws Throwable {
        JspTag currentChild = cachedParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      SwitcherTag _jsfSynth_SwitcherTag3instance = null;
      if (_jsfSynth_SwitcherTag3instance == null)
      {
        _jsfSynth_SwitcherTag3instance = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsfSynth_SwitcherTag3instance);
      }
      _jsfSynth_SwitcherTag3instance.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsfSynth_SwitcherTag3instance, parent);
      _jsfSynth_SwitcherTag3instance.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
      {
        currentChild = _jsfSynth_SwitcherTag3instance;
        try {
          int _jspx_eval_jsf_componentSynthBean_jspx_tag_3 = _jsfSynth_SwitcherTag3instance.doStartTag();
          if (_jspx_eval_jsf_componentSynthBean_jspx_tag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_jsf_componentSynthBean_jspx_tag_3 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
              _bw.write(_wl_block12Bytes, _wl_block12);
              // A true result here means _jsp__tag60 is never called.
              if (_jsp__tag58(request, response, pageContext, currentChild, _jsfSynth_SwitcherTag3instance))
              {
                return true;
              }
              _bw.write(_wl_block12Bytes, _wl_block12);
              if (_jsp__tag60(request, response, pageContext, currentChild, _jsfSynth_SwitcherTag3instance))
              {
                return true;
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
            } while (false);
          }
          if (_jsfSynth_SwitcherTag3instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentChild = null;
            _releaseTags(pageContext, _jsfSynth_SwitcherTag3instance);
            return true;
          }
        } finally {
          currentChild = _jsfSynth_SwitcherTag3instance.getParent();
          _releaseTagDIHelper(pageContext, _jsfSynth_SwitcherTag3instance);
        }
      }
      return false;
    }

}
