package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Drives a fixed tree of classic tag handlers, one method per tag, with literal whitespace written
 * between them. A page header wraps a global header. A table layout wraps one row holding a help
 * button bar, a spacer and a logon button bar.
 */
public final class __refreshfarm extends JspBase implements StaleIndicator {

  /**
   * The string fields are not final, but each byte array is computed from its string once, at
   * class load. Reassigning a string later would leave it out of step with the bytes passed beside
   * it to ByteWriter.write.
   */
  private static String _wl_block0 =
    "\n";

  private static final byte[] _wl_block0Bytes = _getBytes(__refreshfarm._wl_block0);

  private static String _wl_block1 =
    "\n  ";

  private static final byte[] _wl_block1Bytes = _getBytes(__refreshfarm._wl_block1);

  private static String _wl_block2 =
    "\n    ";

  private static final byte[] _wl_block2Bytes = _getBytes(__refreshfarm._wl_block2);

  private static String _wl_block5 =
    "\n        ";

  private static final byte[] _wl_block5Bytes = _getBytes(__refreshfarm._wl_block5);

  private static String _wl_block9 =
    "\n         ";

  private static final byte[] _wl_block9Bytes = _getBytes(__refreshfarm._wl_block9);

  private static String _wl_block23 =
    "\n            ";

  private static final byte[] _wl_block23Bytes = _getBytes(__refreshfarm._wl_block23);

  private static String _wl_block24 =
    "\n              ";

  private static final byte[] _wl_block24Bytes = _getBytes(__refreshfarm._wl_block24);

  private static String _wl_block25 =
    "\n\n         ";

  private static final byte[] _wl_block25Bytes = _getBytes(__refreshfarm._wl_block25);

  private static String _wl_block28 =
    "\n\n      ";

  private static final byte[] _wl_block28Bytes = _getBytes(__refreshfarm._wl_block28);

  private static String _wl_block31 =
    "\n\n  ";

  private static final byte[] _wl_block31Bytes = _getBytes(__refreshfarm._wl_block31);

  /**Renders TableLayout*/
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast before the tag is
    // created.
    ByteWriter bwriter = (ByteWriter)out;
    TableLayoutTag tag_0 = null;
    int __status = 0;
    if (tag_0 == null) {
      tag_0 = new TableLayoutTag();
      // Injection runs before setPageContext and before any attribute setter, so the handler is
      // fully injected when it first sees the page.
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    // The parent is linked before doStartTag, so the handler can reach the enclosing tag through
    // getParent while it renders.
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    __currentTag = tag_0;
    try {
      __status = tag_0.doStartTag();
      // Status 0 (SKIP_BODY) skips the child and both whitespace blocks around it. Only 1
      // (EVAL_BODY_INCLUDE) writes the body straight to the page.
      if (__status != 0) {
        // Status 2 (EVAL_BODY_BUFFERED) is valid only for BodyTag handlers, and TableLayoutTag is
        // not one, so it is rejected rather than buffered.
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(__refreshfarm._wl_block5Bytes, __refreshfarm._wl_block5);
        // Rendering RowLayout
        if (_jsp__tag48(request, response, pageContext, __currentTag, tag_0)) {
          // A true result from the child returns at once. The closing whitespace and this tag's
          // doEndTag are then not reached, but the finally block still runs.
          return true;
        }
        bwriter.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
      }
      // 5 is EVAL_PAGE. Any other end status returns false before _releaseTags is called.
      if (tag_0.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      // _releaseTags is reached only after a doEndTag of 5. The DI helper release below runs on
      // every exit, including exceptions from the tag or its children.
      _releaseTags(pageContext, tag_0);
    } finally {
      __currentTag = tag_0.getParent();
      // Runs whether doStartTag, a child or doEndTag threw, so the injection helper is released
      // exactly once per handler.
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**Renders RowLayout*/
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    RowLayoutTag tag_1 = null;
    int __status = 0;
    if (tag_1 == null) {
      tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
    __currentTag = tag_1;
    try {
      __status = tag_1.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three children are written in a fixed order: help bar, spacer, logon bar. The same
        // blank-line block precedes each of them, and a shorter block closes the row.
        bwriter.write(__refreshfarm._wl_block25Bytes, __refreshfarm._wl_block25);
        // Rendering help button bar
        if (_jsp__tag49(request, response, pageContext, __currentTag, tag_1)) {
          return true;
        }
        bwriter.write(__refreshfarm._wl_block25Bytes, __refreshfarm._wl_block25);
        // Rendering Spacer
        if (_jsp__tag52(request, response, pageContext, __currentTag, tag_1)) {
          return true;
        }
        bwriter.write(__refreshfarm._wl_block25Bytes, __refreshfarm._wl_block25);
        // Rendering logon button bar
        if (_jsp__tag53(request, response, pageContext, __currentTag, tag_1)) {
          return true;
        }
        bwriter.write(__refreshfarm._wl_block28Bytes, __refreshfarm._wl_block28);
      }
      if (tag_1.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      __currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**Renders the GlobalButtonBar holding the help button*/
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    GlobalButtonBarTag tag_2 = null;
    int __status = 0;
    if (tag_2 == null) {
      tag_2 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
    __currentTag = tag_2;
    try {
      __status = tag_2.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Status handling, child call and release here follow the same steps as _jsp__tag47.
        bwriter.write(__refreshfarm._wl_block23Bytes, __refreshfarm._wl_block23);
        // Rendering Contents
        if (_jsp__tag50(request, response, pageContext, __currentTag, tag_2)) {
          return true;
        }
        bwriter.write(__refreshfarm._wl_block9Bytes, __refreshfarm._wl_block9);
      }
      if (tag_2.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_2);
    } finally {
      __currentTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext, tag_2);
    }
    return true;
  }

  /**Renders Contents bound to the help button*/
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    ContentsTag tag_3 = null;
    int __status = 0;
    if (tag_3 == null) {
      tag_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
    // The binding key is a literal. Only this key differs from _jsp__tag54; the two Contents
    // blocks are otherwise identical.
    tag_3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    __currentTag = tag_3;
    try {
      __status = tag_3.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The nested GlobalButton is written between two indent blocks of different widths, so
        // changing either changes only the page's whitespace.
        bwriter.write(__refreshfarm._wl_block24Bytes, __refreshfarm._wl_block24);
        // Rendering Body of Contents
        if (_jsp__tag51(request, response, pageContext, __currentTag, tag_3)) {
          return true;
        }
        bwriter.write(__refreshfarm._wl_block23Bytes, __refreshfarm._wl_block23);
      }
      if (tag_3.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_3);
    } finally {
      __currentTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext, tag_3);
    }
    return true;
  }

  /**Renders GlobalButton*/
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    GlobalButtonTag tag_4 = null;
    int __status = 0;
    if (tag_4 == null) {
      tag_4 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
    // All four attributes are literal binding names converted to String before doStartTag.
    // _jsp__tag55 sets the same four, so both buttons read the same names under different Contents
    // keys.
    tag_4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_4.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __currentTag = tag_4;
    try {
      __status = tag_4.doStartTag();
      // This tag has no body, so status 1 writes nothing. Only status 2 is acted on, by throwing.
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_4.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_4);
    } finally {
      __currentTag = tag_4.getParent();
      _releaseTagDIHelper(pageContext, tag_4);
    }
    return true;
  }

