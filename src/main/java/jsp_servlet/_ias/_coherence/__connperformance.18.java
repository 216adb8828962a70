package jsp_servlet._ias._coherence;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Render methods for the connection performance table's sortable column headers,
 * styled text cells and column formats.
 */
public final class __connperformance extends JspBase implements StaleIndicator {
  
  /**
   * Whitespace runs written between the nested tags of each column body, so the markup keeps its
   * indentation. The leading space in _wl_block56 is part of the output.
   */
  private static String _wl_block16 = "\n            ";
  private static String _wl_block53 = "\n                            ";
  private static String _wl_block54 = "\n                                ";
  private static String _wl_block56 = " \n                            ";

  /**
   * Pre-encoded copies of the strings above. Each write passes both the bytes and the string, so
   * an edited string must be re-encoded here too.
   */
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

/**
 * Renders a sortable header for TotalBytesSentDelta. Returns true only when a tag asked to skip
 * the rest of the page; callers must then return at once and render nothing further.
 */
private boolean _jsp__tag196( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    SortableHeaderTag __tag0 = null;
    int __eval0 = 0;

      if (__tag0 == null) {
          __tag0 = new SortableHeaderTag();
          DependencyInjectionHelper.inject (pageContext,__tag0);


      }
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // classic tag lifecycle requires.
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

      __tag0.setValue ((java.lang.String)JspRuntimeUtils.convertType("TotalBytesSentDelta" , java.lang.String.class , "value"));

      // The key before the first '@' must match the value set above (TotalBytesSentDelta), or
      // sorting is tied to a different column than the one shown.
      __tag0.setSortableBinding ((java.lang.String)JspRuntimeUtils.convertType("TotalBytesSentDelta@sortable@connTableData@viewModel@servletRequest" , java.lang.String.class , "sortableBinding"));

      __tag0.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("TotalBytesSent@cohbundle" , java.lang.String.class , "textBinding"));


      __currentActive = __tag0;
      try{
        // start custom tag body
        __eval0 = __tag0.doStartTag();
        // A tag that returns SKIP_BODY gets no body evaluation. Any other result is accepted only
        // if it is not EVAL_BODY_BUFFERED.
        if (__eval0 != Tag.SKIP_BODY)  {
          // This tag is not a BodyTag, so there is no body content object to buffer into.
          // Returning EVAL_BODY_BUFFERED is treated as a contract error, not ignored.
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // end   custom tag body


        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          // On SKIP_PAGE the tag is released here before returning true. The finally block below
          // still runs as well, so both release paths execute on this route.
          __currentActive = null;
          _releaseTags(pageContext , __tag0);
          return true;
        }

      } finally {
        // Runs on normal exit, on early return and on exceptions alike, so the injection helper is
        // always released for this tag.
        __currentActive = __tag0.getParent();
        _releaseTagDIHelper(pageContext,__tag0);
      }
    return false;
  }
/**
 * Renders the text cell bound to TotalBytesSentDelta_F. It follows the same lifecycle and return
 * rule as _jsp__tag196.
 */
private boolean _jsp__tag197( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    StyledTextTag __tag1 = null;
    int __eval1 = 0;

      if (__tag1 == null) {
          __tag1 = new StyledTextTag();
          DependencyInjectionHelper.inject (pageContext,__tag1);


      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1,parent_);

      __tag1.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("TotalBytesSentDelta_F" , java.lang.String.class , "textBinding"));


      __currentActive = __tag1;
      try{
        // start custom tag body
        __eval1 = __tag1.doStartTag();
        if (__eval1 != Tag.SKIP_BODY)  {
          if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // end   custom tag body


        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          __currentActive = null;
          _releaseTags(pageContext , __tag1);
          return true;
        }

      } finally {
        __currentActive = __tag1.getParent();
        _releaseTagDIHelper(pageContext,__tag1);
      }
    return false;
  }
/**
 * Renders one table column in a fixed order: number format (tag199), header (tag200), then the
 * cell text (tag202). The header sorts on TotalBytesReceivedDelta and the cell shows
 * TotalBytesReceivedDelta_F. Keep the two in step if either changes.
 */
