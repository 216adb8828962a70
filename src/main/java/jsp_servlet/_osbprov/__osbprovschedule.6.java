package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested layout tags (table, row, cell) that hold radio buttons bound to the gracePeriod
 * request value. Each _jsp__tagNN method handles one tag and calls its children's methods in page
 * order.
 */
public final class __osbprovschedule extends JspBase implements
		StaleIndicator {

	/**
	 * Indentation written between tags. Each block is a newline followed by two more spaces than
	 * the block before it. Block9 is one level deeper than block8, and block13 is five steps below
	 * block8.
	 */
	private static String _wl_block8 = "\n              ";
	/**
	 * Encoded once, at class load. write takes both the bytes and the string, so if one of the
	 * pair is edited the other must change to match.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n                ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n                  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n                    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n                      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n                        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Renders the outer TableLayoutTag and, inside it, the row from _jsp__tag41. Returns true only
	 * when the rest of the page must be skipped, because doEndTag returned SKIP_PAGE here or in a
	 * nested call. False means the caller keeps rendering. Every _jsp__tagNN method in this class
	 * follows this contract.
	 */
	private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		TableLayoutTag tag = (TableLayoutTag) null;
		int __result = 0;
		// Always true here, since tag was just set to null. Each call builds a fresh tag instance.
		if (tag == null) {
			tag = new TableLayoutTag();
			// Injection happens before setPageContext and the attribute setters run on the new
			// instance.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			// Zero is Tag.SKIP_BODY, so the indentation and child tags are written only when
			// doStartTag asks for its body to be evaluated.
			if (__result != 0) {
				// These are classic tags with no body buffer, so a buffered-body request is
				// rejected instead of being rendered as an unbuffered body.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Writes the indent one level deeper before the child and steps back to block8
				// after it, so the output nests as the tags do. Each deeper method repeats this
				// pairing with the next pair of blocks.
				bytemgr.write(_wl_block9Bytes, _wl_block9);
				// A true result from the child ends this method at once. The closing indent is not
				// written and this tag's doEndTag is not called, but the finally block still runs.
				if (_jsp__tag41(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block8Bytes, _wl_block8);
			}
			// Any result other than SKIP_PAGE lets the page continue, so the method returns false
			// without passing the tag to _releaseTags.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including exceptions from doStartTag, from a child, or from the
			// JspTagException above. The injection done at creation is therefore always paired
			// with _releaseTagDIHelper.
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Row inside the first table. It writes block10 before its single cell and block9 after it.
	 */
	private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		RowLayoutTag tag = (RowLayoutTag) null;
		int __result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytemgr.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag42(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Cell holding the indefinite grace-period radio button. It writes block11 before the button
	 * and block10 after it.
	 */
	private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		CellFormatTag tag = (CellFormatTag) null;
		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytemgr.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag43(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Radio button with no body. Even when doStartTag asks for evaluation, nothing is written
	 * between the start and end calls.
	 */
	private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		MessageRadioButtonTag tag = (MessageRadioButtonTag) null;
		int __result = 0;
		if (tag == null) {
			tag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This radio button and the one in _jsp__tag50 share this name binding and the
		// selected-value binding below, so they form one group. Only their text and value bindings
		// differ.
		tag
				.setNameBinding((String) JspRuntimeUtils
						.convertType(
								"GRACE_PERIOD_RB@osbprovRB",
								String.class, "nameBinding"));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"INDEFINITE@scheduleResourceBundle",
								String.class, "textBinding"));
		// The checked option follows the gracePeriod value of the current request.
		tag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"gracePeriod@servletRequest",
								String.class, "selectedValueBinding"));
		tag
				.setValueBinding((String) JspRuntimeUtils
						.convertType(
								"GRACE_PERIOD_INDEFINITE_VALUE@osbprovRB",
								String.class, "valueBinding"));
		// Both options of the group call the same script on click, so the handler is reached
		// whichever option is chosen.
		tag
				.setOnClick((String) JspRuntimeUtils.convertType(
						"javascript:enableEndAfter();",
						String.class, "onClick"));
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Prompt tag with no body and no children. Only the prompt attribute is set.
	 */
	private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		MessagePromptTag tag = (MessagePromptTag) null;
		int __result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setPrompt((String) JspRuntimeUtils.convertType("",
						String.class, "prompt"));
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Second table with the same shape as _jsp__tag40: a table, then a row, then a cell that holds
	 * the five-cell row of _jsp__tag48.
	 */
	private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		TableLayoutTag tag = (TableLayoutTag) null;
		int __result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytemgr.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag46(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		RowLayoutTag tag = (RowLayoutTag) null;
		int __result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytemgr.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag47(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		CellFormatTag tag = (CellFormatTag) null;
		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytemgr.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag48(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A row of five cells, rendered in call order: _jsp__tag49, 51, 52, 58, 59. _jsp__tag50 sits
	 * inside _jsp__tag49, not directly in this row.
	 */
	private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		RowLayoutTag tag = (RowLayoutTag) null;
		int __result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Every cell is preceded by the same block12 indent. The final block11 steps back
				// out to the row's own level.
				bytemgr.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag49(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag51(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag52(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag58(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag59(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Cell holding the end-after radio button. Its indent, block13, is the deepest level in this
	 * file.
	 */
	private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		CellFormatTag tag = (CellFormatTag) null;
		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytemgr.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag50(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * The end-after option of the same radio group as _jsp__tag43. It shares that button's name
	 * binding, selection source and click handler.
	 */
	private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		MessageRadioButtonTag tag = (MessageRadioButtonTag) null;
		int __result = 0;
		if (tag == null) {
			tag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setNameBinding((String) JspRuntimeUtils
						.convertType(
								"GRACE_PERIOD_RB@osbprovRB",
								String.class, "nameBinding"));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"END_AFTER@scheduleResourceBundle",
								String.class, "textBinding"));
		tag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"gracePeriod@servletRequest",
								String.class, "selectedValueBinding"));
		tag
				.setValueBinding((String) JspRuntimeUtils
						.convertType(
								"GRACE_PERIOD_END_AFTER_VALUE@osbprovRB",
								String.class, "valueBinding"));
		tag
				.setOnClick((String) JspRuntimeUtils.convertType(
						"javascript:enableEndAfter();",
						String.class, "onClick"));
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Cell with no body. Only its width is set, to "1".
	 */
	private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		CellFormatTag tag = (CellFormatTag) null;
		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("1", String.class,
				"width"));
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
