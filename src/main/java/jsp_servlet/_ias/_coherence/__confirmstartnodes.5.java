package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tags of this page, one method per tag, each method calling the next nested one.
 * Every _jsp__tag method returns true when the rest of the page must be skipped (a tag ended with
 * SKIP_PAGE) and false when rendering should carry on. Callers must propagate true upward
 * unchanged.
 */
public final class __confirmstartnodes extends JspBase implements StaleIndicator {

  /**
   * Literal whitespace written between tags. Each String is paired with its byte form, computed
   * once at class load, so a request only copies bytes. Both halves of a pair are always passed
   * together to ByteWriter.write.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( __confirmstartnodes._wl_block0 );

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( __confirmstartnodes._wl_block6 );

  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes( __confirmstartnodes._wl_block7 );

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( __confirmstartnodes._wl_block12 );

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes( __confirmstartnodes._wl_block15 );

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes( __confirmstartnodes._wl_block16 );

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( __confirmstartnodes._wl_block17 );

  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes( __confirmstartnodes._wl_block27 );

  /**
   * Render tag GlobalButtonBarTag
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Starts as the caller's active tag. It is replaced by this method's handler before the body
    // runs.
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter makes this cast throw
    // before anything is rendered.
    ByteWriter __wlw = (ByteWriter)out;

    GlobalButtonBarTag __oracle_jsp_TagGlobalButtonBarTag0 = null;
    int __oracle_jsp_evalGlobalButtonBarTag0 = 0;
    // begin tag handler initialization for __oracle_jsp_TagGlobalButtonBarTag0
    if( __oracle_jsp_TagGlobalButtonBarTag0 == null ) {
        __oracle_jsp_TagGlobalButtonBarTag0 = new GlobalButtonBarTag();
        // Injection runs before the page context and parent are set, so injected resources cannot
        // rely on either.
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagGlobalButtonBarTag0);
    }
    // set the page context
    __oracle_jsp_TagGlobalButtonBarTag0.setPageContext(pageContext);
    // pass tag parent to nested tags
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TagGlobalButtonBarTag0, parent);

    __oracle_jsp_parent = __oracle_jsp_TagGlobalButtonBarTag0;
    try {
        // start tag evaluation...
        __oracle_jsp_evalGlobalButtonBarTag0 = __oracle_jsp_TagGlobalButtonBarTag0.doStartTag();
        // SKIP_BODY bypasses both the body and the nested tag, and execution goes straight to
        // doEndTag.
        if( __oracle_jsp_evalGlobalButtonBarTag0 != Tag.SKIP_BODY ) {
          // This tag is a classic Tag, not a BodyTag. No body buffer is ever pushed for it, so a
          // buffered-body request is refused rather than written to the wrong writer.
          if( __oracle_jsp_evalGlobalButtonBarTag0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render the body of the tag
          __wlw.write(__confirmstartnodes._wl_block15Bytes, __confirmstartnodes._wl_block15);
          // A true result means a nested tag asked to skip the page. This method then returns at
          // once without calling its own doEndTag, and the finally block still releases the
          // handler.
          if (_jsp__tag34(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TagGlobalButtonBarTag0))
            return true;
          __wlw.write(__confirmstartnodes._wl_block17Bytes, __confirmstartnodes._wl_block17);
        }

        // Only SKIP_PAGE stops the page. Any other end result, including EVAL_PAGE, returns false
        // so the caller keeps rendering. On that path _releaseTags is not called, and only the
        // finally block's release runs.
        if( __oracle_jsp_TagGlobalButtonBarTag0.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        // Reached only on SKIP_PAGE. Fragment handlers are released here and the method falls
        // through to return true.
        __oracle_jsp_parent = null;
        // release page fragment tag handlers
        _releaseTags(pageContext, __oracle_jsp_TagGlobalButtonBarTag0);
      } finally {
        __oracle_jsp_parent = __oracle_jsp_TagGlobalButtonBarTag0.getParent();
        // Releasing tag handler __oracle_jsp_TagGlobalButtonBarTag0
        _releaseTagDIHelper(pageContext, __oracle_jsp_TagGlobalButtonBarTag0);
    }

    // Reached only after doEndTag returned SKIP_PAGE, so the caller stops rendering too.
    return true;
  }

  /**
   * Render tag ContentsTag
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wlw = (ByteWriter)out;

    ContentsTag __oracle_jsp_TagContentsTag0 = null;
    int __oracle_jsp_evalContentsTag0 = 0;
    // begin tag handler initialization for __oracle_jsp_TagContentsTag0
    if( __oracle_jsp_TagContentsTag0 == null ) {
        __oracle_jsp_TagContentsTag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagContentsTag0);
    }
    // set the page context
    __oracle_jsp_TagContentsTag0.setPageContext(pageContext);
    // pass tag parent to nested tags
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TagContentsTag0, parent);
  // The binding is handed to the tag as a literal String. The third argument to convertType names
  // the attribute being set. This ContentsTag wraps the GlobalButtonTag in _jsp__tag35.
  __oracle_jsp_TagContentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    __oracle_jsp_parent = __oracle_jsp_TagContentsTag0;
    try {
        // start tag evaluation...
        __oracle_jsp_evalContentsTag0 = __oracle_jsp_TagContentsTag0.doStartTag();
        if( __oracle_jsp_evalContentsTag0 != Tag.SKIP_BODY ) {
          if( __oracle_jsp_evalContentsTag0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render the body of the tag
          __wlw.write(__confirmstartnodes._wl_block16Bytes, __confirmstartnodes._wl_block16);
          // The nested GlobalButtonTag receives this ContentsTag both as its active tag and as its
          // parent.
          if (_jsp__tag35(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TagContentsTag0))
            return true;
          // The closing indent reuses the 12-space block, one level shallower than the 14-space
          // block written before the button.
          __wlw.write(__confirmstartnodes._wl_block15Bytes, __confirmstartnodes._wl_block15);
        }

        if( __oracle_jsp_TagContentsTag0.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        __oracle_jsp_parent = null;
        // release page fragment tag handlers
        _releaseTags(pageContext, __oracle_jsp_TagContentsTag0);
      } finally {
        __oracle_jsp_parent = __oracle_jsp_TagContentsTag0.getParent();
        // Releasing tag handler __oracle_jsp_TagContentsTag0
        _releaseTagDIHelper(pageContext, __oracle_jsp_TagContentsTag0);
    }

    return true;
  }

  /**
   * Render tag GlobalButtonTag
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wlw = (ByteWriter)out;

    GlobalButtonTag __oracle_jsp_TagGlobalButtonTag0 = null;
    int __oracle_jsp_evalGlobalButtonTag0 = 0;
    // begin tag handler initialization for __oracle_jsp_TagGlobalButtonTag0
    if( __oracle_jsp_TagGlobalButtonTag0 == null ) {
        __oracle_jsp_TagGlobalButtonTag0 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagGlobalButtonTag0);
    }
    // set the page context
    __oracle_jsp_TagGlobalButtonTag0.setPageContext(pageContext);
    // pass tag parent to nested tags
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TagGlobalButtonTag0, parent);
  // All four bindings are fixed name strings, not evaluated values. The same four names are set on
  // the button in _jsp__tag39, so both buttons bind alike.
  __oracle_jsp_TagGlobalButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  __oracle_jsp_TagGlobalButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  __oracle_jsp_TagGlobalButtonTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  __oracle_jsp_TagGlobalButtonTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __oracle_jsp_parent = __oracle_jsp_TagGlobalButtonTag0;
    try {
        // start tag evaluation...
        __oracle_jsp_evalGlobalButtonTag0 = __oracle_jsp_TagGlobalButtonTag0.doStartTag();
        // This tag has no body. A result other than SKIP_BODY is checked only for
        // EVAL_BODY_BUFFERED, and nothing is written between start and end.
        if( __oracle_jsp_evalGlobalButtonTag0 != Tag.SKIP_BODY ) {
          if( __oracle_jsp_evalGlobalButtonTag0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __oracle_jsp_TagGlobalButtonTag0.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        __oracle_jsp_parent = null;
        // release page fragment tag handlers
        _releaseTags(pageContext, __oracle_jsp_TagGlobalButtonTag0);
      } finally {
        __oracle_jsp_parent = __oracle_jsp_TagGlobalButtonTag0.getParent();
        // Releasing tag handler __oracle_jsp_TagGlobalButtonTag0
        _releaseTagDIHelper(pageContext, __oracle_jsp_TagGlobalButtonTag0);
    }

    return true;
  }

  /**
   * Render tag SpacerTag
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wlw = (ByteWriter)out;

    SpacerTag __oracle_jsp_TagSpacerTag0 = null;
    int __oracle_jsp_evalSpacerTag0 = 0;
    // begin tag handler initialization for __oracle_jsp_TagSpacerTag0
    if( __oracle_jsp_TagSpacerTag0 == null ) {
        __oracle_jsp_TagSpacerTag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagSpacerTag0);
    }
    // set the page context
    __oracle_jsp_TagSpacerTag0.setPageContext(pageContext);
    // pass tag parent to nested tags
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TagSpacerTag0, parent);
  // The width is passed as the String "5", not as a number. The setter takes a String.
  __oracle_jsp_TagSpacerTag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    __oracle_jsp_parent = __oracle_jsp_TagSpacerTag0;
    try {
        // start tag evaluation...
        __oracle_jsp_evalSpacerTag0 = __oracle_jsp_TagSpacerTag0.doStartTag();
        // The spacer has no body either, so only the buffered-body case is checked.
        if( __oracle_jsp_evalSpacerTag0 != Tag.SKIP_BODY ) {
          if( __oracle_jsp_evalSpacerTag0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __oracle_jsp_TagSpacerTag0.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        __oracle_jsp_parent = null;
        // release page fragment tag handlers
        _releaseTags(pageContext, __oracle_jsp_TagSpacerTag0);
      } finally {
        __oracle_jsp_parent = __oracle_jsp_TagSpacerTag0.getParent();
        // Releasing tag handler __oracle_jsp_TagSpacerTag0
        _releaseTagDIHelper(pageContext, __oracle_jsp_TagSpacerTag0);
    }

    return true;
  }

  /**
   * Render tag GlobalButtonBarTag
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wlw = (ByteWriter)out;

    // This is a second, independent button bar with its own handler, suffixed 1. It shares no
    // state with the bar in _jsp__tag33.
    GlobalButtonBarTag __oracle_jsp_TagGlobalButtonBarTag1 = null;
    int __oracle_jsp_evalGlobalButtonBarTag1 = 0;
    // begin tag handler initialization for __oracle_jsp_TagGlobalButtonBarTag1
    if( __oracle_jsp_TagGlobalButtonBarTag1 == null ) {
        __oracle_jsp_TagGlobalButtonBarTag1 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagGlobalButtonBarTag1);
    }
    // set the page context
    __oracle_jsp_TagGlobalButtonBarTag1.setPageContext(pageContext);
    // pass tag parent to nested tags
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TagGlobalButtonBarTag1, parent);

    __oracle_jsp_parent = __oracle_jsp_TagGlobalButtonBarTag1;
    try {
        // start tag evaluation...
        __oracle_jsp_evalGlobalButtonBarTag1 = __oracle_jsp_TagGlobalButtonBarTag1.doStartTag();
        if( __oracle_jsp_evalGlobalButtonBarTag1 != Tag.SKIP_BODY ) {
          if( __oracle_jsp_evalGlobalButtonBarTag1 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render the body of the tag
          __wlw.write(__confirmstartnodes._wl_block15Bytes, __confirmstartnodes._wl_block15);
          // Same chain as _jsp__tag33: bar, then ContentsTag, then button. It reaches _jsp__tag38
          // and _jsp__tag39 instead.
          if (_jsp__tag38(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TagGlobalButtonBarTag1))
            return true;
          __wlw.write(__confirmstartnodes._wl_block17Bytes, __confirmstartnodes._wl_block17);
        }

        if( __oracle_jsp_TagGlobalButtonBarTag1.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        __oracle_jsp_parent = null;
        // release page fragment tag handlers
        _releaseTags(pageContext, __oracle_jsp_TagGlobalButtonBarTag1);
      } finally {
        __oracle_jsp_parent = __oracle_jsp_TagGlobalButtonBarTag1.getParent();
        // Releasing tag handler __oracle_jsp_TagGlobalButtonBarTag1
        _releaseTagDIHelper(pageContext, __oracle_jsp_TagGlobalButtonBarTag1);
    }

    return true;
  }

  /**
   * Render tag ContentsTag
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wlw = (ByteWriter)out;

    ContentsTag __oracle_jsp_TagContentsTag1 = null;
    int __oracle_jsp_evalContentsTag1 = 0;
    // begin tag handler initialization for __oracle_jsp_TagContentsTag1
    if( __oracle_jsp_TagContentsTag1 == null ) {
        __oracle_jsp_TagContentsTag1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagContentsTag1);
    }
    // set the page context
    __oracle_jsp_TagContentsTag1.setPageContext(pageContext);
    // pass tag parent to nested tags
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TagContentsTag1, parent);
  // Differs from _jsp__tag34 only in the binding string, so this ContentsTag feeds a different
  // button into the same layout.
  __oracle_jsp_TagContentsTag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    __oracle_jsp_parent = __oracle_jsp_TagContentsTag1;
    try {
        // start tag evaluation...
        __oracle_jsp_evalContentsTag1 = __oracle_jsp_TagContentsTag1.doStartTag();
        if( __oracle_jsp_evalContentsTag1 != Tag.SKIP_BODY ) {
          if( __oracle_jsp_evalContentsTag1 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render the body of the tag
          __wlw.write(__confirmstartnodes._wl_block16Bytes, __confirmstartnodes._wl_block16);
          // A true result from the button skips this tag's doEndTag and returns true, so the page
          // stops here.
          if (_jsp__tag39(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TagContentsTag1))
            return true;
          __wlw.write(__confirmstartnodes._wl_block15Bytes, __confirmstartnodes._wl_block15);
        }

        if( __oracle_jsp_TagContentsTag1.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        __oracle_jsp_parent = null;
        // release page fragment tag handlers
        _releaseTags(pageContext, __oracle_jsp_TagContentsTag1);
      } finally {
        __oracle_jsp_parent = __oracle_jsp_TagContentsTag1.getParent();
        // Releasing tag handler __oracle_jsp_TagContentsTag1
        _releaseTagDIHelper(pageContext, __oracle_jsp_TagContentsTag1);
    }

    return true;
  }

  /**
   * Render tag GlobalButtonTag
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wlw = (ByteWriter)out;

    GlobalButtonTag __oracle_jsp_TagGlobalButtonTag1 = null;
    int __oracle_jsp_evalGlobalButtonTag1 = 0;
    // begin tag handler initialization for __oracle_jsp_TagGlobalButtonTag1
    if( __oracle_jsp_TagGlobalButtonTag1 == null ) {
        __oracle_jsp_TagGlobalButtonTag1 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagGlobalButtonTag1);
    }
    // set the page context
    __oracle_jsp_TagGlobalButtonTag1.setPageContext(pageContext);
    // pass tag parent to nested tags
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TagGlobalButtonTag1, parent);
  // These are the same binding names as in _jsp__tag35. The data behind them comes through the
  // enclosing ContentsTag's binding.
  __oracle_jsp_TagGlobalButtonTag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  __oracle_jsp_TagGlobalButtonTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  __oracle_jsp_TagGlobalButtonTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  __oracle_jsp_TagGlobalButtonTag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __oracle_jsp_parent = __oracle_jsp_TagGlobalButtonTag1;
    try {
        // start tag evaluation...
        __oracle_jsp_evalGlobalButtonTag1 = __oracle_jsp_TagGlobalButtonTag1.doStartTag();
        if( __oracle_jsp_evalGlobalButtonTag1 != Tag.SKIP_BODY ) {
          if( __oracle_jsp_evalGlobalButtonTag1 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __oracle_jsp_TagGlobalButtonTag1.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        __oracle_jsp_parent = null;
        // release page fragment tag handlers
        _releaseTags(pageContext, __oracle_jsp_TagGlobalButtonTag1);
      } finally {
        __oracle_jsp_parent = __oracle_jsp_TagGlobalButtonTag1.getParent();
        // Releasing tag handler __oracle_jsp_TagGlobalButtonTag1
        _releaseTagDIHelper(pageContext, __oracle_jsp_TagGlobalButtonTag1);
    }

    return true;
  }

  /**
   * Render tag PageHeaderTag
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wlw = (ByteWriter)out;

    // Start of the header chain: PageHeader, then GlobalHeader, then ContentsTag, then
    // LicenseCheck, then _jsp__tag47. A SKIP_PAGE anywhere in it unwinds every level with true.
    PageHeaderTag __oracle_jsp_TagPageHeaderTag0 = null;
    int __oracle_jsp_evalPageHeaderTag0 = 0;
    // begin tag handler initialization for __oracle_jsp_TagPageHeaderTag0
    if( __oracle_jsp_TagPageHeaderTag0 == null ) {
        __oracle_jsp_TagPageHeaderTag0 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagPageHeaderTag0);
    }
    // set the page context
    __oracle_jsp_TagPageHeaderTag0.setPageContext(pageContext);
    // pass tag parent to nested tags
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TagPageHeaderTag0, parent);

    __oracle_jsp_parent = __oracle_jsp_TagPageHeaderTag0;
    try {
        // start tag evaluation...
        __oracle_jsp_evalPageHeaderTag0 = __oracle_jsp_TagPageHeaderTag0.doStartTag();
        if( __oracle_jsp_evalPageHeaderTag0 != Tag.SKIP_BODY ) {
          if( __oracle_jsp_evalPageHeaderTag0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render the body of the tag
          __wlw.write(__confirmstartnodes._wl_block27Bytes, __confirmstartnodes._wl_block27);
          if (_jsp__tag44(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TagPageHeaderTag0))
            return true;
          __wlw.write(__confirmstartnodes._wl_block0Bytes, __confirmstartnodes._wl_block0);
        }

        if( __oracle_jsp_TagPageHeaderTag0.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        __oracle_jsp_parent = null;
        // release page fragment tag handlers
        _releaseTags(pageContext, __oracle_jsp_TagPageHeaderTag0);
      } finally {
        __oracle_jsp_parent = __oracle_jsp_TagPageHeaderTag0.getParent();
        // Releasing tag handler __oracle_jsp_TagPageHeaderTag0
        _releaseTagDIHelper(pageContext, __oracle_jsp_TagPageHeaderTag0);
    }

    return true;
  }

  /**
   * Render tag GlobalHeaderTag
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wlw = (ByteWriter)out;

    GlobalHeaderTag __oracle_jsp_TagGlobalHeaderTag0 = null;
    int __oracle_jsp_evalGlobalHeaderTag0 = 0;
    // begin tag handler initialization for __oracle_jsp_TagGlobalHeaderTag0
    if( __oracle_jsp_TagGlobalHeaderTag0 == null ) {
        __oracle_jsp_TagGlobalHeaderTag0 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagGlobalHeaderTag0);
    }
    // set the page context
    __oracle_jsp_TagGlobalHeaderTag0.setPageContext(pageContext);
    // pass tag parent to nested tags
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TagGlobalHeaderTag0, parent);
  // Whether the global header draws depends on this binding string. When the tag returns
  // SKIP_BODY, the nested ContentsTag and everything below it is never invoked.
  __oracle_jsp_TagGlobalHeaderTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __oracle_jsp_parent = __oracle_jsp_TagGlobalHeaderTag0;
    try {
        // start tag evaluation...
        __oracle_jsp_evalGlobalHeaderTag0 = __oracle_jsp_TagGlobalHeaderTag0.doStartTag();
        if( __oracle_jsp_evalGlobalHeaderTag0 != Tag.SKIP_BODY ) {
          if( __oracle_jsp_evalGlobalHeaderTag0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render the body of the tag
          __wlw.write(__confirmstartnodes._wl_block6Bytes, __confirmstartnodes._wl_block6);
          if (_jsp__tag45(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TagGlobalHeaderTag0))
            return true;
          __wlw.write(__confirmstartnodes._wl_block7Bytes, __confirmstartnodes._wl_block7);
        }

        if( __oracle_jsp_TagGlobalHeaderTag0.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        __oracle_jsp_parent = null;
        // release page fragment tag handlers
        _releaseTags(pageContext, __oracle_jsp_TagGlobalHeaderTag0);
      } finally {
        __oracle_jsp_parent = __oracle_jsp_TagGlobalHeaderTag0.getParent();
        // Releasing tag handler __oracle_jsp_TagGlobalHeaderTag0
        _releaseTagDIHelper(pageContext, __oracle_jsp_TagGlobalHeaderTag0);
    }

    return true;
  }

  /**
   * Render tag ContentsTag
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wlw = (ByteWriter)out;

    ContentsTag __oracle_jsp_TagContentsTag2 = null;
    int __oracle_jsp_evalContentsTag2 = 0;
    // begin tag handler initialization for __oracle_jsp_TagContentsTag2
    if( __oracle_jsp_TagContentsTag2 == null ) {
        __oracle_jsp_TagContentsTag2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagContentsTag2);
    }
    // set the page context
    __oracle_jsp_TagContentsTag2.setPageContext(pageContext);
    // pass tag parent to nested tags
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TagContentsTag2, parent);
  // This binding feeds the global header's contents. The LicenseCheckTag nested inside it is
  // reached only if this tag does not skip its body.
  __oracle_jsp_TagContentsTag2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    __oracle_jsp_parent = __oracle_jsp_TagContentsTag2;
    try {
        // start tag evaluation...
        __oracle_jsp_evalContentsTag2 = __oracle_jsp_TagContentsTag2.doStartTag();
        if( __oracle_jsp_evalContentsTag2 != Tag.SKIP_BODY ) {
          if( __oracle_jsp_evalContentsTag2 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render the body of the tag
          __wlw.write(__confirmstartnodes._wl_block12Bytes, __confirmstartnodes._wl_block12);
          // The LicenseCheckTag gets this ContentsTag as both its active tag and its parent.
          if (_jsp__tag46(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TagContentsTag2))
            return true;
          __wlw.write(__confirmstartnodes._wl_block6Bytes, __confirmstartnodes._wl_block6);
        }

        if( __oracle_jsp_TagContentsTag2.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        __oracle_jsp_parent = null;
        // release page fragment tag handlers
        _releaseTags(pageContext, __oracle_jsp_TagContentsTag2);
      } finally {
        __oracle_jsp_parent = __oracle_jsp_TagContentsTag2.getParent();
        // Releasing tag handler __oracle_jsp_TagContentsTag2
        _releaseTagDIHelper(pageContext, __oracle_jsp_TagContentsTag2);
    }

    return true;
  }

  /**
   * Render tag LicenseCheckTag
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wlw = (ByteWriter)out;

    LicenseCheckTag __oracle_jsp_TagLicenseCheckTag0 = null;
    int __oracle_jsp_evalLicenseCheckTag0 = 0;
    // begin tag handler initialization for __oracle_jsp_TagLicenseCheckTag0
    if( __oracle_jsp_TagLicenseCheckTag0 == null ) {
        __oracle_jsp_TagLicenseCheckTag0 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagLicenseCheckTag0);
    }
    // set the page context
    __oracle_jsp_TagLicenseCheckTag0.setPageContext(pageContext);
    // pass tag parent to nested tags
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TagLicenseCheckTag0, parent);

    __oracle_jsp_parent = __oracle_jsp_TagLicenseCheckTag0;
    try {
        // start tag evaluation...
        __oracle_jsp_evalLicenseCheckTag0 = __oracle_jsp_TagLicenseCheckTag0.doStartTag();
        // The body, and with it _jsp__tag47, is rendered only when LicenseCheckTag.doStartTag does
        // not return SKIP_BODY. Otherwise nothing below this tag is written, but the page still
        // continues unless doEndTag returns SKIP_PAGE.
        if( __oracle_jsp_evalLicenseCheckTag0 != Tag.SKIP_BODY ) {
          if( __oracle_jsp_evalLicenseCheckTag0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render the body of the tag
          __wlw.write(__confirmstartnodes._wl_block12Bytes, __confirmstartnodes._wl_block12);
          if (_jsp__tag47(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TagLicenseCheckTag0))
            return true;
          __wlw.write(__confirmstartnodes._wl_block12Bytes, __confirmstartnodes._wl_block12);
        }

        // Like every level in this chain, a SKIP_PAGE here returns true through _jsp__tag46, 45,
        // 44 and 43 to the page.
        if( __oracle_jsp_TagLicenseCheckTag0.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        __oracle_jsp_parent = null;
        // release page fragment tag handlers
        _releaseTags(pageContext, __oracle_jsp_TagLicenseCheckTag0);
      } finally {
        __oracle_jsp_parent = __oracle_jsp_TagLicenseCheckTag0.getParent();
        // Releasing tag handler __oracle_jsp_TagLicenseCheckTag0
        _releaseTagDIHelper(pageContext, __oracle_jsp_TagLicenseCheckTag0);
    }

    return true;
  }

}
