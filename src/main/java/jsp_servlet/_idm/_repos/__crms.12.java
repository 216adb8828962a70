package jsp_servlet._idm._repos;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page by driving classic JSP tags, one method per tag. Each _jsp__tagN method
 * returns true only when that tag, or a tag nested in it, ended with Tag.SKIP_PAGE. Callers must
 * then stop writing output and return true at once, so the rest of the page is not rendered.
 */
public final class __crms extends JspBase implements StaleIndicator {
  private static String _wl_block40 = "\n" +
  "                                        "; //$NON-NLS-1$
  /**
   * The byte form is computed once, when the class loads, from the string above, and both are
   * passed to every write. Edit only the string literal; the bytes follow it.
   */
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n" +
  "                                            "; //$NON-NLS-1$
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n" +
  "                                                "; //$NON-NLS-1$
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block45 = "\n" +
  "                                    \t"; //$NON-NLS-1$
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    final ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __tag134 = null;
    int __result__tag134;

    // The local was just set to null, so this branch always runs and every call builds a new tag
    // instance. No attribute state carries over from an earlier rendering.
    if (__tag134 == null) {
      __tag134 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    // The page context and the parent are set before any attribute and before doStartTag, so the
    // start method can rely on both.
    __tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag134,parent);
    // Every attribute must be set before doStartTag, which is the first call that can act on it.
    // The literal is passed through convertType with String.class, so the tag receives a String.
    __tag134.setTextBinding((String)JspRuntimeUtils.convertType("rmService", String.class, "textBinding")); //$NON-NLS-1$ //$NON-NLS-2$
    _activeTag = __tag134;

