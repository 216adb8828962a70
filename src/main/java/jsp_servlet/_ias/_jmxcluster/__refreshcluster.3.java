package jsp_servlet._ias._jmxcluster;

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

/**
 * Each custom tag on the page is rendered by its own private method. A parent passes itself as the
 * parent tag and calls its child between writing its opening and closing template text.
 */
public final class __refreshcluster extends JspBase implements StaleIndicator
{
  // Static template text of the page, kept both as strings and as pre-encoded bytes.
  private static String _wl_block9 = "\n           ";
  private static final byte[] _wl_block9Bytes = _getBytes(__refreshcluster._wl_block9);
  private static String _wl_block12 = "\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(__refreshcluster._wl_block12);
  private static String _wl_block14 = "\n             ";
  private static final byte[] _wl_block14Bytes = _getBytes(__refreshcluster._wl_block14);
  private static String _wl_block15 = "\n               ";
  private static final byte[] _wl_block15Bytes = _getBytes(__refreshcluster._wl_block15);
  private static String _wl_block16 = "\n                 ";
  private static final byte[] _wl_block16Bytes = _getBytes(__refreshcluster._wl_block16);
  private static String _wl_block17 = "\n                    ";
  private static final byte[] _wl_block17Bytes = _getBytes(__refreshcluster._wl_block17);
  private static String _wl_block18 = "\n                      ";
  private static final byte[] _wl_block18Bytes = _getBytes(__refreshcluster._wl_block18);
  private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block20Bytes = _getBytes(__refreshcluster._wl_block20);

