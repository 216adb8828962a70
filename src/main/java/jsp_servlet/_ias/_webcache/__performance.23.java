package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This generated class corresponds to a specific Java™ServerPages page.
 */
public final class __performance extends JspBase implements StaleIndicator {

	/**
	 * Each text block is encoded to bytes once, at class load. Every write passes both the bytes
	 * and the string form.
	 */
	private static String _wl_block46 = "\n                       ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n                         ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	/**
	 * Renders one spacer tag with no body. Returns true only when doEndTag answers SKIP_PAGE,
	 * which tells every caller up the chain to stop writing the page at once. False means
	 * rendering carries on with the next sibling.
	 */
	private boolean _jsp__tag230(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag230 = null;
		int __result__tag230 = 0;
		// The local is always null at this point, so every call builds a new tag and runs
		// injection on it. No instance is reused across calls.
		if (__tag230 == null) {
			__tag230 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag230);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// or doStartTag runs.
		__tag230.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag230, parent);
		__tag230.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
		_activeTag = __tag230;
		try {
			__result__tag230 = __tag230.doStartTag();
			// A zero result is SKIP_BODY. A tag that does not implement BodyTag may not ask for a
			// buffered body, so that answer becomes a JspTagException instead of being evaluated.
			if (__result__tag230 != 0
					&& __result__tag230 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE returns here, including EVAL_PAGE. So _releaseTags
			// runs only on the SKIP_PAGE path, while the finally block still runs on both.
			if (__tag230.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag230);
		} finally {
			// The finally block runs on normal return, early return and thrown exception alike.
			// The dependency-injection helper is therefore released for this tag on every exit.
			_activeTag = __tag230.getParent();
			_releaseTagDIHelper(pageContext, __tag230);
		}
		return true;
	}

