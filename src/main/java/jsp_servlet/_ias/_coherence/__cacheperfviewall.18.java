package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method drives one classic tag through start and end, and calls its child tags'
 * methods in page order, so the call nesting matches the tag nesting. 232 and 237 are columns,
 * each with a header (holding a sortable header), a format and a text cell. 242 is a header
 * holding a spacer and a ref.
 */
public final class __cacheperfviewall extends JspBase implements StaleIndicator {

	/**
	 * Each block is encoded to bytes once, at class load. Every write passes the string together
	 * with its bytes, so the two must stay equal if the text is edited.
	 */
	private static String _wl_block62 = " \n\t    ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static String _wl_block32 = "\n                ";
	private static String _wl_block35 = "\n                    ";
	private static String _wl_block47 = "\n                        ";
	 
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails with
		// ClassCastException before the tag is built.
		ByteWriter writer = (ByteWriter) out;
		ColumnTag tag232 = null;
		int result232 = 0;
		// tag232 was set to null just above, so this branch always runs. Each call gets a fresh,
		// injected instance.
		if (tag232 == null) {
			tag232 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag232);
		}
		// The page context and the parent are set before doStartTag, because a classic tag may
		// read either while it starts.
		tag232.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag232, parent);

		currentTag = tag232;
		try {
			result232 = tag232.doStartTag();
			// Whitespace and child tags are written only inside this branch. A tag that returns
			// SKIP_BODY writes nothing between its start and its end.
			if (result232 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// ColumnTag is a classic tag, so it has no body content to buffer into. Asking for
				// buffering is rejected here instead of running the body unbuffered.
				if (result232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block35Bytes,_wl_block35);

				// A true from a child means SKIP_PAGE was returned below. Returning at once skips
				// the remaining siblings, the trailing whitespace and this tag's own doEndTag.
				if (_jsp__tag233(request, response, pageContext, currentTag, tag232)) return true;

				writer.write(_wl_block35Bytes,_wl_block35);

				if (_jsp__tag235(request, response, pageContext, currentTag, tag232)) return true;

				writer.write(_wl_block35Bytes,_wl_block35);

				if (_jsp__tag236(request, response, pageContext, currentTag, tag232)) return true;

				writer.write(_wl_block32Bytes,_wl_block32);
			}
			// Any result other than SKIP_PAGE lets the page go on. Returning false tells the
			// caller to continue with its next sibling.
			if (tag232.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Only the SKIP_PAGE path reaches the full release before true is returned. The false
			// path relies on the finally block alone.
			currentTag = null;
			_releaseTags(pageContext, tag232);
		} finally {
			currentTag = tag232.getParent();
			_releaseTagDIHelper(pageContext, tag232);
		}
		return true;
	}

	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnHeaderTag tag233 = null;
		int result233 = 0;
		if (tag233 == null) {
			tag233 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag233);
		}
		tag233.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag233, parent);

		currentTag = tag233;
		try {
			result233 = tag233.doStartTag();
			if (result233 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The whitespace written around child calls reproduces the page layout. Reordering
				// these writes changes the output text but not the tags.
				writer.write(_wl_block47Bytes,_wl_block47);

				if (_jsp__tag234(request, response, pageContext, currentTag, tag233)) return true;

				writer.write(_wl_block35Bytes,_wl_block35);
			}
			if (tag233.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag233);
		} finally {
			currentTag = tag233.getParent();
			_releaseTagDIHelper(pageContext, tag233);
		}
		return true;
	}

	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SortableHeaderTag tag234 = null;
		int result234 = 0;
		if (tag234 == null) {
			tag234 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag234);
		}
		tag234.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag234, parent);

		// Attributes are set after the parent and before doStartTag. Each literal passes through
		// convertType with String as the target.
		tag234.setValue((String) JspRuntimeUtils.convertType("StoreAverageReadMillis", java.lang.String.class,"value"));
		// The binding is passed as one '@'-separated string, and the tag reads its parts. The
		// first part matches the value set above, so keep the two in step.
		tag234.setSortableBinding((String) JspRuntimeUtils.convertType("StoreAverageReadMillis@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class,"sortableBinding"));
		// The header label is bound to its own key, separate from the sort value. Changing one
		// does not change the other.
		tag234.setTextBinding((String) JspRuntimeUtils.convertType("StoreReads@bundle", java.lang.String.class,"textBinding"));
		currentTag = tag234;
		try {
			result234 = tag234.doStartTag();
			if (result234 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag234.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag234);
		} finally {
			currentTag = tag234.getParent();
			_releaseTagDIHelper(pageContext, tag234);
		}
		return true;
	}

	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnFormatTag tag235 = null;
		int result235 = 0;
		if (tag235 == null) {
			tag235 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag235);
		}
		tag235.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag235, parent);

		// Both columns use the same format name. A change here affects only this column.
		tag235.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class,"columnDataFormat"));
		currentTag = tag235;
		try {
			result235 = tag235.doStartTag();
			if (result235 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag235.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag235);
		} finally {
			currentTag = tag235.getParent();
			_releaseTagDIHelper(pageContext, tag235);
		}
		return true;
	}

	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag236 = null;
		int result236 = 0;
		if (tag236 == null) {
			tag236 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag236);
		}
		tag236.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag236, parent);

		// The cell text binding differs from the header's sort value only by the "_F" suffix. Keep
		// the two in step when renaming.
		tag236.setTextBinding((String) JspRuntimeUtils.convertType("StoreAverageReadMillis_F", java.lang.String.class,"textBinding"));
		currentTag = tag236;
		try {
			result236 = tag236.doStartTag();
			if (result236 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag236.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag236);
		} finally {
			currentTag = tag236.getParent();
			_releaseTagDIHelper(pageContext, tag236);
		}
		return true;
	}

	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This has the same shape as _jsp__tag232, for the write column. Its children are 238
		// (header), 240 (format) and 241 (text).
		ByteWriter writer = (ByteWriter) out;
		ColumnTag tag237 = null;
		int result237 = 0;
		if (tag237 == null) {
			tag237 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag237);
		}
		tag237.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag237, parent);

		currentTag = tag237;
		try {
			result237 = tag237.doStartTag();
			if (result237 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// If any of the three children returns true, the rest of this column and its
				// doEndTag are skipped.
				writer.write(_wl_block35Bytes,_wl_block35);

				if (_jsp__tag238(request, response, pageContext, currentTag, tag237)) return true;

				writer.write(_wl_block35Bytes,_wl_block35);

				if (_jsp__tag240(request, response, pageContext, currentTag, tag237)) return true;

				writer.write(_wl_block35Bytes,_wl_block35);

				if (_jsp__tag241(request, response, pageContext, currentTag, tag237)) return true;

				writer.write(_wl_block32Bytes,_wl_block32);
			}
			if (tag237.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag237);
		} finally {
			currentTag = tag237.getParent();
			_releaseTagDIHelper(pageContext, tag237);
		}
		return true;
	}

	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnHeaderTag tag238 = null;
		int result238 = 0;
		if (tag238 == null) {
			tag238 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag238);
		}
		tag238.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag238, parent);

		currentTag = tag238;
		try {
			result238 = tag238.doStartTag();
			if (result238 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The header body is written only when doStartTag did not return SKIP_BODY.
				// Otherwise the sortable header child is never run.
				writer.write(_wl_block47Bytes,_wl_block47);

				if (_jsp__tag239(request, response, pageContext, currentTag, tag238)) return true;

				writer.write(_wl_block35Bytes,_wl_block35);
			}
			if (tag238.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag238);
		} finally {
			currentTag = tag238.getParent();
			_releaseTagDIHelper(pageContext, tag238);
		}
		return true;
	}

	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SortableHeaderTag tag239 = null;
		int result239 = 0;
		if (tag239 == null) {
			tag239 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag239);
		}
		tag239.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag239, parent);

		// The value, the first part of the sortable binding and the cell's "_F" binding share one
		// base name.
		tag239.setValue((String) JspRuntimeUtils.convertType("StoreAverageWriteMillis", java.lang.String.class,"value"));
		tag239.setSortableBinding((String) JspRuntimeUtils.convertType("StoreAverageWriteMillis@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class,"sortableBinding"));
		tag239.setTextBinding((String) JspRuntimeUtils.convertType("StoreWrites@bundle", java.lang.String.class,"textBinding"));
		currentTag = tag239;
		try {
			result239 = tag239.doStartTag();
			if (result239 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag239.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag239);
		} finally {
			currentTag = tag239.getParent();
			_releaseTagDIHelper(pageContext, tag239);
		}
		return true;
	}

	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnFormatTag tag240 = null;
		int result240 = 0;
		if (tag240 == null) {
			tag240 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag240);
		}
		tag240.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag240, parent);

		tag240.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class,"columnDataFormat"));
		currentTag = tag240;
		try {
			result240 = tag240.doStartTag();
			if (result240 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag240.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag240);
		} finally {
			currentTag = tag240.getParent();
			_releaseTagDIHelper(pageContext, tag240);
		}
		return true;
	}

	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag241 = null;
		int result241 = 0;
		if (tag241 == null) {
			tag241 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag241);
		}
		tag241.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag241, parent);

		tag241.setTextBinding((String) JspRuntimeUtils.convertType("StoreAverageWriteMillis_F", java.lang.String.class,"textBinding"));
		currentTag = tag241;
		try {
			result241 = tag241.doStartTag();
			if (result241 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag241.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag241);
		} finally {
			currentTag = tag241.getParent();
			_releaseTagDIHelper(pageContext, tag241);
		}
		return true;
	}

	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// The header wraps a spacer and a ref. A true from either child stops the rest of the
		// page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeaderTag tag242 = null;
		int result242 = 0;
		if (tag242 == null) {
			tag242 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag242);
		}
		tag242.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag242, parent);
		currentTag = tag242;
		try {
			result242 = tag242.doStartTag();
			if (result242 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block32Bytes,_wl_block32);

				if (_jsp__tag243(request, response, pageContext, currentTag, tag242)) return true;

				writer.write(_wl_block32Bytes,_wl_block32);

				if (_jsp__tag244(request, response, pageContext, currentTag, tag242)) return true;

				// This block closes the header body with a different indent from the blocks
				// between the children.
				writer.write(_wl_block62Bytes,_wl_block62);
			}
			if (tag242.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag242);
		} finally {
			currentTag = tag242.getParent();
			_releaseTagDIHelper(pageContext, tag242);
		}
		return true;
	}

	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag243 = null;
		int result243 = 0;
		if (tag243 == null) {
			tag243 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag243);
		}
		tag243.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag243, parent);

		// The height is passed as the string "5". The tag does any number parsing itself.
		tag243.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class,"height"));
		currentTag = tag243;
		try {
			result243 = tag243.doStartTag();
			if (result243 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag243.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag243);
		} finally {
			currentTag = tag243.getParent();
			_releaseTagDIHelper(pageContext, tag243);
		}
		return true;
	}

	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RefTag tag244 = null;
		int result244 = 0;
		if (tag244 == null) {
			tag244 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag244);
		}
		tag244.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag244, parent);

		// The ref id is a literal name that the tag resolves when it starts.
		tag244.setRefID((String) JspRuntimeUtils.convertType("faintTabsBottom", java.lang.String.class,"refID"));
		currentTag = tag244;
		try {
			result244 = tag244.doStartTag();
			if (result244 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag244.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag244);
		} finally {
			currentTag = tag244.getParent();
			_releaseTagDIHelper(pageContext, tag244);
		}
		return true;
	}

}
