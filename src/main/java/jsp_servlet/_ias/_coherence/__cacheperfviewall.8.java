package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __cacheperfviewall extends JspBase implements StaleIndicator {
	private static String _wl_block13 = "\n          ";
	/**
	 * Each block's bytes are encoded once at class load. The String has to be declared above its
	 * byte array, because static fields initialize in textual order and the array would otherwise
	 * be built from null.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes(__cacheperfviewall._wl_block13);
	private static String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(__cacheperfviewall._wl_block14);
	private static String _wl_block37 = "\n                          ";
	private static final byte[] _wl_block37Bytes = _getBytes(__cacheperfviewall._wl_block37);
	private static String _wl_block38 = "\n                              ";
	private static final byte[] _wl_block38Bytes = _getBytes(__cacheperfviewall._wl_block38);
	private static String _wl_block42 = "\n                            ";
	private static final byte[] _wl_block42Bytes = _getBytes(__cacheperfviewall._wl_block42);
	private static String _wl_block43 = "\n                                ";
	private static final byte[] _wl_block43Bytes = _getBytes(__cacheperfviewall._wl_block43);
	private static String _wl_block44 = "\n                             ";
	private static final byte[] _wl_block44Bytes = _getBytes(__cacheperfviewall._wl_block44);

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the pre-encoded blocks can be written directly;
		// any other JspWriter makes this cast throw ClassCastException before the tag is created.
		ByteWriter writer = (ByteWriter) out;

		HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can reach its enclosing tag through
		// getParent. The finally block reads it back from there.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();

			// Any nonzero start result renders the body inline: the whitespace blocks and child
			// tags below go straight to the page writer in exactly this order.
			if (result != 0) {
				// Result 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag may return only 0
				// (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE), so 2 is rejected rather than treated as a
				// body to buffer.
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				{ // include the shared refresh fragment
					String p = "/ias/refreshViewData.jspf";
					String[][] qpd = new String[0][];
					String enc2 = request.getCharacterEncoding();
					// getCharacterEncoding gives null when the request named no charset;
					// ISO-8859-1, the servlet default, is then used to encode any query
					// parameters.
					if (enc2 == null)
						enc2 = "ISO-8859-1";
					// With no query parameters the fragment path is included unchanged; otherwise
					// makeURI appends the name/value pairs encoded with enc2. The fragment's
					// output lands between the two whitespace blocks around this include.
					if (qpd.length == 0)
						pageContext.include(p);
					else
						pageContext.include(HttpParsing.makeURI(p, qpd,
								enc2));
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				// True means a descendant asked for SKIP_PAGE. Returning at once skips this tag's
				// doEndTag and the whitespace that would follow the child.
				if (_jsp__tag90(request, response, pageContext,
						currentTag, tag))
					return true;
				writer.write(_wl_block13Bytes, _wl_block13);
			}

			// doEndTag returning 5 (Tag.SKIP_PAGE) makes this method return true, and every caller
			// passes that straight up so the rest of the page is skipped. Any other value,
			// normally EVAL_PAGE, returns false and rendering continues with the next sibling.
			if (tag.doEndTag() != 5)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// The finally block runs on every exit, including the early return after a child asks
			// to skip the page and any exception thrown by the tag, so the injection helper is
			// always released. _releaseTags is reached only on the SKIP_PAGE path above.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RefTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The attribute is a fixed literal passed through convertType as a String, so it is
		// identical on every request.
		tag.setRefID((java.lang.String) JspRuntimeUtils.convertType(
				"faintTabs", java.lang.String.class, "refID"));
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != 5)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class, "height"));
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != 5)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"cachePerformanceURLs@viewModel@servletRequest",
								java.lang.String.class, "childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block38Bytes, _wl_block38);
				// option tag
				if (_jsp__tag98(request, response, pageContext,
						currentTag, tag))
					return true;

				writer.write(_wl_block37Bytes, _wl_block37);
			}

			if (tag.doEndTag() != 5)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		OptionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		tag.setValueBinding((java.lang.String) JspRuntimeUtils
				.convertType("value", java.lang.String.class, "valueBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"4", java.lang.String.class, "width"));
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != 5)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		TableFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTableBanding((java.lang.String) JspRuntimeUtils
				.convertType("rowBanding", java.lang.String.class,
						"tableBanding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != 5)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block42Bytes, _wl_block42);
				// column header
				if (_jsp__tag104(request, response, pageContext,
						currentTag, tag))
					return true;
				writer.write(_wl_block42Bytes, _wl_block42);
				// link tag
				if (_jsp__tag106(request, response, pageContext,
						currentTag, tag))
					return true;
				writer.write(_wl_block14Bytes, _wl_block14);
			}

			if (tag.doEndTag() != 5)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block43Bytes, _wl_block43);
				// sortable header
				if (_jsp__tag105(request, response, pageContext,
						currentTag, tag))
					return true;
				writer.write(_wl_block42Bytes, _wl_block42);

			}

			if (tag.doEndTag() != 5)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SortableHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setValue((java.lang.String) JspRuntimeUtils.convertType(
						"Name", java.lang.String.class, "value"));
		tag
				.setSortableBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"Name@sortable@cacheTotalTableSource@viewModel@servletRequest",
								java.lang.String.class, "sortableBinding"));
		tag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("CACHE_NAME@bundle", java.lang.String.class,
						"textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != 5)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("Name_Mod", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("CacheURL", java.lang.String.class,
						"destinationBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != 5)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block42Bytes, _wl_block42);
				// Three children render in this order inside the column, separated by whitespace
				// blocks. Each can end the page early through a true result, which skips the
				// blocks after it.
				if (_jsp__tag108(request, response, pageContext,
						currentTag, tag))
					return true;
				writer.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag109(request, response, pageContext,
						currentTag, tag))
					return true;
				writer.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag111(request, response, pageContext,
						currentTag, tag))
					return true;
				writer.write(_wl_block14Bytes, _wl_block14);
			}

			if (tag.doEndTag() != 5)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
