package jsp_servlet._ias._ias;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table columns bound to avgProcessingTime, service.completed and service.totalTime. Every
 * _jsp__tag method returns true only when a tag's doEndTag returned Tag.SKIP_PAGE (5). Each caller
 * that gets true returns true at once, so no later template text, sibling tag or doEndTag of an
 * enclosing tag runs.
 */
public final class __topservletsjsps extends JspBase implements StaleIndicator {

  // ---- fields ------------------------------------------------------------
  // _wl_block<N> strings hold the fixed HTML output between JSP tags;
  // _wl_block<N>Bytes holds their byte form used with ByteWriter.write(byte[], String).
  private static String _wl_block40 = "\n                    ";
  /**
   * The byte form is computed once, when the class loads, from the current string. _wl_block40 is
   * not final, so reassigning it later would leave the two arguments passed to write() out of
   * step.
   */
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block44 = "\n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = " \n                          ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = " \n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  // ---- tag rendering methods --------------------------------------------
  // Each _jsp__tag<N> emits the code for a single JSP tag: it obtains the
  // current JspWriter, creates the tag handler, sets its attributes, runs
  // doStartTag / doEndTag, renders nested tags via _jsp__tag<M> with the fixed
  // template text between them, and releases the DI helper in finally.
  // It returns false when doEndTag does not return 5.
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // The cast throws ClassCastException if the page's current writer is not a ByteWriter. Every
    // template write in these methods goes through out4.
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    SortableHeaderTag _wl_SortableHeaderTagTagImpl4= null;
    int __tag133 = 0;
    if (_wl_SortableHeaderTagTagImpl4 == null) {
      _wl_SortableHeaderTagTagImpl4 = new SortableHeaderTag();
      // Injection happens on the new handler before setPageContext, so injected members are
      // already set when the lifecycle calls begin.
      DependencyInjectionHelper.inject(pageContext, _wl_SortableHeaderTagTagImpl4);
    }

    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires. The parent passed in is the enclosing handler, or the
    // caller's parent for a top-level tag.
    _wl_SortableHeaderTagTagImpl4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_SortableHeaderTagTagImpl4, parent);

    // The same key "avgProcessingTime" appears in the value, in the head of the sortable binding,
    // and in the cell binding of _jsp__tag134. Renaming it in only some of these places makes the
    // header and cell refer to different data.
    _wl_SortableHeaderTagTagImpl4.setValue((String)JspRuntimeUtils.convertType("avgProcessingTime", String.class, "value"));
    _wl_SortableHeaderTagTagImpl4.setSortableBinding((String)JspRuntimeUtils.convertType("avgProcessingTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    _wl_SortableHeaderTagTagImpl4.setTextBinding((String)JspRuntimeUtils.convertType("SERVLETS_JSPS_AVG_PROC_TIME_COL@bundle", String.class, "textBinding"));

    activeTag = _wl_SortableHeaderTagTagImpl4;
    try {
      // Any non-zero result other than 2 (Tag.EVAL_BODY_INCLUDE is 1) leaves the body empty here,
      // because this tag has no nested content. Zero (Tag.SKIP_BODY) skips straight to doEndTag.
      __tag133 = _wl_SortableHeaderTagTagImpl4.doStartTag();
      if (__tag133 !=0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that only implements Tag has no body content
        // to buffer into, so the request fails with JspTagException.
        if (__tag133 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int evalDoEnd133 = _wl_SortableHeaderTagTagImpl4.doEndTag();
      // Any value other than SKIP_PAGE, normally Tag.EVAL_PAGE (6), returns false so the caller
      // keeps rendering. On this path neither activeTag = null nor _releaseTags runs.
      if (evalDoEnd133 != 5) {
        return false;
      }
      activeTag = null;

      // _releaseTags is reached only after a SKIP_PAGE result, just before true is returned.
      _releaseTags(pageContext, _wl_SortableHeaderTagTagImpl4);
    } finally {
      activeTag = _wl_SortableHeaderTagTagImpl4.getParent();
      // Runs on every exit, including both returns and any Throwable from a setter, doStartTag or
      // doEndTag.
      _releaseTagDIHelper(pageContext, _wl_SortableHeaderTagTagImpl4);

    }
    return true;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    StyledTextTag _wl_StyledTextTagTagImpl2= null;
    int __tag134 = 0;
    if (_wl_StyledTextTagTagImpl2 == null) {
      _wl_StyledTextTagTagImpl2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_StyledTextTagTagImpl2);
    }

    _wl_StyledTextTagTagImpl2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_StyledTextTagTagImpl2, parent);

    // The cell text uses the same key as the header in _jsp__tag133, formatted with formatDecimal.
    _wl_StyledTextTagTagImpl2.setTextBinding((String)JspRuntimeUtils.convertType("(avgProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));

    activeTag = _wl_StyledTextTagTagImpl2;
    try {
      __tag134 = _wl_StyledTextTagTagImpl2.doStartTag();
      if (__tag134 !=0) {
        if (__tag134 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int evalDoEnd134 = _wl_StyledTextTagTagImpl2.doEndTag();
      if (evalDoEnd134 != 5) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_StyledTextTagTagImpl2);
    } finally {
      activeTag = _wl_StyledTextTagTagImpl2.getParent();
      _releaseTagDIHelper(pageContext, _wl_StyledTextTagTagImpl2);

    }
    return true;
  }

  /**
   * A column holds three children in a fixed order: format (_jsp__tag136), header (_jsp__tag137),
   * then cell text (_jsp__tag139). If any child returns true, the column returns true without
   * calling its own doEndTag.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    ColumnTag _wl_ColumnTagTagImpl4= null;
    int __tag135 = 0;
    if (_wl_ColumnTagTagImpl4 == null) {
      _wl_ColumnTagTagImpl4 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _wl_ColumnTagTagImpl4);
    }

    _wl_ColumnTagTagImpl4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_ColumnTagTagImpl4, parent);

    activeTag = _wl_ColumnTagTagImpl4;
    try {
      __tag135 = _wl_ColumnTagTagImpl4.doStartTag();
      if (__tag135 !=0) {
        if (__tag135 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks reproduce the page's indentation between the children. Reordering
        // them changes only the output's layout, not which tags run.
        out4.write(_wl_block44Bytes, _wl_block44);

        // The column handler is passed as the parent, so each child can find its enclosing
        // ColumnTag. The caller's activeTag is also passed along.
        if(_jsp__tag136(request, response, pageContext, activeTag, _wl_ColumnTagTagImpl4)) {
          return true;
        }
        out4.write(_wl_block46Bytes, _wl_block46);

        if(_jsp__tag137(request, response, pageContext, activeTag, _wl_ColumnTagTagImpl4)) {
          return true;
        }
        out4.write(_wl_block44Bytes, _wl_block44);

        if(_jsp__tag139(request, response, pageContext, activeTag, _wl_ColumnTagTagImpl4)) {
          return true;
        }
        out4.write(_wl_block40Bytes, _wl_block40);

      }

      // For both a skipped body and a fully rendered body, doEndTag is reached only if no child
      // returned true.
      int evalDoEnd135 = _wl_ColumnTagTagImpl4.doEndTag();
      if (evalDoEnd135 != 5) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_ColumnTagTagImpl4);
    } finally {
      activeTag = _wl_ColumnTagTagImpl4.getParent();
      _releaseTagDIHelper(pageContext, _wl_ColumnTagTagImpl4);

    }
    return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    ColumnFormatTag _wl_ColumnFormatTagTagImpl4= null;
    int __tag136 = 0;
    if (_wl_ColumnFormatTagTagImpl4 == null) {
      _wl_ColumnFormatTagTagImpl4 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _wl_ColumnFormatTagTagImpl4);
    }

    _wl_ColumnFormatTagTagImpl4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_ColumnFormatTagTagImpl4, parent);

    // Both columns in this file use the "numberFormat" data format, whether the cell text is
    // formatted with formatInt or with formatDecimal.
    _wl_ColumnFormatTagTagImpl4.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

    activeTag = _wl_ColumnFormatTagTagImpl4;
    try {
      __tag136 = _wl_ColumnFormatTagTagImpl4.doStartTag();
      if (__tag136 !=0) {
        if (__tag136 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int evalDoEnd136 = _wl_ColumnFormatTagTagImpl4.doEndTag();
      if (evalDoEnd136 != 5) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_ColumnFormatTagTagImpl4);
    } finally {
      activeTag = _wl_ColumnFormatTagTagImpl4.getParent();
      _releaseTagDIHelper(pageContext, _wl_ColumnFormatTagTagImpl4);

    }
    return true;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    ColumnHeaderTag _wl_ColumnHeaderTagTagImpl4= null;
    int __tag137 = 0;
    if (_wl_ColumnHeaderTagTagImpl4 == null) {
      _wl_ColumnHeaderTagTagImpl4 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _wl_ColumnHeaderTagTagImpl4);
    }

    _wl_ColumnHeaderTagTagImpl4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_ColumnHeaderTagTagImpl4, parent);

    activeTag = _wl_ColumnHeaderTagTagImpl4;
    try {
      __tag137 = _wl_ColumnHeaderTagTagImpl4.doStartTag();
      if (__tag137 !=0) {
        if (__tag137 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The header body is a single sortable header surrounded by whitespace. A true result from
        // it ends this method before the closing whitespace is written.
        out4.write(_wl_block45Bytes, _wl_block45);

        if(_jsp__tag138(request, response, pageContext, activeTag, _wl_ColumnHeaderTagTagImpl4)) {
          return true;
        }
        out4.write(_wl_block46Bytes, _wl_block46);

      }

      int evalDoEnd137 = _wl_ColumnHeaderTagTagImpl4.doEndTag();
      if (evalDoEnd137 != 5) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_ColumnHeaderTagTagImpl4);
    } finally {
      activeTag = _wl_ColumnHeaderTagTagImpl4.getParent();
      _releaseTagDIHelper(pageContext, _wl_ColumnHeaderTagTagImpl4);

    }
    return true;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    SortableHeaderTag _wl_SortableHeaderTagTagImpl5= null;
    int __tag138 = 0;
    if (_wl_SortableHeaderTagTagImpl5 == null) {
      _wl_SortableHeaderTagTagImpl5 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _wl_SortableHeaderTagTagImpl5);
    }

    _wl_SortableHeaderTagTagImpl5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_SortableHeaderTagTagImpl5, parent);

    // The key "service.completed" is repeated in the sortable binding here and in the cell binding
    // of _jsp__tag139. Keep all three in step.
    _wl_SortableHeaderTagTagImpl5.setValue((String)JspRuntimeUtils.convertType("service.completed", String.class, "value"));
    _wl_SortableHeaderTagTagImpl5.setSortableBinding((String)JspRuntimeUtils.convertType("service.completed@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    _wl_SortableHeaderTagTagImpl5.setTextBinding((String)JspRuntimeUtils.convertType("SERVLETS_JSPS_REQUESTS_COL@bundle", String.class, "textBinding"));

    activeTag = _wl_SortableHeaderTagTagImpl5;
    try {
      __tag138 = _wl_SortableHeaderTagTagImpl5.doStartTag();
      if (__tag138 !=0) {
        if (__tag138 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int evalDoEnd138 = _wl_SortableHeaderTagTagImpl5.doEndTag();
      if (evalDoEnd138 != 5) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_SortableHeaderTagTagImpl5);
    } finally {
      activeTag = _wl_SortableHeaderTagTagImpl5.getParent();
      _releaseTagDIHelper(pageContext, _wl_SortableHeaderTagTagImpl5);

    }
    return true;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    StyledTextTag _wl_StyledTextTagTagImpl4= null;
    int __tag139 = 0;
    if (_wl_StyledTextTagTagImpl4 == null) {
      _wl_StyledTextTagTagImpl4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_StyledTextTagTagImpl4);
    }

    _wl_StyledTextTagTagImpl4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_StyledTextTagTagImpl4, parent);

    // Completed counts are formatted with formatInt. The time columns use formatDecimal.
    _wl_StyledTextTagTagImpl4.setTextBinding((String)JspRuntimeUtils.convertType("(service.completed)@formatInt@viewModel@servletRequest", String.class, "textBinding"));

    activeTag = _wl_StyledTextTagTagImpl4;
    try {
      __tag139 = _wl_StyledTextTagTagImpl4.doStartTag();
      if (__tag139 !=0) {
        if (__tag139 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int evalDoEnd139 = _wl_StyledTextTagTagImpl4.doEndTag();
      if (evalDoEnd139 != 5) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_StyledTextTagTagImpl4);
    } finally {
      activeTag = _wl_StyledTextTagTagImpl4.getParent();
      _releaseTagDIHelper(pageContext, _wl_StyledTextTagTagImpl4);

    }
    return true;
  }

  /**
   * Same layout as _jsp__tag135, with the service.totalTime keys: format (_jsp__tag141), header
   * (_jsp__tag142 -> _jsp__tag143), cell (_jsp__tag144).
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    ColumnTag _wl_ColumnTagTagImpl5= null;
    int __tag140 = 0;
    if (_wl_ColumnTagTagImpl5 == null) {
      _wl_ColumnTagTagImpl5 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _wl_ColumnTagTagImpl5);
    }

    _wl_ColumnTagTagImpl5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_ColumnTagTagImpl5, parent);

    activeTag = _wl_ColumnTagTagImpl5;
    try {
      __tag140 = _wl_ColumnTagTagImpl5.doStartTag();
      if (__tag140 !=0) {
        if (__tag140 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out4.write(_wl_block44Bytes, _wl_block44);

        if(_jsp__tag141(request, response, pageContext, activeTag, _wl_ColumnTagTagImpl5)) {
          return true;
        }
        out4.write(_wl_block46Bytes, _wl_block46);

        if(_jsp__tag142(request, response, pageContext, activeTag, _wl_ColumnTagTagImpl5)) {
          return true;
        }
        out4.write(_wl_block44Bytes, _wl_block44);

        if(_jsp__tag144(request, response, pageContext, activeTag, _wl_ColumnTagTagImpl5)) {
          return true;
        }
        out4.write(_wl_block40Bytes, _wl_block40);

      }

      int evalDoEnd140 = _wl_ColumnTagTagImpl5.doEndTag();
      if (evalDoEnd140 != 5) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_ColumnTagTagImpl5);
    } finally {
      activeTag = _wl_ColumnTagTagImpl5.getParent();
      _releaseTagDIHelper(pageContext, _wl_ColumnTagTagImpl5);

    }
    return true;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    ColumnFormatTag _wl_ColumnFormatTagTagImpl5= null;
    int __tag141 = 0;
    if (_wl_ColumnFormatTagTagImpl5 == null) {
      _wl_ColumnFormatTagTagImpl5 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _wl_ColumnFormatTagTagImpl5);
    }

    _wl_ColumnFormatTagTagImpl5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_ColumnFormatTagTagImpl5, parent);

    _wl_ColumnFormatTagTagImpl5.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

    activeTag = _wl_ColumnFormatTagTagImpl5;
    try {
      __tag141 = _wl_ColumnFormatTagTagImpl5.doStartTag();
      if (__tag141 !=0) {
        if (__tag141 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int evalDoEnd141 = _wl_ColumnFormatTagTagImpl5.doEndTag();
      if (evalDoEnd141 != 5) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_ColumnFormatTagTagImpl5);
    } finally {
      activeTag = _wl_ColumnFormatTagTagImpl5.getParent();
      _releaseTagDIHelper(pageContext, _wl_ColumnFormatTagTagImpl5);

    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    ColumnHeaderTag _wl_ColumnHeaderTagTagImpl5= null;
    int __tag142 = 0;
    if (_wl_ColumnHeaderTagTagImpl5 == null) {
      _wl_ColumnHeaderTagTagImpl5 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _wl_ColumnHeaderTagTagImpl5);
    }

    _wl_ColumnHeaderTagTagImpl5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_ColumnHeaderTagTagImpl5, parent);

    activeTag = _wl_ColumnHeaderTagTagImpl5;
    try {
      __tag142 = _wl_ColumnHeaderTagTagImpl5.doStartTag();
      if (__tag142 !=0) {
        if (__tag142 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out4.write(_wl_block45Bytes, _wl_block45);

        if(_jsp__tag143(request, response, pageContext, activeTag, _wl_ColumnHeaderTagTagImpl5)) {
          return true;
        }
        out4.write(_wl_block46Bytes, _wl_block46);

      }

      int evalDoEnd142 = _wl_ColumnHeaderTagTagImpl5.doEndTag();
      if (evalDoEnd142 != 5) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_ColumnHeaderTagTagImpl5);
    } finally {
      activeTag = _wl_ColumnHeaderTagTagImpl5.getParent();
      _releaseTagDIHelper(pageContext, _wl_ColumnHeaderTagTagImpl5);

    }
    return true;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    SortableHeaderTag _wl_SortableHeaderTagTagImpl6= null;
    int __tag143 = 0;
    if (_wl_SortableHeaderTagTagImpl6 == null) {
      _wl_SortableHeaderTagTagImpl6 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _wl_SortableHeaderTagTagImpl6);
    }

    _wl_SortableHeaderTagTagImpl6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_SortableHeaderTagTagImpl6, parent);

    // The key "service.totalTime" must match the cell binding in _jsp__tag144 for the header to
    // sort the data that the cell shows.
    _wl_SortableHeaderTagTagImpl6.setValue((String)JspRuntimeUtils.convertType("service.totalTime", String.class, "value"));
    _wl_SortableHeaderTagTagImpl6.setSortableBinding((String)JspRuntimeUtils.convertType("service.totalTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    _wl_SortableHeaderTagTagImpl6.setTextBinding((String)JspRuntimeUtils.convertType("SERVLETS_JSPS_PROC_TIME_COL@bundle", String.class, "textBinding"));

    activeTag = _wl_SortableHeaderTagTagImpl6;
    try {
      __tag143 = _wl_SortableHeaderTagTagImpl6.doStartTag();
      if (__tag143 !=0) {
        if (__tag143 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int evalDoEnd143 = _wl_SortableHeaderTagTagImpl6.doEndTag();
      if (evalDoEnd143 != 5) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_SortableHeaderTagTagImpl6);
    } finally {
      activeTag = _wl_SortableHeaderTagTagImpl6.getParent();
      _releaseTagDIHelper(pageContext, _wl_SortableHeaderTagTagImpl6);

    }
    return true;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    StyledTextTag _wl_StyledTextTagTagImpl5= null;
    int __tag144 = 0;
    if (_wl_StyledTextTagTagImpl5 == null) {
      _wl_StyledTextTagTagImpl5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_StyledTextTagTagImpl5);
    }

    _wl_StyledTextTagTagImpl5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_StyledTextTagTagImpl5, parent);

    // The total-time cell uses formatDecimal, like the average processing time cell in
    // _jsp__tag134.
    _wl_StyledTextTagTagImpl5.setTextBinding((String)JspRuntimeUtils.convertType("(service.totalTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));

    activeTag = _wl_StyledTextTagTagImpl5;
    try {
      __tag144 = _wl_StyledTextTagTagImpl5.doStartTag();
      if (__tag144 !=0) {
        if (__tag144 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int evalDoEnd144 = _wl_StyledTextTagTagImpl5.doEndTag();
      if (evalDoEnd144 != 5) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_StyledTextTagTagImpl5);
    } finally {
      activeTag = _wl_StyledTextTagTagImpl5.getParent();
      _releaseTagDIHelper(pageContext, _wl_StyledTextTagTagImpl5);

    }
    return true;
  }

}