  /**
   * Renders a StyledTextTag with no body. Any doStartTag result other than 2 is accepted, and the
   * body is never evaluated.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag16 = null;
    int __result__tag16 = 0;

    if (__tag16 == null) {
      __tag16 = new StyledTextTag();
      // Injection runs on the new instance before the page context, parent or attributes are set.
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);

    // Each literal attribute value goes through convertType as a String. The third argument is the
    // attribute's name.
    __tag16.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag16.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
    _activeTag = __tag16;

    try {
      __result__tag16 = __tag16.doStartTag();
      // A classic Tag may not ask for a buffered body (EVAL_BODY_BUFFERED, 2) unless it implements
      // BodyTag, so that result is rejected.
      if (__result__tag16 != 0 && __result__tag16 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than EVAL_PAGE (5) returns false at once, before _releaseTags runs.
      // The finally block still releases the injection helper.
      if (__tag16.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
    }
    finally {
      // This runs on every exit, including exceptions and the early returns.
      _activeTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;
  }

  /**
   * Renders a BuildTreeTag, which wraps the right-aligned row of buttons.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BuildTreeTag __tag17 = null;
    int __result__tag17 = 0;

    if (__tag17 == null) {
      __tag17 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);

    __tag17.setNodeID((String) JspRuntimeUtils.convertType("buttons", String.class, "nodeID"));
    __tag17.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = __tag17;

    try {
      __result__tag17 = __tag17.doStartTag();
      // A result of 0 (SKIP_BODY) skips the child and its surrounding text, and goes straight to
      // doEndTag.
      if (__result__tag17 != 0) {
        if (__result__tag17 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The text written after a child is the same text the parent wrote before it, so the
        // output indentation steps back one level. Here block14 is written before the row layout,
        // and block9, this tag's parent's opening text, is written after it.
        _bw.write(_wl_block14Bytes, _wl_block14);

        // If the child returns true, this method returns true at once. The closing text and this
        // tag's doEndTag are then skipped.
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag17.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
    }
    finally {
      _activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag18 = null;
    int __result__tag18 = 0;

    if (__tag18 == null) {
      __tag18 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);

    // Width and hAlign are plain strings handed to the tag as written, for example "100%" and not
    // a number.
    __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag18;

    try {
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != 0) {
        if (__result__tag18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
          return true;
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag18.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
    }
    finally {
      _activeTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
    }
    return true;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __tag19 = null;
    int __result__tag19 = 0;

    if (__tag19 == null) {
      __tag19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);

    __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag19;

    try {
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != 0) {
        if (__result__tag19 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
          return true;
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag19.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
    }
    finally {
      _activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;
  }

  /**
   * A ContentsTag that holds the button bar inside the cell.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __tag20 = null;
    int __result__tag20 = 0;

    if (__tag20 == null) {
      __tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    _activeTag = __tag20;

    try {
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != 0) {
        if (__result__tag20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
          return true;
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag20.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
    }
    finally {
      _activeTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    }
    return true;
  }

  /**
   * The button bar holds one ContentsTag, whose children are the two submit buttons.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    PageButtonBarTag __tag21 = null;
    int __result__tag21 = 0;

    if (__tag21 == null) {
      __tag21 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    _activeTag = __tag21;

    try {
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != 0) {
        if (__result__tag21 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
          return true;
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag21.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
    }
    finally {
      _activeTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
    }
    return true;
  }

  /**
   * The children are rendered in order: cancel first, then OK, with block18 written before each.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __tag22 = null;
    int __result__tag22 = 0;

    if (__tag22 == null) {
      __tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    _activeTag = __tag22;

    try {
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != 0) {
        if (__result__tag22 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
          return true;
        }

        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag22)) {
          return true;
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag22.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
    }
    finally {
      _activeTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SubmitButtonTag __tag23 = null;
    int __result__tag23 = 0;

    if (__tag23 == null) {
      __tag23 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);

    // Both buttons carry the name goahead. The value sent with that name, doCancelAdd or submit,
    // is what tells the two apart.
    __tag23.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonBundle", String.class, "textBinding"));
    __tag23.setName((String) JspRuntimeUtils.convertType("goahead", String.class, "name"));
    __tag23.setValue((String) JspRuntimeUtils.convertType("doCancelAdd", String.class, "value"));
    // Only the cancel button is marked unvalidated. The OK button leaves that attribute unset.
    __tag23.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    _activeTag = __tag23;

    try {
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != 0 && __result__tag23 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag23.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
    }
    finally {
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SubmitButtonTag __tag24 = null;
    int __result__tag24 = 0;

    if (__tag24 == null) {
      __tag24 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);

    __tag24.setTextBinding((String) JspRuntimeUtils.convertType("OK@commonBundle", String.class, "textBinding"));
    __tag24.setName((String) JspRuntimeUtils.convertType("goahead", String.class, "name"));
    __tag24.setValue((String) JspRuntimeUtils.convertType("submit", String.class, "value"));
    _activeTag = __tag24;

    try {
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != 0 && __result__tag24 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag24.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
    }
    finally {
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }

  /**
   * Renders a RawTextTag whose body is the script include held in block20. It accepts all three
   * start results: 0 skips the body, 1 writes it straight to the page writer, and 2 buffers it.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RawTextTag __tag25 = null;
    int __result__tag25 = 0;

    if (__tag25 == null) {
      __tag25 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    _activeTag = __tag25;

    try {
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != 0) {
        try {
          // Buffered body: write into a pushed body content until the tag stops repeating
          if (__result__tag25 == 2) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag25.setBodyContent(content);
            __tag25.doInitBody();
          }

          // The body text is written once and then again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN (2). With a buffered body, every pass goes into the same BodyContent.
          do {
            _bw.write(_wl_block20Bytes, _wl_block20);
          } while (__tag25.doAfterBody() == 2);
        }
        finally {
          // The pop runs in a finally block, so the page writer is restored even if a write or
          // doAfterBody throws. _bw is cast again from the popped writer, so later writes do not
          // land in the discarded body.
          if (__result__tag25 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      // doEndTag sees the body that was collected while the buffered content was active.
      if (__tag25.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
    }
    finally {
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;
  }

  /*
   * This tag includes a script that copies this page's title to the parent
   * document's title through the onLoad function.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ScriptTag __tag28 = null;
    int __result__tag28 = 0;

    if (__tag28 == null) {
      __tag28 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

    // changeTitle is run by the zero-delay setTimeout, after the current script finishes. It is
    // not run by a load event. The value assigned to window.onLoad is whatever setTimeout returns.
    // When the page is not inside a frame, parent is the window itself, so the title is assigned
    // to itself. When it is framed by a page from another origin, browsers refuse access to
    // parent.document.
    __tag28.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = __tag28;

    try {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != 0 && __result__tag28 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This tag has no body, so only the end result can stop the page.
      if (__tag28.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
    }
    finally {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }

}
