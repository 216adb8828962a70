package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of classic JSP tags, one private method per tag. Each method returns true
 * when the rest of the page must be skipped, and false when rendering goes on normally.
 */
public final class __jvmmetrics extends JspBase implements StaleIndicator {

	/**
	 * Each template text block is kept both as a String and as bytes encoded once when the class
	 * loads. The two members of each pair must be edited together, because every write passes
	 * both.
	 */
	private static String _wl_block13 = "\n     ";
	private static final byte[] _wl_block13Bytes = 
			_getBytes(_wl_block13);

	private static String _wl_block17 = "\n        ";
	private static final byte[] _wl_block17Bytes = 
			_getBytes(_wl_block17);

	private static String _wl_block18 = "\n          ";
	private static final byte[] _wl_block18Bytes = 
			_getBytes(_wl_block18);

	private static String _wl_block19 = "\n            ";
	private static final byte[] _wl_block19Bytes = 
			_getBytes(_wl_block19);

	private static String _wl_block20 = "\n              ";
	private static final byte[] _wl_block20Bytes = 
			_getBytes(_wl_block20);

	private static String _wl_block31 = "\n\n     ";
	private static final byte[] _wl_block31Bytes = 
			_getBytes(_wl_block31);

	private static String _wl_block38 = "   \n     \n     ";
	private static final byte[] _wl_block38Bytes = 
			_getBytes(_wl_block38);

	private static String _wl_block39 = "\n                ";
	private static final byte[] _wl_block39Bytes = 
			_getBytes(_wl_block39);

	private static String _wl_block40 = "             \n                ";
	private static final byte[] _wl_block40Bytes = 
			_getBytes(_wl_block40);

	private static String _wl_block41 = "\n     \t\t";
	private static final byte[] _wl_block41Bytes = 
			_getBytes(_wl_block41);

	/**
	 * Renders the POST form named "iasform". Inside it, the layout block (_jsp__tag83) comes first
	 * and the header block (_jsp__tag86) second. Returns true only when the page is to be skipped,
	 * whether by this tag or by a nested one.
	 */
	private boolean _jsp__tag82(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException unless the page writer is a ByteWriter, because
		// every text write here uses the byte-and-string form.
		ByteWriter __out = (ByteWriter) out;
		FormTag _jsp__tag0 = null;
		int _jspx_eval_cabo_ui_form0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new FormTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		// The page context and the parent must be set before doStartTag, so the tag can reach the
		// request and its enclosing tag while it starts.
		_jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
		// Attribute values are literals converted to String, so each setter receives the text
		// exactly as written.
		_jsp__tag0.setName((String) JspRuntimeUtils.convertType("iasform",
				String.class, "name"));
		_jsp__tag0.setMethod((String) JspRuntimeUtils.convertType("POST",
				String.class, "method"));
		_jsp__tag0.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		_activeTag = _jsp__tag0;
		try {
			_jspx_eval_cabo_ui_form0 = _jsp__tag0.doStartTag();
			// SKIP_BODY leaves out both the whitespace blocks and the nested tags, and goes
			// straight to doEndTag.
			if (_jspx_eval_cabo_ui_form0 != BodyTag.SKIP_BODY) {
				// A classic tag that does not implement BodyTag has no body content to buffer
				// into, so asking for buffering is reported as an error instead of being ignored.
				if (_jspx_eval_cabo_ui_form0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__out.write(_wl_block13Bytes, _wl_block13);
				__out.write(_wl_block31Bytes, _wl_block31);

				// A true result means a nested tag asked to skip the page. It is passed upward at
				// once, without writing the trailing text or calling doEndTag on this tag.
				if (_jsp__tag83(request, response, pageContext, _activeTag,
						_jsp__tag0)) {
					return true;
				}
				__out.write(_wl_block38Bytes, _wl_block38);

				if (_jsp__tag86(request, response, pageContext, _activeTag,
						_jsp__tag0)) {
					return true;
				}
				__out.write(_wl_block13Bytes, _wl_block13);

			} // end if

			// Any result other than SKIP_PAGE lets the page continue. The method then returns
			// false, and the finally block still runs.
			if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// Reached only when SKIP_PAGE is returned, just before true is passed to the caller.
			_releaseTags(pageContext, _jsp__tag0);
		} finally {

			_activeTag = _jsp__tag0.getParent();

			// Runs on every exit: normal return, skip or exception.
			_releaseTagDIHelper(pageContext, _jsp__tag0);

		}
		// Reached only after doEndTag returned SKIP_PAGE.
		return true;
	}

	/**
	 * Renders a full-width table layout that holds a single row layout. It returns true only when
	 * that row, or this tag, skips the page.
	 */
	private boolean _jsp__tag83(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		TableLayoutTag _jsp__tag1 = null;
		int _jspx_eval_cabo_ui_layout0 = 0;
		if (_jsp__tag1 == null) {
			_jsp__tag1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
		_jsp__tag1.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		_activeTag = _jsp__tag1;
		try {
			_jspx_eval_cabo_ui_layout0 = _jsp__tag1.doStartTag();
			if (_jspx_eval_cabo_ui_layout0 != BodyTag.SKIP_BODY) {
				// Same rule as for the form: no body buffering for a tag class that does not
				// implement BodyTag.
				if (_jspx_eval_cabo_ui_layout0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__out.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag84(request, response, pageContext, _activeTag,
						_jsp__tag1)) {
					return true;
				}
				__out.write(_wl_block13Bytes, _wl_block13);

			} // end if

			// When doEndTag does not return SKIP_PAGE, the caller carries on writing the text that
			// follows.
			if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag1);
		} finally {

			_activeTag = _jsp__tag1.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag1);

		}
		return true;
	}

