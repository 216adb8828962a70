package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as nested custom tags, with one private method per tag occurrence. Every
 * _jsp__tagN method returns true only when the page must stop rendering, and false when rendering
 * should continue.
 */
public final class __clusterresources extends JspBase implements StaleIndicator {
	/**
	 * Static indentation text written between nested tags. Each numbered block is one nesting
	 * level deeper than the one before, from block35 to block42, with four more spaces each time.
	 * The byte array is built once when the class loads and is passed together with its string to
	 * ByteWriter.
	 */
	private static String _wl_block35 = "\n                    ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n                        ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n                            ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n                                ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n                                    ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n                                        ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n                                            ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n                                                ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private boolean _jsp__tag87(ServletRequest _request_, ServletResponse _response_,
			PageContext _context_, JspTag _activeTag_, JspTag _parentTag_)
			throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = _context_.getOut();
		// The writer from the page context must be a ByteWriter, or this cast throws
		// ClassCastException before any output is written.
		ByteWriter _bw = (ByteWriter) out;
		HeaderTag __tag87 = null;
		int __result__tag87 = 0;
		// The local was just set to null, so a fresh tag instance is created and injected on every
		// call. No instance is shared between requests or between occurrences of the same tag.
		if (__tag87 == null) {
			__tag87 = new HeaderTag();
			DependencyInjectionHelper.inject(_context_, __tag87);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, so
		// the tag already has both while handling its attributes and start.
		__tag87.setPageContext(_context_);
		JspRuntimeUtils.setParentForClassicTag(__tag87, _parentTag_);
		__tag87.setTextBinding((String) JspRuntimeUtils.convertType(
				"targetDisplayName@viewModel@servletRequest",
				String.class, "textBinding"));
		_activeTag = __tag87;
		try {
			__result__tag87 = __tag87.doStartTag();
			if (__result__tag87 != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return, so it is
				// rejected. 1 (EVAL_BODY_INCLUDE) renders the nested content straight into the
				// current writer. 0 (SKIP_BODY) goes directly to doEndTag.
				if (__result__tag87 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				// A true result from a child means SKIP_PAGE was requested somewhere below.
				// Returning at once stops every remaining sibling and ancestor from writing
				// output. Each child call in these methods follows this same rule.
				if (_jsp__tag88(_request_, _response_, _context_,
						_activeTag, __tag87)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag100(_request_, _response_, _context_,
						_activeTag, __tag87)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag101(_request_, _response_, _context_,
						_activeTag, __tag87)) {
					// tag95 and tag96 are written inside this tag, with a block41 separator before
					// each of them and block40 after the last.
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag102(_request_, _response_, _context_,
						_activeTag, __tag87)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag103(_request_, _response_, _context_,
						_activeTag, __tag87)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag127(_request_, _response_, _context_,
						_activeTag, __tag87)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag128(_request_, _response_, _context_,
						_activeTag, __tag87)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag149(_request_, _response_, _context_,
						_activeTag, __tag87)) {
					return true;
				}
				// Two separators are written back to back here, so the output holds an extra
				// indented line between the output of tag149 and tag150.
				_bw.write(_wl_block36Bytes, _wl_block36);
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag150(_request_, _response_, _context_,
						_activeTag, __tag87)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag188(_request_, _response_, _context_,
						_activeTag, __tag87)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag189(_request_, _response_, _context_,
						_activeTag, __tag87)) {
					return true;
				}
				_bw.write(_wl_block35Bytes, _wl_block35);
			}
			// doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be
			// rendered. Only then does this method release its tags and return true. Any other
			// value, such as 6 (EVAL_PAGE), returns false so the caller goes on to its next child.
			if (__tag87.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context_, __tag87);
		} finally {
			// This runs on every exit, including exceptions and the early returns above, so the
			// dependency-injection cleanup always happens. _releaseTags, by contrast, is reached
			// only on the SKIP_PAGE path.
			_activeTag = __tag87.getParent();
			_releaseTagDIHelper(_context_, __tag87);
		}
		return true;
	}

	private boolean _jsp__tag88(ServletRequest _request_, ServletResponse _response_,
			PageContext _context_, JspTag _activeTag_, JspTag _parentTag_)
			throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = _context_.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new TableLayoutTag();
			DependencyInjectionHelper.inject(_context_, __tag88);
		}
		__tag88.setPageContext(_context_);
		JspRuntimeUtils.setParentForClassicTag(__tag88, _parentTag_);
		__tag88.setWidth((String) JspRuntimeUtils.convertType(
				"100%", String.class, "width"));
		_activeTag = __tag88;
		try {
			__result__tag88 = __tag88.doStartTag();
			if (__result__tag88 != 0) {
				if (__result__tag88 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The text before a child uses the child's deeper indentation, and the text after
				// it returns to this tag's own level. For example, block37 comes before tag89 and
				// block36 comes after it.
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag89(_request_, _response_, _context_,
						_activeTag, __tag88)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (__tag88.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context_, __tag88);
		} finally {
			_activeTag = __tag88.getParent();
			_releaseTagDIHelper(_context_, __tag88);
		}
		return true;
	}

	private boolean _jsp__tag89(ServletRequest _request_, ServletResponse _response_,
			PageContext _context_, JspTag _activeTag_, JspTag _parentTag_)
			throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = _context_.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag89 = null;
		int __result__tag89 = 0;
		if (__tag89 == null) {
			__tag89 = new RowLayoutTag();
			DependencyInjectionHelper.inject(_context_, __tag89);
		}
		__tag89.setPageContext(_context_);
		JspRuntimeUtils.setParentForClassicTag(__tag89, _parentTag_);
		__tag89.sethAlign((String) JspRuntimeUtils.convertType(
				"right", String.class, "hAlign"));
		_activeTag = __tag89;
		try {
			__result__tag89 = __tag89.doStartTag();
			if (__result__tag89 != 0) {
				if (__result__tag89 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag90(_request_, _response_, _context_,
						_activeTag, __tag89)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (__tag89.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context_, __tag89);
		} finally {
			_activeTag = __tag89.getParent();
			_releaseTagDIHelper(_context_, __tag89);
		}
		return true;
	}

	private boolean _jsp__tag90(ServletRequest _request_, ServletResponse _response_,
			PageContext _context_, JspTag _activeTag_, JspTag _parentTag_)
			throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = _context_.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag90 = null;
		int __result__tag90 = 0;
		if (__tag90 == null) {
			__tag90 = new CellFormatTag();
			DependencyInjectionHelper.inject(_context_, __tag90);
		}
		__tag90.setPageContext(_context_);
		JspRuntimeUtils.setParentForClassicTag(__tag90, _parentTag_);
		_activeTag = __tag90;
		try {
			__result__tag90 = __tag90.doStartTag();
			if (__result__tag90 != 0) {
				if (__result__tag90 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag91(_request_, _response_, _context_,
						_activeTag, __tag90)) {
					return true;
				}
				_bw.write(_wl_block38Bytes, _wl_block38);
			}
			if (__tag90.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context_, __tag90);
		} finally {
			_activeTag = __tag90.getParent();
			_releaseTagDIHelper(_context_, __tag90);
		}
		return true;
	}

	private boolean _jsp__tag91(ServletRequest _request_, ServletResponse _response_,
			PageContext _context_, JspTag _activeTag_, JspTag _parentTag_)
			throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = _context_.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag91 = null;
		int __result__tag91 = 0;
		if (__tag91 == null) {
			__tag91 = new RowLayoutTag();
			DependencyInjectionHelper.inject(_context_, __tag91);
		}
		__tag91.setPageContext(_context_);
		JspRuntimeUtils.setParentForClassicTag(__tag91, _parentTag_);
		_activeTag = __tag91;
		try {
			__result__tag91 = __tag91.doStartTag();
			if (__result__tag91 != 0) {
				if (__result__tag91 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag92(_request_, _response_, _context_,
						_activeTag, __tag91)) {
					return true;
				}
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag93(_request_, _response_, _context_,
						_activeTag, __tag91)) {
					return true;
				}
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag94(_request_, _response_, _context_,
						_activeTag, __tag91)) {
					return true;
				}
				_bw.write(_wl_block39Bytes, _wl_block39);
			}
			if (__tag91.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context_, __tag91);
		} finally {
			_activeTag = __tag91.getParent();
			_releaseTagDIHelper(_context_, __tag91);
		}
		return true;
	}

	private boolean _jsp__tag92(ServletRequest _request_, ServletResponse _response_,
			PageContext _context_, JspTag _activeTag_, JspTag _parentTag_)
			throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = _context_.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataRetrievedTag __tag92 = null;
		int __result__tag92 = 0;
		if (__tag92 == null) {
			__tag92 = new DataRetrievedTag();
			DependencyInjectionHelper.inject(_context_, __tag92);
		}
		__tag92.setPageContext(_context_);
		JspRuntimeUtils.setParentForClassicTag(__tag92, _parentTag_);
		_activeTag = __tag92;
		try {
			__result__tag92 = __tag92.doStartTag();
			// This tag has no nested content, so only the illegal value 2 is checked. Both 0 and 1
			// go straight to doEndTag.
			if (__result__tag92 != 0 && __result__tag92 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag92.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context_, __tag92);
		} finally {
			_activeTag = __tag92.getParent();
			_releaseTagDIHelper(_context_, __tag92);
		}
		return true;
	}

	private boolean _jsp__tag93(ServletRequest _request_, ServletResponse _response_,
			PageContext _context_, JspTag _activeTag_, JspTag _parentTag_)
			throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = _context_.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag93 = null;
		int __result__tag93 = 0;
		if (__tag93 == null) {
			__tag93 = new SpacerTag();
			DependencyInjectionHelper.inject(_context_, __tag93);
		}
		__tag93.setPageContext(_context_);
		JspRuntimeUtils.setParentForClassicTag(__tag93, _parentTag_);
		__tag93.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		_activeTag = __tag93;
		try {
			__result__tag93 = __tag93.doStartTag();
			// SpacerTag gets no nested content here either. Only a result of 2 is an error, and
			// every other value goes on to doEndTag.
			if (__result__tag93 != 0 && __result__tag93 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag93.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context_, __tag93);
		} finally {
			_activeTag = __tag93.getParent();
			_releaseTagDIHelper(_context_, __tag93);
		}
		return true;
	}

	private boolean _jsp__tag94(ServletRequest _request_, ServletResponse _response_,
			PageContext _context_, JspTag _activeTag_, JspTag _parentTag_)
			throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = _context_.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag __tag94 = null;
		int __result__tag94 = 0;
		if (__tag94 == null) {
			__tag94 = new DataScopeTag();
			DependencyInjectionHelper.inject(_context_, __tag94);
		}
		__tag94.setPageContext(_context_);
		JspRuntimeUtils.setParentForClassicTag(__tag94, _parentTag_);
		__tag94.setCurrentDataBinding((String) JspRuntimeUtils
				.convertType("durationDropDown@viewModel@servletRequest",
						String.class, "currentDataBinding"));
		_activeTag = __tag94;
		try {
			__result__tag94 = __tag94.doStartTag();
			if (__result__tag94 != 0) {
				if (__result__tag94 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag95(_request_, _response_, _context_,
						_activeTag, __tag94)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag96(_request_, _response_, _context_,
						_activeTag, __tag94)) {
					return true;
				}
				_bw.write(_wl_block40Bytes, _wl_block40);
			}
			if (__tag94.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context_, __tag94);
		} finally {
			_activeTag = __tag94.getParent();
			_releaseTagDIHelper(_context_, __tag94);
		}
		return true;
	}

	private boolean _jsp__tag95(ServletRequest _request_, ServletResponse _response_,
			PageContext _context_, JspTag _activeTag_, JspTag _parentTag_)
			throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = _context_.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag95 = null;
		int __result__tag95 = 0;
		if (__tag95 == null) {
			__tag95 = new StyledTextTag();
			DependencyInjectionHelper.inject(_context_, __tag95);
		}
		__tag95.setPageContext(_context_);
		JspRuntimeUtils.setParentForClassicTag(__tag95, _parentTag_);
		__tag95.setTextBinding((String) JspRuntimeUtils.convertType(
				"VIEWDATA_TEXT@sdkMsg", String.class, "textBinding"));
		__tag95.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		_activeTag = __tag95;
		try {
			__result__tag95 = __tag95.doStartTag();
			// StyledTextTag is used without nested content, so its start result is checked only
			// for the illegal value 2.
			if (__result__tag95 != 0 && __result__tag95 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag95.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context_, __tag95);
		} finally {
			_activeTag = __tag95.getParent();
			_releaseTagDIHelper(_context_, __tag95);
		}
		return true;
	}

	private boolean _jsp__tag96(ServletRequest _request_, ServletResponse _response_,
			PageContext _context_, JspTag _activeTag_, JspTag _parentTag_)
			throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = _context_.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ChoiceTag __tag96 = null;
		int __result__tag96 = 0;
		if (__tag96 == null) {
			__tag96 = new ChoiceTag();
			DependencyInjectionHelper.inject(_context_, __tag96);
		}
		__tag96.setPageContext(_context_);
		JspRuntimeUtils.setParentForClassicTag(__tag96, _parentTag_);
		__tag96.setName((String) JspRuntimeUtils.convertType(
				"dropDown", String.class, "name"));
		__tag96
				.setSelectedIndexBinding((String) JspRuntimeUtils
						.convertType(
								"selectedIndex@viewModel@servletRequest",
								String.class, "selectedIndexBinding"));
		// This uses the same message binding as the prompt text in tag95, so the choice's short
		// description and its visible label resolve from one source.
		__tag96.setShortDescBinding((String) JspRuntimeUtils
				.convertType("VIEWDATA_TEXT@sdkMsg", String.class,
						"shortDescBinding"));
		// Changing the selection submits the HTML form named clusrestform. The rendered page must
		// contain a form with exactly this name for the submit to happen.
		__tag96.setOnChange((String) JspRuntimeUtils.convertType(
				"document.clusrestform.submit();", String.class,
				"onChange"));
		_activeTag = __tag96;
		try {
			__result__tag96 = __tag96.doStartTag();
			if (__result__tag96 != 0) {
				if (__result__tag96 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
				// The three option tags are rendered in this order, tag97, tag98 and tag99, so
				// their position in the output follows this call sequence.
				if (_jsp__tag97(_request_, _response_, _context_,
						_activeTag, __tag96)) {
					return true;
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag98(_request_, _response_, _context_,
						_activeTag, __tag96)) {
					return true;
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag99(_request_, _response_, _context_,
						_activeTag, __tag96)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (__tag96.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context_, __tag96);
		} finally {
			_activeTag = __tag96.getParent();
			_releaseTagDIHelper(_context_, __tag96);
		}
		return true;
	}
}
