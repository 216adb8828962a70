package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose _jsp__tagNN methods each run one classic custom tag through its lifecycle and
 * write the template text around its body. Each method returns true when the rest of the page must
 * be skipped, either because its own doEndTag returned SKIP_PAGE or because a nested tag reported
 * that. False means the caller carries on rendering.
 */
public final class __jvmmetrics extends JspBase implements StaleIndicator {

	// Static template text written between the tags
	private static String _wl_block0 = "\n";

	/**
	 * Each text block is turned into bytes once, at class load. Writes pass both the string and
	 * its bytes, so the bytes are not rebuilt on every request.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(__jvmmetrics._wl_block0);

	private static String _wl_block2 = "\n  ";

	private static final byte[] _wl_block2Bytes = _getBytes(__jvmmetrics._wl_block2);

	private static String _wl_block8 = "\n    ";

	private static final byte[] _wl_block8Bytes = _getBytes(__jvmmetrics._wl_block8);

	private static String _wl_block11 = "\n\n  ";

	private static final byte[] _wl_block11Bytes = _getBytes(__jvmmetrics._wl_block11);

	private static String _wl_block16 = "\n      ";

	private static final byte[] _wl_block16Bytes = _getBytes(__jvmmetrics._wl_block16);

	private static String _wl_block19 = "\n            ";

	private static final byte[] _wl_block19Bytes = _getBytes(__jvmmetrics._wl_block19);

	private static String _wl_block20 = "\n              ";

	private static final byte[] _wl_block20Bytes = _getBytes(__jvmmetrics._wl_block20);

	private static String _wl_block21 = "\n         ";

	private static final byte[] _wl_block21Bytes = _getBytes(__jvmmetrics._wl_block21);

	/**
	 * Button bar whose body is a ContentsTag (_jsp__tag34) bound to the help-button key, which in
	 * turn holds a GlobalButtonTag (_jsp__tag35).
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		final ByteWriter bodyWriter = (ByteWriter) out;

		GlobalButtonBarTag tag = null;
		// The tag was just set to null, so this branch always runs. Every call gets a new
		// instance, and it is injected before any lifecycle call.
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag. The
		// finally block reads getParent.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		int startResult = 0;
		try {

			startResult = tag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				// Only a BodyTag may ask for a buffered body. This class is driven as a plain Tag,
				// so no body buffer exists to give it, and the result is rejected.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace written before and after the nested tag keeps the page's
				// indentation in the output.
				bodyWriter.write(_wl_block19Bytes, _wl_block19);
				// True from the child means SKIP_PAGE was returned further down. This returns at
				// once, skipping this tag's doEndTag, and the finally block still runs.
				if (_jsp__tag34(request, response, pageContext, currentTag, tag))
					return true;

				bodyWriter.write(_wl_block21Bytes, _wl_block21);

			}

			// Any result other than SKIP_PAGE continues the page. That path returns false without
			// calling _releaseTags, so only the finally cleanup runs.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			// Release happens only on the SKIP_PAGE path, before true is passed up to the caller.
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			// This runs on every exit: normal return, early return after a child stops the page,
			// or an exception. It pairs with the inject call made at creation.
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * ContentsTag nested in the button bar, with childDataBinding set to the literal key
	 * "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest".
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bodyWriter = (ByteWriter) out;

		ContentsTag tag = null;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The attribute is a fixed literal, converted to the setter's String type. No request
		// value takes part here.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;
		int startResult = 0;
		try {

			startResult = tag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bodyWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag35(request, response, pageContext, currentTag, tag))
					return true;

				bodyWriter.write(_wl_block19Bytes, _wl_block19);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Leaf GlobalButtonTag. Its four bindings are the literal names "text", "destination",
	 * "rendered" and "selected". It has no nested tags or template text, so the body branch only
	 * rejects a buffered result.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bodyWriter = (ByteWriter) out;

		GlobalButtonTag tag = null;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		currentTag = tag;
		int startResult = 0;
		try {

			startResult = tag.doStartTag();

			// Nothing is written for the body even when doStartTag asks for it, because the tag
			// has no body content.
			if (startResult != Tag.SKIP_BODY) {

				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Standalone SpacerTag whose width is the literal "5", passed as a String rather than a
	 * number.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bodyWriter = (ByteWriter) out;

		SpacerTag tag = null;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		currentTag = tag;
		int startResult = 0;
		try {

			startResult = tag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Same structure as _jsp__tag33, but its ContentsTag (_jsp__tag38) is bound to the
	 * logon-button key and holds _jsp__tag39.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bodyWriter = (ByteWriter) out;

		GlobalButtonBarTag tag = null;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		int startResult = 0;
		try {

			startResult = tag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bodyWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag38(request, response, pageContext, currentTag, tag))
					return true;

				bodyWriter.write(_wl_block21Bytes, _wl_block21);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bodyWriter = (ByteWriter) out;

		ContentsTag tag = null;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Only this key differs from _jsp__tag34.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;
		int startResult = 0;
		try {

			startResult = tag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bodyWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag39(request, response, pageContext, currentTag, tag))
					return true;

				bodyWriter.write(_wl_block19Bytes, _wl_block19);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bodyWriter = (ByteWriter) out;

		GlobalButtonTag tag = null;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		currentTag = tag;
		int startResult = 0;
		try {

			startResult = tag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * PageHeaderTag whose body nests GlobalHeaderTag, then ContentsTag, then LicenseCheckTag, then
	 * _jsp__tag47. A SKIP_PAGE anywhere in that chain unwinds every level through the true return.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bodyWriter = (ByteWriter) out;

		PageHeaderTag tag = null;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		int startResult = 0;
		try {

			startResult = tag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The text before the child contains a blank line, and a single newline closes the
				// body.
				bodyWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag44(request, response, pageContext, currentTag, tag))
					return true;

				bodyWriter.write(_wl_block0Bytes, _wl_block0);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bodyWriter = (ByteWriter) out;

		GlobalHeaderTag tag = null;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Whether the header renders is bound to the literal key
		// "oracle_sysman_eml_app_tabsEnabled@servletRequest". doStartTag is the only place that
		// decides whether the body below is written.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag;
		int startResult = 0;
		try {

			startResult = tag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bodyWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag45(request, response, pageContext, currentTag, tag))
					return true;

				bodyWriter.write(_wl_block2Bytes, _wl_block2);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bodyWriter = (ByteWriter) out;

		ContentsTag tag = null;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;
		int startResult = 0;
		try {

			startResult = tag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bodyWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag46(request, response, pageContext, currentTag, tag))
					return true;

				bodyWriter.write(_wl_block8Bytes, _wl_block8);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * LicenseCheckTag around _jsp__tag47. If doStartTag returns SKIP_BODY, neither _jsp__tag47 nor
	 * the text around it is written, and doEndTag alone decides whether the page continues.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bodyWriter = (ByteWriter) out;

		LicenseCheckTag tag = null;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		int startResult = 0;
		try {

			startResult = tag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same indentation block is written both before and after the nested tag.
				bodyWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag47(request, response, pageContext, currentTag, tag))
					return true;

				bodyWriter.write(_wl_block16Bytes, _wl_block16);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

}