private boolean _jsp__tag198( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    ColumnTag __tag2 = null;
    int __eval2 = 0;

      if (__tag2 == null) {
          __tag2 = new ColumnTag();
          DependencyInjectionHelper.inject (pageContext,__tag2);


      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2,parent_);


      __currentActive = __tag2;
      try{
        // start custom tag body
        __eval2 = __tag2.doStartTag();
        if (__eval2 != Tag.SKIP_BODY)  {
          if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // The column body is written only when doStartTag did not return SKIP_BODY. The whitespace
        // blocks sit between the children in exactly this order.
        _out.write(_wl_block53Bytes, _wl_block53);
            // Children get this column as both the active tag and the parent. A true result skips
            // this column's doEndTag and propagates upward; the finally block still releases the
            // column's helper.
            if (_jsp__tag199 ( request, response,  pageContext, __currentActive, __tag2))
              return true;
            _out.write(_wl_block56Bytes, _wl_block56);
            if (_jsp__tag200 ( request, response,  pageContext, __currentActive, __tag2))
              return true;
            _out.write(_wl_block53Bytes, _wl_block53);
            if (_jsp__tag202 ( request, response,  pageContext, __currentActive, __tag2))
              return true;
            _out.write(_wl_block16Bytes, _wl_block16);
        }
        // end   custom tag body


        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          __currentActive = null;
          _releaseTags(pageContext , __tag2);
          return true;
        }

      } finally {
        __currentActive = __tag2.getParent();
        _releaseTagDIHelper(pageContext,__tag2);
      }
    return false;
  }
/**
 * Applies "numberFormat" as the column data format for the enclosing column. It has no body of its
 * own.
 */
private boolean _jsp__tag199( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    ColumnFormatTag __tag3 = null;
    int __eval3 = 0;

      if (__tag3 == null) {
          __tag3 = new ColumnFormatTag();
          DependencyInjectionHelper.inject (pageContext,__tag3);


      }
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3,parent_);

      __tag3.setColumnDataFormat ((java.lang.String)JspRuntimeUtils.convertType("numberFormat" , java.lang.String.class , "columnDataFormat"));


      __currentActive = __tag3;
      try{
        // start custom tag body
        __eval3 = __tag3.doStartTag();
        if (__eval3 != Tag.SKIP_BODY)  {
          if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // end   custom tag body


        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          __currentActive = null;
          _releaseTags(pageContext , __tag3);
          return true;
        }

      } finally {
        __currentActive = __tag3.getParent();
        _releaseTagDIHelper(pageContext,__tag3);
      }
    return false;
  }
/**
 * Column header wrapper whose only child is the sortable header for TotalBytesReceivedDelta
 * (tag201).
 */
private boolean _jsp__tag200( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    ColumnHeaderTag __tag4 = null;
    int __eval4 = 0;

      if (__tag4 == null) {
          __tag4 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject (pageContext,__tag4);


      }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4,parent_);


      __currentActive = __tag4;
      try{
        // start custom tag body
        __eval4 = __tag4.doStartTag();
        if (__eval4 != Tag.SKIP_BODY)  {
          if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // Written only when the header tag lets its body run. A true result from the child ends
        // rendering without this header's doEndTag.
        _out.write(_wl_block54Bytes, _wl_block54);
            if (_jsp__tag201 ( request, response,  pageContext, __currentActive, __tag4))
              return true;
            _out.write(_wl_block53Bytes, _wl_block53);
        }
        // end   custom tag body


        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
          __currentActive = null;
          _releaseTags(pageContext , __tag4);
          return true;
        }

      } finally {
        __currentActive = __tag4.getParent();
        _releaseTagDIHelper(pageContext,__tag4);
      }
    return false;
  }
/**
 * Sortable header for TotalBytesReceivedDelta. The label comes from the
 * TotalBytesReceived@cohbundle binding, without "Delta", unlike the value and sort key.
 */
