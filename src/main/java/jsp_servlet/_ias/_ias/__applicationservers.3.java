package jsp_servlet._ias._ias;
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
 * Renders the application servers page. Static markup is held as paired String and byte[] blocks.
 * Each custom tag is driven by its own method, and a nested tag is driven by a call from its
 * parent's method.
 */
public final class __applicationservers extends JspBase implements
    StaleIndicator {

  /**
   * Each block is kept both as a String and as bytes computed once when the class loads, and every
   * write passes both. The Strings are not final but the byte arrays are, so the two forms must be
   * changed together or they no longer match.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * max-age=0 in the Cache-Control meta tag marks the page as stale at once, so the browser
   * revalidates it before reuse.
   */
  private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * The help script is loaded by an absolute path, so it resolves the same way whatever the page's
   * own URL is.
   */
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

      // Tag handler methods; each returns true when the rest of the page is to be skipped
      private boolean _jsp__tag1(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        // All output in this method goes through _jspx_bw. The cast throws ClassCastException if
        // the page writer is not a ByteWriter.
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_sysman_emSDK_SetURLEncoder>
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1 = null;
    int oracle_sysman_emSDK_SetURLEncoder_eventCode_1 = Tag.SKIP_BODY;

    // The variable was set to null just above, so this branch always runs. Every call creates and
    // injects a new handler, and no handler is shared between calls.
    if (_jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1 == null) {
      _jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1);
    }

    // The tag lifecycle needs setPageContext and the parent set before any attribute setter and
    // before doStartTag.
    _jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1, _jspx_th_parentTag);
    // Set id for tag oracle_sysman_emSDK_SetURLEncoder tag
    _jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1.setId(
      (java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    // _currentTag is set to this handler before doStartTag. In methods that have a body, it is
    // passed on as activeTag to the nested tag's method.
    _currentTag = _jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1;
    try {
      oracle_sysman_emSDK_SetURLEncoder_eventCode_1 = _jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1.doStartTag();

      if (oracle_sysman_emSDK_SetURLEncoder_eventCode_1 != Tag.SKIP_BODY) {
        if (oracle_sysman_emSDK_SetURLEncoder_eventCode_1 == BodyTag.EVAL_BODY_BUFFERED) {
          // This handler is a classic Tag with no BodyContent to receive, so a start code of
          // EVAL_BODY_BUFFERED is rejected with a JspTagException.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any end code other than SKIP_PAGE returns false and the caller keeps rendering. On
      // SKIP_PAGE the handler goes to _releaseTags and true is returned, so every caller up the
      // chain stops too.
      if (_jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1);

    } 
    finally {
      // This finally runs on the early return and on exceptions as well. The injection release
      // below therefore happens once for each handler created above, whatever the outcome.
      _currentTag = _jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1);
    }
  }
  // Reached only after doEndTag returned SKIP_PAGE.
  return true;
}

      /**
       * Bundle tag with no body. It differs from _jsp__tag3 only in its name and bundleClass
       * literals, which convertType passes through as Strings.
       */
      private boolean _jsp__tag2(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_cabo_ui_bundle>
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_bundle_otag_0 = null;
    int oracle_cabo_ui_bundle_eventCode_0 = Tag.SKIP_BODY;

    if (_jspx_th_oracle_cabo_ui_bundle_otag_0 == null) {
      _jspx_th_oracle_cabo_ui_bundle_otag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_bundle_otag_0);
    }

    _jspx_th_oracle_cabo_ui_bundle_otag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_bundle_otag_0, _jspx_th_parentTag);
    // Set name for tag oracle_cabo_ui_bundle tag
    _jspx_th_oracle_cabo_ui_bundle_otag_0.setName(
      (java.lang.String) JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
    // Set bundleClass for tag oracle_cabo_ui_bundle tag
    _jspx_th_oracle_cabo_ui_bundle_otag_0.setBundleClass(
      (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
    _currentTag = _jspx_th_oracle_cabo_ui_bundle_otag_0;
    try {
      // doStartTag runs only after both attributes are set. A non-skip result other than
      // EVAL_BODY_BUFFERED is accepted, and since the tag has no body content there is nothing to
      // write.
      oracle_cabo_ui_bundle_eventCode_0 = _jspx_th_oracle_cabo_ui_bundle_otag_0.doStartTag();

      if (oracle_cabo_ui_bundle_eventCode_0 != Tag.SKIP_BODY) {
        if (oracle_cabo_ui_bundle_eventCode_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_oracle_cabo_ui_bundle_otag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_bundle_otag_0);

    } 
    finally {
      _currentTag = _jspx_th_oracle_cabo_ui_bundle_otag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_bundle_otag_0);
    }
  }
  return true;
}

      /**
       * Same shape as _jsp__tag2, with a different name and bundleClass.
       */
      private boolean _jsp__tag3(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_cabo_ui_bundle>
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_bundle_otag_1 = null;
    int oracle_cabo_ui_bundle_eventCode_1 = Tag.SKIP_BODY;

    if (_jspx_th_oracle_cabo_ui_bundle_otag_1 == null) {
      _jspx_th_oracle_cabo_ui_bundle_otag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_bundle_otag_1);
    }

    _jspx_th_oracle_cabo_ui_bundle_otag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_bundle_otag_1, _jspx_th_parentTag);
    // Set name for tag oracle_cabo_ui_bundle tag
    _jspx_th_oracle_cabo_ui_bundle_otag_1.setName(
      (java.lang.String) JspRuntimeUtils.convertType("IAMMsg", java.lang.String.class, "name"));
    // Set bundleClass for tag oracle_cabo_ui_bundle tag
    _jspx_th_oracle_cabo_ui_bundle_otag_1.setBundleClass(
      (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.iam.rsc.IAMMsg", java.lang.String.class, "class"));
    _currentTag = _jspx_th_oracle_cabo_ui_bundle_otag_1;
    try {
      // As in _jsp__tag2, EVAL_BODY_BUFFERED is the only start code that fails.
      oracle_cabo_ui_bundle_eventCode_1 = _jspx_th_oracle_cabo_ui_bundle_otag_1.doStartTag();

      if (oracle_cabo_ui_bundle_eventCode_1 != Tag.SKIP_BODY) {
        if (oracle_cabo_ui_bundle_eventCode_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_oracle_cabo_ui_bundle_otag_1.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_bundle_otag_1);

    } 
    finally {
      _currentTag = _jspx_th_oracle_cabo_ui_bundle_otag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_bundle_otag_1);
    }
  }
  return true;
}

      /**
       * Meta container whose body is the head tag from _jsp__tag6, wrapped in whitespace blocks.
       */
      private boolean _jsp__tag5(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_cabo_ui_metaContainer>
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_cabo_ui_metaContainer_otag_0 = null;
    int oracle_cabo_ui_metaContainer_eventCode_0 = Tag.SKIP_BODY;

    if (_jspx_th_oracle_cabo_ui_metaContainer_otag_0 == null) {
      _jspx_th_oracle_cabo_ui_metaContainer_otag_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_metaContainer_otag_0);
    }

    _jspx_th_oracle_cabo_ui_metaContainer_otag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_metaContainer_otag_0, _jspx_th_parentTag);
    _currentTag = _jspx_th_oracle_cabo_ui_metaContainer_otag_0;
    try {
      oracle_cabo_ui_metaContainer_eventCode_0 = _jspx_th_oracle_cabo_ui_metaContainer_otag_0.doStartTag();

      if (oracle_cabo_ui_metaContainer_eventCode_0 != Tag.SKIP_BODY) {
        if (oracle_cabo_ui_metaContainer_eventCode_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the nested tag is written only when doStartTag did not
        // return SKIP_BODY, so a skipped body leaves no stray lines.
        _jspx_bw.write(_wl_block1Bytes, _wl_block1);

        // A true result means a tag further down returned SKIP_PAGE. It is passed straight up,
        // which skips the closing whitespace and this tag's own doEndTag; the finally block still
        // runs.
        if (_jsp__tag6(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_metaContainer_otag_0)) return true;
        _jspx_bw.write(_wl_block0Bytes, _wl_block0);

      }

      // The meta container's end tag runs only after its body and closing whitespace have been
      // written, and only when no nested tag asked to skip the page.
      if (_jspx_th_oracle_cabo_ui_metaContainer_otag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_metaContainer_otag_0);

    } 
    finally {
      _currentTag = _jspx_th_oracle_cabo_ui_metaContainer_otag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_metaContainer_otag_0);
    }
  }
  return true;
}

      /**
       * Head tag whose title comes from the titleBinding below. Its body is the raw text from
       * _jsp__tag7.
       */
      private boolean _jsp__tag6(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_cabo_ui_head>
    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_cabo_ui_head_otag_0 = null;
    int oracle_cabo_ui_head_eventCode_0 = Tag.SKIP_BODY;

    if (_jspx_th_oracle_cabo_ui_head_otag_0 == null) {
      _jspx_th_oracle_cabo_ui_head_otag_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_head_otag_0);
    }

    _jspx_th_oracle_cabo_ui_head_otag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_head_otag_0, _jspx_th_parentTag);
    // Set titleBinding for tag oracle_cabo_ui_head tag
    _jspx_th_oracle_cabo_ui_head_otag_0.setTitleBinding(
      (java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    _currentTag = _jspx_th_oracle_cabo_ui_head_otag_0;
    try {
      oracle_cabo_ui_head_eventCode_0 = _jspx_th_oracle_cabo_ui_head_otag_0.doStartTag();

      if (oracle_cabo_ui_head_eventCode_0 != Tag.SKIP_BODY) {
        if (oracle_cabo_ui_head_eventCode_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block2Bytes, _wl_block2);

        // Skip-page from the raw text tag propagates upward here, the same way as in _jsp__tag5.
        if (_jsp__tag7(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_head_otag_0)) return true;
        _jspx_bw.write(_wl_block6Bytes, _wl_block6);

      }

      // Same end-of-tag rule as in _jsp__tag5: false keeps the page going, and SKIP_PAGE releases
      // the handler and returns true.
      if (_jspx_th_oracle_cabo_ui_head_otag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_head_otag_0);

    } 
    finally {
      _currentTag = _jspx_th_oracle_cabo_ui_head_otag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_head_otag_0);
    }
  }
  return true;
}

      /**
       * Raw text tag. Unlike the other tags here it accepts EVAL_BODY_BUFFERED, and its body is
       * the Cache-Control meta block.
       */
      private boolean _jsp__tag7(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_cabo_ui_rawText>
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_rawText_otag_0 = null;
    int oracle_cabo_ui_rawText_eventCode_0 = Tag.SKIP_BODY;

    if (_jspx_th_oracle_cabo_ui_rawText_otag_0 == null) {
      _jspx_th_oracle_cabo_ui_rawText_otag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_rawText_otag_0);
    }

    _jspx_th_oracle_cabo_ui_rawText_otag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_rawText_otag_0, _jspx_th_parentTag);
    _currentTag = _jspx_th_oracle_cabo_ui_rawText_otag_0;
    try {
      oracle_cabo_ui_rawText_eventCode_0 = _jspx_th_oracle_cabo_ui_rawText_otag_0.doStartTag();
      if (oracle_cabo_ui_rawText_eventCode_0 != Tag.SKIP_BODY) {
        try {
          if (oracle_cabo_ui_rawText_eventCode_0 == BodyTag.EVAL_BODY_BUFFERED) {
            // Only the buffered case swaps writers. Everything written between pushBody and
            // popBody goes into the returned BodyContent rather than the page, for the tag to use
            // in doEndTag. With any other non-skip code the body goes straight to the page writer.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            // The buffer is cast to ByteWriter so the same bytes-and-String write works on it. A
            // BodyContent that is not a ByteWriter fails here with ClassCastException.
            _jspx_bw = (ByteWriter) content;
            _jspx_th_oracle_cabo_ui_rawText_otag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            _jspx_th_oracle_cabo_ui_rawText_otag_0.doInitBody();
          }
          // A do-while, so the body is written at least once and again each time doAfterBody
          // returns EVAL_BODY_AGAIN. A tag that keeps returning it repeats the body without limit.
          do {
            _jspx_bw.write(_wl_block5Bytes, _wl_block5);
          } while (_jspx_th_oracle_cabo_ui_rawText_otag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        } finally {
          // popBody is paired with the pushBody above and runs only when that push happened. It
          // sits in finally so the enclosing writer is restored even when the body or doAfterBody
          // throws; otherwise later page output would land in this tag's buffer.
          if (oracle_cabo_ui_rawText_eventCode_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            // out and _jspx_bw both point back at the popped writer, so every write after this
            // goes to the enclosing output.
            _jspx_bw = (ByteWriter) out;
          }
        }
      }

      // doEndTag runs after popBody, so the tag sees its buffered body and the page writer is back
      // in place by the time it ends.
      if (_jspx_th_oracle_cabo_ui_rawText_otag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_rawText_otag_0);

    } 
    finally {
      _currentTag = _jspx_th_oracle_cabo_ui_rawText_otag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_rawText_otag_0);
    }
  }
  return true;
}

      /**
       * Raw text tag whose body is the help script block. Its buffering rules are the same as in
       * _jsp__tag7.
       */
      private boolean _jsp__tag10(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_cabo_ui_rawText>
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_rawText_otag_1 = null;
    int oracle_cabo_ui_rawText_eventCode_1 = Tag.SKIP_BODY;

    if (_jspx_th_oracle_cabo_ui_rawText_otag_1 == null) {
      _jspx_th_oracle_cabo_ui_rawText_otag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_rawText_otag_1);
    }

    _jspx_th_oracle_cabo_ui_rawText_otag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_rawText_otag_1, _jspx_th_parentTag);
    _currentTag = _jspx_th_oracle_cabo_ui_rawText_otag_1;
    try {
      oracle_cabo_ui_rawText_eventCode_1 = _jspx_th_oracle_cabo_ui_rawText_otag_1.doStartTag();
      if (oracle_cabo_ui_rawText_eventCode_1 != Tag.SKIP_BODY) {
        try {
          // Same buffering rule as in _jsp__tag7: push and swap writers only for
          // EVAL_BODY_BUFFERED.
          if (oracle_cabo_ui_rawText_eventCode_1 == BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            _jspx_bw = (ByteWriter) content;
            _jspx_th_oracle_cabo_ui_rawText_otag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            _jspx_th_oracle_cabo_ui_rawText_otag_1.doInitBody();
          }
          do {
            _jspx_bw.write(_wl_block10Bytes, _wl_block10);
          } while (_jspx_th_oracle_cabo_ui_rawText_otag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        } finally {
          // popBody only when pushBody ran. It is in finally so the enclosing writer comes back on
          // every exit.
          if (oracle_cabo_ui_rawText_eventCode_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _jspx_bw = (ByteWriter) out;
          }
        }
      }

      // As in _jsp__tag7, doEndTag runs with the enclosing writer already restored.
      if (_jspx_th_oracle_cabo_ui_rawText_otag_1.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_rawText_otag_1);

    } 
    finally {
      _currentTag = _jspx_th_oracle_cabo_ui_rawText_otag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_rawText_otag_1);
    }
  }
  return true;
}

      /**
       * Script tag with no body. All of its content comes from the text attribute.
       */
      private boolean _jsp__tag13(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_cabo_ui_script>
    oracle.cabo.ui.jsps.tags.ScriptTag _jspx_th_oracle_cabo_ui_script_otag_0 = null;
    int oracle_cabo_ui_script_eventCode_0 = Tag.SKIP_BODY;

    if (_jspx_th_oracle_cabo_ui_script_otag_0 == null) {
      _jspx_th_oracle_cabo_ui_script_otag_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_script_otag_0);
    }

    _jspx_th_oracle_cabo_ui_script_otag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_script_otag_0, _jspx_th_parentTag);
    // Set text for tag oracle_cabo_ui_script tag
    _jspx_th_oracle_cabo_ui_script_otag_0.setText(
      (java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    // The script text above copies this document's title to the parent document through a
    // zero-delay setTimeout. Reading parent.document works only when the parent frame has the same
    // origin; otherwise the browser throws inside changeTitle.
    _currentTag = _jspx_th_oracle_cabo_ui_script_otag_0;
    try {
      oracle_cabo_ui_script_eventCode_0 = _jspx_th_oracle_cabo_ui_script_otag_0.doStartTag();

      if (oracle_cabo_ui_script_eventCode_0 != Tag.SKIP_BODY) {
        if (oracle_cabo_ui_script_eventCode_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_oracle_cabo_ui_script_otag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_script_otag_0);

    } 
    finally {
      _currentTag = _jspx_th_oracle_cabo_ui_script_otag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_script_otag_0);
    }
  }
  return true;
}

      /**
       * Cell format with fixed alignment and style. It takes a renderedBinding, and its body is
       * the styled text from _jsp__tag20.
       */
      private boolean _jsp__tag19(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_cabo_ui_cellFormat>
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_otag_0 = null;
    int oracle_cabo_ui_cellFormat_eventCode_0 = Tag.SKIP_BODY;

    if (_jspx_th_oracle_cabo_ui_cellFormat_otag_0 == null) {
      _jspx_th_oracle_cabo_ui_cellFormat_otag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cellFormat_otag_0);
    }

    _jspx_th_oracle_cabo_ui_cellFormat_otag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_cellFormat_otag_0, _jspx_th_parentTag);
    // Set hAlign for tag oracle_cabo_ui_cellFormat tag
    _jspx_th_oracle_cabo_ui_cellFormat_otag_0.sethAlign(
      (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    // Set vAlign for tag oracle_cabo_ui_cellFormat tag
    _jspx_th_oracle_cabo_ui_cellFormat_otag_0.setvAlign(
      (java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    // Set styleClass for tag oracle_cabo_ui_cellFormat tag
    _jspx_th_oracle_cabo_ui_cellFormat_otag_0.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    // Set renderedBinding for tag oracle_cabo_ui_cellFormat tag
    _jspx_th_oracle_cabo_ui_cellFormat_otag_0.setRenderedBinding(
      (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _currentTag = _jspx_th_oracle_cabo_ui_cellFormat_otag_0;
    try {
      oracle_cabo_ui_cellFormat_eventCode_0 = _jspx_th_oracle_cabo_ui_cellFormat_otag_0.doStartTag();

      if (oracle_cabo_ui_cellFormat_eventCode_0 != Tag.SKIP_BODY) {
        if (oracle_cabo_ui_cellFormat_eventCode_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks around the nested call differ in width, and they are written only
        // when the body is evaluated.
        _jspx_bw.write(_wl_block8Bytes, _wl_block8);

        // A true result ends this method at once. The closing block and this tag's doEndTag are
        // skipped, but finally still releases the handler.
        if (_jsp__tag20(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_cellFormat_otag_0)) return true;
        _jspx_bw.write(_wl_block7Bytes, _wl_block7);

      }

      if (_jspx_th_oracle_cabo_ui_cellFormat_otag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cellFormat_otag_0);

    } 
    finally {
      _currentTag = _jspx_th_oracle_cabo_ui_cellFormat_otag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_cellFormat_otag_0);
    }
  }
  return true;
}

      /**
       * Styled text with a fixed textBinding and styleClass and no body.
       */
      private boolean _jsp__tag20(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_cabo_ui_styledText>
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_styledText_otag_0 = null;
    int oracle_cabo_ui_styledText_eventCode_0 = Tag.SKIP_BODY;

    if (_jspx_th_oracle_cabo_ui_styledText_otag_0 == null) {
      _jspx_th_oracle_cabo_ui_styledText_otag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_styledText_otag_0);
    }

    _jspx_th_oracle_cabo_ui_styledText_otag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_styledText_otag_0, _jspx_th_parentTag);
    // Set textBinding for tag oracle_cabo_ui_styledText tag
    _jspx_th_oracle_cabo_ui_styledText_otag_0.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    // Set styleClass for tag oracle_cabo_ui_styledText tag
    _jspx_th_oracle_cabo_ui_styledText_otag_0.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    _currentTag = _jspx_th_oracle_cabo_ui_styledText_otag_0;
    try {
      oracle_cabo_ui_styledText_eventCode_0 = _jspx_th_oracle_cabo_ui_styledText_otag_0.doStartTag();

      if (oracle_cabo_ui_styledText_eventCode_0 != Tag.SKIP_BODY) {
        if (oracle_cabo_ui_styledText_eventCode_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_oracle_cabo_ui_styledText_otag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_styledText_otag_0);

    } 
    finally {
      _currentTag = _jspx_th_oracle_cabo_ui_styledText_otag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_styledText_otag_0);
    }
  }
  return true;
}

      /**
       * Global button bar with a renderedBinding. Its body is the contents tag from _jsp__tag24.
       */
      private boolean _jsp__tag23(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_cabo_ui_globalButtonBar>
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_globalButtonBar_otag_0 = null;
    int oracle_cabo_ui_globalButtonBar_eventCode_0 = Tag.SKIP_BODY;

    if (_jspx_th_oracle_cabo_ui_globalButtonBar_otag_0 == null) {
      _jspx_th_oracle_cabo_ui_globalButtonBar_otag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_globalButtonBar_otag_0);
    }

    _jspx_th_oracle_cabo_ui_globalButtonBar_otag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_globalButtonBar_otag_0, _jspx_th_parentTag);
    // Set renderedBinding for tag oracle_cabo_ui_globalButtonBar tag
    _jspx_th_oracle_cabo_ui_globalButtonBar_otag_0.setRenderedBinding(
      (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _currentTag = _jspx_th_oracle_cabo_ui_globalButtonBar_otag_0;
    try {
      oracle_cabo_ui_globalButtonBar_eventCode_0 = _jspx_th_oracle_cabo_ui_globalButtonBar_otag_0.doStartTag();

      if (oracle_cabo_ui_globalButtonBar_eventCode_0 != Tag.SKIP_BODY) {
        if (oracle_cabo_ui_globalButtonBar_eventCode_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block13Bytes, _wl_block13);

        // Skip-page from the contents tag propagates upward here.
        if (_jsp__tag24(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_globalButtonBar_otag_0)) return true;
        _jspx_bw.write(_wl_block15Bytes, _wl_block15);

      }

      if (_jspx_th_oracle_cabo_ui_globalButtonBar_otag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_globalButtonBar_otag_0);

    } 
    finally {
      _currentTag = _jspx_th_oracle_cabo_ui_globalButtonBar_otag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_globalButtonBar_otag_0);
    }
  }
  return true;
}

      /**
       * Contents tag bound through childDataBinding. Its body is whatever _jsp__tag25 renders,
       * wrapped in whitespace blocks.
       */
      private boolean _jsp__tag24(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_cabo_ui_contents>
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_contents_otag_0 = null;
    int oracle_cabo_ui_contents_eventCode_0 = Tag.SKIP_BODY;

    if (_jspx_th_oracle_cabo_ui_contents_otag_0 == null) {
      _jspx_th_oracle_cabo_ui_contents_otag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_contents_otag_0);
    }

    _jspx_th_oracle_cabo_ui_contents_otag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_contents_otag_0, _jspx_th_parentTag);
    // Set childDataBinding for tag oracle_cabo_ui_contents tag
    _jspx_th_oracle_cabo_ui_contents_otag_0.setChildDataBinding(
      (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    _currentTag = _jspx_th_oracle_cabo_ui_contents_otag_0;
    try {
      oracle_cabo_ui_contents_eventCode_0 = _jspx_th_oracle_cabo_ui_contents_otag_0.doStartTag();

      if (oracle_cabo_ui_contents_eventCode_0 != Tag.SKIP_BODY) {
        if (oracle_cabo_ui_contents_eventCode_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening block here is wider than the closing one, which reuses _wl_block13. Both are
        // written only when the body is evaluated.
        _jspx_bw.write(_wl_block14Bytes, _wl_block14);

        // A true result from _jsp__tag25 is passed up unchanged, skipping the closing block and
        // this tag's doEndTag.
        if (_jsp__tag25(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_contents_otag_0)) return true;
        _jspx_bw.write(_wl_block13Bytes, _wl_block13);

      }

      if (_jspx_th_oracle_cabo_ui_contents_otag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_otag_0);

    } 
    finally {
      _currentTag = _jspx_th_oracle_cabo_ui_contents_otag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_contents_otag_0);
    }
  }
  return true;
}

}
