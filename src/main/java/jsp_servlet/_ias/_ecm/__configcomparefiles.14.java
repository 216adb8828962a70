package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of a comparison page as nested tag handlers, one private method per tag. A
 * case named "compare" holds only a zero-size spacer. The default case holds a one-row table: one
 * cell has a header bound to RELATED_LINKS@iasBundle over a stack of links, and the other cell has
 * a 60-wide spacer. Every method returns true when the rest of the page must be skipped, and every
 * caller returns true at once when it gets true.
 */
public final class __configcomparefiles extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, kept as both a String and its bytes so the writer can take either
   * form. Each block is a newline plus indentation four spaces deeper than the one before it. For
   * example, _wl_block32 has 24 spaces and _wl_block33 has 28.
   */
  private static String _wl_block32 = "\n                        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n                            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n                                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block42 = "\n                                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                                            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                                                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block50 = "\n                                                    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  /**
   * Handles the case named "compare". Its body is only the zero-size spacer, so this branch writes
   * whitespace and one empty spacer.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    CaseTag caseTag = null;
    int _jspx_eval;

    // The handler is always built fresh here, because the local was just set to null. Injection
    // runs before any setter.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The tag lifecycle needs the page context and the parent set before any attribute and before
    // doStartTag.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("compare", String.class, "name"));
    // currentTag is a parameter, so assigning it changes only this method's copy and never the
    // caller's.
    currentTag = caseTag;
    try {
      // A start result of 0 is SKIP_BODY, and the body is not rendered. A nonzero result, normally
      // EVAL_BODY_INCLUDE, renders the body inline.
      _jspx_eval = caseTag.doStartTag();
      if (_jspx_eval != 0) {
        // EVAL_BODY_BUFFERED (2) is legal only for BodyTag handlers, and this handler is not one.
        if (_jspx_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block33Bytes, _wl_block33);
__out.write(_wl_block33Bytes, _wl_block33);
        // If the child asks to skip the page, return true right away. This skips this tag's
        // doEndTag and _releaseTags, but the finally block still runs.
        if (_jsp__tag146(request, response, pageContext, currentTag, caseTag)) return true;
        __out.write(_wl_block32Bytes, _wl_block32);
      }
      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, lets the page go on, so false is
      // returned.
      if (caseTag.doEndTag() != 5) return false;
      currentTag = null;
      // Reached only on normal completion. The DI helper release below runs on every path,
      // exceptions included.
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Zero-by-zero spacer under the "compare" case. It has no body, so nothing is written between
   * its start and end.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int _jspx_eval;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
    currentTag = spacerTag;
    try {
      _jspx_eval = spacerTag.doStartTag();
      if (_jspx_eval != 0) {
        if (_jspx_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacerTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Default case, used when no named case matches. It wraps the whole related-links table.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int _jspx_eval;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      _jspx_eval = defaultTag.doStartTag();
      if (_jspx_eval != 0) {
        if (_jspx_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The leading and trailing writes bracket the child with the page's whitespace. The
        // trailing block is one level shallower, which closes the indentation.
        __out.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag148(request, response, pageContext, currentTag, defaultTag)) return true;
        __out.write(_wl_block32Bytes, _wl_block32);
      }
      if (defaultTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  /**
   * Table layout that holds the single row built by _jsp__tag149.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    TableLayoutTag tableTag = null;
    int _jspx_eval;

    if (tableTag == null) {
      tableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    currentTag = tableTag;
    try {
      _jspx_eval = tableTag.doStartTag();
      if (_jspx_eval != 0) {
        if (_jspx_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag149(request, response, pageContext, currentTag, tableTag)) return true;
        __out.write(_wl_block33Bytes, _wl_block33);
      }
      if (tableTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tableTag);
    } finally {
      currentTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext, tableTag);
    }
    return true;
  }

  /**
   * The row has two cells in this order: the related-links cell (_jsp__tag150) and then the spacer
   * cell (_jsp__tag155). Swapping the calls swaps the columns.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RowLayoutTag rowTag = null;
    int _jspx_eval;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowTag, parent);
    currentTag = rowTag;
    try {
      _jspx_eval = rowTag.doStartTag();
      if (_jspx_eval != 0) {
        if (_jspx_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag150(request, response, pageContext, currentTag, rowTag)) return true;
        // The separator between the two cells uses the same indentation as the one before the
        // first cell.
        __out.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag155(request, response, pageContext, currentTag, rowTag)) return true;
        __out.write(_wl_block34Bytes, _wl_block34);
      }
      if (rowTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, rowTag);
    } finally {
      currentTag = rowTag.getParent();
      _releaseTagDIHelper(pageContext, rowTag);
    }
    return true;
  }

  /**
   * First cell, which holds the related-links header.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int _jspx_eval;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    try {
      _jspx_eval = cellFormatTag.doStartTag();
      if (_jspx_eval != 0) {
        if (_jspx_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag151(request, response, pageContext, currentTag, cellFormatTag)) return true;
        __out.write(_wl_block42Bytes, _wl_block42);
      }
      if (cellFormatTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Header whose text comes from the binding string as written. The bound value is resolved by the
   * tag at render time.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    HeaderTag headerTag = null;
    int _jspx_eval;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@iasBundle", String.class, "textBinding"));
    currentTag = headerTag;
    try {
      _jspx_eval = headerTag.doStartTag();
      if (_jspx_eval != 0) {
        if (_jspx_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag152(request, response, pageContext, currentTag, headerTag)) return true;
        __out.write(_wl_block43Bytes, _wl_block43);
      }
      if (headerTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Vertical stack, so the stamped links are laid out one above another.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    StackLayoutTag stackTag = null;
    int _jspx_eval;

    if (stackTag == null) {
      stackTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackTag);
    }
    stackTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackTag, parent);
    currentTag = stackTag;
    try {
      _jspx_eval = stackTag.doStartTag();
      if (_jspx_eval != 0) {
        if (_jspx_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag153(request, response, pageContext, currentTag, stackTag)) return true;
        __out.write(_wl_block44Bytes, _wl_block44);
      }
      if (stackTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, stackTag);
    } finally {
      currentTag = stackTag.getParent();
      _releaseTagDIHelper(pageContext, stackTag);
    }
    return true;
  }

  /**
   * Contents whose child data comes from the binding string as given. The nested link is the
   * template for each child entry.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int _jspx_eval;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("relatedLinks@viewModel@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      _jspx_eval = contentsTag.doStartTag();
      if (_jspx_eval != 0) {
        if (_jspx_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag154(request, response, pageContext, currentTag, contentsTag)) return true;
        __out.write(_wl_block45Bytes, _wl_block45);
      }
      if (contentsTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Link with no body. Its text and destination are taken from the bindings named "text" and
   * "destination".
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    LinkTag linkTag = null;
    int _jspx_eval;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      _jspx_eval = linkTag.doStartTag();
      if (_jspx_eval != 0) {
        if (_jspx_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // The link writes its output from its own start and end methods, so this method writes no
      // whitespace of its own.
      if (linkTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Second cell in the row, which holds only a fixed-width spacer.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int _jspx_eval;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    try {
      _jspx_eval = cellFormatTag.doStartTag();
      if (_jspx_eval != 0) {
        if (_jspx_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag156(request, response, pageContext, currentTag, cellFormatTag)) return true;
        __out.write(_wl_block42Bytes, _wl_block42);
      }
      if (cellFormatTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Spacer 60 wide and 0 high, which reserves horizontal room next to the related-links cell.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int _jspx_eval;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Width and height are passed as strings. The conversion target is String, so the literal
    // value reaches the setter as written.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("60", String.class, "width"));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
    currentTag = spacerTag;
    try {
      _jspx_eval = spacerTag.doStartTag();
      if (_jspx_eval != 0) {
        if (_jspx_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacerTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


}
