package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. The tag handler methods here render table columns,
 * column headers, sortable headers, styled text and table formatting. Each
 * method starts its tag, renders nested tags and releases them.
 */
public final class __workmanager extends JspBase implements StaleIndicator {

  /**
   * Renders a ColumnFormatTag with columnDataFormat "numberFormat" and writes no body. Returns
   * true only when doEndTag returns SKIP_PAGE, which tells every caller up the chain to stop
   * rendering the page. Returns false when rendering should carry on.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. The pre-encoded
    // block writes in the methods with a body depend on it.
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag __tag107 = null;
    int __result__tag107 = 0;
    // This is always true, because the variable is set to null just above. Each call therefore
    // builds and injects a fresh handler.
    if (__tag107 == null) {
      __tag107 = new ColumnFormatTag();
      // Injection runs once, right after construction and before any setter. The matching
      // _releaseTagDIHelper in the finally block runs on every exit.
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    // Page context and parent must be set before the attributes and before doStartTag, because the
    // handler reads them when it starts.
    __tag107.setPageContext(pageContext);
    // The parent is the enclosing handler the caller passes in, so a nested tag can find its
    // enclosing column or table.
    JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    // The literal attribute value goes through convertType to become the String the setter takes.
    __tag107.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class , "columnDataFormat"));
    oracle_jsp_getCurrentTag = __tag107;
    try {
      __result__tag107 = __tag107.doStartTag();
      // Any start result other than SKIP_BODY is allowed except EVAL_BODY_BUFFERED. A classic Tag
      // has no body content to buffer into, so that value raises JspTagException. This tag writes
      // nothing for its body either way.
      if (__result__tag107 != Tag.SKIP_BODY) {
        if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false at once. The finally block still runs, but
      // _releaseTags is not reached.
      if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      // This line is reached only on the SKIP_PAGE path.
      _releaseTags(pageContext, __tag107);
    } finally {
      // The finally block runs on a normal return, on SKIP_PAGE and on an exception alike.
      oracle_jsp_getCurrentTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }
    return true;
  }

  /**
   * Renders a ColumnHeaderTag whose body holds one sortable header, tag109, with indentation
   * around it. Returns true under the same SKIP_PAGE rule as tag107.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag __tag108 = null;
    int __result__tag108 = 0;
    if (__tag108 == null) {
      __tag108 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    oracle_jsp_getCurrentTag = __tag108;
    try {
      __result__tag108 = __tag108.doStartTag();
      if (__result__tag108 != Tag.SKIP_BODY) {
        if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation blocks are written only when the body is evaluated. Without them the
        // template's whitespace would change.
        _bw.write(__workmanager._wl_block36Bytes, __workmanager._wl_block36);
        // A true result means SKIP_PAGE was hit further down. Returning at once skips the closing
        // whitespace and this tag's doEndTag, and passes the stop upward. The finally block still
        // releases the injection.
        if (_jsp__tag109(request, response, pageContext, oracle_jsp_getCurrentTag, __tag108)) return true;
        _bw.write(__workmanager._wl_block35Bytes, __workmanager._wl_block35);
      }
      if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag108);
    } finally {
      oracle_jsp_getCurrentTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
  }

  /**
   * Renders a SortableHeaderTag with value "PendingRequestCurrentCount" and header text bound to
   * "WM_CURRENT_PENDING_REQUESTS@bundle".
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SortableHeaderTag __tag109 = null;
    int __result__tag109 = 0;
    if (__tag109 == null) {
      __tag109 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    // This is the same key that tag110 uses as its textBinding. Renaming one without the other
    // leaves the two tags naming different attributes.
    __tag109.setValue((String) JspRuntimeUtils.convertType("PendingRequestCurrentCount", String.class , "value"));
    __tag109.setTextBinding((String) JspRuntimeUtils.convertType("WM_CURRENT_PENDING_REQUESTS@bundle", String.class , "textBinding"));
    oracle_jsp_getCurrentTag = __tag109;
    try {
      __result__tag109 = __tag109.doStartTag();
      if (__result__tag109 != Tag.SKIP_BODY) {
        if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag109);
    } finally {
      oracle_jsp_getCurrentTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag bound to "PendingRequestCurrentCount" and writes no body.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag110 = null;
    int __result__tag110 = 0;
    if (__tag110 == null) {
      __tag110 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    __tag110.setTextBinding((String) JspRuntimeUtils.convertType("PendingRequestCurrentCount", String.class , "textBinding"));
    oracle_jsp_getCurrentTag = __tag110;
    try {
      __result__tag110 = __tag110.doStartTag();
      if (__result__tag110 != Tag.SKIP_BODY) {
        if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag110);
    } finally {
      oracle_jsp_getCurrentTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }
    return true;
  }

  /**
   * Renders a ColumnTag whose children run in this order: format tag112, header tag113, then cell
   * text tag115. If any child returns true, the children after it are not rendered.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null) {
      __tag111 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    oracle_jsp_getCurrentTag = __tag111;
    try {
      __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != Tag.SKIP_BODY) {
        if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same indentation block.
        _bw.write(__workmanager._wl_block35Bytes, __workmanager._wl_block35);
        if (_jsp__tag112(request, response, pageContext, oracle_jsp_getCurrentTag, __tag111)) return true;
        _bw.write(__workmanager._wl_block35Bytes, __workmanager._wl_block35);
        if (_jsp__tag113(request, response, pageContext, oracle_jsp_getCurrentTag, __tag111)) return true;
        _bw.write(__workmanager._wl_block35Bytes, __workmanager._wl_block35);
        if (_jsp__tag115(request, response, pageContext, oracle_jsp_getCurrentTag, __tag111)) return true;
        // The closing block is _wl_block34, which is shorter than _wl_block35, so the closing tag
        // sits one level further out.
        _bw.write(__workmanager._wl_block34Bytes, __workmanager._wl_block34);
      }
      if (__tag111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag111);
    } finally {
      oracle_jsp_getCurrentTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }
    return true;
  }

  /**
   * Repeats tag107 for this column: columnDataFormat "numberFormat" with no body.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null) {
      __tag112 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
    __tag112.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class , "columnDataFormat"));
    oracle_jsp_getCurrentTag = __tag112;
    try {
      __result__tag112 = __tag112.doStartTag();
      if (__result__tag112 != Tag.SKIP_BODY) {
        if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag112);
    } finally {
      oracle_jsp_getCurrentTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }
    return true;
  }

  /**
   * Renders a ColumnHeaderTag wrapping the sortable header tag114, with the same indentation as
   * tag108.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag __tag113 = null;
    int __result__tag113 = 0;
    if (__tag113 == null) {
      __tag113 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    oracle_jsp_getCurrentTag = __tag113;
    try {
      __result__tag113 = __tag113.doStartTag();
      if (__result__tag113 != Tag.SKIP_BODY) {
        if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__workmanager._wl_block36Bytes, __workmanager._wl_block36);
        if (_jsp__tag114(request, response, pageContext, oracle_jsp_getCurrentTag, __tag113)) return true;
        _bw.write(__workmanager._wl_block35Bytes, __workmanager._wl_block35);
      }
      if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag113);
    } finally {
      oracle_jsp_getCurrentTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }

  /**
   * Renders a SortableHeaderTag with value "StuckThreadCount" and header text from
   * "WM_CURRENT_STUCK_THREADS@bundle".
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SortableHeaderTag __tag114 = null;
    int __result__tag114 = 0;
    if (__tag114 == null) {
      __tag114 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    // This is the same key as the textBinding of tag115. Keep the two in step.
    __tag114.setValue((String) JspRuntimeUtils.convertType("StuckThreadCount", String.class , "value"));
    __tag114.setTextBinding((String) JspRuntimeUtils.convertType("WM_CURRENT_STUCK_THREADS@bundle", String.class , "textBinding"));
    oracle_jsp_getCurrentTag = __tag114;
    try {
      __result__tag114 = __tag114.doStartTag();
      if (__result__tag114 != Tag.SKIP_BODY) {
        if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag114);
    } finally {
      oracle_jsp_getCurrentTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag bound to "StuckThreadCount" and writes no body.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag115 = null;
    int __result__tag115 = 0;
    if (__tag115 == null) {
      __tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    __tag115.setTextBinding((String) JspRuntimeUtils.convertType("StuckThreadCount", String.class , "textBinding"));
    oracle_jsp_getCurrentTag = __tag115;
    try {
      __result__tag115 = __tag115.doStartTag();
      if (__result__tag115 != Tag.SKIP_BODY) {
        if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag115);
    } finally {
      oracle_jsp_getCurrentTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }

  /**
   * Renders a TableFormatTag with tableBanding "rowBanding" and writes no body. It follows the
   * same return rule as the other handlers.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableFormatTag __tag119 = null;
    int __result__tag119 = 0;
    if (__tag119 == null) {
      __tag119 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    __tag119.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class , "tableBanding"));
    oracle_jsp_getCurrentTag = __tag119;
    try {
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != Tag.SKIP_BODY) {
        if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag119);
    } finally {
      oracle_jsp_getCurrentTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }

  /**
   * Renders a ColumnTag whose children are header tag121 and then tag123. Both receive this column
   * as their parent. A true result from tag121 means tag123 is never called.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnTag __tag120 = null;
    int __result__tag120 = 0;
    if (__tag120 == null) {
      __tag120 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    oracle_jsp_getCurrentTag = __tag120;
    try {
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != Tag.SKIP_BODY) {
        if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__workmanager._wl_block35Bytes, __workmanager._wl_block35);
        if (_jsp__tag121(request, response, pageContext, oracle_jsp_getCurrentTag, __tag120)) return true;
        _bw.write(__workmanager._wl_block35Bytes, __workmanager._wl_block35);
        if (_jsp__tag123(request, response, pageContext, oracle_jsp_getCurrentTag, __tag120)) return true;
        // The closing indentation is one level out, as in tag111.
        _bw.write(__workmanager._wl_block34Bytes, __workmanager._wl_block34);
      }
      if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag120);
    } finally {
      oracle_jsp_getCurrentTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
  }

  /**
   * Renders a ColumnHeaderTag wrapping the sortable header tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag __tag121 = null;
    int __result__tag121 = 0;
    if (__tag121 == null) {
      __tag121 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    oracle_jsp_getCurrentTag = __tag121;
    try {
      __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != Tag.SKIP_BODY) {
        if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__workmanager._wl_block36Bytes, __workmanager._wl_block36);
        if (_jsp__tag122(request, response, pageContext, oracle_jsp_getCurrentTag, __tag121)) return true;
        _bw.write(__workmanager._wl_block35Bytes, __workmanager._wl_block35);
      }
      if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag121);
    } finally {
      oracle_jsp_getCurrentTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
  }

  /**
   * Renders a SortableHeaderTag with value "Name" and header text from "COL_HEADER_NAME@bundle".
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SortableHeaderTag __tag122 = null;
    int __result__tag122 = 0;
    if (__tag122 == null) {
      __tag122 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
    __tag122.setValue((String) JspRuntimeUtils.convertType("Name", String.class , "value"));
    __tag122.setTextBinding((String) JspRuntimeUtils.convertType("COL_HEADER_NAME@bundle", String.class , "textBinding"));
    oracle_jsp_getCurrentTag = __tag122;
    try {
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != Tag.SKIP_BODY) {
        if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag122);
    } finally {
      oracle_jsp_getCurrentTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
  }

  /**
   * Template whitespace is kept both as a String and as bytes. The byte form is computed once,
   * when the class is initialised, so every request reuses the same array.
   */
  private static String _wl_block34 ="\n                ";
  private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

  /**
   * This block separates child tags inside a column or header body.
   */
  private static String _wl_block35 ="\n                  ";
  private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

  /**
   * This block is the longest of the three. It opens a header body, one level deeper than
   * _wl_block35.
   */
  private static String _wl_block36 ="\n                    ";
  private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

}
