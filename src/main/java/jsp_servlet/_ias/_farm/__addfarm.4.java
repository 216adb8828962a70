package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __addfarm extends JspBase implements StaleIndicator {

  /**
   * Each block is kept both as a String and as bytes made from it by _getBytes. Every write passes
   * the matching pair, so an edit to one must go through the other as well.
   */
  private static String _wl_block8 = "\n           ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block11 = "\n                  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block13 = "\n             ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n               ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n                 ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n                    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n                      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  /**
   * Renders the "name" binding in the OraDataText style with no body. Like every tag method here,
   * it returns true only when the page must stop.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag t, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    StyledTextTag __tag_1 = null;
    int __result = 0;
    // The check always passes because the handler was just set to null. Each call therefore builds
    // and injects a fresh instance, and nothing is reused between invocations.
    if (__tag_1 == null) {
      __tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    // Page context and parent are set before any attribute setter, as the classic tag lifecycle
    // requires.
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
    __tag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag_1.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
    t = __tag_1;
    try {
      __result = __tag_1.doStartTag();
      // Only BodyTag handlers may ask for a buffered body. This tag takes no body, so that answer
      // is rejected with an exception rather than ignored.
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returns true only when doEndTag answers SKIP_PAGE. Every caller then returns true at once,
      // so nothing more of the page is written.
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      t = __tag_1.getParent();
      // Runs on every exit, including exceptions and the early false return. It pairs with the
      // inject call made right after construction.
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }


  /**
   * Head of the button chain: tree node, full-width right-aligned row, right-aligned cell,
   * contents, button bar, contents, then Cancel and OK.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag t, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    BuildTreeTag __tag_1 = null;
    int __result = 0;
    if (__tag_1 == null) {
      __tag_1 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
    // The tree is registered under node ID "buttons" in page scope, so it lives only while this
    // page renders.
    __tag_1.setNodeID((String)JspRuntimeUtils.convertType("buttons", String.class, "nodeID"));
    __tag_1.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    t = __tag_1;
    try {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The child is preceded by this level's inner indentation and followed by the enclosing
          // level's block. Each level closes with the whitespace its parent opened with, so the
          // markup nesting stays aligned.
          __out.write(_wl_block13Bytes, _wl_block13);
          // If a child ends the page, this method returns from inside the try. The closing
          // whitespace and this tag's own doEndTag are skipped, but the finally block still runs.
          if (_jsp__tag18(request, response, pageContext, t, __tag_1))
            return true;
          __out.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      t = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }


  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag t, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    RowLayoutTag __tag_1 = null;
    int __result = 0;
    if (__tag_1 == null) {
      __tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
    // Full width with right alignment keeps the button bar against the right edge of the page.
    __tag_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    __tag_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    t = __tag_1;
    try {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __out.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag19(request, response, pageContext, t, __tag_1))
            return true;
          __out.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      t = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }


  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag t, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    CellFormatTag __tag_1 = null;
    int __result = 0;
    if (__tag_1 == null) {
      __tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
    __tag_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    t = __tag_1;
    try {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __out.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag20(request, response, pageContext, t, __tag_1))
            return true;
          __out.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      t = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }


  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag t, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    ContentsTag __tag_1 = null;
    int __result = 0;
    if (__tag_1 == null) {
      __tag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
    t = __tag_1;
    try {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __out.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag21(request, response, pageContext, t, __tag_1))
            return true;
          __out.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      t = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }


  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag t, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    PageButtonBarTag __tag_1 = null;
    int __result = 0;
    if (__tag_1 == null) {
      __tag_1 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
    t = __tag_1;
    try {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __out.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag22(request, response, pageContext, t, __tag_1))
            return true;
          __out.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      t = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }


  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag t, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    ContentsTag __tag_1 = null;
    int __result = 0;
    if (__tag_1 == null) {
      __tag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
    t = __tag_1;
    try {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two separators of the same depth surround the first button, because both buttons sit
          // at one nesting level inside these contents.
          __out.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag23(request, response, pageContext, t, __tag_1))
            return true;
          __out.write(_wl_block17Bytes, _wl_block17);
          // Cancel is written before OK, which fixes their order on the bar. If Cancel ends the
          // page, OK is never rendered.
          if (_jsp__tag24(request, response, pageContext, t, __tag_1))
            return true;
          __out.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      t = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }


  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag t, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SubmitButtonTag __tag_1 = null;
    int __result = 0;
    if (__tag_1 == null) {
      __tag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
    __tag_1.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle", String.class, "textBinding"));
    // Both buttons share the name goahead. A browser submits only the pressed button's name and
    // value, so the request carries doCancelAdd for this button and submit for OK.
    __tag_1.setName((String)JspRuntimeUtils.convertType("goahead", String.class, "name"));
    __tag_1.setValue((String)JspRuntimeUtils.convertType("doCancelAdd", String.class, "value"));
    // Only the cancel button is marked unvalidated. The OK button below leaves that attribute
    // unset.
    __tag_1.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    t = __tag_1;
    try {
      __result = __tag_1.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      t = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }


  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag t, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SubmitButtonTag __tag_1 = null;
    int __result = 0;
    if (__tag_1 == null) {
      __tag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
    __tag_1.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonBundle", String.class, "textBinding"));
    __tag_1.setName((String)JspRuntimeUtils.convertType("goahead", String.class, "name"));
    __tag_1.setValue((String)JspRuntimeUtils.convertType("submit", String.class, "value"));
    t = __tag_1;
    try {
      __result = __tag_1.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      t = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }


  /**
   * Writes the help launcher script include as raw text. This is the only handler here that may
   * buffer its body, so only it pushes and pops a BodyContent.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag t, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    RawTextTag __tag_1 = null;
    int __result = 0;
    if (__tag_1 == null) {
      __tag_1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
    t = __tag_1;
    try {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
              // buffered body: write into a pushed BodyContent until popped below
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent bc = pageContext.pushBody();
                  // __out must follow the pushed buffer, or the body text would bypass it and
                  // reach the page directly.
                  __out = (ByteWriter) bc;
                  __tag_1.setBodyContent(bc);
                  __tag_1.doInitBody();
              }
              // EVAL_BODY_BUFFERED has the same value, 2, as IterationTag.EVAL_BODY_AGAIN. So the
              // body text is written once more each time doAfterBody asks to repeat it.
              do {
                  __out.write(_wl_block20Bytes, _wl_block20);
              } while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
          } finally {
              // Popping in finally restores the page writer even when the body throws; otherwise
              // later output would land in the abandoned BodyContent. Only a pushed body is
              // popped, so an EVAL_BODY_INCLUDE start leaves the writer stack untouched.
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __out = (ByteWriter) out;
              }
          }
      }
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      t = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }


  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag t, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    ScriptTag __tag_1 = null;
    int __result = 0;
    if (__tag_1 == null) {
      __tag_1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);
    // A zero-delay timeout defers changeTitle until the current script finishes. changeTitle then
    // copies this page's title onto the parent frame's document.
    __tag_1.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    t = __tag_1;
    try {
      __result = __tag_1.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      t = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }
}
