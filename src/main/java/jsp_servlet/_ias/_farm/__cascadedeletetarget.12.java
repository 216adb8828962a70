package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagN method creates one custom tag, runs its start, body and end steps, and reports
 * whether the rest of the page should be skipped.
 */
public final class __cascadedeletetarget extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace blocks, each a newline followed by indentation two spaces deeper than the block
	 * before. Each byte array is derived from its string when the class loads, so editing the
	 * string alone is enough.
	 */
	private static String _wl_block34 = "\n                    ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n                      ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n                        ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n                          ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	/**
	 * Renders a contents tag whose body holds a single OK submit button. It returns true when a
	 * nested tag or this tag's end asks to skip the rest of the page, and false when rendering
	 * should carry on. Every caller in this class returns at once on true, so a skip passes all
	 * the way up.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// This cast requires the page's writer to be a ByteWriter; any other JspWriter fails here
		// with ClassCastException.
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			// Injection runs once per new instance, before the page context, parent and attributes
			// are set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		// The classic tag lifecycle needs the page context and parent in place before any
		// attribute setter or doStartTag.
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag cannot buffer its body, so this return
				// value is rejected before any body output is written.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The do/while(false) runs the body exactly once. An early return on a child's
				// true leaves the trailing whitespace unwritten.
				do {
					_bw.write(_wl_block37Bytes, _wl_block37);
					// This tag is passed as the parent, so the nested button sees the contents tag
					// as its enclosing tag.
					if(_jsp__tag124(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					_bw.write(_wl_block36Bytes, _wl_block36);
				} while (false);
			}
			// Any end-tag result other than SKIP_PAGE means the page goes on, so false goes back
			// to the caller.
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// _releaseTags is reached only on the page-skip path; the normal path has already
			// returned false above.
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		// All buttons on this page share the name deleteConfirm and differ only in value (OK, NO,
		// YES). The submitted deleteConfirm value is what tells them apart.
		submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle", java.lang.String.class, "textBinding"));
		submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("deleteConfirm", java.lang.String.class, "name"));
		submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("OK", java.lang.String.class, "value"));
		_activeTag = submitButtonTag;
		try {
			result = submitButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
		} finally {
			_activeTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}

		return true;
	}

	/**
	 * Case named confirm: a page button bar whose contents hold a NO button then a YES button
	 * (tag126 to tag127 to tag128 and tag129).
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("confirm", java.lang.String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					// Block 35 comes before the child and block 34 after it, so the closing line
					// sits two spaces shallower than the child's line.
					_bw.write(_wl_block35Bytes, _wl_block35);
					if(_jsp__tag126(request, response, pageContext, _activeTag, caseTag)) {
						return true;
					}
					_bw.write(_wl_block34Bytes, _wl_block34);
				} while (false);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}

	/**
	 * Page button bar wrapping one contents tag; it returns true as soon as that subtree asks to
	 * skip the page.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
		_activeTag = pageButtonBarTag;
		try {
			result = pageButtonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					_bw.write(_wl_block36Bytes, _wl_block36);
					if(_jsp__tag127(request, response, pageContext, _activeTag, pageButtonBarTag)) {
						return true;
					}
					_bw.write(_wl_block35Bytes, _wl_block35);
				} while (false);
			}
			if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
		} finally {
			_activeTag = pageButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBarTag);
		}

		return true;
	}

	/**
	 * Contents tag with two buttons. A skip from the first button stops the second from ever being
	 * rendered.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					_bw.write(_wl_block37Bytes, _wl_block37);
					if(_jsp__tag128(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					_bw.write(_wl_block37Bytes, _wl_block37);
					// The order of the two calls fixes NO before YES in the output. Block 37 is
					// written between them so both buttons sit at the same indentation.
					if(_jsp__tag129(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					_bw.write(_wl_block36Bytes, _wl_block36);
				} while (false);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		// NO button: label from the NO key of commonResourceBundle, submitted value NO.
		submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO@commonResourceBundle", java.lang.String.class, "textBinding"));
		submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("deleteConfirm", java.lang.String.class, "name"));
		submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("NO", java.lang.String.class, "value"));
		_activeTag = submitButtonTag;
		try {
			result = submitButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
		} finally {
			_activeTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}

		return true;
	}

	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		// YES button: label from the YES key of commonResourceBundle, submitted value YES.
		submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("YES@commonResourceBundle", java.lang.String.class, "textBinding"));
		submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("deleteConfirm", java.lang.String.class, "name"));
		submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("YES", java.lang.String.class, "value"));
		_activeTag = submitButtonTag;
		try {
			result = submitButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
		} finally {
			_activeTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}

		return true;
	}

	/**
	 * Case named OK: a page button bar holding only an OK button (tag131 to tag132 to tag133).
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("OK", java.lang.String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					_bw.write(_wl_block35Bytes, _wl_block35);
					if(_jsp__tag131(request, response, pageContext, _activeTag, caseTag)) {
						return true;
					}
					_bw.write(_wl_block34Bytes, _wl_block34);
				} while (false);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}

	/**
	 * Same layout as tag126, but its contents hold the single OK button instead of the NO and YES
	 * pair.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
		_activeTag = pageButtonBarTag;
		try {
			result = pageButtonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					_bw.write(_wl_block36Bytes, _wl_block36);
					if(_jsp__tag132(request, response, pageContext, _activeTag, pageButtonBarTag)) {
						return true;
					}
					_bw.write(_wl_block35Bytes, _wl_block35);
				} while (false);
			}
			if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
		} finally {
			_activeTag = pageButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBarTag);
		}

		return true;
	}

	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					_bw.write(_wl_block37Bytes, _wl_block37);
					if(_jsp__tag133(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
					_bw.write(_wl_block36Bytes, _wl_block36);
				} while (false);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		// Same attributes as the button in tag124: the OK_BUTTON label and the value OK.
		submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle", java.lang.String.class, "textBinding"));
		submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("deleteConfirm", java.lang.String.class, "name"));
		submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("OK", java.lang.String.class, "value"));
		_activeTag = submitButtonTag;
		try {
			result = submitButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
		} finally {
			_activeTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}

		return true;
	}

	/**
	 * Takes no nested tags or text; its name and value come from the returnUrlName and returnUrl
	 * bindings, not from literals.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		formValueTag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("returnUrlName@viewModel@servletRequest", java.lang.String.class, "nameBinding"));
		formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
		_activeTag = formValueTag;
		try {
			result = formValueTag.doStartTag();
			// No body content is written here, so any result other than EVAL_BODY_BUFFERED goes
			// straight on to doEndTag.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
		} finally {
			_activeTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}

		return true;
	}

}
