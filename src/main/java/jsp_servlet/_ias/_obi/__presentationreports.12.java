package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the presentation reports page as a chain of nested classic UIX tags. Each
 * _jsp__tagN method drives one tag and returns true only when the rest of the page must be
 * skipped.
 */
public final class __presentationreports extends JspBase implements StaleIndicator {


  /**
   * Whitespace written between tags is kept both as a string and as bytes. The static final byte
   * arrays are built once, when the class loads, not on each request.
   */
  private static String _wl_block7 = "\n                    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 = "\n                        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block28 = "\n              ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block45 = "\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static String _wl_block48 = "\n\n              ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static String _wl_block49 = " \n              \n              ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static String _wl_block50 = "\n                   ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static String _wl_block51 = "\n\n\t            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static String _wl_block52 = " \n\n            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  /**
   * Contract shared by every tag method below. A false return means keep rendering. A true return
   * means the tag's doEndTag returned 5 (SKIP_PAGE), and each caller must stop at once.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag136 = null;
    int __result = 0;

    // The tag was just set to null, so a new instance is built and injected on every call and is
    // never reused across requests.
    if (__tag136 == null) {
      __tag136 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }

    // The page context and parent are set before any attribute, so the tag already has its context
    // when its setters run.
    __tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136, parent);

    __tag136.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
    __tag136.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdateTime", String.class, "textBinding"));

    _activeTag = __tag136;

    try {
      __result = __tag136.doStartTag();
      // A doStartTag result of 2 (EVAL_BODY_BUFFERED) is refused because this tag has no BodyTag
      // support. A result of 1 is accepted, but nothing is written, because this tag has no body
      // here.
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than 5 returns false at once, so _releaseTags runs only on the skip-page
      // path.
      if (__tag136.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag136);

    } finally {
      // The finally block runs on every exit, including an exception, an early return or a
      // skip-page return, so the injection helper is always released.
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }


  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag137 = null;
    int __result = 0;

    if (__tag137 == null) {
      __tag137 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }

    __tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137, parent);

    // The width stays the literal string "4", passed through unchanged as a String attribute.
    __tag137.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));

    _activeTag = __tag137;

    try {
      __result = __tag137.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag137.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag137);

    } finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }
    return true;
  }


  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag __tag138 = null;
    int __result = 0;

    if (__tag138 == null) {
      __tag138 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag138);
    }

    __tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag138, parent);

    __tag138.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage", String.class, "sourceBinding"));
    __tag138.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshLink", String.class, "destinationBinding"));
    // The short-description binding key is passed exactly as written; this page does not split it
    // or resolve it.
    __tag138.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class, "shortDescBinding"));

    _activeTag = __tag138;

    try {
      __result = __tag138.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag138.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag138);

    } finally {
      _activeTag = __tag138.getParent();
      _releaseTagDIHelper(pageContext, __tag138);
    }
    return true;
  }


  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonTag __tag139 = null;
    int __result = 0;

    if (__tag139 == null) {
      __tag139 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }

    __tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag139, parent);

    // The button is bound to showEditGroupDef, so whether it appears depends on that binding, not
    // on this method.
    __tag139.setRenderedBinding((String)JspRuntimeUtils.convertType("showEditGroupDef", String.class, "renderedBinding"));
    __tag139.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsg", String.class, "textBinding"));
    __tag139.setDestinationBinding((String)JspRuntimeUtils.convertType("editGroupLink", String.class, "destinationBinding"));

    _activeTag = __tag139;

    try {
      __result = __tag139.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag139.doEndTag() != 5) {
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
   * The contents tag contains, in page order: the top tab bar, a full-width table, a 10-pixel
   * spacer and the bottom tab bar. Reordering the child calls reorders the rendered output.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __tag140 = null;
    int __result = 0;

    if (__tag140 == null) {
      __tag140 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }

    __tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag140, parent);

    _activeTag = __tag140;

    try {
      __result = __tag140.doStartTag();
      // Children render only when doStartTag returns non-zero. With 0 (SKIP_BODY), the method goes
      // straight to doEndTag.
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace blocks between children copy the page's layout text. Block 48 is written
        // both before the first child and before the last one.
        _bw.write(_wl_block48Bytes, _wl_block48);

        // A true result from a child means skip the page. This method then returns true without
        // calling its own doEndTag or _releaseTags; only the finally block still runs.
        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }

        _bw.write(_wl_block49Bytes, _wl_block49);

        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }

        _bw.write(_wl_block51Bytes, _wl_block51);

        if (_jsp__tag146(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }

        _bw.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag147(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }

        _bw.write(_wl_block52Bytes, _wl_block52);
      }

      // This end check is reached only after every child returned false.
      if (__tag140.doEndTag() != 5) {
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


  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RefTag __tag141 = null;
    int __result = 0;

    if (__tag141 == null) {
      __tag141 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }

    __tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag141, parent);

    __tag141.setRefID((String)JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));

    _activeTag = __tag141;

    try {
      __result = __tag141.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag141.doEndTag() != 5) {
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
   * The full-width table holds one row, which holds one full-width cell, which holds the
   * pagePlugin reference. Each level passes itself as the parent of the next.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableLayoutTag __tag142 = null;
    int __result = 0;

    if (__tag142 == null) {
      __tag142 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }

    __tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag142, parent);

    __tag142.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    _activeTag = __tag142;

    try {
      __result = __tag142.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block45Bytes, _wl_block45);

        // The row is built with this table tag as its parent, which is how the row-layout tag
        // finds its enclosing table.
        if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
          return true;
        }

        _bw.write(_wl_block28Bytes, _wl_block28);
      }

      if (__tag142.doEndTag() != 5) {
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


  /**
   * The row's cells are aligned to the top of the row, so a tall plugin does not shift shorter
   * content down.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag143 = null;
    int __result = 0;

    if (__tag143 == null) {
      __tag143 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }

    __tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag143, parent);

    __tag143.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    _activeTag = __tag143;

    try {
      __result = __tag143.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143)) {
          return true;
        }

        _bw.write(_wl_block50Bytes, _wl_block50);
      }

      if (__tag143.doEndTag() != 5) {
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


  /**
   * The cell takes 100% of the row, so the plugin content spans the table's full width.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __tag144 = null;
    int __result = 0;

    if (__tag144 == null) {
      __tag144 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag144);
    }

    __tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag144, parent);

    __tag144.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    _activeTag = __tag144;

    try {
      __result = __tag144.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block8Bytes, _wl_block8);

        // The referenced pagePlugin renders inside this cell. The block-8 and block-7 whitespace
        // around it only affects the text layout of the output.
        if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {
          return true;
        }

        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (__tag144.doEndTag() != 5) {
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


  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RefTag __tag145 = null;
    int __result = 0;

    if (__tag145 == null) {
      __tag145 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }

    __tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag145, parent);

    __tag145.setRefID((String)JspRuntimeUtils.convertType("pagePlugin", String.class, "refID"));

    _activeTag = __tag145;

    try {
      __result = __tag145.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag145.doEndTag() != 5) {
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


  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag146 = null;
    int __result = 0;

    if (__tag146 == null) {
      __tag146 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag146);
    }

    __tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag146, parent);

    // The spacer adds 10 units of height between the table and the bottom tab bar; the value is
    // passed as the string "10".
    __tag146.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

    _activeTag = __tag146;

    try {
      __result = __tag146.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag146.doEndTag() != 5) {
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


  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RefTag __tag147 = null;
    int __result = 0;

    if (__tag147 == null) {
      __tag147 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag147);
    }

    __tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag147, parent);

    __tag147.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));

    _activeTag = __tag147;

    try {
      __result = __tag147.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag147.doEndTag() != 5) {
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

}
