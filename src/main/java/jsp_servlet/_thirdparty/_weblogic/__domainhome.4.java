package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders the page's custom tags. Each _jsp__tagN method creates, configures, runs and releases
 * one handler, and it calls the method for its nested tag. _jsp__tag16 holds 17, which holds 18.
 * _jsp__tag30 holds 31. _jsp__tag34 holds 35, which holds 36. 14, 21 and 24 have no nested tag.
 */
public final class __domainhome extends JspBase implements StaleIndicator
{
  /**
   * Each template chunk is held both as a String and as a byte array built once when the class
   * loads. write always receives both forms of the same text.
   */
  private static String _wl_block0 = "\n"; private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n        "; private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n         "; private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block6 = "\n            "; private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block11 = "\n  "; private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n    "; private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * The Cache-Control max-age=0 meta element. It is written as the body of the raw text tag inside
   * the head (_jsp__tag18).
   */
  private static String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = " \n  "; private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  /**
   * Written as the body of the raw text tag in _jsp__tag21, which loads the help-launch script.
   */
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block18 = "\n      "; private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block20 = "\n              "; private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering
   * the page. False means the page goes on. Every _jsp__tag method in this class keeps this
   * contract, and callers pass a true result straight up.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag grandparent)
    throws Throwable
  {
    JspTag simplePageTag = parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the handler is created.
    weblogic.servlet.jsp.ByteWriter s = (weblogic.servlet.jsp.ByteWriter)out;
    BundleTag _jspx_th_emf_bundle_0 = null;
    int _jspx_eval_emf_bundle_0 = 0;

    if (_jspx_th_emf_bundle_0 == null) {
      // Each call builds a fresh handler. Injection happens before setPageContext and before any
      // attribute setter runs.
      _jspx_th_emf_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_bundle_0);
    }

    // The page context is set before the parent and the attributes, following the JSP tag
    // lifecycle order.
    _jspx_th_emf_bundle_0.setPageContext(pageContext);

    // Callers pass the enclosing tag handler in the grandparent argument, so that handler becomes
    // this tag's parent. Top-level calls get whatever the caller supplies.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_bundle_0, grandparent);

    _jspx_th_emf_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));

    _jspx_th_emf_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    simplePageTag = _jspx_th_emf_bundle_0;

    try { _jspx_eval_emf_bundle_0 = _jspx_th_emf_bundle_0.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag cannot be given a buffer,
      // so that answer is rejected. Other non-zero answers are accepted, and since this tag has no
      // body, nothing is written for them.
      if (_jspx_eval_emf_bundle_0 != 0 && _jspx_eval_emf_bundle_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag.SKIP_PAGE is 5 and EVAL_PAGE is 6. Any answer but 5 lets the page continue, so the
      // method returns false here, before the release step below.
      if (_jspx_th_emf_bundle_0.doEndTag() != 5)
        return false;
      simplePageTag = null;

      // Reached only when doEndTag answered SKIP_PAGE, so this release runs only on the path that
      // returns true.
      _releaseTags(pageContext, _jspx_th_emf_bundle_0);
    }
    finally {
      // Runs on every exit: the early returns, the normal end and any thrown exception. The
      // injection helper for this handler is therefore always released.
      simplePageTag = _jspx_th_emf_bundle_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_emf_bundle_0);
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag grandparent)
    throws Throwable
  {
    JspTag simplePageTag = parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter s = (weblogic.servlet.jsp.ByteWriter)out;
    MetaContainerTag _jspx_th_mc_meta_container_0 = null;
    int _jspx_eval_mc_meta_container_0 = 0;

    if (_jspx_th_mc_meta_container_0 == null) {
      _jspx_th_mc_meta_container_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mc_meta_container_0);
    }

    _jspx_th_mc_meta_container_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mc_meta_container_0, grandparent);

    simplePageTag = _jspx_th_mc_meta_container_0;

    try { _jspx_eval_mc_meta_container_0 = _jspx_th_mc_meta_container_0.doStartTag();
      // A start answer of 0 (SKIP_BODY) leaves out the head and everything inside it. Only
      // doEndTag still runs.
      if (_jspx_eval_mc_meta_container_0 != 0) {
        if (_jspx_eval_mc_meta_container_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        s.write(_wl_block11Bytes, _wl_block11);

        // True means a nested tag answered SKIP_PAGE. Return at once so nothing more is written,
        // not even the closing whitespace, and doEndTag is not called on this tag.
        if (_jsp__tag17(request, response, pageContext, simplePageTag, _jspx_th_mc_meta_container_0)) {
          return true;
        }
        s.write(_wl_block0Bytes, _wl_block0);
      }

      if (_jspx_th_mc_meta_container_0.doEndTag() != 5)
        return false;
      simplePageTag = null;

      _releaseTags(pageContext, _jspx_th_mc_meta_container_0);
    }
    finally {
      simplePageTag = _jspx_th_mc_meta_container_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_mc_meta_container_0);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag grandparent)
    throws Throwable
  {
    JspTag simplePageTag = parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter s = (weblogic.servlet.jsp.ByteWriter)out;
    HeadTag _jspx_th_mc_head_0 = null;
    int _jspx_eval_mc_head_0 = 0;

    if (_jspx_th_mc_head_0 == null) {
      _jspx_th_mc_head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mc_head_0);
    }

    _jspx_th_mc_head_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mc_head_0, grandparent);

    _jspx_th_mc_head_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    simplePageTag = _jspx_th_mc_head_0;

    try { _jspx_eval_mc_head_0 = _jspx_th_mc_head_0.doStartTag();
      // With SKIP_BODY the raw text child and both whitespace chunks around it are skipped.
      if (_jspx_eval_mc_head_0 != 0) {
        if (_jspx_eval_mc_head_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        s.write(_wl_block12Bytes, _wl_block12);
        // Propagates SKIP_PAGE from the raw text tag. The trailing whitespace chunk is then not
        // written.
        if (_jsp__tag18(request, response, pageContext, simplePageTag, _jspx_th_mc_head_0)) {
          return true;
        }
        s.write(_wl_block14Bytes, _wl_block14);
      }

      if (_jspx_th_mc_head_0.doEndTag() != 5)
        return false;
      simplePageTag = null;

      _releaseTags(pageContext, _jspx_th_mc_head_0);
    }
    finally {
      simplePageTag = _jspx_th_mc_head_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_mc_head_0);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag grandparent)
    throws Throwable
  {
    JspTag simplePageTag = parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter s = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag _jspx_th_mc_raw_text_0 = null;
    int _jspx_eval_mc_raw_text_0 = 0;

    if (_jspx_th_mc_raw_text_0 == null) {
      _jspx_th_mc_raw_text_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mc_raw_text_0);
    }

    _jspx_th_mc_raw_text_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mc_raw_text_0, grandparent);

    simplePageTag = _jspx_th_mc_raw_text_0;

    try { _jspx_eval_mc_raw_text_0 = _jspx_th_mc_raw_text_0.doStartTag();
      // A zero start answer skips the body entirely, so no BodyContent is pushed and nothing is
      // written.
      if (_jspx_eval_mc_raw_text_0 != 0)
      {
        try
        {
          // A buffered body is written into a pushed BodyContent
          if (_jspx_eval_mc_raw_text_0 == 2) {
            // pushBody redirects page output to a new BodyContent, so s must be rebound to it.
            // Otherwise the body bytes would go to the outer writer. setBodyContent and doInitBody
            // run before the first body write.
            BodyContent content = pageContext.pushBody();
            s = (weblogic.servlet.jsp.ByteWriter)content;
            _jspx_th_mc_raw_text_0.setBodyContent((BodyContent)content);
            _jspx_th_mc_raw_text_0.doInitBody();
          }
          // The do-while writes the body at least once. Each time doAfterBody answers 2
          // (IterationTag.EVAL_BODY_AGAIN), the body is written again.
          do {
            s.write(_wl_block13Bytes, _wl_block13);
          } while (_jspx_th_mc_raw_text_0.doAfterBody() == 2);
        } finally {
          // Pop only when a body was pushed, so the page context's writer stack stays balanced.
          // This also runs when a write or doAfterBody throws. out and s are rebound to the
          // restored writer.
          if (_jspx_eval_mc_raw_text_0 == 2)
          {
            out = pageContext.popBody();
            s = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      if (_jspx_th_mc_raw_text_0.doEndTag() != 5)
        return false;
      simplePageTag = null;

      _releaseTags(pageContext, _jspx_th_mc_raw_text_0);
    }
    finally {
      simplePageTag = _jspx_th_mc_raw_text_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_mc_raw_text_0);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag grandparent)
    throws Throwable
  {
    JspTag simplePageTag = parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter s = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag _jspx_th_mc_raw_text_2 = null;
    int _jspx_eval_mc_raw_text_2 = 0;

    if (_jspx_th_mc_raw_text_2 == null) {
      _jspx_th_mc_raw_text_2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mc_raw_text_2);
    }

    _jspx_th_mc_raw_text_2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mc_raw_text_2, grandparent);

    simplePageTag = _jspx_th_mc_raw_text_2;

    try { _jspx_eval_mc_raw_text_2 = _jspx_th_mc_raw_text_2.doStartTag();
      // A zero start answer skips the body entirely, so no BodyContent is pushed and nothing is
      // written.
      if (_jspx_eval_mc_raw_text_2 != 0)
      {
        try
        {
          // A buffered body is written into a pushed BodyContent
          if (_jspx_eval_mc_raw_text_2 == 2) {
            BodyContent content = pageContext.pushBody();
            s = (weblogic.servlet.jsp.ByteWriter)content;
            _jspx_th_mc_raw_text_2.setBodyContent((BodyContent)content);
            _jspx_th_mc_raw_text_2.doInitBody();
          }
          do {
            s.write(_wl_block16Bytes, _wl_block16);
          } while (_jspx_th_mc_raw_text_2.doAfterBody() == 2);
        } finally {
          // Same pairing as the push above. The pop happens only when the start answer was 2, and
          // it happens even on an exception.
          if (_jspx_eval_mc_raw_text_2 == 2)
          {
            out = pageContext.popBody();
            s = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      if (_jspx_th_mc_raw_text_2.doEndTag() != 5)
        return false;
      simplePageTag = null;

      _releaseTags(pageContext, _jspx_th_mc_raw_text_2);
    }
    finally {
      simplePageTag = _jspx_th_mc_raw_text_2.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_mc_raw_text_2);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag grandparent)
    throws Throwable
  {
    JspTag simplePageTag = parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter s = (weblogic.servlet.jsp.ByteWriter)out;
    ScriptTag _jspx_th_mc_script_0 = null;
    int _jspx_eval_mc_script_0 = 0;

    if (_jspx_th_mc_script_0 == null) {
      _jspx_th_mc_script_0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mc_script_0);
    }

    _jspx_th_mc_script_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mc_script_0, grandparent);

    // Copies this document's title into the parent frame's document. The zero-delay timeout queues
    // the copy behind the running script instead of doing it inline.
    _jspx_th_mc_script_0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    simplePageTag = _jspx_th_mc_script_0;

    try { _jspx_eval_mc_script_0 = _jspx_th_mc_script_0.doStartTag();
      // The script tag has no body, so only a buffered-body answer is an error. The script text
      // comes solely from setText above.
      if (_jspx_eval_mc_script_0 != 0 && _jspx_eval_mc_script_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_mc_script_0.doEndTag() != 5)
        return false;
      simplePageTag = null;

      _releaseTags(pageContext, _jspx_th_mc_script_0);
    }
    finally {
      simplePageTag = _jspx_th_mc_script_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_mc_script_0);
    }

    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag grandparent)
    throws Throwable
  {
    JspTag simplePageTag = parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter s = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag _jspx_th_mc_cell_format_0 = null;
    int _jspx_eval_mc_cell_format_0 = 0;

    if (_jspx_th_mc_cell_format_0 == null) {
      _jspx_th_mc_cell_format_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mc_cell_format_0);
    }

    _jspx_th_mc_cell_format_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mc_cell_format_0, grandparent);

    _jspx_th_mc_cell_format_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jspx_th_mc_cell_format_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jspx_th_mc_cell_format_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _jspx_th_mc_cell_format_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    simplePageTag = _jspx_th_mc_cell_format_0;

    try { _jspx_eval_mc_cell_format_0 = _jspx_th_mc_cell_format_0.doStartTag();
      // Whether the cell body is written is decided by this start answer. With 0, neither the
      // nested styled text nor the whitespace around it is written.
      if (_jspx_eval_mc_cell_format_0 != 0) {
        if (_jspx_eval_mc_cell_format_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        s.write(_wl_block1Bytes, _wl_block1);
        // A true result from the styled text tag means SKIP_PAGE, so the cell returns without
        // writing its trailing whitespace.
        if (_jsp__tag31(request, response, pageContext, simplePageTag, _jspx_th_mc_cell_format_0)) {
          return true;
        }
        s.write(_wl_block18Bytes, _wl_block18);
      }

      if (_jspx_th_mc_cell_format_0.doEndTag() != 5)
        return false;
      simplePageTag = null;

      _releaseTags(pageContext, _jspx_th_mc_cell_format_0);
    }
    finally {
      simplePageTag = _jspx_th_mc_cell_format_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_mc_cell_format_0);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag grandparent)
    throws Throwable
  {
    JspTag simplePageTag = parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter s = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag _jspx_th_mc_styled_text_0 = null;
    int _jspx_eval_mc_styled_text_0 = 0;

    if (_jspx_th_mc_styled_text_0 == null) {
      _jspx_th_mc_styled_text_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mc_styled_text_0);
    }

    _jspx_th_mc_styled_text_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mc_styled_text_0, grandparent);

    _jspx_th_mc_styled_text_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    _jspx_th_mc_styled_text_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    simplePageTag = _jspx_th_mc_styled_text_0;

    try { _jspx_eval_mc_styled_text_0 = _jspx_th_mc_styled_text_0.doStartTag();
      // The styled text tag has no body; its text comes from the binding set above.
      if (_jspx_eval_mc_styled_text_0 != 0 && _jspx_eval_mc_styled_text_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_mc_styled_text_0.doEndTag() != 5)
        return false;
      simplePageTag = null;

      _releaseTags(pageContext, _jspx_th_mc_styled_text_0);
    }
    finally {
      simplePageTag = _jspx_th_mc_styled_text_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_mc_styled_text_0);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag grandparent)
    throws Throwable
  {
    JspTag simplePageTag = parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter s = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonBarTag _jspx_th_mc_global_button_bar_0 = null;
    int _jspx_eval_mc_global_button_bar_0 = 0;

    if (_jspx_th_mc_global_button_bar_0 == null) {
      _jspx_th_mc_global_button_bar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mc_global_button_bar_0);
    }

    _jspx_th_mc_global_button_bar_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mc_global_button_bar_0, grandparent);

    _jspx_th_mc_global_button_bar_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    simplePageTag = _jspx_th_mc_global_button_bar_0;

    try { _jspx_eval_mc_global_button_bar_0 = _jspx_th_mc_global_button_bar_0.doStartTag();
      // With SKIP_BODY the contents tag and its global buttons are not rendered at all.
      if (_jspx_eval_mc_global_button_bar_0 != 0) {
        if (_jspx_eval_mc_global_button_bar_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        s.write(_wl_block6Bytes, _wl_block6);
        // Propagates SKIP_PAGE from the contents tag before the closing whitespace is written.
        if (_jsp__tag35(request, response, pageContext, simplePageTag, _jspx_th_mc_global_button_bar_0)) {
          return true;
        }
        s.write(_wl_block3Bytes, _wl_block3);
      }

      if (_jspx_th_mc_global_button_bar_0.doEndTag() != 5)
        return false;
      simplePageTag = null;

      _releaseTags(pageContext, _jspx_th_mc_global_button_bar_0);
    }
    finally {
      simplePageTag = _jspx_th_mc_global_button_bar_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_mc_global_button_bar_0);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag grandparent)
    throws Throwable
  {
    JspTag simplePageTag = parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter s = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag _jspx_th_nt_contents_0 = null;
    int _jspx_eval_nt_contents_0 = 0;

    if (_jspx_th_nt_contents_0 == null) {
      _jspx_th_nt_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_nt_contents_0);
    }

    _jspx_th_nt_contents_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_nt_contents_0, grandparent);

    _jspx_th_nt_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    simplePageTag = _jspx_th_nt_contents_0;

    try { _jspx_eval_nt_contents_0 = _jspx_th_nt_contents_0.doStartTag();
      // The global button child is rendered only when the start answer is non-zero.
      if (_jspx_eval_nt_contents_0 != 0) {
        if (_jspx_eval_nt_contents_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        s.write(_wl_block20Bytes, _wl_block20);
        // Propagates SKIP_PAGE from the global button tag before the closing whitespace is
        // written.
        if (_jsp__tag36(request, response, pageContext, simplePageTag, _jspx_th_nt_contents_0)) {
          return true;
        }
        s.write(_wl_block6Bytes, _wl_block6);
      }

      if (_jspx_th_nt_contents_0.doEndTag() != 5)
        return false;
      simplePageTag = null;

      _releaseTags(pageContext, _jspx_th_nt_contents_0);
    }
    finally {
      simplePageTag = _jspx_th_nt_contents_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_nt_contents_0);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag grandparent)
    throws Throwable
  {
    JspTag simplePageTag = parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter s = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonTag _jspx_th_nt_global_button_0 = null;
    int _jspx_eval_nt_global_button_0 = 0;

    if (_jspx_th_nt_global_button_0 == null) {
      _jspx_th_nt_global_button_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_nt_global_button_0);
    }

    _jspx_th_nt_global_button_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_nt_global_button_0, grandparent);

    _jspx_th_nt_global_button_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_nt_global_button_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_nt_global_button_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_th_nt_global_button_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    simplePageTag = _jspx_th_nt_global_button_0;

    try { _jspx_eval_nt_global_button_0 = _jspx_th_nt_global_button_0.doStartTag();
      // The global button tag has no body; every attribute is set through the four bindings above.
      if (_jspx_eval_nt_global_button_0 != 0 && _jspx_eval_nt_global_button_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_nt_global_button_0.doEndTag() != 5)
        return false;
      simplePageTag = null;

      _releaseTags(pageContext, _jspx_th_nt_global_button_0);
    }
    finally {
      simplePageTag = _jspx_th_nt_global_button_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_nt_global_button_0);
    }
    return true;
  }
}
