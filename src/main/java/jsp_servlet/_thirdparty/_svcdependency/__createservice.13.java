package jsp_servlet._thirdparty._svcdependency;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the create-service page as a tree of oracle.cabo tag handlers, one private
 * method per tag. Each _jsp__tagN method returns true only when its tag's doEndTag answered
 * SKIP_PAGE. Callers pass that true straight up so nothing more is written; false means rendering
 * goes on with the next sibling.
 */
public final class __createservice extends weblogic.servlet.jsp.JspBase
     implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each String is paired with a byte array built from it, and ByteWriter.write always receives
   * both, so they must stay in step. Static fields initialize top to bottom, so each string must
   * stay above its byte array, or _getBytes would receive null.
   */
  private static String _wl_block12 = "\n                   ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * Blocks 38 to 42 are a newline plus indentation that grows by two spaces per block, following
   * nesting depth: 38 is written inside CaseTag, 39 inside TableLayoutTag, 40 inside ContentsTag,
   * 41 inside RowLayoutTag and 42 inside CellFormatTag.
   */
  private static String _wl_block38 = "\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                              ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n\t\t            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  /**
   * Blocks 44 and 45 start with trailing spaces before the newline, so they close one line and
   * indent the next.
   */
  private static String _wl_block44 = "                \n                          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "                \n                        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built.
    ByteWriter bw = (ByteWriter)out;

    SpacerTag t = null;
    int __result=0;

    if (t == null) {
      t = new SpacerTag();
      // Injection runs on the fresh instance before its page context, parent or attributes are
      // set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    // The page context and parent must be set before the attribute setters and doStartTag. The
    // classic tag lifecycle expects this order.
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    t.setWidth((String) JspRuntimeUtils.convertType("4",String.class,"width"));
    currentTag = t;
    try {
      __result = t.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
      // rejected because a handler that is not a BodyTag has nowhere to buffer body content. This
      // spacer has no body, so nothing is written either way.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE returns false so the caller keeps rendering. On this path
      // the handler is not passed to _releaseTags.
      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag is released here, and the true result tells every
      // enclosing method to stop.
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }


  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag t = null;
    int __result=0;

    if (t == null) {
      t = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    t.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel",String.class,"styleClass"));
    t.setTextBinding((String) JspRuntimeUtils.convertType("target@viewModel@servletRequest",String.class,"textBinding"));
    currentTag = t;
    try {
      __result = t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }


  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    CaseTag t = null;
    int __result=0;

    if (t == null) {
      t = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    // CaseTag named "refresh". Its body, the whole layout table, is written only when doStartTag
    // does not return SKIP_BODY.
    t.setName((String) JspRuntimeUtils.convertType("refresh",String.class,"name"));
    currentTag = t;
    try {
      __result = t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, _wl_block38);


        // The child gets this method's currentTag as its active tag and this CaseTag as its
        // parent. A true result means a descendant skipped the page, so the trailing whitespace
        // and this tag's doEndTag are skipped too, though the finally block still runs.
        if (_jsp__tag140(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }


  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag t = null;
    int __result=0;

    if (t == null) {
      t = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    // The layout table spans the full available width.
    t.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag = t;
    try {
      __result = t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block39Bytes, _wl_block39);


        if (_jsp__tag141(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block38Bytes, _wl_block38);
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }


  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ContentsTag t = null;
    int __result=0;

    if (t == null) {
      t = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    currentTag = t;
    try {
      __result = t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ContentsTag holds three rows, built by tag142, tag147 and tag152. Block44 separates the
        // rows and block45 follows the last one.
        bw.write(_wl_block40Bytes, _wl_block40);


        if (_jsp__tag142(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block44Bytes, _wl_block44);


        if (_jsp__tag147(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block44Bytes, _wl_block44);


        if (_jsp__tag152(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block45Bytes, _wl_block45);
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }


  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag t = null;
    int __result=0;

    if (t == null) {
      t = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    currentTag = t;
    try {
      __result = t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, _wl_block41);


        // Each row has three parts: a right-aligned cell holding instruction text, a spacer 4
        // wide, and a label bound to serviceName. Separator block 41 goes before each part, and
        // block 40 goes after the last.
        if (_jsp__tag143(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block41Bytes, _wl_block41);


        if (_jsp__tag145(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block41Bytes, _wl_block41);


        if (_jsp__tag146(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block40Bytes, _wl_block40);
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }


  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    CellFormatTag t = null;
    int __result=0;

    if (t == null) {
      t = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    // Right alignment applies to the cell that wraps the instruction text from tag144.
    t.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag = t;
    try {
      __result = t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block42Bytes, _wl_block42);


        // A true result here ends the row early, so the spacer and label after this cell are never
        // rendered.
        if (_jsp__tag144(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block43Bytes, _wl_block43);
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }


  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag t = null;
    int __result=0;

    if (t == null) {
      t = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    t.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    // The tooltip and the visible text use the same binding string, so both resolve from one
    // entry.
    t.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT@bundle",String.class,"shortDescBinding"));
    t.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT@bundle",String.class,"textBinding"));
    currentTag = t;
    try {
      __result = t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }


  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SpacerTag t = null;
    int __result=0;

    if (t == null) {
      t = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    t.setWidth((String) JspRuntimeUtils.convertType("4",String.class,"width"));
    currentTag = t;
    try {
      __result = t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }


  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag t = null;
    int __result=0;

    if (t == null) {
      t = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    t.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel",String.class,"styleClass"));
    t.setTextBinding((String) JspRuntimeUtils.convertType("serviceName@viewModel@servletRequest",String.class,"textBinding"));
    currentTag = t;
    try {
      __result = t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }


  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag t = null;
    int __result=0;

    if (t == null) {
      t = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    currentTag = t;
    try {
      __result = t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, _wl_block41);


        // The second row repeats the cell, spacer and label layout of tag142, through tags 148,
        // 150 and 151.
        if (_jsp__tag148(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block41Bytes, _wl_block41);


        if (_jsp__tag150(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block41Bytes, _wl_block41);


        if (_jsp__tag151(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block40Bytes, _wl_block40);
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }


  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    CellFormatTag t = null;
    int __result=0;

    if (t == null) {
      t = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    // Same right alignment as the cell in tag143, so the two rows line up.
    t.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag = t;
    try {
      __result = t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block42Bytes, _wl_block42);


        if (_jsp__tag149(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block43Bytes, _wl_block43);
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }

}
