package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a cache performance page. Each _jsp__tagNNN method drives one classic tag
 * through its full life cycle. Each returns true only when that tag, or a tag nested inside it,
 * ends with SKIP_PAGE (5). Callers stop writing output as soon as any such method returns true.
 */
public final class __cachedetailsperf extends JspBase implements StaleIndicator {

	/**
	 * Whitespace copied between nested tags. Each text is stored twice, as a String and as bytes
	 * from _getBytes, and both forms are handed to ByteWriter.write together.
	 */
	static private String _wl_block32 = "\n                  ";
	static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	static private String _wl_block38 = "\n                        ";
	static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	static private String _wl_block77 = "\n                    \n                     ";
	static private final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	static private String _wl_block82 = "                                               \n                     ";
	static private final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

	/**
	 * Emits one prompt/value row whose value comes from the TotalGetsSum binding. Returns true
	 * only on SKIP_PAGE, which tells the caller to stop the page.
	 */
	private boolean _jsp__tag198(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// since the tag resolves its bindings and its place in the tree from them.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// With String.class as the target type, the literal passes through unchanged as the
		// attribute value. The binding string is not evaluated here.
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"Gets@cohbundle", String.class, "promptBinding"));
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"TotalGetsSum@absoluteValueMap@viewModel@servletRequest",
						String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// A tag that is not a BodyTag may not ask for a buffered body (EVAL_BODY_BUFFERED, 2).
			// Any other non-zero start result is accepted, and this tag has no body to run.
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// EVAL_PAGE, or anything else except SKIP_PAGE (5), returns false, so the caller keeps
			// rendering. In that case _releaseTags is not reached.
			if (tag.doEndTag() != 5)
				return false;
			// This path is reached only when doEndTag returned SKIP_PAGE. The tag is released
			// before true is passed back up.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// Runs on every exit: normal return, the SKIP_PAGE return, or an exception from the
			// tag. The injection helper is always cleaned up for this instance.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"CachePrunes@cohbundle", String.class, "promptBinding"));
		// The row is shown only when renderPrunes resolves to true, so this row can be missing
		// while the rows around it still render.
		tag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"renderPrunes@viewModel@servletRequest",
								String.class, "renderedBinding"));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"CachePrunesSum@absoluteValueMap@viewModel@servletRequest",
								String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Same row pattern as _jsp__tag198, using the StoreReadsSum value.
	 */
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"StoreReads@cohbundle", String.class, "promptBinding"));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"StoreReadsSum@absoluteValueMap@viewModel@servletRequest",
								String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Same row pattern, using the StoreWritesSum value.
	 */
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"StoreWrites@cohbundle", String.class, "promptBinding"));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"StoreWritesSum@absoluteValueMap@viewModel@servletRequest",
								String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Same row pattern, using the TotalCacheObjects value under the NO_OF_OBJECTS prompt.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"NO_OF_OBJECTS@cohbundle", String.class, "promptBinding"));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"TotalCacheObjects@absoluteValueMap@viewModel@servletRequest",
								String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Same row pattern, using the TotalUnits value under the MemoryConsumedUnits prompt.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"MemoryConsumedUnits@cohbundle", String.class,
				"promptBinding"));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"TotalUnits@absoluteValueMap@viewModel@servletRequest",
								String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Inserts the content registered under the id cacheMetrics at this point in the tree.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRefID((String) JspRuntimeUtils.convertType(
				"cacheMetrics", String.class, "refID"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag205(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The height is passed as the string "15", not as a number. The tag interprets its units.
		tag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag206(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("averageHeader@viewModel@servletRequest",
								String.class, "textBinding"));
		// The whole header is suppressed when renderAverageSection is false. Its text comes from
		// averageHeader, not from the bundle.
		tag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"renderAverageSection@viewModel@servletRequest",
								String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Header titled by AGGREGATED_VALUES. Its body is the three-column layout built in
	 * _jsp__tag208.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"AGGREGATED_VALUES@cohbundle", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// Only a non-zero start result (1, include body) writes the body. With SKIP_BODY (0),
			// the header ends without the nested layout or its whitespace.
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block77Bytes, _wl_block77);
				// When the nested layout asks to skip the page, this method returns at once.
				// doEndTag on the header is then never called, and only the finally block runs.
				if (_jsp__tag208(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block32Bytes, _wl_block32);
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

	/**
	 * Lays out the child rows _jsp__tag209 through _jsp__tag222 in that fixed order, each preceded
	 * by the same whitespace block. The rows are passed this tag as their parent.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageComponentLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageComponentLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Three columns, one row, full width. The values are strings handed to the layout as
		// given.
		tag.setColumns((String) JspRuntimeUtils.convertType("3",
				String.class, "columns"));
		tag.setRows((String) JspRuntimeUtils.convertType("1",
				String.class, "rows"));
		tag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block38Bytes, _wl_block38);
				// Each child gets this tag as parent and currentTag as its active tag. The first
				// child that reports SKIP_PAGE ends the loop of children, and the later ones are
				// not rendered.
				if (_jsp__tag209(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag210(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag211(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag212(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag213(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag214(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag215(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag216(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag217(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag218(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag219(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag220(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag221(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag222(request, response, pageContext, currentTag, tag))
					return true;
				// This trailing whitespace differs from the separator and is written only after
				// all fourteen children have returned false.
				bw.write(_wl_block82Bytes, _wl_block82);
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