private boolean _jsp__tag201( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    SortableHeaderTag __tag5 = null;
    int __eval5 = 0;

      if (__tag5 == null) {
          __tag5 = new SortableHeaderTag();
          DependencyInjectionHelper.inject (pageContext,__tag5);


      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5,parent_);

      __tag5.setValue ((java.lang.String)JspRuntimeUtils.convertType("TotalBytesReceivedDelta" , java.lang.String.class , "value"));

      // The leading key must stay equal to the value set above, so the sort targets the displayed
      // column.
      __tag5.setSortableBinding ((java.lang.String)JspRuntimeUtils.convertType("TotalBytesReceivedDelta@sortable@connTableData@viewModel@servletRequest" , java.lang.String.class , "sortableBinding"));

      __tag5.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("TotalBytesReceived@cohbundle" , java.lang.String.class , "textBinding"));


      __currentActive = __tag5;
      try{
        // start custom tag body
        __eval5 = __tag5.doStartTag();
        if (__eval5 != Tag.SKIP_BODY)  {
          if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // end   custom tag body


        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
          __currentActive = null;
          _releaseTags(pageContext , __tag5);
          return true;
        }

      } finally {
        __currentActive = __tag5.getParent();
        _releaseTagDIHelper(pageContext,__tag5);
      }
    return false;
  }
/**
 * Text cell bound to TotalBytesReceivedDelta_F. It is the last child of the column rendered by
 * _jsp__tag198.
 */
private boolean _jsp__tag202( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    StyledTextTag __tag6 = null;
    int __eval6 = 0;

      if (__tag6 == null) {
          __tag6 = new StyledTextTag();
          DependencyInjectionHelper.inject (pageContext,__tag6);


      }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6,parent_);

      __tag6.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("TotalBytesReceivedDelta_F" , java.lang.String.class , "textBinding"));


      __currentActive = __tag6;
      try{
        // start custom tag body
        __eval6 = __tag6.doStartTag();
        if (__eval6 != Tag.SKIP_BODY)  {
          if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // end   custom tag body


        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
          __currentActive = null;
          _releaseTags(pageContext , __tag6);
          return true;
        }

      } finally {
        __currentActive = __tag6.getParent();
        _releaseTagDIHelper(pageContext,__tag6);
      }
    return false;
  }
/**
 * Second column, same layout as _jsp__tag198: format (tag204), header (tag205), cell (tag207). It
 * sorts on ConnectionTimeMillis and shows ConnectionTimeMillis_F.
 */
private boolean _jsp__tag203( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    ColumnTag __tag7 = null;
    int __eval7 = 0;

      if (__tag7 == null) {
          __tag7 = new ColumnTag();
          DependencyInjectionHelper.inject (pageContext,__tag7);


      }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7,parent_);


      __currentActive = __tag7;
      try{
        // start custom tag body
        __eval7 = __tag7.doStartTag();
        if (__eval7 != Tag.SKIP_BODY)  {
          if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // Same child order and whitespace as the first column. Reordering these calls changes both
        // the table structure and the exact output markup.
        _out.write(_wl_block53Bytes, _wl_block53);
            if (_jsp__tag204 ( request, response,  pageContext, __currentActive, __tag7))
              return true;
            _out.write(_wl_block56Bytes, _wl_block56);
            if (_jsp__tag205 ( request, response,  pageContext, __currentActive, __tag7))
              return true;
            _out.write(_wl_block53Bytes, _wl_block53);
            if (_jsp__tag207 ( request, response,  pageContext, __currentActive, __tag7))
              return true;
            _out.write(_wl_block16Bytes, _wl_block16);
        }
        // end   custom tag body


        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
          __currentActive = null;
          _releaseTags(pageContext , __tag7);
          return true;
        }

      } finally {
        __currentActive = __tag7.getParent();
        _releaseTagDIHelper(pageContext,__tag7);
      }
    return false;
  }
/**
 * Applies "numberFormat" to the ConnectionTimeMillis column.
 */
