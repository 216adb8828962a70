package jsp_servlet._ias._oc4j._web;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table column markup through classic tags. Each _jsp__tagNNN method drives one tag
 * through its lifecycle. It returns true only when that tag's doEndTag returned Tag.SKIP_PAGE (5).
 * Callers then return true at once, so nothing more of the page is written.
 */
public final class __webmoduleservletsjsps extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags is held both as text and as bytes converted once at class load.
   * ByteWriter.write can then emit the bytes without converting them on every request.
   */
  private static String _wl_block43 = "\n                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block45 = "\n                            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block47 = " \n                            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block49 = "\n                                 ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Runs a ColumnFormatTag with the "numberFormat" column data format. The tag has no body.
   * Returns true to stop the page, false to go on rendering.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with a
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag= null;
     int result = 0;
     if (columnFormatTag == null)
     {
       // A new tag instance is made on every call, so no tag state carries over between requests.
       columnFormatTag = new ColumnFormatTag();
       DependencyInjectionHelper.inject(pageContext,columnFormatTag);
     }
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		columnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
		 // The attribute value is fixed text, converted to the String type of the tag property.
		 columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
     _activeTag = columnFormatTag;
     try {
     result = columnFormatTag.doStartTag();
     // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body content to buffer
     // into, so that result is refused with an exception. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1)
     // pass. This tag has no body, so both lead straight to doEndTag.
     if ((result != Tag.SKIP_BODY) && (result == 2))
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller
     // keeps rendering.
     if (columnFormatTag.doEndTag() != 5)
       return false;

		_activeTag=null;
		// Only the SKIP_PAGE path reaches _releaseTags; the false return above leaves before it.
		_releaseTags(pageContext, columnFormatTag);
     } finally {
     // Runs on every exit, including an exception thrown by the tag, so _releaseTagDIHelper is
     // always called for the injected tag.
     _activeTag = (JspTag)columnFormatTag.getParent();
     _releaseTagDIHelper(pageContext,columnFormatTag);
     }
     return true;
   }

  /**
   * Runs a ColumnHeaderTag whose body holds one sortable header (_jsp__tag115) between two
   * whitespace blocks.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag= null;
     int result = 0;
     if (columnHeaderTag == null)
     {
       columnHeaderTag = new ColumnHeaderTag();
       DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
     }
		columnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent);
     _activeTag = columnHeaderTag;
     try {
     result = columnHeaderTag.doStartTag();
     // On SKIP_BODY (0) neither the whitespace nor the nested header is written, and control goes
     // straight to doEndTag.
     if (result != Tag.SKIP_BODY)
     {
       if (result == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block49Bytes, _wl_block49);
       // This header tag is passed as parent, so the nested tag is linked to it. If the nested tag
       // asks to skip the page, this returns at once, without the closing whitespace or this tag's
       // doEndTag.
       if (_jsp__tag115(request, response,pageContext,_activeTag,columnHeaderTag)) return true;
       bw.write(_wl_block47Bytes, _wl_block47);
     }
     if (columnHeaderTag.doEndTag() != 5)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, columnHeaderTag);
     } finally {
     _activeTag = (JspTag)columnHeaderTag.getParent();
     _releaseTagDIHelper(pageContext,columnHeaderTag);
     }
     return true;
   }

  /**
   * Sortable header for the "service.active" value. The sort binding and header text are given as
   * the binding strings below.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeaderTag= null;
     int result = 0;
     if (sortableHeaderTag == null)
     {
       sortableHeaderTag = new SortableHeaderTag();
       DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
     }
		sortableHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag,parent);
		 // All three bindings are fixed strings, passed to SortableHeaderTag as written.
		 sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("service.active", java.lang.String.class, "value"));
     sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("service.active@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
     sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVE_REQUESTS_COL@bundle", java.lang.String.class, "textBinding"));
     _activeTag = sortableHeaderTag;
     try {
     result = sortableHeaderTag.doStartTag();
     if ((result != Tag.SKIP_BODY) && (result == 2))
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (sortableHeaderTag.doEndTag() != 5)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, sortableHeaderTag);
     } finally {
     _activeTag = (JspTag)sortableHeaderTag.getParent();
     _releaseTagDIHelper(pageContext,sortableHeaderTag);
     }
     return true;
   }

  /**
   * Link whose text and destination come from the "service.active" bindings.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag= null;
     int result = 0;
     if (linkTag == null)
     {
       linkTag = new LinkTag();
       DependencyInjectionHelper.inject(pageContext,linkTag);
     }
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
		 linkTag.setTextBinding((String) JspRuntimeUtils.convertType("(service.active)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
     linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("service.active.dest", java.lang.String.class, "destinationBinding"));
     _activeTag = linkTag;
     try {
     result = linkTag.doStartTag();
     if ((result != Tag.SKIP_BODY) && (result == 2))
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (linkTag.doEndTag() != 5)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, linkTag);
     } finally {
     _activeTag = (JspTag)linkTag.getParent();
     _releaseTagDIHelper(pageContext,linkTag);
     }
     return true;
   }

  /**
   * Column with three children in this order: format (_jsp__tag118), header (_jsp__tag119) and
   * link (_jsp__tag121), separated by whitespace blocks. Any child that returns true stops
   * rendering right there, so later children and this column's doEndTag are skipped.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag columnTag= null;
     int result = 0;
     if (columnTag == null)
     {
       columnTag = new ColumnTag();
       DependencyInjectionHelper.inject(pageContext,columnTag);
     }
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
     _activeTag = columnTag;
     try {
     result = columnTag.doStartTag();
     // On SKIP_BODY (0) none of the three children is rendered.
     if (result != Tag.SKIP_BODY)
     {
       if (result == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block45Bytes, _wl_block45);
       if (_jsp__tag118(request, response,pageContext,_activeTag,columnTag)) return true;
       bw.write(_wl_block47Bytes, _wl_block47);
       if (_jsp__tag119(request, response,pageContext,_activeTag,columnTag)) return true;
       bw.write(_wl_block45Bytes, _wl_block45);
       if (_jsp__tag121(request, response,pageContext,_activeTag,columnTag)) return true;
       bw.write(_wl_block43Bytes, _wl_block43);
     }
     if (columnTag.doEndTag() != 5)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, columnTag);
     } finally {
     _activeTag = (JspTag)columnTag.getParent();
     _releaseTagDIHelper(pageContext,columnTag);
     }
     return true;
   }

  /**
   * Same steps as _jsp__tag113. This is a separate copy used by the column in _jsp__tag117.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag= null;
     int result = 0;
     if (columnFormatTag == null)
     {
       columnFormatTag = new ColumnFormatTag();
       DependencyInjectionHelper.inject(pageContext,columnFormatTag);
     }
		columnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
		 columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
     _activeTag = columnFormatTag;
     try {
     result = columnFormatTag.doStartTag();
     if ((result != Tag.SKIP_BODY) && (result == 2))
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (columnFormatTag.doEndTag() != 5)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, columnFormatTag);
     } finally {
     _activeTag = (JspTag)columnFormatTag.getParent();
     _releaseTagDIHelper(pageContext,columnFormatTag);
     }
     return true;
   }

  /**
   * Same steps as _jsp__tag114, with the nested header from _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag= null;
     int result = 0;
     if (columnHeaderTag == null)
     {
       columnHeaderTag = new ColumnHeaderTag();
       DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
     }
		columnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent);
     _activeTag = columnHeaderTag;
     try {
     result = columnHeaderTag.doStartTag();
     if (result != Tag.SKIP_BODY)
     {
       if (result == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block49Bytes, _wl_block49);
       if (_jsp__tag120(request, response,pageContext,_activeTag,columnHeaderTag)) return true;
       bw.write(_wl_block47Bytes, _wl_block47);
     }
     if (columnHeaderTag.doEndTag() != 5)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, columnHeaderTag);
     } finally {
     _activeTag = (JspTag)columnHeaderTag.getParent();
     _releaseTagDIHelper(pageContext,columnHeaderTag);
     }
     return true;
   }

  /**
   * Sortable header for "service.time". It differs from _jsp__tag115 only in its binding strings.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeaderTag= null;
     int result = 0;
     if (sortableHeaderTag == null)
     {
       sortableHeaderTag = new SortableHeaderTag();
       DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
     }
		sortableHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag,parent);
		 sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("service.time", java.lang.String.class, "value"));
     sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("service.time@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
     sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("REQ_CLIENT_TIME_COL@bundle", java.lang.String.class, "textBinding"));
     _activeTag = sortableHeaderTag;
     try {
     result = sortableHeaderTag.doStartTag();
     if ((result != Tag.SKIP_BODY) && (result == 2))
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (sortableHeaderTag.doEndTag() != 5)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, sortableHeaderTag);
     } finally {
     _activeTag = (JspTag)sortableHeaderTag.getParent();
     _releaseTagDIHelper(pageContext,sortableHeaderTag);
     }
     return true;
   }

  /**
   * Link over the "service.time" bindings, as _jsp__tag116 does for "service.active".
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag= null;
     int result = 0;
     if (linkTag == null)
     {
       linkTag = new LinkTag();
       DependencyInjectionHelper.inject(pageContext,linkTag);
     }
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
		 linkTag.setTextBinding((String) JspRuntimeUtils.convertType("(service.time)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
     linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("service.time.dest", java.lang.String.class, "destinationBinding"));
     _activeTag = linkTag;
     try {
     result = linkTag.doStartTag();
     if ((result != Tag.SKIP_BODY) && (result == 2))
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (linkTag.doEndTag() != 5)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, linkTag);
     } finally {
     _activeTag = (JspTag)linkTag.getParent();
     _releaseTagDIHelper(pageContext,linkTag);
     }
     return true;
   }

  /**
   * Same layout as _jsp__tag117, with children _jsp__tag123, _jsp__tag124 and _jsp__tag126 in that
   * order.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag columnTag= null;
     int result = 0;
     if (columnTag == null)
     {
       columnTag = new ColumnTag();
       DependencyInjectionHelper.inject(pageContext,columnTag);
     }
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
     _activeTag = columnTag;
     try {
     result = columnTag.doStartTag();
     if (result != Tag.SKIP_BODY)
     {
       if (result == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block45Bytes, _wl_block45);
       if (_jsp__tag123(request, response,pageContext,_activeTag,columnTag)) return true;
       bw.write(_wl_block47Bytes, _wl_block47);
       if (_jsp__tag124(request, response,pageContext,_activeTag,columnTag)) return true;
       bw.write(_wl_block45Bytes, _wl_block45);
       if (_jsp__tag126(request, response,pageContext,_activeTag,columnTag)) return true;
       bw.write(_wl_block43Bytes, _wl_block43);
     }
     if (columnTag.doEndTag() != 5)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, columnTag);
     } finally {
     _activeTag = (JspTag)columnTag.getParent();
     _releaseTagDIHelper(pageContext,columnTag);
     }
     return true;
   }

  /**
   * Copy of _jsp__tag113 used by the column in _jsp__tag122.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag= null;
     int result = 0;
     if (columnFormatTag == null)
     {
       columnFormatTag = new ColumnFormatTag();
       DependencyInjectionHelper.inject(pageContext,columnFormatTag);
     }
		columnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
		 columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
     _activeTag = columnFormatTag;
     try {
     result = columnFormatTag.doStartTag();
     if ((result != Tag.SKIP_BODY) && (result == 2))
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (columnFormatTag.doEndTag() != 5)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, columnFormatTag);
     } finally {
     _activeTag = (JspTag)columnFormatTag.getParent();
     _releaseTagDIHelper(pageContext,columnFormatTag);
     }
     return true;
   }

  /**
   * Copy of _jsp__tag114 whose nested header is _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag= null;
     int result = 0;
     if (columnHeaderTag == null)
     {
       columnHeaderTag = new ColumnHeaderTag();
       DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
     }
		columnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent);
     _activeTag = columnHeaderTag;
     try {
     result = columnHeaderTag.doStartTag();
     if (result != Tag.SKIP_BODY)
     {
       if (result == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block49Bytes, _wl_block49);
       if (_jsp__tag125(request, response,pageContext,_activeTag,columnHeaderTag)) return true;
       bw.write(_wl_block47Bytes, _wl_block47);
     }
     if (columnHeaderTag.doEndTag() != 5)
       return false;

		_activeTag=null;
		_releaseTags(pageContext, columnHeaderTag);
     } finally {
     _activeTag = (JspTag)columnHeaderTag.getParent();
     _releaseTagDIHelper(pageContext,columnHeaderTag);
     }
     return true;
   }

}