	/**
	 * Renders one link text. Its text binding and destination binding are passed through as
	 * literal strings exactly as written.
	 */
	private boolean _jsp__tag231(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag231 = null;
		int __result__tag231 = 0;
		if (__tag231 == null) {
			__tag231 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag231);
		}
		__tag231.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag231, parent);
		__tag231.setTextBinding((String)JspRuntimeUtils.convertType("INVALIDATIONS@bundle", String.class, "textBinding"));
		__tag231.setDestinationBinding((String)JspRuntimeUtils.convertType("invalidationLink@viewModel@servletRequest", String.class,
						"destinationBinding"));
		_activeTag = __tag231;
		try {
			__result__tag231 = __tag231.doStartTag();
			if (__result__tag231 != 0
					&& __result__tag231 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag231.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag231);
		} finally {
			_activeTag = __tag231.getParent();
			_releaseTagDIHelper(pageContext, __tag231);
		}
		return true;
	}

	private boolean _jsp__tag232(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag232 = null;
		int __result__tag232 = 0;
		if (__tag232 == null) {
			__tag232 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag232);
		}
		__tag232.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag232, parent);
		__tag232.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
		_activeTag = __tag232;
		try {
			__result__tag232 = __tag232.doStartTag();
			if (__result__tag232 != 0
					&& __result__tag232 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag232.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag232);
		} finally {
			_activeTag = __tag232.getParent();
			_releaseTagDIHelper(pageContext, __tag232);
		}
		return true;
	}

	private boolean _jsp__tag233(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag233 = null;
		int __result__tag233 = 0;
		if (__tag233 == null) {
			__tag233 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag233);
		}
		__tag233.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag233, parent);
		__tag233.setTextBinding((String)JspRuntimeUtils.convertType("REQUESTS@bundle", String.class, "textBinding"));
		__tag233.setDestinationBinding((String)JspRuntimeUtils.convertType("requestsLink@viewModel@servletRequest", String.class,
						"destinationBinding"));
		_activeTag = __tag233;
		try {
			__result__tag233 = __tag233.doStartTag();
			if (__result__tag233 != 0
					&& __result__tag233 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag233.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag233);
		} finally {
			_activeTag = __tag233.getParent();
			_releaseTagDIHelper(pageContext, __tag233);
		}
		return true;
	}

	/**
	 * Renders a row layout whose body holds five children in this order: link text, spacer, link
	 * text, spacer, link text. It follows the same true/false contract as the single tags.
	 */
	private boolean _jsp__tag234(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag234 = null;
		int __result__tag234 = 0;
		if (__tag234 == null) {
			__tag234 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag234);
		}
		__tag234.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag234, parent);
		_activeTag = __tag234;
		try {
			__result__tag234 = __tag234.doStartTag();
			// Any nonzero start result evaluates the body inline. Zero skips straight to doEndTag,
			// and no child or whitespace is written.
			if (__result__tag234 != 0) {
				if (__result__tag234 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace is written before each child so the output keeps the page's
				// indentation. The longer block47 sits inside the row, and the shorter block46
				// comes just before the closing tag.
				_bw.write(_wl_block47Bytes, _wl_block47);

				// Each child gets this row layout as its parent. A true result means the page is
				// being skipped, so the remaining children and this tag's doEndTag are not run;
				// only the finally block still executes.
				if (_jsp__tag235(request, response, pageContext, _activeTag,
						__tag234)) {
					return true;
				}
				_bw.write(_wl_block47Bytes, _wl_block47);

				if (_jsp__tag236(request, response, pageContext, _activeTag,
						__tag234)) {
					return true;
				}
				_bw.write(_wl_block47Bytes, _wl_block47);

				if (_jsp__tag237(request, response, pageContext, _activeTag,
						__tag234)) {
					return true;
				}
				_bw.write(_wl_block47Bytes, _wl_block47);

				if (_jsp__tag238(request, response, pageContext, _activeTag,
						__tag234)) {
					return true;
				}
				_bw.write(_wl_block47Bytes, _wl_block47);

				if (_jsp__tag239(request, response, pageContext, _activeTag,
						__tag234)) {
					return true;
				}
				// Written only when the body was evaluated and no child asked to skip the page.
				_bw.write(_wl_block46Bytes, _wl_block46);
			}
			if (__tag234.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag234);
		} finally {
			_activeTag = __tag234.getParent();
			_releaseTagDIHelper(pageContext, __tag234);
		}
		return true;
	}

	/**
	 * First child of the row. Like its siblings it runs the whole tag lifecycle on its own and
	 * shares only the writer and page context.
	 */
	private boolean _jsp__tag235(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag235 = null;
		int __result__tag235 = 0;
		if (__tag235 == null) {
			__tag235 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag235);
		}
		__tag235.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag235, parent);
		__tag235.setTextBinding((String)JspRuntimeUtils.convertType("SERVERS@bundle", String.class, "textBinding"));
		__tag235.setDestinationBinding((String)JspRuntimeUtils.convertType("serversLink@viewModel@servletRequest", String.class,
						"destinationBinding"));
		_activeTag = __tag235;
		try {
			__result__tag235 = __tag235.doStartTag();
			if (__result__tag235 != 0
					&& __result__tag235 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag235.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag235);
		} finally {
			_activeTag = __tag235.getParent();
			_releaseTagDIHelper(pageContext, __tag235);
		}
		return true;
	}

	/**
	 * Width "8" spacers separate the link texts inside the row.
	 */
	private boolean _jsp__tag236(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag236 = null;
		int __result__tag236 = 0;
		if (__tag236 == null) {
			__tag236 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag236);
		}
		__tag236.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag236, parent);
		__tag236.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
		_activeTag = __tag236;
		try {
			__result__tag236 = __tag236.doStartTag();
			if (__result__tag236 != 0
					&& __result__tag236 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag236.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag236);
		} finally {
			_activeTag = __tag236.getParent();
			_releaseTagDIHelper(pageContext, __tag236);
		}
		return true;
	}

	private boolean _jsp__tag237(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag237 = null;
		int __result__tag237 = 0;
		if (__tag237 == null) {
			__tag237 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag237);
		}
		__tag237.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag237, parent);
		__tag237.setTextBinding((String)JspRuntimeUtils.convertType("APOLOGIES@bundle", String.class, "textBinding"));
		__tag237.setDestinationBinding((String)JspRuntimeUtils.convertType("apologiesLink@viewModel@servletRequest", String.class,
						"destinationBinding"));
		_activeTag = __tag237;
		try {
			__result__tag237 = __tag237.doStartTag();
			if (__result__tag237 != 0
					&& __result__tag237 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag237.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag237);
		} finally {
			_activeTag = __tag237.getParent();
			_releaseTagDIHelper(pageContext, __tag237);
		}
		return true;
	}

	private boolean _jsp__tag238(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag238 = null;
		int __result__tag238 = 0;
		if (__tag238 == null) {
			__tag238 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag238);
		}
		__tag238.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag238, parent);
		__tag238.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
		_activeTag = __tag238;
		try {
			__result__tag238 = __tag238.doStartTag();
			if (__result__tag238 != 0
					&& __result__tag238 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag238.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag238);
		} finally {
			_activeTag = __tag238.getParent();
			_releaseTagDIHelper(pageContext, __tag238);
		}
		return true;
	}

	private boolean _jsp__tag239(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag239 = null;
		int __result__tag239 = 0;
		if (__tag239 == null) {
			__tag239 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag239);
		}
		__tag239.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag239, parent);
		__tag239.setTextBinding((String)JspRuntimeUtils.convertType("ALL_METRICS@bundle", String.class, "textBinding"));
		__tag239.setDestinationBinding((String)JspRuntimeUtils.convertType("allMetricsLink@viewModel@servletRequest", String.class,
						"destinationBinding"));
		_activeTag = __tag239;
		try {
			__result__tag239 = __tag239.doStartTag();
			if (__result__tag239 != 0
					&& __result__tag239 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag239.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag239);
		} finally {
			_activeTag = __tag239.getParent();
			_releaseTagDIHelper(pageContext, __tag239);
		}
		return true;
	}

	/**
	 * Vertical spacer that sets height "5" instead of width. Otherwise it follows the same flow as
	 * the width spacers.
	 */
	private boolean _jsp__tag240(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag240 = null;
		int __result__tag240 = 0;
		if (__tag240 == null) {
			__tag240 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag240);
		}
		__tag240.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag240, parent);
		__tag240.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
		_activeTag = __tag240;
		try {
			__result__tag240 = __tag240.doStartTag();
			if (__result__tag240 != 0
					&& __result__tag240 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag240.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag240);
		} finally {
			_activeTag = __tag240.getParent();
			_releaseTagDIHelper(pageContext, __tag240);
		}
		return true;
	}

	/**
	 * Renders a reference tag with only refID set. It follows the same start, end and release flow
	 * and the same true/false contract.
	 */
	private boolean _jsp__tag241(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RefTag __tag241 = null;
		int __result__tag241 = 0;
		if (__tag241 == null) {
			__tag241 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __tag241);
		}
		__tag241.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag241, parent);
		__tag241.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));
		_activeTag = __tag241;
		try {
			__result__tag241 = __tag241.doStartTag();
			if (__result__tag241 != 0
					&& __result__tag241 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag241.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag241);
		} finally {
			_activeTag = __tag241.getParent();
			_releaseTagDIHelper(pageContext, __tag241);
		}
		return true;
	}

}
