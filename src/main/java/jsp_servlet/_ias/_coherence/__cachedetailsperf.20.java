package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNNN methods each run one tag handler. Methods with a body write
 * whitespace and call their child tag methods in page order.
 */
public final class __cachedetailsperf extends JspBase implements StaleIndicator {
	/**
	 * Each _wl_block string is kept beside its pre-encoded bytes, and both are passed to
	 * ByteWriter.write. A text change must go through both fields, or the two copies disagree.
	 */
	private static String _wl_block42 = "\n                           ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block84 = "\n                              ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
	private static String _wl_block85 = "\n                                 ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
	private static String _wl_block88 = "\n            \t\t   ";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

	/**
	 * Runs one MessageStyledTextTag for the store average read metric. Returns true only when the
	 * rest of the page must be skipped, because doEndTag gave SKIP_PAGE. Every caller returns at
	 * once on true, so that signal reaches the top. Returns false to let rendering go on.
	 */
	private boolean _jsp__tag221(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		// This cast throws ClassCastException if the page writer is not a ByteWriter. It happens
		// before any tag work, so nothing has been written yet.
		ByteWriter _bw = (ByteWriter) out;

		MessageStyledTextTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			// The local was set to null just above, so this branch always runs. Every call builds
			// and injects a new handler, and nothing is reused between calls or requests.
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// which is the order the classic tag life cycle requires.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//
		// set attribute values
		//

		// set promptBinding attribute 
		tag.setPromptBinding((String) (JspRuntimeUtils.convertType(
				"StoreAverageReadMillis@cohbundle", String.class,
				"promptBinding")));

		// set textBinding attribute 
		tag.setTextBinding((String) (JspRuntimeUtils
				.convertType(
						"StoreAverageReadMillis@cacheMetrics@viewModel@servletRequest",
						String.class, "textBinding")));

		// set styleClass attribute 
		tag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText",
				String.class, "styleClass")));

		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();

			// the tag does not implement BodyTag, so it cannot ask for a buffered body
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			// Reached only on SKIP_PAGE. On the normal false return, this release step is not run
			// here.
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			// Runs on every exit: a normal return, SKIP_PAGE, a JspTagException or any other
			// Throwable.
			_releaseTagDIHelper(pageContext, tag);
		}

		// Only the SKIP_PAGE path gets here. Callers take true to mean they must stop writing
		// output.
		return true;
	}

	/**
	 * Same flow as _jsp__tag221, but for the store average write metric. Only the two binding keys
	 * differ.
	 */
	private boolean _jsp__tag222(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		MessageStyledTextTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//
		// set attribute values
		//

		// set promptBinding attribute 
		tag.setPromptBinding((String) (JspRuntimeUtils.convertType(
				"StoreAverageWriteMillis@cohbundle", String.class,
				"promptBinding")));

		// set textBinding attribute 
		tag.setTextBinding((String) (JspRuntimeUtils
				.convertType(
						"StoreAverageWriteMillis@cacheMetrics@viewModel@servletRequest",
						String.class, "textBinding")));

		// set styleClass attribute 
		tag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText",
				String.class, "styleClass")));

		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();

			// the tag does not implement BodyTag, so it cannot ask for a buffered body
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Runs a TableFormatTag that sets tableBanding and has no body content. Any start result other
	 * than EVAL_BODY_BUFFERED goes straight to doEndTag without writing anything.
	 */
	private boolean _jsp__tag225(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		TableFormatTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			tag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//
		// set attribute values
		//

		// set tableBanding attribute 
		tag.setTableBanding((String) (JspRuntimeUtils.convertType("rowBanding",
				String.class, "tableBanding")));

		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();

			// the tag does not implement BodyTag, so it cannot ask for a buffered body
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Column whose body holds a header (_jsp__tag227) and a link cell (_jsp__tag229), in that
	 * order.
	 */
	private boolean _jsp__tag226(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ColumnTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// From here the handler is the active tag passed to the children. It is also passed as
		// their parent, so the children nest under this column.
		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();
			// The body is written only when doStartTag does not return SKIP_BODY. doEndTag below
			// is still called either way.
			if (result != Tag.SKIP_BODY) {

				// the tag does not implement BodyTag, so it cannot ask for a buffered body
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace between tags, written before and between the children. Changing it
				// changes the markup spacing but not the structure.
				_bw.write(_wl_block84Bytes, _wl_block84);

				// If a child returns true, this method returns at once. This column's doEndTag is
				// then never called; only the finally block runs for it.
				if (_jsp__tag227(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block84Bytes, _wl_block84);

				if (_jsp__tag229(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}

				// Closing whitespace, written only when the body was written.
				_bw.write(_wl_block42Bytes, _wl_block42);
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Column header wrapper whose body holds one sortable header (_jsp__tag228).
	 */
	private boolean _jsp__tag227(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ColumnHeaderTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {

				// the tag does not implement BodyTag, so it cannot ask for a buffered body
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Spacing before the header differs from the spacing after it (_wl_block84).
				_bw.write(_wl_block85Bytes, _wl_block85);

				if (_jsp__tag228(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block84Bytes, _wl_block84);
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * The sortable header uses the value key "NodeIDStr". _jsp__tag229 binds the cell text to the
	 * same "NodeIDStr" key.
	 */
	private boolean _jsp__tag228(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		SortableHeaderTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//
		// set attribute values
		//

		// set value attribute 
		tag.setValue((String) (JspRuntimeUtils.convertType("NodeIDStr",
				String.class, "value")));

		// set sortableBinding attribute 
		tag.setSortableBinding((String) (JspRuntimeUtils
				.convertType(
						"NodeIDStr@sortable@cacheDetailsTableSource@viewModel@servletRequest",
						String.class, "sortableBinding")));

		// set textBinding attribute 
		tag.setTextBinding((String) (JspRuntimeUtils.convertType("NodeID@cohbundle",
				String.class, "textBinding")));

		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();

			// the tag does not implement BodyTag, so it cannot ask for a buffered body
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Link cell. Its text uses "NodeIDStr" and its destination uses "NodeURL".
	 */
	private boolean _jsp__tag229(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		LinkTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//
		// set attribute values
		//

		// set textBinding attribute 
		tag.setTextBinding((String) (JspRuntimeUtils.convertType("NodeIDStr",
				String.class, "textBinding")));

		// set destinationBinding attribute 
		tag.setDestinationBinding((String) (JspRuntimeUtils.convertType(
				"NodeURL", String.class, "destinationBinding")));

		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();

			// the tag does not implement BodyTag, so it cannot ask for a buffered body
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Column with a renderedBinding. Its body holds a header (_jsp__tag231) and a styled text cell
	 * (_jsp__tag233).
	 */
	private boolean _jsp__tag230(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ColumnTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//
		// set attribute values
		//

		// set renderedBinding attribute 
		tag.setRenderedBinding((String) (JspRuntimeUtils.convertType(
				"nearCacheType@viewModel@servletRequest", String.class,
				"renderedBinding")));

		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {

				// the tag does not implement BodyTag, so it cannot ask for a buffered body
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block84Bytes, _wl_block84);

				// A true result ends this method before the second child runs.
				if (_jsp__tag231(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block84Bytes, _wl_block84);

				if (_jsp__tag233(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block42Bytes, _wl_block42);
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Column header wrapper whose body holds the Tier sortable header (_jsp__tag232).
	 */
	private boolean _jsp__tag231(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ColumnHeaderTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {

				// the tag does not implement BodyTag, so it cannot ask for a buffered body
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block85Bytes, _wl_block85);

				if (_jsp__tag232(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block84Bytes, _wl_block84);
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * The sortable header uses the value key "Tier". _jsp__tag233 binds its cell text to the same
	 * "Tier" key.
	 */
	private boolean _jsp__tag232(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		SortableHeaderTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//
		// set attribute values
		//

		// set value attribute 
		tag.setValue((String) (JspRuntimeUtils.convertType("Tier", String.class,
				"value")));

		// set sortableBinding attribute 
		tag.setSortableBinding((String) (JspRuntimeUtils
				.convertType(
						"Tier@sortable@cacheDetailsTableSource@viewModel@servletRequest",
						String.class, "sortableBinding")));

		// set textBinding attribute 
		tag.setTextBinding((String) (JspRuntimeUtils.convertType("Tier@cohbundle",
				String.class, "textBinding")));

		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();

			// the tag does not implement BodyTag, so it cannot ask for a buffered body
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Styled text cell bound to "Tier". No styleClass is set here, unlike the metric text tags.
	 */
	private boolean _jsp__tag233(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//
		// set attribute values
		//

		// set textBinding attribute 
		tag.setTextBinding((String) (JspRuntimeUtils.convertType("Tier", String.class,
				"textBinding")));

		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();

			// the tag does not implement BodyTag, so it cannot ask for a buffered body
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Column with the same renderedBinding as _jsp__tag230. Its children are _jsp__tag235 and
	 * _jsp__tag237.
	 */
	private boolean _jsp__tag234(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ColumnTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//
		// set attribute values
		//

		// set renderedBinding attribute 
		tag.setRenderedBinding((String) (JspRuntimeUtils.convertType(
				"nearCacheType@viewModel@servletRequest", String.class,
				"renderedBinding")));

		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {

				// the tag does not implement BodyTag, so it cannot ask for a buffered body
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block84Bytes, _wl_block84);

				// A true result from either child returns at once. This column's closing
				// whitespace and its doEndTag are then skipped.
				if (_jsp__tag235(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block84Bytes, _wl_block84);

				if (_jsp__tag237(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}

				// This column closes with _wl_block88, which holds tab characters, and not with
				// _wl_block42 like the other columns.
				_bw.write(_wl_block88Bytes, _wl_block88);
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

}