	/**
	 * Renders a right-aligned, full-width row that holds only the include.
	 */
	private boolean _jsp__tag84(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		RowLayoutTag _jsp__tag2 = null;
		int _jspx_eval_cabo_ui_layout1 = 0;
		if (_jsp__tag2 == null) {
			_jsp__tag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
		// The attribute setter for hAlign is named sethAlign, with a lower-case h after "set".
		_jsp__tag2.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		_jsp__tag2.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		_activeTag = _jsp__tag2;
		try {
			_jspx_eval_cabo_ui_layout1 = _jsp__tag2.doStartTag();
			if (_jspx_eval_cabo_ui_layout1 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_layout1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__out.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag85(request, response, pageContext, _activeTag,
						_jsp__tag2)) {
					return true;
				}
				__out.write(_wl_block17Bytes, _wl_block17);

			} // end if

			if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag2);
		} finally {

			_activeTag = _jsp__tag2.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag2);

		}
		return true;
	}

	/**
	 * Renders an include bound to "confirmation@servletRequest". It has no body text of its own,
	 * so only the start and end calls matter.
	 */
	private boolean _jsp__tag85(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		IncludeTag _jsp__tag3 = null;
		int _jspx_eval_cabo_ui_include0 = 0;
		if (_jsp__tag3 == null) {
			_jsp__tag3 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
		_jsp__tag3
				.setNodeBinding((String) JspRuntimeUtils.convertType(
						"confirmation@servletRequest", String.class,
						"nodeBinding"));
		_activeTag = _jsp__tag3;
		try {
			_jspx_eval_cabo_ui_include0 = _jsp__tag3.doStartTag();
			// Nothing is written between start and end, so a non-skip result changes nothing but
			// the buffering check.
			if (_jspx_eval_cabo_ui_include0 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_include0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} // end if

			if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag3);
		} finally {

			_activeTag = _jsp__tag3.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag3);

		}
		return true;
	}

	/**
	 * Renders the header whose text is bound to "JVM_METRICS_LINK@bundle". It holds, in order, the
	 * table layout (_jsp__tag87), _jsp__tag94 and _jsp__tag95, each separated by whitespace
	 * blocks.
	 */
	private boolean _jsp__tag86(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		HeaderTag _jsp__tag4 = null;
		int _jspx_eval_cabo_ui_header0 = 0;
		if (_jsp__tag4 == null) {
			_jsp__tag4 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
		_jsp__tag4.setTextBinding((String) JspRuntimeUtils.convertType(
				"JVM_METRICS_LINK@bundle", String.class, "textBinding"));
		_activeTag = _jsp__tag4;
		try {
			_jspx_eval_cabo_ui_header0 = _jsp__tag4.doStartTag();
			if (_jspx_eval_cabo_ui_header0 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_header0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__out.write(_wl_block17Bytes, _wl_block17);

				// Once a skip is propagated, the later children of the header are not rendered.
				if (_jsp__tag87(request, response, pageContext, _activeTag,
						_jsp__tag4)) {
					return true;
				}
				__out.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag94(request, response, pageContext, _activeTag,
						_jsp__tag4)) {
					return true;
				}
				__out.write(_wl_block41Bytes, _wl_block41);

				if (_jsp__tag95(request, response, pageContext, _activeTag,
						_jsp__tag4)) {
					return true;
				}
				__out.write(_wl_block17Bytes, _wl_block17);

			} // end if

			if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag4);
		} finally {

			_activeTag = _jsp__tag4.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag4);

		}
		return true;
	}

	/**
	 * Renders a second full-width table layout, this one inside the header. It has the same shape
	 * as _jsp__tag83 but different whitespace blocks around its row.
	 */
	private boolean _jsp__tag87(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		TableLayoutTag _jsp__tag5 = null;
		int _jspx_eval_cabo_ui_layout2 = 0;
		if (_jsp__tag5 == null) {
			_jsp__tag5 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
		_jsp__tag5.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		_activeTag = _jsp__tag5;
		try {
			_jspx_eval_cabo_ui_layout2 = _jsp__tag5.doStartTag();
			if (_jspx_eval_cabo_ui_layout2 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_layout2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__out.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag88(request, response, pageContext, _activeTag,
						_jsp__tag5)) {
					return true;
				}
				__out.write(_wl_block17Bytes, _wl_block17);

			} // end if

			if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag5);
		} finally {

			_activeTag = _jsp__tag5.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag5);

		}
		return true;
	}

	/**
	 * Renders a right-aligned row that, unlike _jsp__tag84, sets no width. It holds one cell.
	 */
	private boolean _jsp__tag88(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		RowLayoutTag _jsp__tag6 = null;
		int _jspx_eval_cabo_ui_layout3 = 0;
		if (_jsp__tag6 == null) {
			_jsp__tag6 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
		_jsp__tag6.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		_activeTag = _jsp__tag6;
		try {
			_jspx_eval_cabo_ui_layout3 = _jsp__tag6.doStartTag();
			if (_jspx_eval_cabo_ui_layout3 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_layout3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__out.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag89(request, response, pageContext, _activeTag,
						_jsp__tag6)) {
					return true;
				}
				__out.write(_wl_block18Bytes, _wl_block18);

			} // end if

			if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag6);
		} finally {

			_activeTag = _jsp__tag6.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag6);

		}
		return true;
	}

	/**
	 * Renders a cell with no attributes set. It wraps the inner row of data, spacer and
	 * _jsp__tag93.
	 */
	private boolean _jsp__tag89(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CellFormatTag _jsp__tag7 = null;
		int _jspx_eval_cabo_ui_layout4 = 0;
		if (_jsp__tag7 == null) {
			_jsp__tag7 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
		_activeTag = _jsp__tag7;
		try {
			_jspx_eval_cabo_ui_layout4 = _jsp__tag7.doStartTag();
			if (_jspx_eval_cabo_ui_layout4 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_layout4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__out.write(_wl_block20Bytes, _wl_block20);

				if (_jsp__tag90(request, response, pageContext, _activeTag,
						_jsp__tag7)) {
					return true;
				}
				__out.write(_wl_block19Bytes, _wl_block19);

			} // end if

			if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag7);
		} finally {

			_activeTag = _jsp__tag7.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag7);

		}
		return true;
	}

	/**
	 * Renders an inner row with no alignment or width set. It holds three children in a fixed
	 * order with the same whitespace block between them, so reordering the calls reorders the
	 * output.
	 */
	private boolean _jsp__tag90(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		RowLayoutTag _jsp__tag8 = null;
		int _jspx_eval_cabo_ui_layout5 = 0;
		if (_jsp__tag8 == null) {
			_jsp__tag8 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
		_activeTag = _jsp__tag8;
		try {
			_jspx_eval_cabo_ui_layout5 = _jsp__tag8.doStartTag();
			if (_jspx_eval_cabo_ui_layout5 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_layout5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__out.write(_wl_block39Bytes, _wl_block39);

				// Each child is checked in turn, so a skip from an earlier child stops the later
				// ones from rendering.
				if (_jsp__tag91(request, response, pageContext, _activeTag,
						_jsp__tag8)) {
					return true;
				}
				__out.write(_wl_block39Bytes, _wl_block39);

				if (_jsp__tag92(request, response, pageContext, _activeTag,
						_jsp__tag8)) {
					return true;
				}
				__out.write(_wl_block39Bytes, _wl_block39);

				if (_jsp__tag93(request, response, pageContext, _activeTag,
						_jsp__tag8)) {
					return true;
				}
				__out.write(_wl_block20Bytes, _wl_block20);

			} // end if

			if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag8);
		} finally {

			_activeTag = _jsp__tag8.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag8);

		}
		return true;
	}

	/**
	 * Renders the data-retrieved tag, which has no attributes and no body text.
	 */
	private boolean _jsp__tag91(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		DataRetrievedTag _jsp__tag9 = null;
		int _jspx_eval_em_common_data0 = 0;
		if (_jsp__tag9 == null) {
			_jsp__tag9 = new DataRetrievedTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
		_activeTag = _jsp__tag9;
		try {
			_jspx_eval_em_common_data0 = _jsp__tag9.doStartTag();
			if (_jspx_eval_em_common_data0 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_em_common_data0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} // end if

			if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag9);
		} finally {

			_activeTag = _jsp__tag9.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag9);

		}
		return true;
	}

	/**
	 * Renders a spacer that sits between the data-retrieved tag and _jsp__tag93 in the row.
	 */
	private boolean _jsp__tag92(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		SpacerTag _jsp__tag10 = null;
		int _jspx_eval_cabo_ui_spacer0 = 0;
		if (_jsp__tag10 == null) {
			_jsp__tag10 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}
		_jsp__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
		// The width is passed as the String "10", not as a number, because the setter takes a
		// String.
		_jsp__tag10.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		_activeTag = _jsp__tag10;
		try {
			_jspx_eval_cabo_ui_spacer0 = _jsp__tag10.doStartTag();
			if (_jspx_eval_cabo_ui_spacer0 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_spacer0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} // end if

			if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag10);
		} finally {

			_activeTag = _jsp__tag10.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag10);

		}
		return true;
	}

}
