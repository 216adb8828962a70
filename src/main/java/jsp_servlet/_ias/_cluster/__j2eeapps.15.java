package jsp_servlet._ias._cluster;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

/**
 * Renders one table of a page: a create submit button, the table's banding format, and columns
 * whose headers are sortable and whose cells are links. Each private method drives one classic tag
 * and returns true only when that tag, or a tag nested in it, returned Tag.SKIP_PAGE; callers then
 * stop writing output at once.
 */
public final class __j2eeapps extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	 /**
	  * Whitespace templates written between nested tags. Each string is paired with a byte array
	  * built from it, and the writer takes both, so change the string only through its own field.
	  */
	 private static String _wl_block44 = "\n                    ";
	 /**
	  * Built once when the class loads, so requests write pre-built bytes instead of building them
	  * on every write.
	  */
	 private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
	 private static String _wl_block52 = " \n                        ";
	 private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
	 private static String _wl_block55 = "\n                        ";
	 private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
	 private static String _wl_block57 = " \n                          ";
	 private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

	/**
	 * Renders the create submit button. It has no body, so the only way it can end the page early
	 * is through its doEndTag.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = 0;
		if(submitButton == null){
			submitButton = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can reach its enclosing tag through
		// getParent.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
		// Attribute values are fixed literals from the page, passed through the same conversion
		// used for every tag attribute.
		submitButton.setName((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		submitButton.setValue((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("create", java.lang.String.class, "value"));
		submitButton.setTextBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_SERVICE@bundle", java.lang.String.class, "textBinding"));
		submitButton.setShortDescBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_SERVICE@bundle", java.lang.String.class, "shortDescBinding"));
		_activeTag = submitButton;
		try{
			result = submitButton.doStartTag();
			// Per the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
			// EVAL_BODY_BUFFERED. Buffering needs a BodyTag, so 2 is rejected for this classic
			// tag.
			if(result != 0 ){
				if(result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end result other than SKIP_PAGE returns false, and rendering continues after
			// this tag.
			if(submitButton.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, submitButton);
		}finally{
			// Runs on every exit, including an early return or an exception from the tag, so the
			// injection cleanup is never skipped.
			_activeTag = submitButton.getParent();
			_releaseTagDIHelper(pageContext, submitButton);
		}
		return true;
	}

	/**
	 * Sets row banding for the enclosing table. It has no body and writes nothing of its own.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableFormatTag tableFormat = null;
		int result = 0;
		if(tableFormat == null){
			tableFormat = new TableFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormat);
		}
		tableFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
		tableFormat.setTableBanding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
		_activeTag = tableFormat;
		try{
			result = tableFormat.doStartTag();
			if(result != 0 ){
				if(result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tableFormat.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tableFormat);
		}finally{
			_activeTag = tableFormat.getParent();
			_releaseTagDIHelper(pageContext, tableFormat);
		}
		return true;
	}

	/**
	 * First table column: a header holding a sortable header, then a link for each cell.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnTag column = null;
		int result = 0;
		if(column == null){
			column = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
		_activeTag = column;
		try{
			result = column.doStartTag();
			// Any start result other than SKIP_BODY writes the body. The whitespace writes and
			// child calls must stay in this order, or the column's markup is reordered.
			if(result != 0 ){
				if(result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block55Bytes, _wl_block55);
				// True from a child means SKIP_PAGE. It is returned at once, so the remaining
				// children and this column's doEndTag do not run; the finally block still cleans
				// up.
				if(_jsp__tag169(request, response, pageContext, _activeTag, column))  return true;
				_bw.write(_wl_block55Bytes, _wl_block55);
				if(_jsp__tag171(request, response, pageContext, _activeTag, column))  return true;
				_bw.write(_wl_block44Bytes, _wl_block44);
			}
			if(column.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, column);
		}finally{
			_activeTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}

	/**
	 * Column header whose only child is the sortable header. The block57 and block52 writes frame
	 * that child.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if(columnHeader == null){
			columnHeader = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
		_activeTag = columnHeader;
		try{
			result = columnHeader.doStartTag();
			if(result != 0 ){
				if(result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block57Bytes, _wl_block57);
				if(_jsp__tag170(request, response, pageContext, _activeTag, columnHeader))  return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
			}
			if(columnHeader.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
		}finally{
			_activeTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}
		return true;
	}

	/**
	 * Sortable header of the first column. The value key is also the first segment of the sortable
	 * binding, so the two must change together.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if(sortableHeader == null){
			sortableHeader = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
		sortableHeader.setValue((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class, "value"));
		sortableHeader.setSortableBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
		sortableHeader.setTextBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APP_NAME_COL@bundle", java.lang.String.class, "textBinding"));
		_activeTag = sortableHeader;
		try{
			result = sortableHeader.doStartTag();
			if(result != 0 ){
				if(result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(sortableHeader.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
		}finally{
			_activeTag = sortableHeader.getParent();
			_releaseTagDIHelper(pageContext, sortableHeader);
		}
		return true;
	}

	/**
	 * Cell link of the first column. The text and the short description share one key; the
	 * destination comes from a separate key.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag link = null;
		int result = 0;
		if(link == null){
			link = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
		link.setTextBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class, "textBinding"));
		link.setDestinationBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("appDest", java.lang.String.class, "destinationBinding"));
		link.setShortDescBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class, "shortDescBinding"));
		_activeTag = link;
		try{
			result = link.doStartTag();
			if(result != 0 ){
				if(result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(link.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, link);
		}finally{
			_activeTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}
		return true;
	}

	/**
	 * Second column. Its structure and write order match the first column; only the keys used by
	 * the nested header and link differ.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnTag column = null;
		int result = 0;
		if(column == null){
			column = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
		_activeTag = column;
		try{
			result = column.doStartTag();
			if(result != 0 ){
				if(result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block55Bytes, _wl_block55);
				if(_jsp__tag173(request, response, pageContext, _activeTag, column))  return true;
				_bw.write(_wl_block55Bytes, _wl_block55);
				if(_jsp__tag175(request, response, pageContext, _activeTag, column))  return true;
				_bw.write(_wl_block44Bytes, _wl_block44);
			}
			if(column.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, column);
		}finally{
			_activeTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}

	/**
	 * Header of the second column, framing its sortable header with the same whitespace as the
	 * first column's header.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if(columnHeader == null){
			columnHeader = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
		_activeTag = columnHeader;
		try{
			result = columnHeader.doStartTag();
			if(result != 0 ){
				if(result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block57Bytes, _wl_block57);
				if(_jsp__tag174(request, response, pageContext, _activeTag, columnHeader))  return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
			}
			if(columnHeader.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
		}finally{
			_activeTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}
		return true;
	}

	/**
	 * Sortable header of the second column. As in the first column, the value key matches the
	 * first segment of the sortable binding.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if(sortableHeader == null){
			sortableHeader = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
		sortableHeader.setValue((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4jName", java.lang.String.class, "value"));
		sortableHeader.setSortableBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4jName@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
		sortableHeader.setTextBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OC4J_NAME_COL@bundle", java.lang.String.class, "textBinding"));
		_activeTag = sortableHeader;
		try{
			result = sortableHeader.doStartTag();
			if(result != 0 ){
				if(result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(sortableHeader.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
		}finally{
			_activeTag = sortableHeader.getParent();
			_releaseTagDIHelper(pageContext, sortableHeader);
		}
		return true;
	}

	/**
	 * Cell link of the second column. The text and the short description share one key, and the
	 * destination has its own key.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag link = null;
		int result = 0;
		if(link == null){
			link = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
		link.setTextBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4jName", java.lang.String.class, "textBinding"));
		link.setDestinationBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4jDest", java.lang.String.class, "destinationBinding"));
		link.setShortDescBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4jName", java.lang.String.class, "shortDescBinding"));
		_activeTag = link;
		try{
			result = link.doStartTag();
			if(result != 0 ){
				if(result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(link.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, link);
		}finally{
			_activeTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}
		return true;
	}

	/**
	 * Third column, with three children: a column format, then the header and the cell content.
	 * Block52 is written after the format tag where the other columns use block55, so the
	 * whitespace differs here.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnTag column = null;
		int result = 0;
		if(column == null){
			column = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
		_activeTag = column;
		try{
			result = column.doStartTag();
			if(result != 0 ){
				if(result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block55Bytes, _wl_block55);
				if(_jsp__tag177(request, response, pageContext, _activeTag, column))  return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
				if(_jsp__tag178(request, response, pageContext, _activeTag, column))  return true;
				_bw.write(_wl_block55Bytes, _wl_block55);
				// Child calls run in order, so a SKIP_PAGE from an earlier child stops the later
				// ones from rendering.
				if(_jsp__tag180(request, response, pageContext, _activeTag, column))  return true;
				_bw.write(_wl_block44Bytes, _wl_block44);
			}
			if(column.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, column);
		}finally{
			_activeTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}

	/**
	 * Sets a number data format on the enclosing third column. It has no body and writes nothing
	 * itself.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;
		if(columnFormat == null){
			columnFormat = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
		columnFormat.setColumnDataFormat((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
		_activeTag = columnFormat;
		try{
			result = columnFormat.doStartTag();
			if(result != 0 ){
				if(result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(columnFormat.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
		}finally{
			_activeTag = columnFormat.getParent();
			_releaseTagDIHelper(pageContext, columnFormat);
		}
		return true;
	}

}