private boolean _jsp__tag204( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    ColumnFormatTag __tag8 = null;
    int __eval8 = 0;

      if (__tag8 == null) {
          __tag8 = new ColumnFormatTag();
          DependencyInjectionHelper.inject (pageContext,__tag8);


      }
      __tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8,parent_);

      __tag8.setColumnDataFormat ((java.lang.String)JspRuntimeUtils.convertType("numberFormat" , java.lang.String.class , "columnDataFormat"));


      __currentActive = __tag8;
      try{
        // start custom tag body
        __eval8 = __tag8.doStartTag();
        if (__eval8 != Tag.SKIP_BODY)  {
          if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // end   custom tag body


        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
          __currentActive = null;
          _releaseTags(pageContext , __tag8);
          return true;
        }

      } finally {
        __currentActive = __tag8.getParent();
        _releaseTagDIHelper(pageContext,__tag8);
      }
    return false;
  }
/**
 * Header wrapper for the ConnectionTimeMillis column; its only child is tag206.
 */
private boolean _jsp__tag205( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    ColumnHeaderTag __tag9 = null;
    int __eval9 = 0;

      if (__tag9 == null) {
          __tag9 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject (pageContext,__tag9);


      }
      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9,parent_);


      __currentActive = __tag9;
      try{
        // start custom tag body
        __eval9 = __tag9.doStartTag();
        if (__eval9 != Tag.SKIP_BODY)  {
          if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        _out.write(_wl_block54Bytes, _wl_block54);
            if (_jsp__tag206 ( request, response,  pageContext, __currentActive, __tag9))
              return true;
            _out.write(_wl_block53Bytes, _wl_block53);
        }
        // end   custom tag body


        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
          __currentActive = null;
          _releaseTags(pageContext , __tag9);
          return true;
        }

      } finally {
        __currentActive = __tag9.getParent();
        _releaseTagDIHelper(pageContext,__tag9);
      }
    return false;
  }
/**
 * Sortable header for ConnectionTimeMillis. The value, sort key and label binding all share that
 * one name.
 */
private boolean _jsp__tag206( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    SortableHeaderTag __tag10 = null;
    int __eval10 = 0;

      if (__tag10 == null) {
          __tag10 = new SortableHeaderTag();
          DependencyInjectionHelper.inject (pageContext,__tag10);


      }
      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10,parent_);

      __tag10.setValue ((java.lang.String)JspRuntimeUtils.convertType("ConnectionTimeMillis" , java.lang.String.class , "value"));

      // The key before the first '@' must equal the value above, ConnectionTimeMillis.
      __tag10.setSortableBinding ((java.lang.String)JspRuntimeUtils.convertType("ConnectionTimeMillis@sortable@connTableData@viewModel@servletRequest" , java.lang.String.class , "sortableBinding"));

      __tag10.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("ConnectionTimeMillis@cohbundle" , java.lang.String.class , "textBinding"));


      __currentActive = __tag10;
      try{
        // start custom tag body
        __eval10 = __tag10.doStartTag();
        if (__eval10 != Tag.SKIP_BODY)  {
          if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // end   custom tag body


        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
          __currentActive = null;
          _releaseTags(pageContext , __tag10);
          return true;
        }

      } finally {
        __currentActive = __tag10.getParent();
        _releaseTagDIHelper(pageContext,__tag10);
      }
    return false;
  }
/**
 * Cell text for ConnectionTimeMillis_F, the last child of the column rendered by _jsp__tag203.
 */
private boolean _jsp__tag207( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    StyledTextTag __tag11 = null;
    int __eval11 = 0;

      if (__tag11 == null) {
          __tag11 = new StyledTextTag();
          DependencyInjectionHelper.inject (pageContext,__tag11);


      }
      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11,parent_);

      __tag11.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("ConnectionTimeMillis_F" , java.lang.String.class , "textBinding"));


      __currentActive = __tag11;
      try{
        // start custom tag body
        __eval11 = __tag11.doStartTag();
        if (__eval11 != Tag.SKIP_BODY)  {
          if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // end   custom tag body


        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
          __currentActive = null;
          _releaseTags(pageContext , __tag11);
          return true;
        }

      } finally {
        __currentActive = __tag11.getParent();
        _releaseTagDIHelper(pageContext,__tag11);
      }
    return false;
  }
  
  
}
