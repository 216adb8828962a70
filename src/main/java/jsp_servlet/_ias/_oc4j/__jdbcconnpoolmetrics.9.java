package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the JDBC connection pool metrics view. Each _jsp__tagNN method runs one classic
 * custom tag through its lifecycle. It returns true when that tag ended with SKIP_PAGE (5), which
 * tells every caller up the chain to stop rendering at once. It returns false when the page should
 * continue.
 */
public final class __jdbcconnpoolmetrics extends JspBase implements StaleIndicator {

	private static String _wl_block13 = "\n          ";

	/**
	 * Each whitespace block is encoded to bytes once, at class load. Every write then passes both
	 * the byte and String forms to the ByteWriter.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n            ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n              ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block40 = " \n                        ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n                        \n                        ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n                            ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = " \n                                ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = " \n                            ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n                        ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n\n                        ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n                   ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	/**
	 * Renders the DataScopeTag that wraps the two resource bundle declarations and the refresh
	 * button.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTagParent = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is created.
		ByteWriter __bw = (ByteWriter) out;
		DataScopeTag __tag94 = null;
		int __result94 = 0;
		// The local was just set to null, so every call builds and injects a fresh tag instance.
		// No instance is reused across calls.
		if (__tag94 == null) {
			__tag94 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
		__pageTagParent = __tag94;
		try {
			// A start result of 0 is SKIP_BODY and leaves the body out. A result of 2 is
			// EVAL_BODY_BUFFERED, which a tag without BodyTag cannot honour, so it is rejected.
			// Any other value writes the body straight to the page.
			__result94 = __tag94.doStartTag();
			if (__result94 != 0) {
				if (__result94 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block14Bytes, _wl_block14);
				// A true result means a nested tag asked to skip the page. Returning at once
				// leaves the rest of this body and this tag's doEndTag unrun.
				if (_jsp__tag95(request, response, pageContext, __pageTagParent, __tag94))
					return true;
				__bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag96(request, response, pageContext, __pageTagParent, __tag94))
					return true;
				__bw.write(_wl_block15Bytes, _wl_block15);
				// Both bundles are declared before the button because the button's bindings look
				// up "iasBundle" and "sdkBundle" by name.
				if (_jsp__tag97(request, response, pageContext, __pageTagParent, __tag94))
					return true;
				__bw.write(_wl_block13Bytes, _wl_block13);
			}
			// A result of 5 is SKIP_PAGE. Any other end result returns false so rendering
			// continues, and only the SKIP_PAGE path reaches _releaseTags.
			if (__tag94.doEndTag() != 5)
				return false;
			__pageTagParent = null;
			_releaseTags(pageContext, __tag94);
		} finally {
			__pageTagParent = __tag94.getParent();
			// This runs on every exit, including exceptions and the early returns, so the
			// injection helper is always released for this tag.
			_releaseTagDIHelper(pageContext, __tag94);
		}
		return true;
	}

	/**
	 * Registers AppServerMsg under the name "iasBundle" for later bindings in this scope. The tag
	 * has no body. Only a start result of 2 is rejected, and no body text is ever written.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTagParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BundleTag __tag95 = null;
		int __result95 = 0;
		if (__tag95 == null) {
			__tag95 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag95);
		}
		__tag95.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
		__tag95.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
		__tag95.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",
				String.class, "class"));
		__pageTagParent = __tag95;
		try {
			__result95 = __tag95.doStartTag();
			if (__result95 != 0 && __result95 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag95.doEndTag() != 5)
				return false;
			__pageTagParent = null;
			_releaseTags(pageContext, __tag95);
		} finally {
			__pageTagParent = __tag95.getParent();
			_releaseTagDIHelper(pageContext, __tag95);
		}
		return true;
	}

	/**
	 * Registers SDKUIMsg under the name "sdkBundle". The refresh button takes its label from this
	 * bundle.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTagParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BundleTag __tag96 = null;
		int __result96 = 0;
		if (__tag96 == null) {
			__tag96 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag96);
		}
		__tag96.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
		__tag96.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
		__tag96.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
				"class"));
		__pageTagParent = __tag96;
		try {
			__result96 = __tag96.doStartTag();
			if (__result96 != 0 && __result96 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag96.doEndTag() != 5)
				return false;
			__pageTagParent = null;
			_releaseTags(pageContext, __tag96);
		} finally {
			__pageTagParent = __tag96.getParent();
			_releaseTagDIHelper(pageContext, __tag96);
		}
		return true;
	}

	/**
	 * Refresh button. Clicking it submits the first form in the document. Its tooltip and label
	 * come from the two bundles through key@bundle bindings.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTagParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ButtonTag __tag97 = null;
		int __result97 = 0;
		if (__tag97 == null) {
			__tag97 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag97);
		}
		__tag97.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
		__tag97.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class,
				"onClick"));
		// REFRESH_PAGE must exist in iasBundle and REFRESH in sdkBundle. Each key is resolved
		// against the bundle named after the @.
		__tag97.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class,
				"shortDescBinding"));
		__tag97.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
		__pageTagParent = __tag97;
		try {
			__result97 = __tag97.doStartTag();
			if (__result97 != 0 && __result97 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag97.doEndTag() != 5)
				return false;
			__pageTagParent = null;
			_releaseTags(pageContext, __tag97);
		} finally {
			__pageTagParent = __tag97.getParent();
			_releaseTagDIHelper(pageContext, __tag97);
		}
		return true;
	}

	/**
	 * Horizontal spacer, with its width given as the string "10".
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTagParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag __tag98 = null;
		int __result98 = 0;
		if (__tag98 == null) {
			__tag98 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag98);
		}
		__tag98.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
		__tag98.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		__pageTagParent = __tag98;
		try {
			__result98 = __tag98.doStartTag();
			if (__result98 != 0 && __result98 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag98.doEndTag() != 5)
				return false;
			__pageTagParent = null;
			_releaseTags(pageContext, __tag98);
		} finally {
			__pageTagParent = __tag98.getParent();
			_releaseTagDIHelper(pageContext, __tag98);
		}
		return true;
	}

	/**
	 * Binds the drop-down through the path realTimeDropDown@viewModel@servletRequest. The tag has
	 * no body.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTagParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ViewDataTag __tag99 = null;
		int __result99 = 0;
		if (__tag99 == null) {
			__tag99 = new ViewDataTag();
			DependencyInjectionHelper.inject(pageContext, __tag99);
		}
		__tag99.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
		__tag99.setDropDownBinding((String) JspRuntimeUtils.convertType("realTimeDropDown@viewModel@servletRequest",
				String.class, "dropDownBinding"));
		__pageTagParent = __tag99;
		try {
			__result99 = __tag99.doStartTag();
			if (__result99 != 0 && __result99 == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag99.doEndTag() != 5)
				return false;
			__pageTagParent = null;
			_releaseTags(pageContext, __tag99);
		} finally {
			__pageTagParent = __tag99.getParent();
			_releaseTagDIHelper(pageContext, __tag99);
		}
		return true;
	}

	/**
	 * Data table with four children, written in order and separated by fixed whitespace blocks.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTagParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		TableTag __tag100 = null;
		int __result100 = 0;
		if (__tag100 == null) {
			__tag100 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag100);
		}
		__tag100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
		// Name, table data, maxValue, blockSize and value all read from
		// tableDataSource@viewModel@servletRequest. Renaming that source means changing all five
		// paths together.
		__tag100.setNameBinding((String) JspRuntimeUtils.convertType("name@tableDataSource@viewModel@servletRequest",
				String.class, "nameBinding"));
		__tag100.setTableDataBinding((String) JspRuntimeUtils.convertType(
				"tableData@tableDataSource@viewModel@servletRequest", String.class, "tableDataBinding"));
		__tag100.setMaxValueBinding((String) JspRuntimeUtils.convertType(
				"maxValue@tableDataSource@viewModel@servletRequest", String.class, "maxValueBinding"));
		__tag100.setBlockSizeBinding((String) JspRuntimeUtils.convertType(
				"blockSize@tableDataSource@viewModel@servletRequest", String.class, "blockSizeBinding"));
		__tag100.setValueBinding((String) JspRuntimeUtils.convertType("value@tableDataSource@viewModel@servletRequest",
				String.class, "valueBinding"));
		// Destination and summary read directly from viewModel, not from tableDataSource.
		__tag100.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",
				String.class, "destinationBinding"));
		// Alternate text comes from the key NO_DATASOURCES in the bundle named "bundle".
		__tag100.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATASOURCES@bundle", String.class,
				"alternateTextBinding"));
		__tag100.setSummaryBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",
				String.class, "summaryBinding"));
		// The literal "100%" is passed as a string; it is not a number.
		__tag100.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		__pageTagParent = __tag100;
		try {
			__result100 = __tag100.doStartTag();
			if (__result100 != 0) {
				if (__result100 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The table format child is written before any column child.
				__bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag101(request, response, pageContext, __pageTagParent, __tag100))
					return true;
				__bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag102(request, response, pageContext, __pageTagParent, __tag100))
					return true;
				__bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag106(request, response, pageContext, __pageTagParent, __tag100))
					return true;
				__bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag111(request, response, pageContext, __pageTagParent, __tag100))
					return true;
				__bw.write(_wl_block47Bytes, _wl_block47);
			}
			if (__tag100.doEndTag() != 5)
				return false;
			__pageTagParent = null;
			_releaseTags(pageContext, __tag100);
		} finally {
			__pageTagParent = __tag100.getParent();
			_releaseTagDIHelper(pageContext, __tag100);
		}
		return true;
	}

	/**
	 * Sets "rowBanding" on the enclosing table. The tag takes no body, so only its start and end
	 * results matter.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTagParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		TableFormatTag __tag101 = null;
		int __result101 = 0;
		if (__tag101 == null) {
			__tag101 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag101);
		}
		__tag101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
		__tag101.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
		__pageTagParent = __tag101;
		try {
			__result101 = __tag101.doStartTag();
			if (__result101 != 0 && __result101 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag101.doEndTag() != 5)
				return false;
			__pageTagParent = null;
			_releaseTags(pageContext, __tag101);
		} finally {
			__pageTagParent = __tag101.getParent();
			_releaseTagDIHelper(pageContext, __tag101);
		}
		return true;
	}

	/**
	 * One table column: the header first, then the column content, each preceded by its own
	 * indentation block.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTagParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ColumnTag __tag102 = null;
		int __result102 = 0;
		if (__tag102 == null) {
			__tag102 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag102);
		}
		__tag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
		__pageTagParent = __tag102;
		try {
			__result102 = __tag102.doStartTag();
			if (__result102 != 0) {
				if (__result102 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag103(request, response, pageContext, __pageTagParent, __tag102))
					return true;
				__bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag105(request, response, pageContext, __pageTagParent, __tag102))
					return true;
				__bw.write(_wl_block45Bytes, _wl_block45);
			}
			if (__tag102.doEndTag() != 5)
				return false;
			__pageTagParent = null;
			_releaseTags(pageContext, __tag102);
		} finally {
			__pageTagParent = __tag102.getParent();
			_releaseTagDIHelper(pageContext, __tag102);
		}
		return true;
	}

	/**
	 * Column header whose content is a single nested tag, wrapped in whitespace blocks 43 and 44.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTagParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ColumnHeaderTag __tag103 = null;
		int __result103 = 0;
		if (__tag103 == null) {
			__tag103 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag103);
		}
		__tag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
		__pageTagParent = __tag103;
		try {
			// As with the other tags, a start result of 0 skips the nested header content and goes
			// straight to doEndTag.
			__result103 = __tag103.doStartTag();
			if (__result103 != 0) {
				if (__result103 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag104(request, response, pageContext, __pageTagParent, __tag103))
					return true;
				__bw.write(_wl_block44Bytes, _wl_block44);
			}
			if (__tag103.doEndTag() != 5)
				return false;
			__pageTagParent = null;
			_releaseTags(pageContext, __tag103);
		} finally {
			__pageTagParent = __tag103.getParent();
			_releaseTagDIHelper(pageContext, __tag103);
		}
		return true;
	}
}
