package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review page as nested classic tag handlers, one method per tag element. Each method
 * takes the enclosing tag as parent and writes template text between its children. It returns true
 * only when processing must stop because a tag returned SKIP_PAGE.
 */
public final class __osbprovreview extends JspBase implements StaleIndicator {

	private static String _wl_block4 = "\n       ";

	/**
	 * Each block is encoded once when the class loads. Every write then passes the cached bytes
	 * together with the same text.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\t     \n     ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block7 = "\n\n\t\t";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\t\n\n";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n\n         ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block16 = "\n                                          ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block18 = "\n                               \n                                            ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n                                            \n                                            ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block26 = "                                                                             \n                             \n                                    ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Lays out one LabeledFieldLayoutTag around a single read-only field. A true result must be
	 * passed straight up by the caller, so nothing more is written after a SKIP_PAGE.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LabeledFieldLayoutTag __tag2 = null;
		int __result__tag2 = 0;

		// __tag2 is always null at this point, so every call builds and injects a fresh handler.
		// No handler state carries over between calls or requests.
		if (__tag2 == null) {
			__tag2 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}

		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the classic tag lifecycle requires.
		__tag2.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		// A 0% label width with a 100% field width gives the whole row to the field column.
		__tag2.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("0%", java.lang.String.class, "labelWidth"));
		__tag2.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "fieldWidth"));

		_activeTag = __tag2;

		try {
			__result__tag2 = __tag2.doStartTag();
			// With SKIP_BODY the template text and the child are left out, but doEndTag still
			// runs.
			if (__result__tag2 != Tag.SKIP_BODY) {
				// The handler implements only Tag, so no body buffer can be set up for it. This
				// value is rejected rather than treated like EVAL_BODY_INCLUDE.
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);

				// A true result means a child asked to skip the page. Returning here leaves out
				// the closing whitespace and this tag's doEndTag.
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
					return true;

				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			// Normal completion returns false. Only SKIP_PAGE falls through to _releaseTags and a
			// true result.
			if (__tag2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			_activeTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}
		return true;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTextInputTag __tag3 = null;
		int __result__tag3 = 0;

		if (__tag3 == null) {
			__tag3 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}

		__tag3.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__tag3.setName((java.lang.String) JspRuntimeUtils.convertType("dpInstanceName", java.lang.String.class, "name"));
		__tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("dpInstanceName@servletRequest", java.lang.String.class, "textBinding"));
		// Prompt and short description use the same bundle key. Changing one binding without the
		// other makes the two texts differ.
		__tag3.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_NAME@osbprovRB", java.lang.String.class, "promptBinding"));
		__tag3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_NAME@osbprovRB", java.lang.String.class, "shortDescBinding"));
		// Attribute values are passed as strings, including this flag. convertType targets String,
		// so each value reaches the setter as written.
		__tag3.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
		__tag3.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "contentStyleClass"));

		_activeTag = __tag3;

		try {
			__result__tag3 = __tag3.doStartTag();
			// This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
			// doEndTag. Only the buffered value is an error.
			if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
		} finally {
			_activeTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}
		return true;
	}

	/**
	 * Holds the domain and component fields in that order, with template text around each. Either
	 * child's true result ends this method with true.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LabeledFieldLayoutTag __tag5 = null;
		int __result__tag5 = 0;

		if (__tag5 == null) {
			__tag5 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}

		__tag5.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		__tag5.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("0%", java.lang.String.class, "labelWidth"));
		__tag5.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "fieldWidth"));

		_activeTag = __tag5;

		try {
			__result__tag5 = __tag5.doStartTag();
			if (__result__tag5 != Tag.SKIP_BODY) {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);

				// The domain field comes first. If it triggers SKIP_PAGE, the component field is
				// never rendered.
				if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
					return true;

				_bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5))
					return true;

				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
		} finally {
			_activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}
		return true;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTextInputTag __tag6 = null;
		int __result__tag6 = 0;

		if (__tag6 == null) {
			__tag6 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}

		__tag6.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		__tag6.setName((java.lang.String) JspRuntimeUtils.convertType("srcDomain", java.lang.String.class, "name"));
		__tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selectedDomain@srcViewBean@servletRequest", java.lang.String.class, "textBinding"));
		__tag6.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DOMAIN@osbprovRB", java.lang.String.class, "promptBinding"));
		__tag6.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DOMAIN@osbprovRB", java.lang.String.class, "shortDescBinding"));
		__tag6.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
		__tag6.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "contentStyleClass"));
		// Shown or hidden by its own binding, independent of the component field, so neither, one
		// or both source fields may appear.
		__tag6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("domainSource@srcViewBean@servletRequest", java.lang.String.class,
				"renderedBinding"));

		_activeTag = __tag6;

		try {
			__result__tag6 = __tag6.doStartTag();
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
		} finally {
			_activeTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		}
		return true;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTextInputTag __tag7 = null;
		int __result__tag7 = 0;

		if (__tag7 == null) {
			__tag7 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}

		__tag7.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		__tag7.setName((java.lang.String) JspRuntimeUtils.convertType("srcComp", java.lang.String.class, "name"));
		__tag7.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("COMPONENT@osbprovRB", java.lang.String.class, "promptBinding"));
		__tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selectedComponent@srcViewBean@servletRequest", java.lang.String.class,
				"textBinding"));
		__tag7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("COMPONENT@osbprovRB", java.lang.String.class, "shortDescBinding"));
		__tag7.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
		__tag7.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "contentStyleClass"));
		// Keyed to a different request value than the domain field. The two rendered conditions
		// are evaluated separately.
		__tag7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("swlibSource@srcViewBean@servletRequest", java.lang.String.class,
				"renderedBinding"));

		_activeTag = __tag7;

		try {
			__result__tag7 = __tag7.doStartTag();
			if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
		} finally {
			_activeTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		}
		return true;
	}

	/**
	 * Writes one styled text line from a bundle key and has no children.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __tag10 = null;
		int __result__tag10 = 0;

		if (__tag10 == null) {
			__tag10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}

		__tag10.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		__tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RES_SUMMARY_MSG@osbprovRB", java.lang.String.class, "textBinding"));
		__tag10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

		_activeTag = __tag10;

		try {
			__result__tag10 = __tag10.doStartTag();
			if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag10.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
		} finally {
			_activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
		return true;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag __tag11 = null;
		int __result__tag11 = 0;

		if (__tag11 == null) {
			__tag11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}

		__tag11.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		// The height is given as the string "5" and handed to the tag unchanged.
		__tag11.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

		_activeTag = __tag11;

		try {
			__result__tag11 = __tag11.doStartTag();
			if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag11.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
		} finally {
			_activeTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext, __tag11);
		}
		return true;
	}

	/**
	 * Builds the project table from tableData in the request and renders four children in fixed
	 * order. The alternate text binding supplies a message key for the table alongside its summary
	 * key.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableTag __tag13 = null;
		int __result__tag13 = 0;

		if (__tag13 == null) {
			__tag13 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}

		__tag13.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		__tag13.setName((java.lang.String) JspRuntimeUtils.convertType("osbProjects", java.lang.String.class, "name"));
		__tag13.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("tableData@servletRequest", java.lang.String.class, "tableDataBinding"));
		__tag13.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_PROJECTS_FOUND@osbprovRB", java.lang.String.class,
				"alternateTextBinding"));
		// formSubmitted, showAll, rendered and width are fixed strings here, not bindings, so they
		// are the same on every request.
		__tag13.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "formSubmitted"));
		__tag13.setShowAll((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class, "showAll"));
		__tag13.setRendered((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
		__tag13.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%", java.lang.String.class, "width"));
		__tag13.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("TABLE_SUMMARY_TEXT@osbprovRB", java.lang.String.class, "summaryBinding"));

		_activeTag = __tag13;

		try {
			__result__tag13 = __tag13.doStartTag();
			if (__result__tag13 != Tag.SKIP_BODY) {
				if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block goes before both the first and the second child.
				_bw.write(_wl_block16Bytes, _wl_block16);

				// Each child is checked in turn. The first true result stops the table, skipping
				// the remaining children and the table's doEndTag.
				if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
					return true;

				_bw.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13))
					return true;

				_bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag17(request, response, pageContext, _activeTag, __tag13))
					return true;

				_bw.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13))
					return true;

				_bw.write(_wl_block26Bytes, _wl_block26);
			}
			if (__tag13.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
		} finally {
			_activeTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13);
		}
		return true;
	}

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableFormatTag __tag14 = null;
		int __result__tag14 = 0;

		if (__tag14 == null) {
			__tag14 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}

		__tag14.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		// Only the banding style is set, so every other format attribute keeps the tag's own
		// default.
		__tag14.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));

		_activeTag = __tag14;

		try {
			__result__tag14 = __tag14.doStartTag();
			if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag14.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
		} finally {
			_activeTag = __tag14.getParent();
			_releaseTagDIHelper(pageContext, __tag14);
		}
		return true;
	}

}
