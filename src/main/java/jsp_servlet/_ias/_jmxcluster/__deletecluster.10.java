package jsp_servlet._ias._jmxcluster;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class. These methods render tag-based page fragments: a header, spacers,
// styled text, form values, and a table layout with rows, cells, contents and a switcher.
public final class __deletecluster extends JspBase implements StaleIndicator {

  /**
   * Text between tags is kept both as a string and as bytes encoded once at class load. The blocks
   * are a newline plus indent: block10 has 10 spaces, then 12, 14, 16, 18 and 20 for block11, 12,
   * 30, 31 and 32.
   */
  private static String _wl_block10 ="\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block30 ="\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="\n                    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

/**
 * Renders the header with an icon and confirmation text. It returns true only when the tag asks to
 * skip the rest of the page, and every _jsp__tag method here keeps this contract.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	// This starts as the caller's innermost open tag and becomes this tag once it is set up.
	// Nested methods receive it as their activeTag.
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter so the static byte blocks can be written. A writer of
	// any other type fails here with ClassCastException.
	ByteWriter _bw = (ByteWriter) out;

	HeaderTag __tag98 = null;
	int __result__tag98 = 0;
	// Always true, so each call builds a fresh tag instance and no tag state carries over between
	// calls.
	if (__tag98 == null) {
		__tag98 = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext, __tag98);
	}
	// Page context and parent are set before any attribute setter and before doStartTag, as the
	// classic tag lifecycle requires.
	__tag98.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag98, parent);

	((HeaderTag) __tag98)
			.setIconBinding((String) JspRuntimeUtils.convertType(
					"image@viewModel@servletRequest", String.class,
					"iconBinding"));

		((HeaderTag) __tag98)
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"CONFIRMATION@commonResourceBundle", String.class,
						"textBinding"));

	_activeTag = __tag98;

	try {
		__result__tag98 = __tag98.doStartTag();
		// A tag that is not a BodyTag may not ask for a buffered body. This tag has no body, so
		// any other start result goes straight on to doEndTag.
		if (__result__tag98 != Tag.SKIP_BODY
				&& __result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Only SKIP_PAGE counts as a stop. Any other end result returns false so the caller goes
		// on to the next sibling. This path returns before _releaseTags, but the finally block
		// still runs.
		if (__tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag98);
	} finally {
		_activeTag = __tag98.getParent();
		// This runs on normal return, early return and exception alike, so the injection helper
		// always sees the tag let go.
		_releaseTagDIHelper(pageContext, __tag98);
	}
	// True means SKIP_PAGE was reached. Every caller returns true at once, so the stop passes up
	// through each enclosing tag method without running their doEndTag.
	return true;
}


/**
 * Vertical gap with height "10". The height is passed as a string attribute.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	SpacerTag __tag99 = null;
	int __result__tag99 = 0;
	if (__tag99 == null) {
		__tag99 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag99);
	}
	__tag99.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag99, parent);

	((SpacerTag) __tag99)
			.setHeight((String) JspRuntimeUtils.convertType("10",
					String.class, "height"));

	_activeTag = __tag99;

	try {
		__result__tag99 = __tag99.doStartTag();
		if (__result__tag99 != Tag.SKIP_BODY
				&& __result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag99);
	} finally {
		_activeTag = __tag99.getParent();
		_releaseTagDIHelper(pageContext, __tag99);
	}
	return true;
}


/**
 * Message text bound from the request view model, styled as data text.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	StyledTextTag __tag100 = null;
	int __result__tag100 = 0;
	if (__tag100 == null) {
		__tag100 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag100);
	}
	__tag100.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag100, parent);

	((StyledTextTag) __tag100)
			.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraDataText", String.class, "styleClass"));

		((StyledTextTag) __tag100)
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"message@viewModel@servletRequest", String.class,
						"textBinding"));

	_activeTag = __tag100;

	try {
		__result__tag100 = __tag100.doStartTag();
		if (__result__tag100 != Tag.SKIP_BODY
				&& __result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag100);
	} finally {
		_activeTag = __tag100.getParent();
		_releaseTagDIHelper(pageContext, __tag100);
	}
	return true;
}


/**
 * Second "10" gap, between the message and the instruction text.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	SpacerTag __tag101 = null;
	int __result__tag101 = 0;
	if (__tag101 == null) {
		__tag101 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag101);
	}
	__tag101.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag101, parent);

	((SpacerTag) __tag101)
			.setHeight((String) JspRuntimeUtils.convertType("10",
					String.class, "height"));

	_activeTag = __tag101;

	try {
		__result__tag101 = __tag101.doStartTag();
		if (__result__tag101 != Tag.SKIP_BODY
				&& __result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag101);
	} finally {
		_activeTag = __tag101.getParent();
		_releaseTagDIHelper(pageContext, __tag101);
	}
	return true;
}


/**
 * Instruction text read from a resource bundle key rather than from the view model.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	StyledTextTag __tag102 = null;
	int __result__tag102 = 0;
	if (__tag102 == null) {
		__tag102 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag102);
	}
	__tag102.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag102, parent);

	((StyledTextTag) __tag102)
			.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraInstructionText", String.class, "styleClass"));

		((StyledTextTag) __tag102)
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"DELETE_JMX_CLUSTER_INFO_MESSAGE@bundle", String.class,
						"textBinding"));

	_activeTag = __tag102;

	try {
		__result__tag102 = __tag102.doStartTag();
		if (__result__tag102 != Tag.SKIP_BODY
				&& __result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag102);
	} finally {
		_activeTag = __tag102.getParent();
		_releaseTagDIHelper(pageContext, __tag102);
	}
	return true;
}


/**
 * Third "10" gap, after the instruction text.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	SpacerTag __tag103 = null;
	int __result__tag103 = 0;
	if (__tag103 == null) {
		__tag103 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag103);
	}
	__tag103.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag103, parent);

	((SpacerTag) __tag103)
			.setHeight((String) JspRuntimeUtils.convertType("10",
					String.class, "height"));

	_activeTag = __tag103;

	try {
		__result__tag103 = __tag103.doStartTag();
		if (__result__tag103 != Tag.SKIP_BODY
				&& __result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag103);
	} finally {
		_activeTag = __tag103.getParent();
		_releaseTagDIHelper(pageContext, __tag103);
	}
	return true;
}


/**
 * Writes a form value named "returnUrl", with its value taken from the view-model binding of the
 * same name.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	FormValueTag __tag104 = null;
	int __result__tag104 = 0;
	if (__tag104 == null) {
		__tag104 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __tag104);
	}
	__tag104.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag104, parent);

	((FormValueTag) __tag104)
			.setName((String) JspRuntimeUtils.convertType("returnUrl",
					String.class, "name"));

		((FormValueTag) __tag104)
				.setValueBinding((String) JspRuntimeUtils.convertType(
						"returnUrl@viewModel@servletRequest", String.class,
						"valueBinding"));

	_activeTag = __tag104;

	try {
		__result__tag104 = __tag104.doStartTag();
		if (__result__tag104 != Tag.SKIP_BODY
				&& __result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag104);
	} finally {
		_activeTag = __tag104.getParent();
		_releaseTagDIHelper(pageContext, __tag104);
	}
	return true;
}


/**
 * Full-width table with zero border, spacing and padding. Its body holds a single row.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	TableLayoutTag __tag105 = null;
	int __result__tag105 = 0;
	if (__tag105 == null) {
		__tag105 = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag105);
	}
	__tag105.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag105, parent);

	((TableLayoutTag) __tag105)
			.setBorderWidth((String) JspRuntimeUtils.convertType("0",
					String.class, "borderWidth"));

	((TableLayoutTag) __tag105)
			.setWidth((String) JspRuntimeUtils.convertType("100%",
					String.class, "width"));

	((TableLayoutTag) __tag105)
			.setCellSpacing((String) JspRuntimeUtils.convertType("0",
					String.class, "cellSpacing"));

	((TableLayoutTag) __tag105)
			.setCellPadding((String) JspRuntimeUtils.convertType("0",
					String.class, "cellPadding"));

	_activeTag = __tag105;

	try {
		__result__tag105 = __tag105.doStartTag();
		// Any result but SKIP_BODY renders the body inline. SKIP_BODY goes straight to doEndTag
		// with no row output.
		if (__result__tag105 != Tag.SKIP_BODY) {
			if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      // Body text opens one level deeper than the text that closes it, 12 spaces before the row
      // and 10 after, so the emitted markup keeps its nesting.
      _bw.write(_wl_block11Bytes, _wl_block11);

			// A true result means the page was skipped somewhere inside the row. This table's
			// doEndTag and _releaseTags are then bypassed, and only the finally block runs.
			if (_jsp__tag106(request, response, pageContext, _activeTag,
					__tag105)) {
				return true;
			}

      _bw.write(_wl_block10Bytes, _wl_block10);

		}
		if (__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag105);
	} finally {
		_activeTag = __tag105.getParent();
		_releaseTagDIHelper(pageContext, __tag105);
	}
	return true;
}


/**
 * Row holding one cell. No attributes are set, so the tag's own defaults apply.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	RowLayoutTag __tag106 = null;
	int __result__tag106 = 0;
	if (__tag106 == null) {
		__tag106 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag106);
	}
	__tag106.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag106, parent);

	_activeTag = __tag106;

	try {
		__result__tag106 = __tag106.doStartTag();
		if (__result__tag106 != Tag.SKIP_BODY) {
			if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      // The row body opens at 14 spaces and closes back at 12.
      _bw.write(_wl_block12Bytes, _wl_block12);

			if (_jsp__tag107(request, response, pageContext, _activeTag,
					__tag106)) {
				return true;
			}

      _bw.write(_wl_block11Bytes, _wl_block11);

		}
		if (__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag106);
	} finally {
		_activeTag = __tag106.getParent();
		_releaseTagDIHelper(pageContext, __tag106);
	}
	return true;
}


/**
 * Right-aligned cell holding the contents tag.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	CellFormatTag __tag107 = null;
	int __result__tag107 = 0;
	if (__tag107 == null) {
		__tag107 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag107);
	}
	__tag107.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag107, parent);

	((CellFormatTag) __tag107)
			.sethAlign((String) JspRuntimeUtils.convertType("right",
					String.class, "hAlign"));

	_activeTag = __tag107;

	try {
		__result__tag107 = __tag107.doStartTag();
		if (__result__tag107 != Tag.SKIP_BODY) {
			if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        // The cell body opens at 16 spaces and closes back at 14.
        _bw.write(_wl_block30Bytes, _wl_block30);

			if (_jsp__tag108(request, response, pageContext, _activeTag,
					__tag107)) {
				return true;
			}

        _bw.write(_wl_block12Bytes, _wl_block12);

		}
		if (__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag107);
	} finally {
		_activeTag = __tag107.getParent();
		_releaseTagDIHelper(pageContext, __tag107);
	}
	return true;
}


/**
 * Contents wrapper around the switcher. It has no attributes of its own.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	ContentsTag __tag108 = null;
	int __result__tag108 = 0;
	if (__tag108 == null) {
		__tag108 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag108);
	}
	__tag108.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag108, parent);

	_activeTag = __tag108;

	try {
		__result__tag108 = __tag108.doStartTag();
		if (__result__tag108 != Tag.SKIP_BODY) {
			if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

          // The contents body opens at 18 spaces and closes back at 16.
          _bw.write(_wl_block31Bytes, _wl_block31);

			if (_jsp__tag109(request, response, pageContext, _activeTag,
					__tag108)) {
				return true;
			}

          _bw.write(_wl_block30Bytes, _wl_block30);

		}
		if (__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag108);
	} finally {
		_activeTag = __tag108.getParent();
		_releaseTagDIHelper(pageContext, __tag108);
	}
	return true;
}


/**
 * The switcher's child name comes from the "view" binding on the request view model.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	SwitcherTag __tag109 = null;
	int __result__tag109 = 0;
	if (__tag109 == null) {
		__tag109 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag109);
	}
	__tag109.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag109, parent);

	((SwitcherTag) __tag109)
			.setChildNameBinding((String) JspRuntimeUtils.convertType(
					"view@viewModel@servletRequest", String.class,
					"childNameBinding"));

	_activeTag = __tag109;

	try {
		__result__tag109 = __tag109.doStartTag();
		if (__result__tag109 != Tag.SKIP_BODY) {
			if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            _bw.write(_wl_block32Bytes, _wl_block32);

			// The three children run in turn, each after the same 20-space indent. If one returns
			// true, the ones after it are not rendered.
			if (_jsp__tag110(request, response, pageContext, _activeTag,
					__tag109)) {
				return true;
			}

            _bw.write(_wl_block32Bytes, _wl_block32);

			if (_jsp__tag112(request, response, pageContext, _activeTag,
					__tag109)) {
				return true;
			}

            _bw.write(_wl_block32Bytes, _wl_block32);

			if (_jsp__tag116(request, response, pageContext, _activeTag,
					__tag109)) {
				return true;
			}

            // This closes at 18 spaces, one level back from the switcher's children.
            _bw.write(_wl_block31Bytes, _wl_block31);

		}
		if (__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag109);
	} finally {
		_activeTag = __tag109.getParent();
		_releaseTagDIHelper(pageContext, __tag109);
	}
	return true;
}


}
