package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Renders part of the alerts page as a chain of classic custom tags, one per _jsp__tagNN method.
 * Each method runs its tag through the full lifecycle. It returns true only when the tag's
 * doEndTag returned SKIP_PAGE, and every caller then returns true at once, so nothing further is
 * written for the request.
 */
public final class __alerts extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Fixed whitespace written between nested tags. Each string has a byte twin built from it once,
   * when the class loads, and out.write is handed both forms. They must describe the same text:
   * reassigning one of these non-final strings later leaves its byte array holding the old text.
   */
  private static String _wl_block4="\n                     ";
  private final static byte[] _wl_block4Bytes=_getBytes(_wl_block4);
  private static String _wl_block5="\n                           ";
  private final static byte[] _wl_block5Bytes=_getBytes(_wl_block5);
  private static String _wl_block6="\n                               ";
  private final static byte[] _wl_block6Bytes=_getBytes(_wl_block6);
  private static String _wl_block8="\n                            ";
  private final static byte[] _wl_block8Bytes=_getBytes(_wl_block8);


    /**
     * Styled text bound to "lastChecked". It has no body, so only doStartTag/doEndTag run. Returns
     * true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;
      
      if (styledText == null) {
          styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          // Injection happens before setPageContext, the parent and the attributes, so injected
          // fields are already set when any lifecycle call runs.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }

      // set the page context:
      styledText.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      // Attribute values are literal strings converted to String, so the setter gets the text
      // exactly as written. The third argument only names the attribute being set.
      styledText.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastChecked", String.class, "textBinding")
     );
      
      // __currentTag tracks the innermost open tag. Children receive it as their active tag.
      __currentTag = styledText;

      try {
          __result = styledText.doStartTag();   
          
          // A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with a
          // JspTagException rather than ignored. Any other non-SKIP_BODY result evaluates the body
          // once, and for this tag that body is empty.
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          
          // Any doEndTag result other than SKIP_PAGE returns false so the caller goes on with the
          // rest of the page. Only on SKIP_PAGE does control reach _releaseTags below.
          if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, styledText);
      } finally {
          // Runs on every exit, including return false, return true and exceptions. The injection
          // helper is always released and __currentTag falls back to the parent.
          __currentTag = styledText.getParent();
          _releaseTagDIHelper(pageContext, styledText);
      }
    
    // Reached only after SKIP_PAGE. True tells every caller up the chain to stop output.
    return true;
  }

    /**
     * Spacer with fixed size. Same lifecycle and return contract as the other tag methods.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int __result = 0;
      
      if (spacer == null) {
          spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      }

      // set the page context:
      spacer.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      // Width and height are both the string "10". SpacerTag receives text, not numbers.
      spacer.setWidth(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width")
     );
      spacer.setHeight(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height")
     );
      
      __currentTag = spacer;

      try {
          __result = spacer.doStartTag();   
          
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          
          if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, spacer);
      } finally {
          __currentTag = spacer.getParent();
          _releaseTagDIHelper(pageContext, spacer);
      }
    
    return true;
  }

    /**
     * Table formatting tag with row banding. It has no body; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.TableFormatTag tableFormat = null;
    int __result = 0;
      
      if (tableFormat == null) {
          tableFormat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormat);
      }

      // set the page context:
      tableFormat.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
      // The banding attribute is the literal "rowBanding", passed as text.
      tableFormat.setTableBanding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding")
     );
      
      __currentTag = tableFormat;

      try {
          __result = tableFormat.doStartTag();   
          
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          
          if (tableFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tableFormat);
      } finally {
          __currentTag = tableFormat.getParent();
          _releaseTagDIHelper(pageContext, tableFormat);
      }
    
    return true;
  }

    /**
     * Column whose body holds a header (_jsp__tag67) and a cell link (_jsp__tag69), separated by
     * indentation.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.ColumnTag column = null;
    int __result = 0;
      
      if (column == null) {
          column = new oracle.cabo.ui.jsps.tags.ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column);
      }

      // set the page context:
      column.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
      
      __currentTag = column;

      try {
          __result = column.doStartTag();   
          
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // The writes and child calls run in output order: whitespace, header, whitespace,
            // link, whitespace. Reordering them reorders the rendered markup.
            out.write(_wl_block5Bytes, _wl_block5);
            // This column is passed as the child's parent. If the child returns true (SKIP_PAGE),
            // this method returns true at once: the remaining writes and this tag's doEndTag are
            // skipped, though the finally block still runs.
            if (this._jsp__tag67(request,response,pageContext,__currentTag, column)) return true;
            out.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag69(request,response,pageContext,__currentTag, column)) return true;
            out.write(_wl_block4Bytes, _wl_block4);
          }
          
          if (column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, column);
      } finally {
          __currentTag = column.getParent();
          _releaseTagDIHelper(pageContext, column);
      }
    
    return true;
  }

    /**
     * Column header wrapping one sortable header (_jsp__tag68), with indentation on each side.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int __result = 0;
      
      if (columnHeader == null) {
          columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
      }

      // set the page context:
      columnHeader.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
      
      __currentTag = columnHeader;

      try {
          __result = columnHeader.doStartTag();   
          
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // Written only when doStartTag did not return SKIP_BODY.
            out.write(_wl_block6Bytes, _wl_block6);
            // A true result here means SKIP_PAGE below, so this header's doEndTag is skipped as
            // well.
            if (this._jsp__tag68(request,response,pageContext,__currentTag, columnHeader)) return true;
            out.write(_wl_block5Bytes, _wl_block5);
          }
          
          if (columnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, columnHeader);
      } finally {
          __currentTag = columnHeader.getParent();
          _releaseTagDIHelper(pageContext, columnHeader);
      }
    
    return true;
  }

    /**
     * Sortable header for the "fileName" column. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
    int __result = 0;
      
      if (sortableHeader == null) {
          sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
      }

      // set the page context:
      sortableHeader.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
      // The key "fileName" also opens the sortable binding below and is the link text in
      // _jsp__tag69. Renaming it in only one place leaves the header, sorting and cell out of
      // step.
      sortableHeader.setValue(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fileName", String.class, "value")
     );
      sortableHeader.setSortableBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fileName@sortable@logAlertsTableSource@viewModel@servletRequest", String.class, "sortableBinding")
     );
      // The visible label comes from "LogFileName@cohbundle", a different key from the value
      // above.
      sortableHeader.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LogFileName@cohbundle", String.class, "textBinding")
     );
      
      __currentTag = sortableHeader;

      try {
          __result = sortableHeader.doStartTag();   
          
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          
          if (sortableHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, sortableHeader);
      } finally {
          __currentTag = sortableHeader.getParent();
          _releaseTagDIHelper(pageContext, sortableHeader);
      }
    
    return true;
  }

    /**
     * Cell link whose text is bound to "fileName", the same key the header of this column uses.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int __result = 0;
      
      if (link == null) {
          link = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
      }

      // set the page context:
      link.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
      link.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fileName", String.class, "textBinding")
     );
      
      __currentTag = link;

      try {
          __result = link.doStartTag();   
          
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          
          if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, link);
      } finally {
          __currentTag = link.getParent();
          _releaseTagDIHelper(pageContext, link);
      }
    
    return true;
  }

    /**
     * Column whose body holds a header (_jsp__tag71) and a cell link (_jsp__tag73), laid out like
     * the "fileName" column.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.ColumnTag column = null;
    int __result = 0;
      
      if (column == null) {
          column = new oracle.cabo.ui.jsps.tags.ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column);
      }

      // set the page context:
      column.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
      
      __currentTag = column;

      try {
          __result = column.doStartTag();   
          
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // Same output order as the first column: whitespace, header, whitespace, link,
            // whitespace.
            out.write(_wl_block5Bytes, _wl_block5);
            // If a child returns true (SKIP_PAGE), this method returns true at once; only the
            // finally block still runs.
            if (this._jsp__tag71(request,response,pageContext,__currentTag, column)) return true;
            out.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag73(request,response,pageContext,__currentTag, column)) return true;
            out.write(_wl_block4Bytes, _wl_block4);
          }
          
          if (column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, column);
      } finally {
          __currentTag = column.getParent();
          _releaseTagDIHelper(pageContext, column);
      }
    
    return true;
  }

    /**
     * Column header wrapping one sortable header (_jsp__tag72).
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int __result = 0;
      
      if (columnHeader == null) {
          columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
      }

      // set the page context:
      columnHeader.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
      
      __currentTag = columnHeader;

      try {
          __result = columnHeader.doStartTag();   
          
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            out.write(_wl_block6Bytes, _wl_block6);
            // A true result skips the trailing whitespace and this header's doEndTag.
            if (this._jsp__tag72(request,response,pageContext,__currentTag, columnHeader)) return true;
            out.write(_wl_block5Bytes, _wl_block5);
          }
          
          if (columnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, columnHeader);
      } finally {
          __currentTag = columnHeader.getParent();
          _releaseTagDIHelper(pageContext, columnHeader);
      }
    
    return true;
  }

    /**
     * Sortable header for the "matchPattern" column. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
    int __result = 0;
      
      if (sortableHeader == null) {
          sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
      }

      // set the page context:
      sortableHeader.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
      // The key "matchPattern" also opens the sortable binding below and is the link text in
      // _jsp__tag73. Keep all three in step.
      sortableHeader.setValue(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("matchPattern", String.class, "value")
     );
      sortableHeader.setSortableBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("matchPattern@sortable@logAlertsTableSource@viewModel@servletRequest", String.class, "sortableBinding")
     );
      // The label key "MatchPattern@cohbundle" differs in case from the value key, and each is
      // used as written.
      sortableHeader.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MatchPattern@cohbundle", String.class, "textBinding")
     );
      
      __currentTag = sortableHeader;

      try {
          __result = sortableHeader.doStartTag();   
          
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          
          if (sortableHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, sortableHeader);
      } finally {
          __currentTag = sortableHeader.getParent();
          _releaseTagDIHelper(pageContext, sortableHeader);
      }
    
    return true;
  }

    /**
     * Cell link whose text is bound to "matchPattern", matching this column's header.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int __result = 0;
      
      if (link == null) {
          link = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
      }

      // set the page context:
      link.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
      link.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("matchPattern", String.class, "textBinding")
     );
      
      __currentTag = link;

      try {
          __result = link.doStartTag();   
          
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          
          if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, link);
      } finally {
          __currentTag = link.getParent();
          _releaseTagDIHelper(pageContext, link);
      }
    
    return true;
  }

    /**
     * Third column with children _jsp__tag75 and _jsp__tag77, nested and separated exactly as in
     * the two columns before it.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag      __currentTag             = activeTag;
    javax.servlet.jsp.JspWriter                jspOut                   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter            out                      = (weblogic.servlet.jsp.ByteWriter)jspOut;

    
    oracle.cabo.ui.jsps.tags.ColumnTag column = null;
    int __result = 0;
      
      if (column == null) {
          column = new oracle.cabo.ui.jsps.tags.ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column);
      }

      // set the page context:
      column.setPageContext(pageContext);
      // Wire parent's into child class
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
      
      __currentTag = column;

      try {
          __result = column.doStartTag();   
          
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // Same output order and early return on SKIP_PAGE as the other columns. The finally
            // block still releases this column.
            out.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag75(request,response,pageContext,__currentTag, column)) return true;
            out.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag77(request,response,pageContext,__currentTag, column)) return true;
            out.write(_wl_block4Bytes, _wl_block4);
          }
          
          if (column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, column);
      } finally {
          __currentTag = column.getParent();
          _releaseTagDIHelper(pageContext, column);
      }
    
    return true;
  }
}