  /**Renders Spacer*/
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    SpacerTag tag_5 = null;
    int __status = 0;
    if (tag_5 == null) {
      tag_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
    // The width is passed as the string "5" through the same conversion as every other attribute,
    // not as an int.
    tag_5.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = tag_5;
    try {
      __status = tag_5.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_5.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_5);
    } finally {
      __currentTag = tag_5.getParent();
      _releaseTagDIHelper(pageContext, tag_5);
    }
    return true;
  }

  /**Renders the GlobalButtonBar holding the logon button*/
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    GlobalButtonBarTag tag_6 = null;
    int __status = 0;
    if (tag_6 == null) {
      tag_6 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
    __currentTag = tag_6;
    try {
      __status = tag_6.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same layout as the help bar in _jsp__tag49: the indent block before the Contents, the
        // shorter block after it.
        bwriter.write(__refreshfarm._wl_block23Bytes, __refreshfarm._wl_block23);
        // Rendering Contents
        if (_jsp__tag54(request, response, pageContext, __currentTag, tag_6)) {
          return true;
        }
        bwriter.write(__refreshfarm._wl_block9Bytes, __refreshfarm._wl_block9);
      }
      if (tag_6.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_6);
    } finally {
      __currentTag = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);
    }
    return true;
  }

  /**Renders Contents bound to the logon button*/
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    ContentsTag tag_7 = null;
    int __status = 0;
    if (tag_7 == null) {
      tag_7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
    // The key differs from the help Contents only in its button name. Keep both keys in step with
    // whatever sets these request-scoped values.
    tag_7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    __currentTag = tag_7;
    try {
      __status = tag_7.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(__refreshfarm._wl_block24Bytes, __refreshfarm._wl_block24);
        // Rendering Body of Contents
        if (_jsp__tag55(request, response, pageContext, __currentTag, tag_7)) {
          return true;
        }
        bwriter.write(__refreshfarm._wl_block23Bytes, __refreshfarm._wl_block23);
      }
      if (tag_7.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_7);
    } finally {
      __currentTag = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);
    }
    return true;
  }

  /**Renders GlobalButton*/
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    GlobalButtonTag tag_8 = null;
    int __status = 0;
    if (tag_8 == null) {
      tag_8 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
    // Identical binding names to _jsp__tag51. The enclosing Contents key is what tells the two
    // buttons apart.
    tag_8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __currentTag = tag_8;
    try {
      __status = tag_8.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_8.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_8);
    } finally {
      __currentTag = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }
    return true;
  }

  /**Renders PageHeader*/
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    PageHeaderTag tag_9 = null;
    int __status = 0;
    if (tag_9 == null) {
      tag_9 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
    __currentTag = tag_9;
    try {
      __status = tag_9.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The global header is framed by _wl_block31 before it and _wl_block0 after it. Both are
        // written only when doStartTag returns 1.
        bwriter.write(__refreshfarm._wl_block31Bytes, __refreshfarm._wl_block31);
        // Rendering GlobalHeader
        if (_jsp__tag60(request, response, pageContext, __currentTag, tag_9)) {
          return true;
        }
        bwriter.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
      }
      if (tag_9.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_9);
    } finally {
      __currentTag = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }
    return true;
  }

  /**Renders GlobalHeader*/
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    GlobalHeaderTag tag_10 = null;
    int __status = 0;
    if (tag_10 == null) {
      tag_10 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
    // Whether the global header renders is read through this literal binding at render time, not
    // decided here.
    tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag = tag_10;
    try {
      __status = tag_10.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block2 opens the body and _wl_block1 closes it, giving the body an indent two spaces
        // deeper than its closing line.
        bwriter.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
        // Rendering Body of GlobalHeader
        if (_jsp__tag61(request, response, pageContext, __currentTag, tag_10)) {
          return true;
        }
        bwriter.write(__refreshfarm._wl_block1Bytes, __refreshfarm._wl_block1);
      }
      if (tag_10.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_10);
    } finally {
      __currentTag = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }
    return true;
  }

}
