package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __performance extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Outer row: the table layout, a 10-wide spacer, then tag100, separated by fixed whitespace.
	 * Every _jsp__tagNN method returns true when the rest of the page must be skipped and false
	 * when rendering goes on. A true from any child is returned at once, so nothing after it runs,
	 * including this tag's doEndTag.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter. Every write
		// below uses its byte-array form.
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		// The page context and parent are set before any attribute and before doStartTag,
		// following the classic tag lifecycle, so the tag can see its enclosing tags when it
		// starts.
		__tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
		_activeTag = __tag88;
		try {
			__result__tag88 = __tag88.doStartTag();
			// On SKIP_BODY the nested tags and the whitespace around them are left out, but
			// doEndTag still runs.
			if (__result__tag88 != Tag.SKIP_BODY) {
				// This tag is not a BodyTag, so a buffered-body result is treated as an error
				// instead of being rendered.
				if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);

				_bw.write(_wl_block1Bytes, _wl_block1);
				{
					if (_jsp__tag89(request, response, pageContext, _activeTag,
							__tag88)) {
						return true;
					}
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				_bw.write(_wl_block8Bytes, _wl_block8);
				{
					if (_jsp__tag99(request, response, pageContext, _activeTag,
							__tag88)) {
						return true;
					}
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				{
					if (_jsp__tag100(request, response, pageContext,
							_activeTag, __tag88)) {
						return true;
					}
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			// Only SKIP_PAGE stops the page. Any other end result returns false, so the caller
			// goes on writing its own content.
			if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// This is reached only on the SKIP_PAGE path. The early returns above, whether from a
			// child or from a normal end, skip it.
			_releaseTags(pageContext, __tag88);
		} finally {
			_activeTag = __tag88.getParent();
			// The finally runs on every exit, including child returns and exceptions, so the
			// injection helper is released for this tag instance whatever happened.
			_releaseTagDIHelper(pageContext, __tag88);
		}
		return true;
	}

	/**
	 * Full-width table holding a single right-aligned row.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag __tag89 = null;
		int __result__tag89 = 0;
		if (__tag89 == null) {
			__tag89 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
		// "100%" makes the table take the whole available width.
		__tag89.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class, "width"));
		_activeTag = __tag89;
		try {
			__result__tag89 = __tag89.doStartTag();
			if (__result__tag89 != Tag.SKIP_BODY) {
				if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block31Bytes, _wl_block31);
				{
					if (_jsp__tag90(request, response, pageContext, _activeTag,
							__tag89)) {
						return true;
					}
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag89);
		} finally {
			_activeTag = __tag89.getParent();
			_releaseTagDIHelper(pageContext, __tag89);
		}
		return true;
	}

	/**
	 * Right-aligned row wrapping one formatted cell.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag90 = null;
		int __result__tag90 = 0;
		if (__tag90 == null) {
			__tag90 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
		// Right alignment puts the refresh controls at the right edge of the table.
		__tag90.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"right", java.lang.String.class, "hAlign"));
		_activeTag = __tag90;
		try {
			__result__tag90 = __tag90.doStartTag();
			if (__result__tag90 != Tag.SKIP_BODY) {
				if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block32Bytes, _wl_block32);
				{
					if (_jsp__tag91(request, response, pageContext, _activeTag,
							__tag90)) {
						return true;
					}
				}
				_bw.write(_wl_block31Bytes, _wl_block31);
			}
			if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
		} finally {
			_activeTag = __tag90.getParent();
			_releaseTagDIHelper(pageContext, __tag90);
		}
		return true;
	}

	/**
	 * Cell around the row holding the refresh stamp, a spacer and the data scope.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag91 = null;
		int __result__tag91 = 0;
		if (__tag91 == null) {
			__tag91 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		__tag91.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
		_activeTag = __tag91;
		try {
			__result__tag91 = __tag91.doStartTag();
			if (__result__tag91 != Tag.SKIP_BODY) {
				if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block33Bytes, _wl_block33);
				{
					if (_jsp__tag92(request, response, pageContext, _activeTag,
							__tag91)) {
						return true;
					}
				}
				_bw.write(_wl_block32Bytes, _wl_block32);
			}
			if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
		} finally {
			_activeTag = __tag91.getParent();
			_releaseTagDIHelper(pageContext, __tag91);
		}
		return true;
	}

	/**
	 * Its three children come out in the order stamp, spacer, data scope, each preceded by the
	 * same whitespace block.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag92 = null;
		int __result__tag92 = 0;
		if (__tag92 == null) {
			__tag92 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
		_activeTag = __tag92;
		try {
			__result__tag92 = __tag92.doStartTag();
			if (__result__tag92 != Tag.SKIP_BODY) {
				if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block34Bytes, _wl_block34);
				{
					if (_jsp__tag93(request, response, pageContext, _activeTag,
							__tag92)) {
						return true;
					}
				}
				_bw.write(_wl_block34Bytes, _wl_block34);
				{
					if (_jsp__tag94(request, response, pageContext, _activeTag,
							__tag92)) {
						return true;
					}
				}
				_bw.write(_wl_block34Bytes, _wl_block34);
				{
					if (_jsp__tag95(request, response, pageContext, _activeTag,
							__tag92)) {
						return true;
					}
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
		} finally {
			_activeTag = __tag92.getParent();
			_releaseTagDIHelper(pageContext, __tag92);
		}
		return true;
	}

	/**
	 * The stamp takes no attributes here and has no body, so only its start and end calls produce
	 * output.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageRefreshedTag __tag93 = null;
		int __result__tag93 = 0;
		if (__tag93 == null) {
			__tag93 = new PageRefreshedTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
		_activeTag = __tag93;
		try {
			__result__tag93 = __tag93.doStartTag();
			if (__result__tag93 != Tag.SKIP_BODY) {
				if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
		} finally {
			_activeTag = __tag93.getParent();
			_releaseTagDIHelper(pageContext, __tag93);
		}
		return true;
	}

	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag94 = null;
		int __result__tag94 = 0;
		if (__tag94 == null) {
			__tag94 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
		// This 4-wide spacer separates the stamp from the data scope. The 10-wide one in
		// _jsp__tag99 sits outside the table.
		__tag94.setWidth((java.lang.String) JspRuntimeUtils.convertType("4",
				java.lang.String.class, "width"));
		_activeTag = __tag94;
		try {
			__result__tag94 = __tag94.doStartTag();
			if (__result__tag94 != Tag.SKIP_BODY) {
				if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag94);
		} finally {
			_activeTag = __tag94.getParent();
			_releaseTagDIHelper(pageContext, __tag94);
		}
		return true;
	}

	/**
	 * The data scope holds the two bundle tags and then the button. The bundles are declared
	 * before the button that names them in its bindings.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag __tag95 = null;
		int __result__tag95 = 0;
		if (__tag95 == null) {
			__tag95 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag95);
		}
		__tag95.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
		_activeTag = __tag95;
		try {
			__result__tag95 = __tag95.doStartTag();
			if (__result__tag95 != Tag.SKIP_BODY) {
				if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				{
					if (_jsp__tag96(request, response, pageContext, _activeTag,
							__tag95)) {
						return true;
					}
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				{
					if (_jsp__tag97(request, response, pageContext, _activeTag,
							__tag95)) {
						return true;
					}
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				{
					if (_jsp__tag98(request, response, pageContext, _activeTag,
							__tag95)) {
						return true;
					}
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag95);
		} finally {
			_activeTag = __tag95.getParent();
			_releaseTagDIHelper(pageContext, __tag95);
		}
		return true;
	}

	/**
	 * Registers the first of the two bundles the button reads from.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag96 = null;
		int __result__tag96 = 0;
		if (__tag96 == null) {
			__tag96 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag96);
		}
		__tag96.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
		// "iasBundle" is the name the button's shortDescBinding refers to. Renaming it here means
		// changing "REFRESH_PAGE@iasBundle" in _jsp__tag98 as well.
		__tag96.setName((java.lang.String) JspRuntimeUtils.convertType(
				"iasBundle", java.lang.String.class, "name"));
		__tag96.setBundleClass((java.lang.String) JspRuntimeUtils
				.convertType(
						"oracle.sysman.ias.ias.msg.AppServerMsg",
						java.lang.String.class, "class"));
		_activeTag = __tag96;
		try {
			__result__tag96 = __tag96.doStartTag();
			if (__result__tag96 != Tag.SKIP_BODY) {
				if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag96);
		} finally {
			_activeTag = __tag96.getParent();
			_releaseTagDIHelper(pageContext, __tag96);
		}
		return true;
	}

	/**
	 * Registers the second bundle, the source of the button's label.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag97 = null;
		int __result__tag97 = 0;
		if (__tag97 == null) {
			__tag97 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag97);
		}
		__tag97.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
		// "sdkBundle" is the name the button's textBinding refers to. Renaming it means changing
		// "REFRESH@sdkBundle" in _jsp__tag98 too.
		__tag97.setName((java.lang.String) JspRuntimeUtils.convertType(
				"sdkBundle", java.lang.String.class, "name"));
		__tag97.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,
				"class"));
		_activeTag = __tag97;
		try {
			__result__tag97 = __tag97.doStartTag();
			if (__result__tag97 != Tag.SKIP_BODY) {
				if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag97);
		} finally {
			_activeTag = __tag97.getParent();
			_releaseTagDIHelper(pageContext, __tag97);
		}
		return true;
	}

	/**
	 * Refresh button with no body. Its text and tooltip come from the bundles named in the
	 * enclosing data scope.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonTag __tag98 = null;
		int __result__tag98 = 0;
		if (__tag98 == null) {
			__tag98 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag98);
		}
		__tag98.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
		// The click submits document.forms[0], the first form in the document. A form placed ahead
		// of it on the page changes which form is sent.
		__tag98.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
				"submitForm(document.forms[0])", java.lang.String.class,
				"onClick"));
		// Bindings take the form key@bundleName: the tooltip key REFRESH_PAGE comes from
		// iasBundle, and the label key REFRESH comes from sdkBundle.
		__tag98.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("REFRESH_PAGE@iasBundle", java.lang.String.class,
						"shortDescBinding"));
		__tag98.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"REFRESH@sdkBundle", java.lang.String.class, "textBinding"));
		_activeTag = __tag98;
		try {
			__result__tag98 = __tag98.doStartTag();
			if (__result__tag98 != Tag.SKIP_BODY) {
				if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag98);
		} finally {
			_activeTag = __tag98.getParent();
			_releaseTagDIHelper(pageContext, __tag98);
		}
		return true;
	}

	/**
	 * Spacer placed after the table layout in the outer row, before tag100.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		__tag99.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		_activeTag = __tag99;
		try {
			__result__tag99 = __tag99.doStartTag();
			if (__result__tag99 != Tag.SKIP_BODY) {
				if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Whitespace written between tags. Each string is paired with a byte array built from it once,
	 * at class load. Both are passed to every write, so a later change to the non-final string
	 * would not reach its bytes.
	 */
	private static String _wl_block1 = "\n\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = " \n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block5 = "\n    ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block8 = "\n      ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block11 = "\n        ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n          ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n            ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n              ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Blocks 31 to 34 begin with a space before the newline, while blocks 1 to 14 begin with a
	 * newline or a space.
	 */
	private static String _wl_block31 = " \n    ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = " \n      ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = " \n        ";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = " \n          ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
}