    try {
      __result__tag134 = __tag134.doStartTag();

      // SKIP_BODY goes straight to doEndTag. Any other result except EVAL_BODY_BUFFERED writes the
      // body inline, and this tag has no body to write.
      if (__result__tag134 != Tag.SKIP_BODY) {
        if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body needs a BodyTag to receive the BodyContent. This tag is handled as a
          // plain Tag, so a request for buffering is reported as an error instead of being
          // ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }
      }

      // On SKIP_PAGE the tag is released here and true is returned, so every enclosing method also
      // returns without writing more.
      if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag134);
        return true;
      }
    } finally {
      // Runs on every exit, including exceptions and the early returns taken when a child reports
      // SKIP_PAGE. The injection helper is therefore released for this tag on every path.
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext,__tag134);
    }

    return false;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    ColumnTag __tag135 = null;
    int __result__tag135;

    if (__tag135 == null) {
      __tag135 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag135,parent);
    _activeTag = __tag135;

    try {
      __result__tag135 = __tag135.doStartTag();

      if (__result__tag135 != Tag.SKIP_BODY) {
        if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }

        // Whitespace and child tags are written in this fixed order: the format tag, then the
        // header, then the data tag. Reordering these calls reorders the column's output.
        __bw.write(_wl_block41Bytes, _wl_block41);
        // A true result means a nested tag ended with SKIP_PAGE. This method then returns at once,
        // so the trailing whitespace is not written and doEndTag is not called on this column. The
        // finally block still runs.
        if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
          return true;
        }

        __bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag135)) {
          return true;
        }

        __bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag139(request, response, pageContext, _activeTag, __tag135)) {
          return true;
        }

        __bw.write(_wl_block40Bytes, _wl_block40);
      }

      if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag135);
        return true;
      }
    } finally {
      _activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext,__tag135);
    }

    return false;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    ColumnFormatTag __tag136 = null;
    int __result__tag136;

    if (__tag136 == null) {
      __tag136 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136,parent);
    // The width is passed as the text "30%", not as a number. The second column's format passes
    // "10%" the same way.
    __tag136.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width")); //$NON-NLS-1$ //$NON-NLS-2$
    _activeTag = __tag136;

    try {
      __result__tag136 = __tag136.doStartTag();

      if (__result__tag136 != Tag.SKIP_BODY) {
        if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }
      }

      if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag136);
        return true;
      }
    } finally {
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext,__tag136);
    }

    return false;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    ColumnHeaderTag __tag137 = null;
    int __result__tag137;

    if (__tag137 == null) {
      __tag137 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137,parent);
    _activeTag = __tag137;

    try {
      __result__tag137 = __tag137.doStartTag();

      if (__result__tag137 != Tag.SKIP_BODY) {
        if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }

        __bw.write(_wl_block42Bytes, _wl_block42);
        // A true result from the header's label also ends this header early, before its trailing
        // whitespace and doEndTag.
        if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137)) {
          return true;
        }

        __bw.write(_wl_block41Bytes, _wl_block41);
      }

      if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag137);
        return true;
      }
    } finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext,__tag137);
    }

    return false;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __tag138 = null;
    int __result__tag138;

    if (__tag138 == null) {
      __tag138 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag138,parent);
    __tag138.setText((String)JspRuntimeUtils.convertType("URL@bundle", String.class, "text")); //$NON-NLS-1$ //$NON-NLS-2$
    _activeTag = __tag138;

    try {
      __result__tag138 = __tag138.doStartTag();

      if (__result__tag138 != Tag.SKIP_BODY) {
        if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }
      }

      if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag138);
        return true;
      }
    } finally {
      _activeTag = __tag138.getParent();
      _releaseTagDIHelper(pageContext,__tag138);
    }

    return false;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __tag139 = null;
    int __result__tag139;

    if (__tag139 == null) {
      __tag139 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag139,parent);
    __tag139.setTextBinding((String)JspRuntimeUtils.convertType("url", String.class, "textBinding")); //$NON-NLS-1$ //$NON-NLS-2$
    _activeTag = __tag139;

    try {
      __result__tag139 = __tag139.doStartTag();

      if (__result__tag139 != Tag.SKIP_BODY) {
        if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }
      }

      if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag139);
        return true;
      }
    } finally {
      _activeTag = __tag139.getParent();
      _releaseTagDIHelper(pageContext,__tag139);
    }

    return false;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    ColumnTag __tag140 = null;
    int __result__tag140;

    if (__tag140 == null) {
      __tag140 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag140,parent);
    _activeTag = __tag140;

    try {
      __result__tag140 = __tag140.doStartTag();

      if (__result__tag140 != Tag.SKIP_BODY) {
        if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }

        // Same order as the first column: format, header, then the status image. Here the
        // whitespace before the image is _wl_block41, where the first column uses _wl_block45.
        __bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }

        __bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }

        __bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag144(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }

        __bw.write(_wl_block40Bytes, _wl_block40);
      }

      if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag140);
        return true;
      }
    } finally {
      _activeTag = __tag140.getParent();
      _releaseTagDIHelper(pageContext,__tag140);
    }

    return false;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    ColumnFormatTag __tag141 = null;
    int __result__tag141;

    if (__tag141 == null) {
      __tag141 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag141,parent);
    __tag141.setWidth((String)JspRuntimeUtils.convertType("10%", String.class, "width")); //$NON-NLS-1$ //$NON-NLS-2$
    // Both the width and the data format are set before doStartTag, so the format is in place when
    // the column starts.
    __tag141.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat")); //$NON-NLS-1$ //$NON-NLS-2$
    _activeTag = __tag141;

    try {
      __result__tag141 = __tag141.doStartTag();

      if (__result__tag141 != Tag.SKIP_BODY) {
        if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }
      }

      if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag141);
        return true;
      }
    } finally {
      _activeTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext,__tag141);
    }

    return false;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    ColumnHeaderTag __tag142 = null;
    int __result__tag142;

    if (__tag142 == null) {
      __tag142 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag142,parent);
    _activeTag = __tag142;

    try {
      __result__tag142 = __tag142.doStartTag();

      if (__result__tag142 != Tag.SKIP_BODY) {
        if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }

        __bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
          return true;
        }

        __bw.write(_wl_block41Bytes, _wl_block41);
      }

      if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag142);
        return true;
      }
    } finally {
      _activeTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext,__tag142);
    }

    return false;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __tag143 = null;
    int __result__tag143;

    if (__tag143 == null) {
      __tag143 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag143,parent);
    __tag143.setText((String)JspRuntimeUtils.convertType("STATUS_DESC@bundle", String.class, "text")); //$NON-NLS-1$ //$NON-NLS-2$
    _activeTag = __tag143;

    try {
      __result__tag143 = __tag143.doStartTag();

      if (__result__tag143 != Tag.SKIP_BODY) {
        if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }
      }

      if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag143);
        return true;
      }
    } finally {
      _activeTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext,__tag143);
    }

    return false;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    ImageTag __tag144 = null;
    int __result__tag144;

    if (__tag144 == null) {
      __tag144 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag144,parent);
    __tag144.setShortDescBinding((String)JspRuntimeUtils.convertType("statusLabel", String.class, "shortDescBinding")); //$NON-NLS-1$ //$NON-NLS-2$
    __tag144.setSourceBinding((String)JspRuntimeUtils.convertType("status", String.class, "sourceBinding")); //$NON-NLS-1$ //$NON-NLS-2$
    _activeTag = __tag144;

    try {
      __result__tag144 = __tag144.doStartTag();

      if (__result__tag144 != Tag.SKIP_BODY) {
        if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }
      }

      if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag144);
        return true;
      }
    } finally {
      _activeTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext,__tag144);
    }

    return false;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    SpacerTag __tag145 = null;
    int __result__tag145;

    if (__tag145 == null) {
      __tag145 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag145,parent);
    // The height is passed as the string "15", not as an int.
    __tag145.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height")); //$NON-NLS-1$ //$NON-NLS-2$
    _activeTag = __tag145;

    try {
      __result__tag145 = __tag145.doStartTag();

      if (__result__tag145 != Tag.SKIP_BODY) {
        if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }
      }

      if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag145);
        return true;
      }
    } finally {
      _activeTag = __tag145.getParent();
      _releaseTagDIHelper(pageContext,__tag145);
    }

    return false;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    RefTag __tag146 = null;
    int __result__tag146;

    if (__tag146 == null) {
      __tag146 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag146);
    }
    __tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag146,parent);
    // The id "bottomTabBar" is passed as written. What it refers to is resolved by RefTag.
    __tag146.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID")); //$NON-NLS-1$ //$NON-NLS-2$
    _activeTag = __tag146;

    try {
      __result__tag146 = __tag146.doStartTag();

      if (__result__tag146 != Tag.SKIP_BODY) {
        if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }
      }

      if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag146);
        return true;
      }
    } finally {
      _activeTag = __tag146.getParent();
      _releaseTagDIHelper(pageContext,__tag146);
    }

    return false;
  }
}
