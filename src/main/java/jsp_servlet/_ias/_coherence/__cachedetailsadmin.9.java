package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each run one custom tag through its whole lifecycle. Every
 * method returns true only when the tag's doEndTag asked for SKIP_PAGE, and callers return at once
 * on true, so nothing further is written for the page.
 */
public final class __cachedetailsadmin extends JspBase implements StaleIndicator 
{
	/**
	 * Whitespace between tags is kept as a String and as a byte array built once when the class
	 * loads, so each request writes bytes that are already prepared.
	 */
	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(__cachedetailsadmin._wl_block15);
	private static String _wl_block36 = "\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes(__cachedetailsadmin._wl_block36);
	private static String _wl_block37 = "\n                    ";
	private static final byte[] _wl_block37Bytes = _getBytes(__cachedetailsadmin._wl_block37);
	private static String _wl_block40 = "\n                     ";
	private static final byte[] _wl_block40Bytes = _getBytes(__cachedetailsadmin._wl_block40);
	private static String _wl_block41 = "  \n                    ";
	private static final byte[] _wl_block41Bytes = _getBytes(__cachedetailsadmin._wl_block41);

	/**
	 * Text tag with its text, destination and rendered bindings. When the tag evaluates its body,
	 * the body is only _wl_block15, so nothing but whitespace is written inside it.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter for the pre-built byte blocks to be written. Any
		// other JspWriter fails here with ClassCastException before the tag is created.
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledText81 = null;
		int result81 = 0;

		if (styledText81 == null) {
			styledText81 = new StyledTextTag();
			// Injection runs before any setter or lifecycle call. The finally block's
			// _releaseTagDIHelper is its counterpart and runs on every exit, including an early
			// return or an exception from the tag.
			DependencyInjectionHelper.inject(pageContext, styledText81);
		}
		// The page context and parent are set before the attributes and before doStartTag. The tag
		// may look up its enclosing tag or page state while it handles them.
		styledText81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText81, parent);
		// Each attribute value passes through convertType to the setter's type. The last argument
		// names the attribute it belongs to.
		styledText81.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledText81.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		styledText81.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = styledText81;

		try {
			result81 = styledText81.doStartTag();
			// A result of 0 is SKIP_BODY. Any other result means the body is evaluated in place.
			if (result81 != 0) {
				// These are classic tags with no BodyContent, so a buffered-body request cannot be
				// served and fails the page.
				if (result81 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			// false tells the caller to keep rendering the page. Only SKIP_PAGE goes on to the
			// release below and makes the method return true.
			if (styledText81.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledText81);
		} finally {
			currentTag = styledText81.getParent();
			_releaseTagDIHelper(pageContext, styledText81);
		}
		return true;
	}

	/**
	 * Form value tag named "packevent". It has no body, so nothing is written even when doStartTag
	 * asks for body evaluation.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag formValue82 = null;
		int result82 = 0;

		if (formValue82 == null) {
			formValue82 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue82);
		}
		formValue82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValue82, parent);
		formValue82.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		formValue82.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		currentTag = formValue82;

		try {
			result82 = formValue82.doStartTag();
			if (result82 != 0) {
				if (result82 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValue82.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, formValue82);
		} finally {
			currentTag = formValue82.getParent();
			_releaseTagDIHelper(pageContext, formValue82);
		}
		return true;
	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer84 = null;
		int result84 = 0;

		if (spacer84 == null) {
			spacer84 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer84);
		}
		spacer84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer84, parent);
		// Gap of width 1 and height 10, which gives vertical space. _jsp__tag89 and _jsp__tag99
		// use the same values.
		spacer84.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
		spacer84.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		currentTag = spacer84;

		try {
			result84 = spacer84.doStartTag();
			if (result84 != 0) {
				if (result84 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer84.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer84);
		} finally {
			currentTag = spacer84.getParent();
			_releaseTagDIHelper(pageContext, spacer84);
		}
		return true;
	}

	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer86 = null;
		int result86 = 0;

		if (spacer86 == null) {
			spacer86 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer86);
		}
		spacer86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer86, parent);
		spacer86.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
		spacer86.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		currentTag = spacer86;

		try {
			result86 = spacer86.doStartTag();
			if (result86 != 0) {
				if (result86 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer86.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer86);
		} finally {
			currentTag = spacer86.getParent();
			_releaseTagDIHelper(pageContext, spacer86);
		}
		return true;
	}

	/**
	 * Separator whose body holds one nested spacer, written as _wl_block37, then _jsp__tag89, then
	 * _wl_block36.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SeparatorTag separator88 = null;
		int result88 = 0;

		if (separator88 == null) {
			separator88 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator88);
		}
		separator88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(separator88, parent);
		currentTag = separator88;

		try {
			result88 = separator88.doStartTag();
			if (result88 != 0) {
				if (result88 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block37Bytes, _wl_block37);

				// The separator itself is passed as the child's parent, which ties the spacer to
				// this tag. If the child reports SKIP_PAGE, this returns true at once, so the
				// trailing whitespace and this tag's doEndTag are skipped.
				if (_jsp__tag89(request, response, pageContext, currentTag, separator88))
					return true;
				writer.write(_wl_block36Bytes, _wl_block36);
			}
			if (separator88.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, separator88);
		} finally {
			currentTag = separator88.getParent();
			_releaseTagDIHelper(pageContext, separator88);
		}
		return true;
	}

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer89 = null;
		int result89 = 0;

		if (spacer89 == null) {
			spacer89 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer89);
		}
		spacer89.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer89, parent);
		spacer89.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
		spacer89.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		currentTag = spacer89;

		try {
			result89 = spacer89.doStartTag();
			if (result89 != 0) {
				if (result89 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer89.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer89);
		} finally {
			currentTag = spacer89.getParent();
			_releaseTagDIHelper(pageContext, spacer89);
		}
		return true;
	}

	/**
	 * Prompt-style text that shows the CACHE_DATA_MGMT_MSG entry of the cohbundle bundle with
	 * style class OraPromptText.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledText93 = null;
		int result93 = 0;

		if (styledText93 == null) {
			styledText93 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText93);
		}
		styledText93.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText93, parent);
		styledText93.setTextBinding((String) JspRuntimeUtils.convertType("CACHE_DATA_MGMT_MSG@cohbundle", String.class, "textBinding"));
		styledText93.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = styledText93;

		try {
			result93 = styledText93.doStartTag();
			if (result93 != 0) {
				if (result93 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText93.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledText93);
		} finally {
			currentTag = styledText93.getParent();
			_releaseTagDIHelper(pageContext, styledText93);
		}
		return true;
	}

	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer94 = null;
		int result94 = 0;

		if (spacer94 == null) {
			spacer94 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer94);
		}
		spacer94.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer94, parent);
		// Width 15 and height 1 gives a horizontal indent rather than a vertical gap. _jsp__tag101
		// uses the same values.
		spacer94.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		spacer94.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		currentTag = spacer94;

		try {
			result94 = spacer94.doStartTag();
			if (result94 != 0) {
				if (result94 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer94.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer94);
		} finally {
			currentTag = spacer94.getParent();
			_releaseTagDIHelper(pageContext, spacer94);
		}
		return true;
	}

	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer99 = null;
		int result99 = 0;

		if (spacer99 == null) {
			spacer99 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer99);
		}
		spacer99.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer99, parent);
		spacer99.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
		spacer99.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		currentTag = spacer99;

		try {
			result99 = spacer99.doStartTag();
			if (result99 != 0) {
				if (result99 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer99.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer99);
		} finally {
			currentTag = spacer99.getParent();
			_releaseTagDIHelper(pageContext, spacer99);
		}
		return true;
	}

	/**
	 * Flow layout holding two children in order: the 15-by-1 indent from _jsp__tag101, then the
	 * prompt text from _jsp__tag102. Whitespace blocks 40, 37 and 41 come before, between and
	 * after them.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FlowLayoutTag flowLayout100 = null;
		int result100 = 0;

		if (flowLayout100 == null) {
			flowLayout100 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout100);
		}
		flowLayout100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayout100, parent);
		currentTag = flowLayout100;

		try {
			result100 = flowLayout100.doStartTag();
			if (result100 != 0) {
				if (result100 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block40Bytes, _wl_block40);

				// Each child gets this layout as its parent. A true result from either child ends
				// this method before any later child or whitespace is written.
				if (_jsp__tag101(request, response, pageContext, currentTag, flowLayout100))
					return true;
				writer.write(_wl_block37Bytes, _wl_block37);

				if (_jsp__tag102(request, response, pageContext, currentTag, flowLayout100))
					return true;
				writer.write(_wl_block41Bytes, _wl_block41);
			}
			if (flowLayout100.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, flowLayout100);
		} finally {
			currentTag = flowLayout100.getParent();
			_releaseTagDIHelper(pageContext, flowLayout100);
		}
		return true;
	}

	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer101 = null;
		int result101 = 0;

		if (spacer101 == null) {
			spacer101 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer101);
		}
		spacer101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer101, parent);
		spacer101.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		spacer101.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		currentTag = spacer101;

		try {
			result101 = spacer101.doStartTag();
			if (result101 != 0) {
				if (result101 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer101.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer101);
		} finally {
			currentTag = spacer101.getParent();
			_releaseTagDIHelper(pageContext, spacer101);
		}
		return true;
	}

	/**
	 * Prompt text for the CHANGE_CACHE_CONFIG entry of cohbundle. It uses the same OraPromptText
	 * style as _jsp__tag93, so both prompts render alike.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledText102 = null;
		int result102 = 0;

		if (styledText102 == null) {
			styledText102 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText102);
		}
		styledText102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText102, parent);
		styledText102.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_CACHE_CONFIG@cohbundle", String.class, "textBinding"));
		styledText102.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = styledText102;

		try {
			result102 = styledText102.doStartTag();
			if (result102 != 0) {
				if (result102 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText102.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledText102);
		} finally {
			currentTag = styledText102.getParent();
			_releaseTagDIHelper(pageContext, styledText102);
		}
		return true;
	}

}
